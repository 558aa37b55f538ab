/*
 * Holds a single int constant named as the icon resource ID.
 */
package com.prirara.resource.valentineday;

public final class IconResources {
    public static final int iconResId = 2130837504;
}

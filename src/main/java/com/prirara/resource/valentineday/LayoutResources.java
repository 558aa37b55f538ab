/*
 * Holds a single int constant named as the layout resource ID.
 */
package com.prirara.resource.valentineday;

public final class LayoutResources {
    public static final int layoutResId = 2130903040;
}

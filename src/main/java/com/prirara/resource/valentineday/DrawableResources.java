/*
 * Holds two int constants, named as drawable resource IDs, fixed at compile time.
 */
package com.prirara.resource.valentineday;

public final class DrawableResources {
    public static final int firstResId = 2130968576;
    public static final int secondResId = 2130968577;
}

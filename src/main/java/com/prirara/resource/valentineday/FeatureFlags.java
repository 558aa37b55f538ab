/*
 * Holds one compile-time boolean flag; reading classes inline it, so changes need recompiling
 * them.
 */
package com.prirara.resource.valentineday;

public final class FeatureFlags {
    public static final boolean debugMode = false;
}

/*
 * Declares an empty final class with no members.
 */
package com.prirara.resource.valentineday;

public final class UnusedConstants {
}

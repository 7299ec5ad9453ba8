/*
 * Defines three vein kinds, BLOB, VEIN and PLATE, with no further behaviour.
 */
package com.zensania.largeoreveins.veindata;

public enum VeinType {
    BLOB,
    VEIN,
    PLATE
}

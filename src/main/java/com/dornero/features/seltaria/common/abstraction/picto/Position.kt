/*
 * Integer x and y coordinates with an optional Size of the same shape.
 */
package com.dornero.features.seltaria.common.abstraction.picto

interface Position {
    val x: Int
    val y: Int
    val size: Size?
}

/*
 * Pair of integer bounds that a leaf option may carry.
 */
package com.dornero.features.seltaria.seltaria.abstraction

interface Range {

    val min: Int
    val max: Int
}

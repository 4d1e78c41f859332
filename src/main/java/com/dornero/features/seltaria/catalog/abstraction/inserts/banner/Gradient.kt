/*
 * Holds the start and end values of a gradient as non-null strings.
 */
package com.dornero.features.seltaria.catalog.abstraction.inserts.banner

interface Gradient {
    val from: String
    val to: String
}

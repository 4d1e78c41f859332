/*
 * Pairs a required gradient with an overlay string, both non-null.
 */
package com.dornero.features.seltaria.catalog.abstraction.inserts.banner

interface Colors {
    val gradient: Gradient
    val overlay: String
}

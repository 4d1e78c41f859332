/*
 * Pairs a label text with a target url, and neither may be null.
 */
package com.dornero.features.seltaria.catalog.abstraction.inserts.banner

interface Redirect {
    val text: String
    val url: String
}

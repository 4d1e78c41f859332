/*
 * Read-only banner contract in which only pictoUrl and redirect may be null.
 */
package com.dornero.features.seltaria.catalog.abstraction.inserts.banner

interface Banner {
    val position: Int
    val title: String
    val body: String
    val pictoUrl: String?
    val colors: Colors
    val redirect: Redirect?
}

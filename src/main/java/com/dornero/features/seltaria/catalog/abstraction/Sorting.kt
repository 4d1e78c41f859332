package com.dornero.features.seltaria.catalog.abstraction

/**
 * The catalog's sorting information: the link that explains it.
 */
interface Sorting {
    val infoLink: String?
}

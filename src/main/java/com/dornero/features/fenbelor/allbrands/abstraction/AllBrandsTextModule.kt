/*
 * Holds a required header and an optional sub-header for the brands list.
 */
package com.dornero.features.fenbelor.allbrands.abstraction

interface AllBrandsTextModule {
    val header: String
    val subHeader: String?
}

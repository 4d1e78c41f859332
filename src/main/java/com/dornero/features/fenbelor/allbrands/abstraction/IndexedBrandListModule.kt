/*
 * Holds brand rows split into titled sections, in list order.
 */
package com.dornero.features.fenbelor.allbrands.abstraction

interface IndexedBrandListModule {
    val sections: List<AllBrandsSectionModule>
}

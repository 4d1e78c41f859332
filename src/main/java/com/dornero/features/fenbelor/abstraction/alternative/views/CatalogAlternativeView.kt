/*
 * Contract for an alternative view as an ordered list of modules.
 */
package com.dornero.features.fenbelor.abstraction.alternative.views

interface CatalogAlternativeView {
    val modules: List<CatalogAlternativeModule>
}

/*
 * A typed alternative view built from an ordered list of modules.
 */
package com.dornero.features.fenbelor.alternative.views.abstraction

import alternative.AlternativeViewType

interface CatalogAlternativeView {
    val type: AlternativeViewType
    val modules: List<CatalogAlternativeModule>
}

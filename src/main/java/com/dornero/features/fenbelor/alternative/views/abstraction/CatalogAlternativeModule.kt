/*
 * Pairs an AlternativeModuleType with that module's display properties.
 */
package com.dornero.features.fenbelor.alternative.views.abstraction

import alternative.AlternativeModuleType

interface CatalogAlternativeModule {
    val type: AlternativeModuleType
    val properties: AlternativeProperties
}

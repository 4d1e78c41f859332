/*
 * Contract that ties a module's kind to the properties it renders.
 */
package com.dornero.features.fenbelor.abstraction.alternative.views

interface CatalogAlternativeModule {
    val type: CatalogAlternativeModuleType
    val properties: AlternativeProperties
}

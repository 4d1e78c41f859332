/*
 * Gson-deserialized module pairing a CatalogAlternativeModuleType with its properties; properties
 * is narrowed to AlternativePropertiesResponse so Gson knows which concrete class to build.
 */
package com.dornero.features.fenbelor.alternative.views.data.remote

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.alternative.views.CatalogAlternativeModule
import com.dornero.features.fenbelor.abstraction.alternative.views.CatalogAlternativeModuleType

@Keep
data class CatalogAlternativeModuleResponse(
    override val type: CatalogAlternativeModuleType,
    override val properties: AlternativePropertiesResponse,
) : CatalogAlternativeModule

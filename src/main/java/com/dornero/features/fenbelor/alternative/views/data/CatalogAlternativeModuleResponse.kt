/*
 * Pairs a module type with its properties. The concrete AlternativePropertiesResponse type on
 * properties gives Gson a class to instantiate for that nested object.
 */
package com.dornero.features.fenbelor.alternative.views.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeModule
import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeModuleType

@Keep
internal data class CatalogAlternativeModuleResponse(
    override val type : CatalogAlternativeModuleType ,
    override val properties : AlternativePropertiesResponse
) : CatalogAlternativeModule

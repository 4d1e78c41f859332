/*
 * Response model that exposes brand sections as an IndexedBrandListModule, with Gson filling the
 * sections list from the JSON key named on it.
 */
package com.dornero.features.fenbelor.allbrands.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.allbrands.abstraction.IndexedBrandListModule

@Keep
data class IndexedBrandListModuleResponse(
  @SerializedName("sections")
  override val sections: List<AllBrandsSectionModuleResponse>,
) : IndexedBrandListModule

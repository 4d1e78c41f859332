/*
 * Response model that exposes a flat list of brand section items as a BrandListModule.
 */
package com.dornero.features.fenbelor.allbrands.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.BrandListModule

@Keep
data class BrandListModuleResponse(
  override val items: List<AllBrandsListSectionItemResponse>
) : BrandListModule

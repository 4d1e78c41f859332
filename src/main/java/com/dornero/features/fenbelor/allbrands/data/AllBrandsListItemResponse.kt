/*
 * Gson-parsed form of one all-brands entry, mapping the JSON keys TextModule, IndexedBrandList and
 * BrandList onto the three module slots.
 */
package com.dornero.features.fenbelor.allbrands.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListItem

/**
 * Properties narrow the interface types to concrete response classes, so Gson knows which classes
 * to build for each nested object.
 */
@Keep
data class AllBrandsListItemResponse(
    @SerializedName("TextModule")
    override val textModule: AllBrandsTextModuleResponse?,
    @SerializedName("IndexedBrandList")
    override val indexedBrandList: IndexedBrandListModuleResponse?,
    @SerializedName("BrandList")
    override val brandList: BrandListModuleResponse?,
) : AllBrandsListItem

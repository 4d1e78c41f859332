/*
 * Gson-parsed brand section, reading the JSON keys title and items straight into the matching
 * properties.
 */
package com.dornero.features.fenbelor.allbrands.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsSectionModule

/**
 * The items list is declared with the concrete row class so Gson builds each row as
 * AllBrandsListSectionItemResponse.
 */
@Keep
data class AllBrandsSectionModuleResponse(
    @SerializedName("title")
    override val title: String,
    @SerializedName("items")
    override val items: List<AllBrandsListSectionItemResponse>,
) : AllBrandsSectionModule

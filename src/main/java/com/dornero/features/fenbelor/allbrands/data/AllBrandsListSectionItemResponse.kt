/*
 * Gson-parsed brand row; with no @SerializedName, the JSON keys must match the property names
 * exactly.
 */
package com.dornero.features.fenbelor.allbrands.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.data.service.LinkResponse

/**
 * The link property is typed LinkResponse so Gson builds that concrete class for the Link field.
 */
@Keep
data class AllBrandsListSectionItemResponse(
    override val id: String?,
    override val title: String?,
    override val link: LinkResponse?,
    override val subscribable: Boolean
) : AllBrandsListSectionItem

/*
 * Gson-read category node that implements Item: nullable title and picto from the JSON are exposed
 * as non-null strings, empty when absent, and children nest the same type recursively.
 */
package com.dornero.features.fenbelor.browsecategory.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import com.dornero.features.fenbelor.data.service.LinkResponse

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson builds by reflection.
 */
@Keep
data class ItemResponse(
    @SerializedName("title")
    private val nullableTitle: String?,
    @SerializedName("picto")
    private val nullablePicto: String?,
    override val id: String?,
    override val link: LinkResponse?,
    override val children: List<ItemResponse>? = null
) : Item {

    override val picto: String
        get() = nullablePicto.orEmpty()

    override val title: String
        get() = nullableTitle.orEmpty()
}

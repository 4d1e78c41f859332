/*
 * Gson-parsed node of an Item tree, where children nest further ItemResponse nodes. Nullable JSON
 * title and picto are kept private and exposed through non-null getters.
 */
package com.dornero.features.fenbelor.data.service

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.abstraction.Item
import extensions.empty

@Keep
data class ItemResponse(
    @SerializedName("title") private val nullableTitle: String?,
    @SerializedName("picto") private val nullablePicto: String?,
    override val id: String?,
    override val link: LinkResponse?,
    override val children: List<ItemResponse>? = null,
) : Item {
    /**
     * A missing or null title reads as String.empty(), so consumers never receive null.
     */
    override val title: String
        get() = nullableTitle ?: String.empty()

    override val picto: String
        get() = nullablePicto ?: String.empty()
}

/*
 * Gson model for Link. Its query field is read by QueryDeserializer and never exposed as null.
 */
package com.dornero.features.fenbelor.data.service

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.abstraction.link.LinkType

@Keep
data class LinkResponse(
    override val type: LinkType,
    override val title: String?,
    @JsonAdapter(value = QueryDeserializer::class)
    @SerializedName("query") private val nullableQuery: List<QueryResponse>?,
    override val link: String?,
    override val id: String?,
    override val brand: String?
) : Link {
    /**
     * Falls back to an empty list when Gson leaves the backing field null, for example when the
     * key is absent.
     */
    override val query: List<QueryResponse>
        get() = nullableQuery ?: emptyList()
}

package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep
import com.dornero.address.abstraction.dto.recommender.StreetSuggestion
import com.dornero.address.abstraction.dto.recommender.StreetSuggestionItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The street recommender's answer read by kotlinx.serialization: the twin of the Gson
 * StreetSuggestionResponse, with the same keys.
 */
@Keep
@Serializable
data class StreetSuggestionResponseKtx(
    @SerialName("suggested_address_outputs")
    val suggestionList: List<StreetSuggestionItemResponseKtx> = emptyList(),
) : StreetSuggestion

/**
 * One suggested street of [StreetSuggestionResponseKtx].
 */
@Keep
@Serializable
data class StreetSuggestionItemResponseKtx(
    override val address: String,
    override val city: String,
    @SerialName("zip_code")
    override val zipCode: String? = null,
    override val region: String
) : StreetSuggestionItem

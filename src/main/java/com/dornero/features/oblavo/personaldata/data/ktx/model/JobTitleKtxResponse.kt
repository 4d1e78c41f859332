/*
 * Decodes one job title entry, whose JSON "title" field fills translationKey, exposed as a
 * JobTitle.
 */
package com.dornero.features.oblavo.personaldata.data.ktx.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class JobTitleKtxResponse(
    override val id: Int,
    @SerialName("title")
    override val translationKey: String,
) : JobTitle

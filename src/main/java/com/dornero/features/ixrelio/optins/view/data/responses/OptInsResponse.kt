/*
 * Serializable opt-in DTO implementing OptIn directly, so decoded service results need no mapping;
 * prompt and links are nullable in the payload.
 */
package com.dornero.features.ixrelio.optins.view.data.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.optins.view.abstraction.OptIn
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class OptInsResponse(
    override val id: String,
    override val mandatory: Boolean,
    override val prompt: TranslationValueResponse?,
    override val links: List<OptInLinkResponse>?
) : OptIn

/*
 * Describes one opt-in by its id and mandatory flag, with an optional translated prompt and an
 * optional list of links.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.OptIn

@Keep
data class OptInResponse(
    override val id: String,
    override val mandatory: Boolean,
    override val prompt: TranslationValueResponse?,
    override val links: List<OptInLinkResponse>?
): OptIn

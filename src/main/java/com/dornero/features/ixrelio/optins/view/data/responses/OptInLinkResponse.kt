/*
 * Serializable link DTO with anchor and url as TranslationValueResponse; implementing OptInLink
 * lets parsed data serve as the abstraction without mapping.
 */
package com.dornero.features.ixrelio.optins.view.data.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.optins.view.abstraction.OptInLink
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class OptInLinkResponse(
    override val anchor: TranslationValueResponse,
    override val url: TranslationValueResponse,
    override val kind: OptInLink.KindType?
) : OptInLink

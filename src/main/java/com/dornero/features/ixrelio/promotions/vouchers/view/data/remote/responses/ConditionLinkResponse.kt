/*
 * Serializable ConditionLink whose anchor and url each arrive as a TranslationValueResponse; @Keep
 * stops shrinking from stripping the class.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses

import androidx.annotation.Keep
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.ConditionLink
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ConditionLinkResponse(
    override val anchor: TranslationValueResponse,
    override val url: TranslationValueResponse,
) : ConditionLink

/*
 * Pairs anchor text and URL translation values and exposes them through the ConditionLink
 * interface.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.ConditionLink

@Keep
data class ConditionLinkResponse(
    override val anchor: TranslationValueResponse,
    override val url: TranslationValueResponse) : ConditionLink

/*
 * Gson model of a ConditionLink whose anchor and url are both translation values.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.ConditionLink

@Keep
data class ConditionLinkResponseGson(
    override val anchor: TranslationValueResponseGson,
    override val url: TranslationValueResponseGson,
) : ConditionLink

/*
 * kotlinx.serialization version of ConditionLinkResponseGson; anchor and url use the Ktx
 * translation type, which the generated serializer must also decode.
 */
package com.dornero.promotion.remote.data.remote.model

import androidx.annotation.Keep
import com.dornero.promotion.abstraction.dto.ConditionLink
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ConditionLinkResponseKtx(
    override val anchor: TranslationValueResponseKtx,
    override val url: TranslationValueResponseKtx,
) : ConditionLink

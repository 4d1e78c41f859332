/*
 * Models an opt-in link decoded with kotlinx.serialization, with anchor text and URL as
 * translation values for OptInLink and a nullable kind.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.OptInLink
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class OptInLinkResponseKtx(
    override val anchor: TranslationValueResponseKtx,
    override val url: TranslationValueResponseKtx,
    val kind: OptInLink.KindType?
) : OptInLink

/*
 * Holds a nullable GDPR prompt and optional opt-in links, implementing Gdpr with
 * kotlinx.serialization response types.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Gdpr
import kotlinx.serialization.Serializable

/**
 * Because links has a default, kotlinx.serialization decodes input without a links key to null.
 */
@Serializable
@Keep
data class GdprResponseKtx(
    override val prompt: TranslationValueResponseKtx?,
    override val links: List<OptInLinkResponseKtx>? = null
) : Gdpr

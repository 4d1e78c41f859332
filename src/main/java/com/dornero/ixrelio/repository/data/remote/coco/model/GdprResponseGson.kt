/*
 * Pairs a nullable GDPR prompt with optional opt-in links, implementing Gdpr through Gson-side
 * response types.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Gdpr

@Keep
data class GdprResponseGson(
    override val prompt: TranslationValueResponseGson?,
    override val links: List<OptInLinkResponseGson>? = null
) : Gdpr

/*
 * Immutable OptIn value in which the prompt and the list of links may both be null.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.OptIn

/**
 * Keep stops code shrinking from removing or renaming this class and its fields.
 */
@Keep
data class OptInResponseGson(
    override val id: String,
    override val mandatory: Boolean,
    override val prompt: TranslationValueResponseGson?,
    override val links: List<OptInLinkResponseGson>?
) : OptIn

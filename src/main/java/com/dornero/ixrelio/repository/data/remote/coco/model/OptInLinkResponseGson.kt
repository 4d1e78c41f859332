package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.OptInLink

/**
 * DTO representing a link for an opt-in.
 *
 * @property anchor Label of the OptInLink
 * @property url Url of the OptInLink
 * @property kind OptInLink kind type
 */
@Keep
data class OptInLinkResponseGson(
    override val anchor: TranslationValueResponseGson,
    override val url: TranslationValueResponseGson,
    val kind: OptInLink.KindType?
) : OptInLink

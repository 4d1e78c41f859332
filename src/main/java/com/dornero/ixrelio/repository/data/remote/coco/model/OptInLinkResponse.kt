/*
 * Holds one opt-in link as a translated anchor text and a translated URL, exposed through
 * OptInLink.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.OptInLink

@Keep
data class OptInLinkResponse(
    override val anchor: TranslationValueResponse,
    override val url: TranslationValueResponse
): OptInLink

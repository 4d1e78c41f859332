/*
 * Server text entry behind TextWithLink: a required text translation, plus an optional link label
 * and link URL translation.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.TextWithLink

@Keep
data class TextWithLinkResponse(
    override val textKey: TranslationResponse,
    override val linkKey: TranslationResponse?,
    override val linkUrlKey: TranslationResponse?
) : TextWithLink

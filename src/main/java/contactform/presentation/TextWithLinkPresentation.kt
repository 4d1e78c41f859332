/*
 * Parcelable TextWithLink whose text key is required, while the link text and link URL keys may be
 * null.
 */
package contactform.presentation

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.TextWithLink
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and reading for all three constructor properties.
 */
@Parcelize
data class TextWithLinkPresentation(
    override val textKey: TranslationPresentation,
    override val linkKey: TranslationPresentation?,
    override val linkUrlKey: TranslationPresentation?,
) : TextWithLink, Parcelable

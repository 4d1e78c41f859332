/*
 * Parcelable Translatable with a string id and optional translation, the same shape as the
 * return-reason presentation.
 */
package contactform.presentation

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translatable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranslatableWelreRenPresentation(
    override val id: String,
    override val translation: TranslationPresentation?,
) : Translatable<String>, Parcelable

/*
 * Parcelable Translatable with a string id, produced by the Translatable<String> mapper for return
 * reasons.
 */
package contactform.presentation

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translatable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranslatableReturnReasonPresentation(
    override val id: String,
    override val translation: TranslationPresentation?,
) : Translatable<String>, Parcelable

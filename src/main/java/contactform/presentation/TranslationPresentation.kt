/*
 * Parcelable Translation holding an id and path. It is nested inside the other presentation types
 * so they can be parcelled.
 */
package contactform.presentation

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translation
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranslationPresentation(
    override val id: String,
    override val path: String,
) : Translation, Parcelable

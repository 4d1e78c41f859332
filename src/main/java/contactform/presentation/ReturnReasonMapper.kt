/*
 * Maps a string-keyed Translatable return reason to its parcelable presentation, converting the
 * translation only when present.
 */
package contactform.presentation

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translatable

fun Translatable<String>.toPresentation(): TranslatableReturnReasonPresentation = TranslatableReturnReasonPresentation(
    id    = id,
    translation           = translation?.toPresentation(),

)

/*
 * Copies a Translation's id and path into a parcelable TranslationPresentation.
 */
package contactform.presentation

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translation

fun Translation.toPresentation(): TranslationPresentation = TranslationPresentation(id, path)

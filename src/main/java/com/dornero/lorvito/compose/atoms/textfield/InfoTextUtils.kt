/*
 * Returns the given fallback when the text is null or blank, otherwise wraps the text as Visible.
 */
package com.dornero.lorvito.compose.atoms.textfield

internal fun textOrDefault(text: String?, ifNullOrBlank: OptionalInfoText): OptionalInfoText {
    return if (text.isNullOrBlank()) ifNullOrBlank else OptionalInfoText.Visible(text)
}

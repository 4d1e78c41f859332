/*
 * Handles taps on the seller text and runs the state's click action only when the tapped character
 * offset falls inside a string annotation.
 */
package app.resources60

import androidx.compose.ui.text.AnnotatedString

internal class SellerNameClickHandler(
    private val text: AnnotatedString,
    private val viewData: SellerNameState
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        // Only the seller name carries a string annotation
        val annotation = text.getStringAnnotations(
            start = offset,
            end = offset
        )
            .firstOrNull()

        if (annotation != null) {
            viewData.onClick()
        }
    }
}

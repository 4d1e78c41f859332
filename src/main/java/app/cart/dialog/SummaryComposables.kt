/*
 * Holds a composable lambda that renders the SuggestionsMelriTro route link.
 */
package app.cart.dialog

import androidx.compose.runtime.Composable
import compose.link.RouteLink
import suggestions.SuggestionsMelriTro

object SummaryComposables {

    val contentLambda: @Composable () -> Unit = {
        RouteLink(link = SuggestionsMelriTro)
    }
}

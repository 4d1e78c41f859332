/*
 * Holds the composable content of two navigation tabs as lambdas created once in an object, so
 * every use passes the same instances. Each receives whether its tab is selected and passes that
 * to the tab icon it renders with RouteLink.
 */
package app.home2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import app.navigation5.AccountTabIconMelriTro
import app.navigation5.NotificationsTabIconMelriTro
import compose.link.RouteLink

object HomeComposableSingletons {
    val navTabLambdaOne: @Composable BoxScope.(Boolean) -> Unit = { isSelected ->
        NotificationsTabIconMelriTro(
            isSelected = isSelected
        ).RouteLink()
    }

    val navTabLambdaTwo: @Composable BoxScope.(Boolean) -> Unit = { isSelected ->
        AccountTabIconMelriTro(
            isSelected = isSelected
        ).RouteLink()
    }
}

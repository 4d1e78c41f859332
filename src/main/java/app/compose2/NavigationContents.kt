/*
 * Provides a navigation destination body showing a NotFoundModal for my orders, with a translated
 * label and a remembered profile callback.
 */
package app.compose2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.checkout.nav.NotFoundModal
import app.checkout.nav.rememberOpenProfile
import app.resources15.StringResourceIds
import app.translations.translatedString

object NavigationContents {
    /**
     * Ignores the back stack entry, so every entry renders the same content.
     */
    val myOrdersContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        NotFoundModal(
            label = translatedString(StringResourceIds.checkout_menu_my_account_my_orders),
            openProfile = rememberOpenProfile(),
        )
    }
}

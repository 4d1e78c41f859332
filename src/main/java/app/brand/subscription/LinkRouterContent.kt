/*
 * Asks the router taken from the current composition to draw the filter section link, with an
 * empty Modifier.
 */
package app.brand.subscription

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.link.LocalDefaultRouter
import filters.FilterSectionMelriTro

@Composable
fun LinkRouterContent(link: FilterSectionMelriTro) {
    LocalDefaultRouter.current.route(link, Modifier)
}

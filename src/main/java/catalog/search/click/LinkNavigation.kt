/*
 * Supplies a LinkNavigationContext to Compose content through a static composition local. Reading
 * it outside ProvideLinkNavigator throws.
 */
package catalog.search.click

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * A static local recomposes all of the provided content when its value changes.
 */
val linkNavigatorLocal = staticCompositionLocalOf<LinkNavigationContext> { error("no local LinkNavigationContext provided") }

@Composable
fun ProvideLinkNavigator(
    linkNavigator: LinkNavigationContext,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(linkNavigatorLocal provides linkNavigator) {
        content()
    }
}

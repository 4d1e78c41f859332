/*
 * Builds a fresh BottomNavigationBuilder on each composition, runs the caller's item declarations
 * against it, then renders the collected items.
 */
package app.compose.wrappers

import androidx.compose.runtime.Composable

private class BottomNavigationContent(
    private val selectedIndex: Int,
    private val content: @Composable BottomNavigationBuilder.() -> Unit,
) {
    @Composable
    operator fun invoke() {
        val builder = BottomNavigationBuilder(selectedIndex)
        builder.content()
        builder.Content()
    }
}

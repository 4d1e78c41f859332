/*
 * Binds a selected flag and an index to a two-argument composable so it can run as a plain content
 * block.
 */
package account.components

import androidx.compose.runtime.Composable

internal class SelectedTabContent(
    val content: @Composable (Boolean, Int) -> Unit,
    val selected: Boolean,
    val index: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        content.invoke(
            selected,
            index
        )
    }
}

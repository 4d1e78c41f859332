/*
 * Draws one tab with its label and reports that tab's own index to onClick. Enabled comes from the
 * builder's scrollable flag, which is always true.
 */
package account.components

import androidx.compose.runtime.Composable

internal class TabItemLambda(
    val tabBuilder: TabBuilder,
    val label: String,
    val onClick: (Int) -> Unit
) : @Composable (Boolean, Int) -> Unit {
    @Composable
    override fun invoke(
        selected: Boolean,
        itemIndex: Int
    ) {
        Tab(
            label = label,
            onClick = { onClick(itemIndex) },
            enabled = tabBuilder.scrollable,
            selected = selected
        )
    }
}

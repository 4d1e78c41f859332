/*
 * On each composition, creates a TabBuilder holding the selected index, passes it to the caller to
 * add tabs, then calls renderContent on it.
 */
package account.components

import androidx.compose.runtime.Composable

internal class TabBuilderContentLambda(
    val index: Int,
    val content: (TabBuilder) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val tabBuilder = TabBuilder(index)
        content(tabBuilder)
        tabBuilder.renderContent()
    }
}

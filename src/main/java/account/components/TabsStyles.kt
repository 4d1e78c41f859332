/*
 * Pairs two tab color sets, primary and secondary, for callers to choose between.
 */
package account.components

data class TabsStyles(
    val primary: TabsStyle,
    val secondary: TabsStyle
)

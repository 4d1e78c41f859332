/*
 * A navigation action that carries the index of the item to scroll to.
 */
package app.preferences

internal data class ScrollToItem(
    val index: Int,
) : NavigationAction()

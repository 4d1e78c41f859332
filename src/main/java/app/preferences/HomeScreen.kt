/*
 * A navigation action that carries a home id and an optional module id.
 */
package app.preferences

internal data class HomeScreen(
    val homeId: Long,
    val moduleId: Long?,
) : NavigationAction()

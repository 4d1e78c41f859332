/*
 * A navigation action with a home id and an optional module id, the same fields as HomeScreen.
 */
package app.preferences

internal data class SpecialHomeScreen(
    val homeId: Long,
    val moduleId: Long?,
) : NavigationAction()

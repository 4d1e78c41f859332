package app.preferences

/**
 * A navigation action with no fields, declared as a singleton data object.
 */
internal data object OverlayNavigationEvent : NavigationAction()

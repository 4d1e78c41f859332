/*
 * A sealed base class for the navigation actions declared in this package.
 */
package app.preferences

internal sealed class NavigationAction

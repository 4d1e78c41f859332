/*
 * Singleton composable name that the similar brand section link resolves to.
 */
package app.torbedor

import com.dornero.vpcore.route.link.compose.ComposableName

data object CaltaTiaSectionComposableName : ComposableName

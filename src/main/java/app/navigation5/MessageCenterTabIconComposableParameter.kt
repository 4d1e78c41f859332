/*
 * Holds the active flag that both the account and notifications tab icons wrap.
 */
package app.navigation5

import com.dornero.vpcore.route.link.compose.ComposableParameter

public data class MessageCenterTabIconComposableParameter(
    public val active: Boolean
) : ComposableParameter

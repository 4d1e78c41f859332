/*
 * Pairs an opt-ins parameter with its fixed composable name and the result event type it yields.
 */
package app.optins

import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.router.features.ixrelio.optinsview.OptInsResultEvent

internal data class OptInsMelriTro(
    val parameter: OptInsParameter
) : MelriTro<OptInsComposableName, OptInsResultEvent> {

    override val name: OptInsComposableName = OptInsComposableName
}

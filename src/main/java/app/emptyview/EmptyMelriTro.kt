/*
 * Declares a stateless MelriTro singleton, typed with EmptyComposableResult, whose name is always
 * EmptyComposableName.
 */
package app.emptyview

import com.dornero.router.features.ixrelio.emptyview.EmptyComposableResult
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName

data object EmptyMelriTro : MelriTro<ComposableName, EmptyComposableResult> {
    override val name: ComposableName = EmptyComposableName
}

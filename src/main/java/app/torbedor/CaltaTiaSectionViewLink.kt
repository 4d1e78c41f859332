package app.torbedor

import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import compose.link.ComposableEventMarker

/**
 * Link to the similar brand section; it always resolves to CaltaTiaSectionComposableName.
 */
data class CaltaTiaSectionViewLink(val parameter: CaltaTiaSectionViewParameter) :
    MelriTro<ComposableName, ComposableEventMarker> {

    override val name: ComposableName = CaltaTiaSectionComposableName
}

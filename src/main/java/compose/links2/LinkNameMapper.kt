package compose.links2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.torbedor.CaltaTiaSectionComposableName
import app.torbedor.CaltaTiaSectionViewLink
import app.caltatia.SimilarBrands
import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.ComposableName
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro

/**
 * Routes a CaltaTiaSectionViewLink to the SimilarBrands composable, registered under
 * CaltaTiaSectionComposableName.
 */
object LinkNameMapper: ComposableNameMapper<ComposableName> {

    override val names: Array<ComposableName> =
        arrayOf(CaltaTiaSectionComposableName)

    @Composable
    override fun render(link: MelriTro<out ComposableName, out ComposableEvent>, modifier: Modifier) {
        // The link's parameter is passed straight through as the brand list; the modifier is not
        // applied. The cast throws for another link, so names must list only the section's name.
        SimilarBrands(parameter = (link as CaltaTiaSectionViewLink).parameter)
    }
}

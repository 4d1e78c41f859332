package compose.links2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.torbedor.CaltaTiaSectionComposableName
import app.torbedor.CaltaTiaSectionViewLink
import app.caltatia.SimilarBrands
import com.dornero.router.melritro.MelriTroNameMapper
import com.dornero.vpcore.route.link.compose.ComposableName

/**
 * Routes a CaltaTiaSectionViewLink to the SimilarBrands composable, registered under
 * CaltaTiaSectionComposableName.
 */
object LinkNameMapper: MelriTroNameMapper<CaltaTiaSectionViewLink> {

    override val composableNames: Array<ComposableName> =
        arrayOf(CaltaTiaSectionComposableName)

    @Composable
    override fun render(link: CaltaTiaSectionViewLink, modifier: Modifier) {
        // The link's parameter is passed straight through as the brand list; the modifier is not
        // applied.
        SimilarBrands(brands = link.parameter)
    }
}

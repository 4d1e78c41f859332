package catalog.productmodels

import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName

/**
 * Always resolves to the carousel composable; only the parameter varies between links.
 */
data class CategoryCarouselLink(
    val parameter: CategoryCarouselParameter
) : MelriTro {
    override val composableName: ComposableName = CategoryCarouselComposableName
}

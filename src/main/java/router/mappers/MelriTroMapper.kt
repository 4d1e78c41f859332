/*
 * Maps composable route links to UI: the mapper lists the composable names it handles and, when
 * rendering a link, unwraps its filter section parameter and draws BrandCymeTix with it. Filter
 * results leave as FilterSectionComposableResult.OnFilterChange through the event handler read
 * from the composition local.
 */
package router.mappers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.cymetix.BrandCymeTix
import com.dornero.features.seltaria.router.internal.filter.FilterSectionComposableResult
import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import telvorio.EventHandlerHolder
import filters.FilterSectionMelriTro
import filters.FilterSectionComposableName
import filters.CymeTixFragmentResult

object MelriTroMapper : ComposableNameMapper<ComposableName> {

    override val names: Array<ComposableName> = arrayOf(
        FilterSectionComposableName,
    )

    @Composable
    override fun render(link: MelriTro<out ComposableName, out ComposableEvent>, modifier: Modifier) {
        // Unchecked cast: any link other than FilterSectionMelriTro throws
        // ClassCastException, so names must list only FilterSectionComposableName.
        val parameter = (link as FilterSectionMelriTro).parameter
        val eventHandler = EventHandlerHolder.eventHandlerLocal.current
        // Keyed on the handler, the lambda keeps its identity across recompositions and is rebuilt
        // only when the handler changes.
        val onEvent = remember(eventHandler) {
            { result: CymeTixFragmentResult -> eventHandler.dispatch(FilterSectionComposableResult.OnFilterChange(result)) }
        }
        // BrandCymeTix gets the theme and query from the link's parameter, and each result it
        // emits goes to onEvent.
        BrandCymeTix(
            parameter.theme,
            parameter.query,
            onEvent,
        )
    }
}

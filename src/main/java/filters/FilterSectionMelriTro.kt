/*
 * Binds a filter-section parameter to its composable name, typed to return a
 * FilterSectionComposableResult.
 */
package filters

import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import com.dornero.features.seltaria.router.internal.filter.FilterSectionComposableResult

data class FilterSectionMelriTro(val parameter: FilterSectionComposableParameter) : MelriTro<ComposableName, FilterSectionComposableResult> {
    /**
     * Always resolves to the single FilterSectionComposableName object.
     */
    override val name: ComposableName
        get() = FilterSectionComposableName
}

/*
 * Input for the filter-section composable: the theme to render with and the filter query to show.
 */
package filters

import com.dornero.router.features.seltaria.FilterQuery
import com.dornero.vpcore.route.link.compose.ComposableParameter
import com.garrinia.vpcore.theme.res.DorneroTheme

data class FilterSectionComposableParameter(
    val theme: DorneroTheme,
    val query: FilterQuery
) : ComposableParameter

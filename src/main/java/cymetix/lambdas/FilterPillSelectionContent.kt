/*
 * Composable content that shows a filter's name as a title, passing along whether that filter is
 * currently selected.
 */
package cymetix.lambdas

import androidx.compose.runtime.Composer
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FilterTitle

internal class FilterPillSelectionContent(
    private val filter: DialogFilter
) : (Composer?, Int) -> Unit {

    override fun invoke(composer: Composer?, composerInput: Int) {
        FilterTitle(filter.name, filter.isSelected)
    }
}

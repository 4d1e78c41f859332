/*
 * Composable content that shows a filter's name as a caption; it captures one filter, so each pill
 * needs its own instance.
 */
package cymetix.lambdas

import androidx.compose.runtime.Composer
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.Caption

internal class FilterPillLabelContent(
    private val filter: DialogFilter
) : (Composer?, Int) -> Unit {

    override fun invoke(composer: Composer?, composerInput: Int) {
        Caption(text = filter.name)
    }
}

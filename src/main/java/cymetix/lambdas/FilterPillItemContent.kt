package cymetix.lambdas

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomTheme.BloomDimens
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FilterPill
import kotlinx.collections.immutable.PersistentList
import semantics.ClearFocusModifiers

/**
 * Renders one filter pill per lazy-list item: it picks the filter at the item's index and builds
 * the pill's selected content, click action and modifiers from it. The click callback and the
 * options list go to each lambda it creates.
 */
internal class FilterPillItemContent(
    private val filters: PersistentList<DialogFilter>,
    private val onFilterClick: (DialogFilter) -> Unit,
    private val options: PersistentList<DialogFilter>
) : (LazyItemScope, Int, Composer?, Int) -> Unit {

    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer?,
        composerInput: Int
    ) {
        // An index outside the filters list throws, so the list must match the item count given to
        // the lazy list.
        val filter = filters[index]

        // Extra selected content is built only for selected filters, and unselected pills get
        // null. The clear-focus modifier comes before the padding, so it wraps the padded area
        // too.
        FilterPill(
            filter = filter,
            contentForSelected = if (!filter.isSelected) null else CymeTixComposableLambda(
                onFilterClick = onFilterClick,
                filter = filter,
                options = options
            ),
            onClick = DialogFilterActionCreator1(
                onFilterClick = onFilterClick,
                filter = filter,
                options = options
            ),
            onPositionChanged = IgnoreCoordinatesLambda.IGNORE_COORDINATES,
            modifier = Modifier
                .then(
                    ClearFocusModifiers.clearFocusOnTap(
                        Modifier,
                        false,
                        SemanticsDialogFilterNameLambda(filter)
                    )
                )
                .padding(horizontal = BloomDimens.gutter),
        )
    }
}

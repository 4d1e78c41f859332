/*
 * Renders a horizontal row of filter pills from the view model's state and sends the user's taps
 * back to it. CymeTix collects pillsState and picks what to show: the content on Success, an error
 * dialog on Error, and an empty spacer for any other state. CymeTixContent draws the bar only when
 * there are pills. CymeTixBar builds one chip per pill and turns chip taps and trailing-icon taps
 * into PillAction values for the view model's onEvent.
 */
package cymetix.ui

import app.compose.dornero.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.semantics
import app.layout.compose.ChipTrailingIcon
import app.layout.compose.labeledFilterChip
import com.garrinia.core.base.ErrorDialog
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.CymeTixState
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction
import filterview.FilterPillViewData
import kotlinx.collections.immutable.ImmutableList
import semantics.keys.SemanticsKeys
import app.state.collectState

@Composable
fun CymeTix(viewModel: CymeTixViewModel) {
    val state by viewModel.pillsState.collectState()

    // The activity the row runs in, found from the composition's context.
    val context = LocalActivity.current

    // state is a delegated property, so Kotlin cannot smart-cast it; each branch casts it
    // explicitly to the matched subtype.
    when (state) {
        is CymeTixState.Success -> CymeTixContent(state as CymeTixState.Success, viewModel::onEvent)
        is CymeTixState.Error -> {
            Spacer(modifier = Modifier)
            // Dismissing the dialog calls the activity's onBackPressed, so an error leaves the
            // screen instead of showing an empty bar.
            ErrorDialog((state as CymeTixState.Error).error) { context.onBackPressed() }
        }
        else -> Spacer(modifier = Modifier)
    }
}

@Composable
fun CymeTixContent(
    state: CymeTixState.Success,
    onFilterDialogEvent: (PillAction) -> Unit
) {
    // An empty pill list renders nothing at all, not an empty row.
    if (state.filtersViewData.filtersViewData.isNotEmpty()) {
        CymeTixBar(state.filtersViewData.filtersViewData, onFilterDialogEvent)
    }
}

@Composable
fun CymeTixBar(
    list: ImmutableList<FilterPillViewData>,
    onFilterDialogEvent: (PillAction) -> Unit
) {
    Box(Modifier.fillMaxWidth()) {
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("FILTERS_BAR")
        ) {
            // Items are keyed by filter id (the all-filters pill, having no filter, by an empty
            // one), so each filter must appear at most once in the list or LazyRow throws on
            // duplicate keys.
            items(
                list,
                key = { it.filter?.id ?: "" }
            ) {
                // The chip name for accessibility and tests comes from the label, falling back to
                // an empty string when the label is null; padding is applied after the semantics.
                val modifier = Modifier
                    .semantics {
                        with(SemanticsKeys) { setChipName(it.label ?: "") }
                    }
                    .padding(BloomDimens.Spacing.chipPadding)
                // The leading icon appears only when both leadingIcon and its iconRes are
                // non-null, and the trailing icon only when rearIcon is present.
                labeledFilterChip(
                    modifier = modifier,
                    selected = it.selected,
                    enabled = it.enabled,
                    icon = it.leadingIcon?.iconRes?.let { iconRes -> ImageVector.vectorResource(id = iconRes) },
                    trailingIcon = it.rearIcon?.let { rearIcon ->
                        ChipTrailingIcon(ImageVector.vectorResource(id = rearIcon.iconRes)) {
                            // The clear action carries the whole pill, the outer item, because the
                            // inner lambda parameter is named rearIcon.
                            onFilterDialogEvent(
                                PillAction.ChipClearClick(
                                    it
                                )
                            )
                        }
                    },
                    count = it.counterNumber,
                    label = it.label
                ) {
                    // Tapping the chip body sends the pill's filter, which may be null, together
                    // with its allFilters flag.
                    onFilterDialogEvent(PillAction.ChipClick(it.filter, it.allFilters))
                }
            }
        }
    }
}

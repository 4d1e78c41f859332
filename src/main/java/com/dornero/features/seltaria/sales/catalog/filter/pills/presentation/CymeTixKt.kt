/*
 * Renders the sales catalog's horizontal filter bar in Jetpack Compose. FilterDialog composes a
 * trigger chip followed by a scrollable row of pills, and it does so only when the success state
 * holds at least one filter. The trigger and the pills share one event callback. The trigger sends
 * OpenDialog with the whole state, and each pill sends FilterClicked carrying its own filter.
 * FilterPill chooses between a selectable FilterChip and an InfoChip depending on the filter's
 * tooltip flag, and the other composables are small text and icon pieces.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.BloomTheme
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import components.FilterChip
import components.InfoChip
import app.seltaria.filter.FilterEvent
import lorvito.R
import kotlinx.collections.immutable.PersistentList

@Composable
fun FiltersBar(filters: PersistentList<DialogFilter>, onFilterEvent: (FilterEvent) -> Unit) {
    Box(modifier = Modifier.fillMaxWidth()) {
        LazyRow(
            modifier = Modifier.fillMaxWidth().testTag("FILTERS_BAR")
        ) {
            // Every pill receives empty trailing content and a no-op onSelect, so clicks are the
            // only thing this bar reports back to the caller.
            items(
                items = filters
            ) { filter ->
                FilterPill(
                    filter = filter,
                    content = {},
                    onAction = { onFilterEvent(FilterEvent.FilterClicked(filter)) },
                    onSelect = {},
                    modifier = Modifier,
                )
            }
        }
    }
}

@Composable
fun FilterPill(
    filter: DialogFilter,
    content: @Composable RowScope.() -> Unit,
    onAction: () -> Unit,
    onSelect: (LayoutCoordinates) -> Unit,
    modifier: Modifier,
) {
    // A filter without a tooltip becomes a FilterChip whose selected and enabled state come from
    // the filter.
    if (!filter.hasTooltip) {
        FilterChip(
            selected = filter.isSelected,
            onClick = onAction,
            modifier = modifier,
            enabled = filter.isEnabled(),
            trailingIcon = content,
        ) {
            // isFirst is given the selection flag, so a selected pill's title has no horizontal
            // padding, while an unselected one gets small spacing on both sides.
            FilterTitle(
                title = filter.label,
                isFirst = filter.isSelected
            )
        }
    } else {
        // A tooltip filter becomes an InfoChip, which has no selected or enabled state. Its layout
        // coordinates are passed to onSelect each time the chip is positioned.
        InfoChip(
            onClick = onAction,
            modifier = modifier.onGloballyPositioned(onSelect),
            trailingIcon = content,
        ) {
            Caption(text = filter.label)
        }
    }
}

@Composable
fun FilterDialog(
    state: FiltersUiState.SuccessState,
    onFilterDialogEvent: (FilterEvent) -> Unit,
) {
    // When the filter list is empty, neither the trigger nor the bar is composed, so the count
    // badge never appears on its own.
    if (state.filters.isNotEmpty()) {
        Row {
            FilterTrigger(
                numberOfSelectedSections = state.numberOfSelectedSections,
                onClick = { onFilterDialogEvent(FilterEvent.OpenDialog(state)) },
            )
            FiltersBar(
                filters = state.filters,
                onFilterEvent = onFilterDialogEvent,
            )
        }
    }
}

@Composable
fun FilterTitle(
    title: String,
    isFirst: Boolean,
) {
    Text(
        text = title,
        modifier = Modifier
            .semantics(mergeDescendants = false) { contentDescription = title }
            .padding(
                horizontal = if (isFirst) 0.dp else BloomDimens.Spacing.small
            )
    )
}

@Composable
fun Caption(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .semantics(mergeDescendants = false) { contentDescription = text }
            .padding(BloomDimens.Spacing.small),
        color = BloomTheme.colors.content.neutral.surface
    )
}

@Composable
fun CloseButton(onClick: () -> Unit) {
    // The icon's content description is null, so screen readers get no label for it. Because
    // clickable follows padding and size, the touch target is only the 14dp icon and excludes the
    // end padding.
    Icon(
        painter = painterResource(id = R.drawable.lorvito_ic_cross),
        contentDescription = null,
        modifier = Modifier
            .padding(end = BloomDimens.Spacing.medium)
            .size(14.dp)
            .clickable(onClick = onClick),
    )
}

@Suppress("MagicNumber")
@Composable
fun FilterTrigger(
    numberOfSelectedSections: Int,
    onClick: () -> Unit,
) {
    // Any count above zero marks the trigger as selected and shows the badge. A count of zero or
    // below shows just the filters icon.
    val hasSelectedOptions = numberOfSelectedSections > 0
    FilterChip(
        selected = hasSelectedOptions,
        onClick = onClick,
        modifier = Modifier
            .padding(start = BloomDimens.Spacing.small)
            .semantics(mergeDescendants = false) { role = Role.Button },
        enabled = true,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(id = R.drawable.lorvito_ic_filters),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = BloomDimens.Spacing.small)
                    .size(18.dp),
            )

            // For example, if 3 sections have a selection, "3" is centred inside a 24dp circle
            // filled with the brand primary colour.
            if (hasSelectedOptions) {
                // Round badge showing how many sections have a selection
                Box(
                    modifier = Modifier
                        .padding(BloomDimens.Spacing.small)
                        .size(24.dp)
                        .clip(CircleShape)
                        .background(BloomTheme.colors.background.brand.primary),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = numberOfSelectedSections.toString(),
                        color = BloomTheme.colors.content.neutral.surface,
                        textAlign = TextAlign.Center,
                        style = BloomTheme.typography.overline1Strong,
                    )
                }
            }
        }
    }
}

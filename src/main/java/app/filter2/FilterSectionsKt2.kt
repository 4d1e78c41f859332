/*
 * Renders filter options grouped into sections and, when there are 20 or more options in total,
 * shows only the first 20 with a gradient over the bottom and a "show more" link.
 * FilterSectionsPanel trims the sections and passes both the trimmed and the original lists to
 * SectionChipRow. SectionChipRow draws each section through FilterSection and reports clicks with
 * that section's index.
 */
package app.filter2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.bloom.colors.ThemeLocals
import app.resources29.DrawableIds
import app.resources29.CheckoutStringIds
import app.ui.compose.FilterOption
import app.ui.compose.FilterSection2
import com.dornero.bloom.theme.BloomDimens
import app.analytics6.formatOrLog
import translation.compose.stringResource
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlin.math.min

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FilterSectionsPanel(
    filterName: String,
    sections: ImmutableList<FilterSection2>,
    onClick: (Int, FilterOption) -> Unit,
    onShowMoreClick: () -> Unit
) {
    // Starts as the full list and is replaced only on the trimming path below.
    var sectionsToDisplay = sections

    val totalItems = sections.sumOf { it.options.size }
    // Exactly 20 options also takes this path, so the gradient and show-more link appear even
    // though nothing is cut.
    if (totalItems >= 20) {
        // Cap the displayed options at 20 items across the sections
        var runningTotal = 0

        // Example: option counts 15, 8 and 4 give 27 in total. The first section keeps 15, the
        // second keeps min(8, 5) = 5, and the third returns null, so it is dropped rather than
        // kept empty.
        sectionsToDisplay = sections.mapIndexedNotNull { _, section ->
            if (runningTotal < 20) {
                val items = section.options.subList(0, min(section.options.size, 20 - runningTotal))
                runningTotal += items.size

                section.copy(options = items.toImmutableList())
            } else {
                null
            }
        }.toImmutableList()
    }

    if (totalItems < 20) {
        // The original list goes in alongside the trimmed one because the title rule depends on
        // the full section count.
        SectionChipRow(sectionsToDisplay, sections, onClick)
    } else {
        Column {
            Box {
                SectionChipRow(sectionsToDisplay, sections, onClick)

                // Sits inside the Box and is aligned to the bottom, so it overlays the last chips
                // rather than following them.
                Image(
                    painter = painterResource(DrawableIds.white_gradient),
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter)
                )
            }

            // Inserts filterName into the localized show-more label, which the Text and the Icon
            // description both use.
            val showMoreText = formatOrLog(
                stringResource(CheckoutStringIds.mobile_sales_catalog_button_filter_show_more),
                filterName
            )

            // The whole row is clickable and sits at the Column's end edge.
            Row(
                Modifier
                    .align(Alignment.End)
                    .padding(end = BloomDimens.BloomSpacingValues.large)
                    .clickable { onShowMoreClick() }
            ) {
                Text(
                    showMoreText,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    color = ThemeLocals.colors.current.content.brand.primary,
                    style = ThemeLocals.typography.current.textLinkM
                )

                Icon(
                    painter = painterResource(DrawableIds.lorvito_ic_arrow_right),
                    contentDescription = showMoreText,
                    tint = ThemeLocals.colors.current.content.brand.primary
                )
            }
        }
    }
}

@ExperimentalLayoutApi
@Composable
fun SectionChipRow(
    sectionsToDisplay: ImmutableList<FilterSection2>,
    sections: ImmutableList<FilterSection2>,
    onClick: (Int, FilterOption) -> Unit
) {
    Column(Modifier.fillMaxWidth().padding(vertical = BloomDimens.BloomSpacingValues.small)) {
        // Trimming keeps a leading run of sections, so this index also matches the same section in
        // the original list. Titles are hidden only when the original list has exactly one
        // section.
        sectionsToDisplay.forEachIndexed { index, section ->
            FilterSection(section, hideTitle = sections.size == 1) {
                onClick(index, it)
            }
        }
    }
}

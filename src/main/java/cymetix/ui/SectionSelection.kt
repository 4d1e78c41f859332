/*
 * Marks selected the options of one filter section whose indices fall within a float range, then
 * returns a new list with that section replaced. Any condition that makes this a no-op returns the
 * original list unchanged.
 */
package cymetix.ui

import app.ui.compose.FilterSection2
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlin.ranges.ClosedFloatingPointRange

fun withSelectedRange(
    outerRange: ClosedFloatingPointRange<Float>,
    filterSection: FilterSection2,
    filterSections: ImmutableList<FilterSection2>
): ImmutableList<FilterSection2> =
    filterSection.run {
        // Sections are matched by title, so with duplicate titles only the first match is
        // replaced.
        val titles = filterSections.map { it.title }
        // Nothing changes when the title is absent, the section has no options, or the range is
        // empty because start equals end.
        titles.indexOf(title)
            .takeIf { it >= 0 && options.isNotEmpty() && (outerRange.start != outerRange.endInclusive) }
            ?.let { index ->
                // Nodes whose position falls inside [start, endInclusive) become selected
                val selected = options.mapIndexed { i, option ->
                    if (i.toFloat() >= outerRange.start && i.toFloat() < outerRange.endInclusive) {
                        // For range 1f..3f and four options, indices 1 and 2 become selected while
                        // 0 and 3 are cleared, because the end is exclusive.
                        option.copy(isSelected = true)
                    } else {
                        option.copy(isSelected = false)
                    }
                }.toImmutableList()

                val updatedSections = filterSections.toPersistentList().mutate {
                    // The replacement copies the passed-in filterSection, not the list entry at
                    // index, so its other fields come from the argument.
                    it[index] = copy(options = selected)
                }
                updatedSections
            } ?: filterSections
    }

package app.catalog.state

import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount

/**
 * Resolves an integer value into a [ColumnCount] enum constant.
 *
 * If no matching [ColumnCount] exists for the given value, falls back to [ColumnCount.TWO].
 */
internal class ColumnCountResolver(
    val presenter: CatalogViewModel
) : (Int) -> ColumnCount {

    /**
     * Any value with no matching entry, such as zero or a negative number, resolves to TWO rather
     * than throwing; the presenter is never read here.
     */
    override fun invoke(value: Int): ColumnCount =
        ColumnCount.entries.firstOrNull { it.value == value } ?: ColumnCount.TWO
}

/*
 * Acts as a two-argument callback whose branch is fixed by the constructor used: the fragment
 * constructor selects the filter-result path, and the list constructor selects the composable
 * path. The filter path reads selections from the result bundle passed as the second argument and
 * hands them to the fragment. The composable path renders ItemsContent for the held list with the
 * Composer passed as the first argument.
 */
package seltaria.home

import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.Composer
import app.compose.ChangedFlags
import app.compose.ItemsContent
import filters.FilterSelection
import com.dornero.seltaria.home.presentation.SaleHomeFragment

/**
 * With [kind] 0, hands the filter selections returned in the fragment result bundle to the
 * [SaleHomeFragment]; otherwise recomposes the content for the held list.
 */
class SaleHomeFiltersHandler private constructor(
    private val kind: Int,
    private val target: Any,
) : (Any?, Any?) -> Unit {

    constructor(fragment: SaleHomeFragment) : this(0, fragment)

    constructor(items: List<*>, @Suppress("UNUSED_PARAMETER") changed: Int) : this(1, items)

    override fun invoke(first: Any?, second: Any?) {
        when (kind) {
            0 -> {
                val bundle = second as Bundle
                // A missing key gives null, which is replaced by an empty list below, so
                // onFiltersSelected never receives null.
                val selections =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        bundle.getParcelableArrayList(
                            "FILTERS_PERSIST_KEY",
                            FilterSelection::class.java
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        bundle.getParcelableArrayList<FilterSelection>("FILTERS_PERSIST_KEY")
                    }

                (target as SaleHomeFragment).onFiltersSelected(selections ?: emptyList())
            }

            else -> {
                ItemsContent(target as List<*>, first as Composer, ChangedFlags.update(1))
            }
        }
    }
}

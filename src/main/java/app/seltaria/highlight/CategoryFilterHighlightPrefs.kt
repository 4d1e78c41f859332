/*
 * Decides whether the category filter highlight still shows, from a shown count in the default
 * SharedPreferences, which this class only reads.
 */
package app.seltaria.highlight

import android.content.SharedPreferences
import com.dornero.features.seltaria.sales.catalog.filter.tootip.domain.CategoryFilterHighlightInteractor
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

class CategoryFilterHighlightPrefs @Inject constructor(
    @DefaultSharedPreferences private val preferences: SharedPreferences
): CategoryFilterHighlightInteractor {

    // The highlight stays on until it has been shown five times
    override fun isHighlighted(): Boolean {
        // A missing key reads as 0, so a first run highlights. A stored 4 still gives true, and 5
        // gives false.
        return preferences.getInt(CATEGORY_HIGHLIGHT_SHOWN_COUNT, 0) < 5
    }

    companion object {

        private const val CATEGORY_HIGHLIGHT_SHOWN_COUNT = "CATEGORY_HIGHLIGHT_SHOWN_COUNT"
    }
}

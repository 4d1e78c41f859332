/*
 * Builds a new StreetRecommendationPopup on each call from the fragment's layout inflater and the
 * fragment itself.
 */
package app.address.editing

import app.address.recommender.StreetRecommendationPopup
import com.dornero.features.address.editing.ui.common.AddressFormFragment

internal class StreetSuggestionPopupFactory(private val fragment: AddressFormFragment<*>) : () -> StreetRecommendationPopup {

    override fun invoke(): StreetRecommendationPopup =
        StreetRecommendationPopup(fragment.layoutInflater, fragment)
}

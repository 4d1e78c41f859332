/*
 * Builds a new CityRecommendationPopup on each call from the fragment's layout inflater and the
 * fragment itself.
 */
package app.address.editing

import app.address.recommender.CityRecommendationPopup
import com.dornero.features.address.editing.ui.common.AddressFormFragment

internal class CitySuggestionPopupFactory(private val fragment: AddressFormFragment<*>) : () -> CityRecommendationPopup {

    override fun invoke(): CityRecommendationPopup =
        CityRecommendationPopup(fragment.layoutInflater, fragment)
}

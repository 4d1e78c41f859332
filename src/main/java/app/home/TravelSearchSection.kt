/*
 * Travel search bar for the home screen, built from two localized labels. It shows a highlighted
 * or a plain date chip depending on the active-state flag, and both chips get the same labels and
 * click handler.
 */
package app.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources52.CheckoutStringIds
import app.search.SearchDateChip
import app.search.SearchDateChipHighlighted
import translation.compose.stringResource

internal object TravelSearchSection {
	/**
	 * Declared as an extension on RowScope so the chip can take weight 1f and fill the row's
	 * remaining width next to its siblings.
	 */
	@Composable
	fun RowScope.TravelSearchBar(
		isLoggedInOrHasCartItems: Boolean,
		onTravelSearchClick: () -> Unit,
	) {
		val destinationLabel = stringResource(
			id = CheckoutStringIds.mobile_navigation_home_searchbar_travelhome_destination,
		)
		val datesLabel = stringResource(
			id = CheckoutStringIds.mobile_navigation_home_searchbar_travelhome_dates,
		)

		when (isLoggedInOrHasCartItems) {
			true -> SearchDateChipHighlighted(
				destination = destinationLabel,
				date = datesLabel,
				onClick = onTravelSearchClick,
				modifier = Modifier.weight(weight = 1f),
			)

			else -> SearchDateChip(
				destination = destinationLabel,
				date = datesLabel,
				onClick = onTravelSearchClick,
				modifier = Modifier.weight(weight = 1f),
			)
		}
	}
}

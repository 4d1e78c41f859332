/*
 * Lays out the top of a successful sale home as one left-aligned column: an optional description,
 * an optional seller name, then either the header promo block or a short divider. The description
 * and seller parts each add their own trailing spacer only when their value is non-null, so
 * missing data leaves no gap. The last part always renders one of its two branches, so the column
 * never ends without a spacer.
 */
package app.catalog.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.widgets.isTabletLandscape
import androidx.compose.material3.HorizontalDivider
import app.resources60.sellerText
import app.ui.callbacks2.PromoBlock
import com.dornero.bloom.theme.BloomDimens
import com.dornero.seltaria.home.presentation.model.HomeViewState

/**
 * Header of the sale home when the ViewState is a Success case.
 */
object SaleHeaderView {

	/**
	 * Display the description, the seller name and then the header PromoBlock
	 * of the sale.
	 */
	@Composable
	fun SaleHeader(viewState: HomeViewState.Success) {
		Column(
			modifier = Modifier,
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			// The text's horizontal padding and the spacer below it both use SPACING_5, matching
			// the seller text that follows.
			viewState.melnoVel.salesDescription?.let { description ->
				val spacing = BloomDimens.BloomSpacingValues.SPACING_5
				Text(
					text = description,
					style = ThemeLocals.typography.current.bodyMRegular,
					modifier = Modifier
						.padding(horizontal = spacing)
				)

				Spacer(modifier = Modifier.height(spacing))
			}

			// The seller is read from the view state itself, while the description comes from its
			// melnoVel.
			viewState.seller?.let { sellerName ->
				val spacing = BloomDimens.BloomSpacingValues.SPACING_5
				sellerText(
					sellerName,
					Modifier
						.padding(horizontal = spacing)
				)
				Spacer(modifier = Modifier.height(spacing))
			}

			viewState.sales.headerBlock.let { headerBlock ->
				// Without a promo block, or in tablet landscape, a short divider is shown instead
				if (headerBlock != null && isTabletLandscape().not()) {
					PromoBlock(headerBlock)
					Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.SPACING_5))
				} else {
					// Example: a non-null header block in tablet landscape still lands here,
					// giving a 140 dp divider followed by the larger SPACING_7 gap instead of
					// SPACING_5.
					HorizontalDivider(modifier = Modifier.width(140.dp))
					Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.SPACING_7))
				}
			}
		}
	}
}

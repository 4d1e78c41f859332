/*
 * Shows a new seller info bottom sheet for each seller info effect, with the effect's seller
 * turned into the fragment's arguments.
 */
package app.catalog.ui

import androidx.fragment.app.FragmentManager
import app.sellerinfo.sellerInfoArguments
import com.dornero.features.seltaria.seller.info.vbi.presentation.SellerInfoVBIBottomSheetFragment
import com.dornero.seltaria.home.presentation.model.SaleHomeNavigation
import kotlinx.coroutines.flow.FlowCollector

internal class NavigationEmitter(
    private val fragmentManager: FragmentManager,
) : FlowCollector<SaleHomeNavigation.SellerInfoVBI> {
    override suspend fun emit(value: SaleHomeNavigation.SellerInfoVBI) {
        // A null tag is passed, so each effect adds its own sheet, even when one is already
        // showing.
        SellerInfoVBIBottomSheetFragment()
            .apply {
                arguments = sellerInfoArguments(value.seller)
            }
            .show(
                fragmentManager,
                null,
            )
    }
}

/*
 * Opens the edit dialog for one cart line when kind 0 receives a CartProduct. The product is
 * copied property by property into a CartProductParcelable. That parcelable is stored under
 * "CART_ITEM_TO_BE_EDITED" in a fresh Bundle, which becomes the arguments of a new
 * EditCartProductDialogFragment. The dialog is then shown on the summary fragment's child fragment
 * manager. Other kinds do nothing.
 */
package app.cart.dialog

import android.os.Bundle
import app.parcel2.CartProductParcelable
import app.parcel2.SellerParcelable
import com.dornero.cart.ui.EditCartProductDialogFragment
import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.vpcore.fragment.CoreFragment

/**
 * Shared observer: [kind] 0 opens the edit dialog for a cart product on a [SummaryFragment]. The returns
 * screen's kinds (another version's ZalneVoFragment) stand apart in ProductEditActionHandlerReturns.kt.
 */
class ProductEditActionHandler(
    @JvmField val fragment: CoreFragment,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    /**
     * Kind 0 expects a CartProduct and casts without checking.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val product = value as CartProduct
                // The dialog is added to the child fragment manager, so it is owned by the summary
                // fragment rather than by the activity.
                val childFragmentManager = (fragment as SummaryFragment).childFragmentManager
                val editDialog = EditCartProductDialogFragment()
                val bundle = Bundle()
                bundle.putParcelable(
                    "CART_ITEM_TO_BE_EDITED",
                    product.run {
                        // run makes the product the receiver, so each named argument reads the
                        // product property of the same name. A null seller stays null. A present
                        // seller is copied into a SellerParcelable built from its id, name, rating
                        // and rank.
                        CartProductParcelable(
                            productId = productId,
                            productName = productName,
                            productFamilyId = productFamilyId,
                            generalState = generalState,
                            seller = seller?.let { sellerModel ->
                                SellerParcelable(
                                    id = sellerModel.id,
                                    name = sellerModel.name,
                                    ranking = sellerModel.rating,
                                    ratingCount = sellerModel.rank
                                )
                            },
                            campaignCode = campaignCode,
                            campaignName = campaignName,
                            campaignId = campaignId,
                            sectorId = sectorId,
                            subsectorId = subsectorId,
                            image = image,
                            quantity = quantity,
                            retailDiscountPercentage = retailDiscountPercentage,
                            size = size,
                            totalAmount = totalAmount,
                            totalMsrp = totalMsrp,
                            totalSavings = totalSavings,
                            unitAmount = unitAmount,
                            unitMsrp = unitMsrp,
                            unitSavings = unitSavings,
                            allowQtyChange = allowQtyChange,
                            allowDeletion = allowDeletion,
                            allowLink = allowLink,
                            showGiftBadge = showGiftBadge,
                            showSizeLabel = showSizeLabel,
                        )
                    }
                )
                // The arguments must be set before show, because a fragment's arguments cannot be
                // replaced once it has been added to a fragment manager.
                editDialog.arguments = bundle
                // EditCartProductDialogFragment.TAG is the tag under which the child fragment
                // manager registers the dialog, so the dialog can later be found by that tag.
                editDialog.show(childFragmentManager, EditCartProductDialogFragment.TAG)
            }
        }
    }
}

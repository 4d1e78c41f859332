package app.cart.dialog

import android.os.Bundle
import address.AddressFormActivityParameter
import app.parcel2.CartProductParcelable
import app.parcel2.SellerParcelable
import com.dornero.cart.ui.EditCartProductDialogFragment
import com.dornero.cart.ui.SummaryFragment
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.vpcore.fragment.CoreFragment
import returns.revamp.state3.ReturnsAction
import returns.revamp.state.PageState
import returns.revamp.state.ReturnMethodOption

/**
 * Shared observer: [kind] 0 opens the edit dialog for a cart product on a [SummaryFragment],
 * any other value navigates from a [ZalneVoFragment] to the requested page.
 */
class ProductEditActionHandler(
    @JvmField val fragment: CoreFragment,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    /**
     * Each kind expects a different value type, CartProduct or PageState, and casts without
     * checking.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The product is copied field by field into a parcelable so it can be passed in
                // the dialog's arguments.
                val product = value as CartProduct
                val childFragmentManager = (fragment as SummaryFragment).childFragmentManager
                val editDialog = EditCartProductDialogFragment()
                val bundle = Bundle()
                bundle.putParcelable(
                    "CART_ITEM_TO_BE_EDITED",
                    product.run {
                        // The seller stays null when the product has none; otherwise its id, name,
                        // rating and rank are copied.
                        CartProductParcelable(
                            productId = productId,
                            productName = productName,
                            productFamilyId = productFamilyId,
                            generalState = generalState,
                            seller = seller?.let { sellerModel ->
                                SellerParcelable(
                                    id = sellerModel.id,
                                    name = sellerModel.name,
                                    rating = sellerModel.rating,
                                    rank = sellerModel.rank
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
                // Arguments must be set before show, so the dialog can read them when it is
                // created.
                editDialog.arguments = bundle
                // Shown on the child fragment manager, so the dialog is tied to the summary
                // fragment and reports results back to it.
                editDialog.show(childFragmentManager, EditCartProductDialogFragment.TAG)
            }
            else -> {
                val pageState = value as PageState
                val returnFragment = fragment as ZalneVoFragment
                // The when covers each PageState case; a new case must be added here.
                when (pageState) {
                    is PageState.Summary -> {
                        val returnsFeatureManager = returnFragment.flowViewModel().returnsFeatureManager
                        // No selection leaves the presentation as null.
                        val selectedOption = returnFragment.selectionViewModel().selectedOption()
                        // Home pickup, bulky and by-myself options all supply homePickup; only the
                        // drop point list uses checkedDropPoint.
                        val returnMethodPresentation = when (selectedOption) {
                            null -> null
                            is ReturnMethodOption.DropPointList -> selectedOption.checkedDropPoint
                            is ReturnMethodOption.HomePickUpOption -> selectedOption.homePickup
                            is ReturnMethodOption.BulkyByMyselfOption -> selectedOption.homePickup
                            is ReturnMethodOption.ByMyselfOption -> selectedOption.homePickup
                        }
                        // The presentation is updated before navigating, so the summary page sees
                        // the chosen method.
                        returnsFeatureManager.updatePresentation(returnMethodPresentation)
                        returnFragment.flowViewModel()
                            .handleAction(
                                ReturnsAction.NavigateToSummary(
                                    referenceAddress = pageState.referenceAddress,
                                    displayFallbackForMaps = pageState.displayFallbackForMaps,
                                    adrProduct = pageState.adrProduct
                                )
                            )
                    }
                    is PageState.AddressList -> returnFragment.addressResultLauncher.launch(
                        returnFragment
                            .requireActivity()
                            .let { activity ->
                                returnFragment.addressIntentBuilder
                                    .openAddressConfiguration(
                                        configurationType = AddressConfigurationType.POST_SALES,
                                        context = activity,
                                        cartId = pageState.deliveryAddressId,
                                    )
                            }
                    )

                    is PageState.AddressForm -> returnFragment.run {
                        // The form is opened with an unknown cart nature because this is a
                        // post-sales flow with no cart.
                        val parameter = AddressFormActivityParameter(
                            configurationType = AddressConfigurationType.POST_SALES,
                            cartNature = CartNature.UNKNOWN
                        )
                        // The result comes back through the same launcher as the address list.
                        addressResultLauncher.launch(
                            addressIntentBuilder.intent(requireActivity(), parameter)
                        )
                    }
                    is PageState.ArbitrageConfirmationPage -> {
                        // No extra data is sent for this navigation.
                        returnFragment.flowViewModel()
                            .handleAction(ReturnsAction.NavigateToArbitrageConfirmation)
                    }
                }
            }
        }
    }
}

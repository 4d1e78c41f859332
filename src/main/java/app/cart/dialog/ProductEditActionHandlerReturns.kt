package app.cart.dialog

import address.AddressFormActivityParameter
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import returns.revamp.state3.ReturnsAction
import returns.revamp.state.PageState
import returns.revamp.state.ReturnMethodOption

/**
 * The returns screen's half of [ProductEditActionHandler] (its kinds other than 0), kept apart while it
 * drives another version's ZalneVoFragment, out of the build with the returns revamp.
 */
internal fun ProductEditActionHandler.onReturnsPageState(value: Any?) {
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

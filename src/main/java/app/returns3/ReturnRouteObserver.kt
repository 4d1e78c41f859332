/*
 * Turns each navigation effect from the return flow into a screen change on the return order
 * activity. Most effects build a fragment, put its inputs in a Bundle under string keys and pass
 * it to the activity's navigator. A few start another activity through linkRouter, and
 * GeneralError is shown directly on the support fragment manager. Back acts on the fragment
 * manager itself. The observer keeps no state of its own: binding, navigator, viewModel, gson and
 * linkRouter are all reached through the activity.
 */
package app.returns3

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import app.delivery2.DeliveryOption2
import app.delivery2.PickUpPointActivityLink
import app.resources2.R
import app.returns.ui.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.ui.arbitrage.ConfirmationArbitrageFragment
import com.dornero.features.returns.returnsrevamp.ui.bulkyreturns.fragment.RequestSentFragment
import com.dornero.features.returns.returnsrevamp.ui.common.activity.GeneralErrorFragment
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import com.dornero.features.returns.returnsrevamp.ui.messagesent.fragment.MessageSentFragment
import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import com.dornero.features.returns.returnsrevamp.ui.termsandconditions.fragment.TermsAndConditionsFragment
import com.dornero.features.returns.returnsrevamp.ui.userselection.UserSelectionFragment
import myaccount.link.MyAccountActivityLink
import myaccount.link.MyAccountPage
import navigation.returnorder.ReturnOrderActivityLink
import navigation.returnorder.ReturnOrderActivityParameter
import returns.revamp.state3.ReturnsRevampEffect

/**
 * It observes untyped values, but only ReturnsRevampEffect values are handled.
 */
class ReturnRouteObserver(private val activity: RevampReturnOrderActivity): Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The cast throws for null or for any value that is not a ReturnsRevampEffect.
        val route = value as ReturnsRevampEffect
        with(activity) {
            when (route) {
                // The toolbar is collapsed before any decision, so it collapses even when the step
                // ends in finish or only sends a tracking action.
                ReturnsRevampEffect.Back -> {
                    binding.toolbar.collapse()
                    val currentfm = supportFragmentManager
                    // Only the first fragment the manager lists is checked. If it is missing or is
                    // not a ReturnsBaseFragment, the activity finishes without popping anything.
                    val fragment = currentfm.fragments.firstOrNull() as? ReturnsBaseFragment<*>
                    if(fragment == null) {
                        finish()
                        return
                    }

                    // When isTrackingEnabled is false, no back step happens. The fragment's
                    // tracking page, if it gives one, goes to viewModel.handleAction, and the
                    // method returns with the back stack unchanged.
                    if(!fragment.isTrackingEnabled()) {
                        fragment.getTrackingPage()?.let { action ->
                            viewModel.handleAction(action)
                        }
                        return
                    }

                    // With two or more entries, one is popped. With one or zero the activity
                    // finishes instead; for example, a count of 1 leads to finish, not
                    // popBackStack.
                    if (currentfm.backStackEntryCount > 1) {
                        currentfm.popBackStack()
                    } else {
                        finish()
                    }
                }
                is ReturnsRevampEffect.TermsAndConditions -> {
                    // Inside with(navigator), navigateToFragment resolves on the navigator. The
                    // arguments are set on the fragment before it is handed over.
                    with(navigator) {
                        val fragment = TermsAndConditionsFragment()
                        val arguments = Bundle().apply {
                            // Both flags are stored with putSerializable under these exact key
                            // strings, and the fragment can only find them under the same keys.
                            putSerializable("arg:is_return_bulky_by_myself"
                                , route.isReturnBulkyByMyself
                            )
                            putSerializable("arg:is_return_by_myself"
                                , route.isReturnByMyself
                            )
                        }
                        fragment.arguments = arguments
                        navigateToFragment(fragment)
                    }
                }

                ReturnsRevampEffect.ProductsSelection -> {
                    navigator.navigateToFragment(RevampProductSelectionFragment())
                }

                is ReturnsRevampEffect.RevampReturnReasons -> {
                    with(navigator) {
                        val fragment = RevampReturnReasonFragment()
                        val arguments = Bundle().apply {
                            // productId and previousReasonId go through putSerializable, while
                            // newQuantity uses putInt, so route.newQuantity has to be an Int.
                            putSerializable("arg:product_id", route.productId)
                            putInt("arg:new_quantity", route.newQuantity)
                            putSerializable("arg:last_reason_id", route.previousReasonId)
                        }
                        fragment.arguments = arguments
                        navigateToFragment(fragment)
                    }
                }

                is ReturnsRevampEffect.Summary -> {
                    with(navigator) {
                        // bundleOf chooses how to store each value from its runtime type and
                        // throws IllegalArgumentException for a type it cannot store.
                        val fragment = SummaryFragment()
                        // Summary and Confirmation share the address, maps and ADR keys; the ADR
                        // fields go as ADRProductParcelable to both.
                        fragment.arguments = bundleOf(
                            "arg:reference_address" to route.referenceAddress,
                            "arg:display_fallback_for_maps" to route.displayFallbackForMaps,
                            "ADR_PRODUCT" to route.adrProduct.let {
                                ADRProductParcelable(
                                    it.isAdrFeatureEnabled,
                                    it.isAdr,
                                    it.isBulky,
                                    it.displayFranceAdrMessage
                                )
                            }
                        )
                        navigateToFragment(fragment)
                    }
                }

                is ReturnsRevampEffect.Confirmation -> {
                    with(navigator) {
                        val fragment = ConfirmationFragment()
                        fragment.arguments = bundleOf(
                            "arg:reference_address" to route.referenceAddress,
                            "arg:display_fallback_for_maps" to route.displayFallbackForMaps,
                            "ADR_PRODUCT" to route.adrProduct.let {
                                ADRProductParcelable(
                                    it.isAdrFeatureEnabled,
                                    it.isAdr,
                                    it.isBulky,
                                    it.displayFranceAdrMessage
                                )
                            }
                        )
                        // Unlike Summary, the confirmation screen also gets a ConfirmationListener
                        // for this activity. It is set on the fragment object, not placed in its
                        // arguments.
                        fragment.listener = ConfirmationListener(activity)
                        navigateToFragment(fragment)
                    }
                }

                ReturnsRevampEffect.MyOrders -> {
                    // MyOrders opens the account orders page through linkRouter and then finishes
                    // this activity, so the activity does not stay beneath that page.
                    val link = MyAccountActivityLink(MyAccountPage.PAGE_ORDERS)
                    startActivity(linkRouter.createIntent(this, link))
                    finish()
                }

                is ReturnsRevampEffect.MyOrder -> {
                    // A new return order activity is started with route.orderId as the only
                    // filled-in parameter, and this instance finishes.
                    val parameter = ReturnOrderActivityParameter(route.orderId, "", "")
                    val link = ReturnOrderActivityLink(parameter)
                    startActivity(linkRouter.createIntent(this, link))
                    finish()
                }

                ReturnsRevampEffect.ModifyEligibleOrder -> {
                    with(navigator) {
                        // This effect and the four after it all open ModifyMyReturnFragment and
                        // differ only in ARG_VARIANT. That argument holds the enum constant's
                        // name: ELIGIBLE gives the string "ELIGIBLE", so renaming a constant
                        // changes the value sent.
                        val fragment = ModifyMyReturnFragment()
                        fragment.arguments = bundleOf(
                            "ARG_VARIANT" to ModifyMyReturnFragment.EligibilityState.ELIGIBLE.name
                        )
                        navigateToFragment(fragment)
                    }
                }

                ReturnsRevampEffect.ModifyNotEligibleOrder -> {
                    with(navigator) {
                        val fragment = ModifyMyReturnFragment()
                        fragment.arguments = bundleOf(
                            "ARG_VARIANT" to ModifyMyReturnFragment.EligibilityState.NOT_ELIGIBLE.name
                        )
                        navigateToFragment(fragment)
                    }
                }

                ReturnsRevampEffect.ModifyNotModifiableOrder -> {
                    with(navigator) {
                        val fragment = ModifyMyReturnFragment()
                        fragment.arguments = bundleOf(
                            "ARG_VARIANT" to ModifyMyReturnFragment.EligibilityState.NOT_MODIFIABLE.name
                        )
                        navigateToFragment(fragment)
                    }
                }

                ReturnsRevampEffect.SpecialCarrierOrder -> {
                    with(navigator) {
                        val fragment = ModifyMyReturnFragment()
                        fragment.arguments = bundleOf(
                            "ARG_VARIANT" to ModifyMyReturnFragment.EligibilityState.SPECIAL_CARRIER.name
                        )
                        navigateToFragment(fragment)
                    }
                }

                ReturnsRevampEffect.NegativeRefundOrder -> {
                    with(navigator) {
                        val fragment = ModifyMyReturnFragment()
                        fragment.arguments = bundleOf(
                            "ARG_VARIANT" to ModifyMyReturnFragment.EligibilityState.NEGATIVE_REFUND.name
                        )
                        navigateToFragment(fragment)
                    }
                }

                ReturnsRevampEffect.UserSelection -> {
                    navigator.navigateToFragment(UserSelectionFragment())
                }

                ReturnsRevampEffect.MessageSent -> {
                    navigator.navigateToFragment(MessageSentFragment())
                }

                ReturnsRevampEffect.GeneralError -> {
                    // All four arguments are resource ids stored as ints, not resolved text.
                    val errorTitle = R.string.checkout_errors_something_failed_modal_title
                    val errorBody = R.string.checkout_errors_something_failed_modal_text
                    val errorButton = R.string.checkout_common_retry
                    val iconRes = R.drawable.ic_cross

                    val fragment = GeneralErrorFragment().apply {
                        arguments = Bundle().apply {
                            putInt("body_text_res_arg", errorBody)
                            putInt("navigation_icon_res_arg", iconRes)
                            putInt("error_title_arg", errorTitle)
                            putInt("button_text_arg", errorButton)
                        }
                    }
                    // This fragment is shown on supportFragmentManager with a tag, instead of
                    // going through navigator like the other screens.
                    fragment.show(supportFragmentManager, "GeneralErrorFragment")
                }

                is ReturnsRevampEffect.ZalneVo -> {
                    with(route) {
                        // If either involuntary method is available, the request-sent screen opens
                        // with no arguments. For example, a list holding HighValueInvoluntary and
                        // any other method still goes there.
                        if(availableReturnMethods.contains(ReturnMethodPresentation.BulkyInvoluntary) || availableReturnMethods.contains(ReturnMethodPresentation.HighValueInvoluntary)) {
                            navigator.navigateToFragment(RequestSentFragment())
                        } else {
                            // adrProduct is copied to a local before the nested apply blocks.
                            // Their receivers, the fragment and then the Bundle, come before route
                            // in name lookup, so this keeps the name from resolving to one of
                            // their members.
                            val localAdrProduct = adrProduct

                            val fragment = ZalneVoFragment().apply {
                                arguments = Bundle().apply {
                                    // The methods travel as one JSON string, built by gson from an
                                    // array, so the reader has to parse it back with a matching
                                    // array type.
                                    putString(
                                        "EXTRA_AVAILABLE_RETURN_METHODS",
                                        gson.toJson(availableReturnMethods.toTypedArray())
                                    )
                                    putParcelable(
                                        "ADR_PRODUCT",
                                        ADRProductParcelable(
                                            localAdrProduct.isAdrFeatureEnabled,
                                            localAdrProduct.isAdr,
                                            localAdrProduct.isBulky
                                            ,
                                            localAdrProduct.displayFranceAdrMessage,
                                        )
                                    )
                                }

                                // Inside apply the fragment is the receiver, so the label makes
                                // activity mean this observer's activity and not an activity
                                // member of the fragment.
                                returnTypeListener = ReturnTypeListener(this@ReturnRouteObserver.activity)
                            }
                            navigator.navigateToFragment(fragment)
                        }
                    }
                }

                is ReturnsRevampEffect.ArbitrageConfirmation -> {
                    navigator.navigateToFragment(ConfirmationArbitrageFragment())
                }
                is ReturnsRevampEffect.NavigateToPickupPoint -> {
                    // A null referenceAddress, or any null field in it, becomes an empty string
                    // through orEmpty, so the delivery option is still built without an address.
                    val deliveryOption = DeliveryOption2.ReturnDelivery(
                        route.returnServiceId,
                        route.referenceAddress?.address.orEmpty(),
                        route.referenceAddress?.zipCode.orEmpty(),
                        route.referenceAddress?.city.orEmpty(),
                        route.referenceAddress?.countryCode.orEmpty(),
                        false
                    )
                    val link = PickUpPointActivityLink(deliveryOption)
                    // Unlike MyOrders and MyOrder, the activity does not finish here, so the
                    // return flow stays beneath the pickup point screen.
                    startActivity(linkRouter.createIntent(this, link))
                }
            }
        }
    }
}

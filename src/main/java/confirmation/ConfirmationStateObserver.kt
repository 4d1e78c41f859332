/*
 * Renders the confirmation screen from each view state it receives: loading shows a spinner,
 * success fills every section and error shows an alert. Success reads prices, the product and cost
 * lists, the trusted-shop URL, brands, the loyalty hash id and placements from the state. It
 * writes them into the activity's adapters, views and fragment containers, and hides sections
 * whose data is absent.
 */
package confirmation

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.checkout.elements.SubscribableBrandItem
import app.galdavel.GaldaVelNotificationLink
import app.ixrelio.productlist.CartListItem
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeType
import com.dornero.confirmation.ui.DorraBexFragment
import com.dornero.confirmation.ui.ConfirmationActivity
import com.dornero.confirmation.ui.ConfirmationViewState
import app.dialogs2.AlertDialogBuilder
import kotlinx.coroutines.launch
import loading.LoadingIndicator
import app.resources38.CheckoutStringIds
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import fenteza.magil.webloyalty.com.wlsbannerlib.ShowBannerFragment

internal class ConfirmationStateObserver(
    private val activity: ConfirmationActivity
) : Observer<ConfirmationViewState> {

    /**
     * ErrorState is matched by equality against a single value, while the loading and success
     * cases are matched by type.
     */
    override fun onChanged(state: ConfirmationViewState) { when (state) {
        is ConfirmationViewState.LoadingState -> LoadingIndicator.show(activity)
        is ConfirmationViewState.SuccessState -> with(state) {
            val totalAmount = data.priceBreakdown.totalAmount
            val totalSavingsAmount = data.priceBreakdown.totalSavingsAmount
            // The action buttons run in a coroutine tied to the activity's lifecycle, so the work
            // stops when the activity is destroyed, and each Success starts a new one.
            activity.lifecycleScope.launch(
                block = ActionButtonComposables(
                    amount = totalAmount,
                    context = activity,
                    totalSavingsAmount = totalSavingsAmount,
                    viewTarget = activity.binding.contentLayout.content.bottomCompose
                )
            )
            // Every element must be a CartListItem here, and a CostResumeType on the next line, or
            // the cast throws ClassCastException.
            activity.cartListAdapterDelegate.value.submitList(productListItems.map { it as CartListItem })
            activity.costResumeAdapterDelegate.value.submitList(costResumes.map { it as CostResumeType })
            // A null or blank URL hides the trusted-shop web view. Otherwise the URI is stored on
            // the activity's web view client before loadUrl starts the load.
            data.trustedShopUrl.let {
                if (it != null && it.isNotBlank()) {
                    with(activity.viewConfirmationContentBinding.trustedShopViewConfirmation) {
                        show()
                        activity.trustedShopWebViewClient.currentUri = Uri.parse(it)
                        loadUrl(it)
                    }
                } else {
                    activity.viewConfirmationContentBinding.trustedShopViewConfirmation.hide()
                }
            }

            // Show Brand alert fragment if there are subscribable brands
            if (data.subscribableBrands.isNotEmpty()) {
                val subscribeAbleBrands = data.subscribableBrands.map {
                    SubscribableBrandItem(
                        id = it.id,
                        name = it.name
                    )
                }

                val fragment = DorraBexFragment()
                val bundle = Bundle()
                bundle.putParcelableArrayList(
                    "BRAND_LIST",
                    ArrayList(subscribeAbleBrands)
                )
                fragment.arguments = bundle

                // Each Success state replaces the fragments in these containers, so a repeated
                // Success keeps one copy in each.
                activity.supportFragmentManager.beginTransaction().apply {
                    replace(activity.viewConfirmationContentBinding.dorraBexFragment.id, fragment)
                    commit()
                }

                // The router builds the notification fragment from the link object, and it is
                // placed in the brand notification container the same way as the fragment above.
                val brandFragment =
                    activity.router.createFragment(GaldaVelNotificationLink)

                activity.supportFragmentManager.beginTransaction().apply {
                    replace(activity.binding.brandNotification.id, brandFragment)
                    commit()
                }
                // Both containers are shown only while brands exist. An empty list after a
                // non-empty one hides the earlier fragments without removing them.
                activity.binding.brandNotification.show()
                activity.viewConfirmationContentBinding.dorraBexFragment.show()
            } else {
                activity.binding.brandNotification.hide()
                activity.viewConfirmationContentBinding.dorraBexFragment.hide()
            }

            //Show Webloyalty fragments

            data.webLoyaltyHashId?.let {
                // A non-null hash id puts a banner fragment carrying the id in the ad container,
                // and a null id hides the container.
                val fragment = ShowBannerFragment()
                val bundle = Bundle()
                bundle.putString("hashId", it)
                bundle.putString("keywords", "")
                fragment.arguments = bundle

                activity.supportFragmentManager.beginTransaction().apply {
                    replace(activity.viewConfirmationContentBinding.adContainer.id, fragment)
                    commit()
                }
                // commit() only schedules the transaction, so this assignment runs before the
                // fragment is attached.
                fragment.overlayContainer = activity.viewConfirmationContentBinding.adContainer
            } ?: run {
                activity.viewConfirmationContentBinding.adContainer.hide()
            }

            // Each top and bottom position is added separately to its matching compose view, and
            // each call gets the whole placements object.
            data.placement?.let { placements ->
                placements.top.forEach { position ->
                    activity.addPlacement(placements, position, activity.binding.contentLayout.topPlacementComposeView)
                }

                placements.bottom.forEach {position ->
                    activity.addPlacement(placements, position, activity.binding.contentLayout.bottomPlacementComposeView)
                }

            }
            // These run last, so the content appears only after every section above has been set.
            LoadingIndicator.hide()
            activity.binding.contentLayout.confirmationScrollView.show()
        }
        // Errors hide the spinner and show an alert whose close button is handled by
        // ConfirmationDialogClickListener.
        ConfirmationViewState.ErrorState -> {
            LoadingIndicator.hide()
            AlertDialogBuilder(activity).apply {
                setTitle(CheckoutStringIds.checkout_errors_something_failed_modal_title)
                setMessage(CheckoutStringIds.checkout_errors_something_failed_modal_text)
                setPositiveButton(
                    CheckoutStringIds.checkout_common_close,
                    ConfirmationDialogClickListener(activity)
                )
            }.show()
        }
    }
    }
}

/*
 * Defines the MVP contract for the purchase summary screen, grouping three roles. The interactor
 * exposes cart loading, order confirmation and delivery-address changes as RxJava Singles, plus
 * event tracking. The presenter receives the user's buy and address-picker actions, and is typed
 * to the view through IPresenter. The view renders steps, totals, fees, terms, addresses and
 * summary elements.
 */
package com.garrinia.marketplace.purchase.summary

import com.garrinia.features.base.mvp.ILoadingView
import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.marketplace.purchase.cgv.model.network.NewsletterWsItem
import com.garrinia.marketplace.purchase.cgv.model.network.TermOfSalesWsItem
import com.garrinia.marketplace.purchase.notification.MktCartNotificationChecker
import com.garrinia.marketplace.purchase.notification.MktCartNotificationSync
import com.garrinia.marketplace.purchase.summary.adapter.SummaryAdapterPresenter
import com.garrinia.marketplace.purchase.summary.model.SummaryElement
import com.garrinia.marketplace.ws.result.ConfirmationResult
import com.garrinia.marketplace.ws.result.GetCartDetailResult
import order.tracking.MixpanelTracker
import com.garrinia.ws.model.MemberAddress

import io.reactivex.Single

interface MktSummaryPurchaseContract {

    /**
     * Each Single emits one result or an error per subscription. confirmOrder takes the billing
     * address, while setDeliveryAddress takes the delivery address, and both report a
     * ConfirmationResult.
     */
    interface MktSummaryInteractor : MktCartNotificationSync {

        /**
         * load cart information
         */
        fun loadCartDetail(): Single<GetCartDetailResult>

        /**
         * confirm the order
         */
        fun confirmOrder(billingAddress: MemberAddress): Single<ConfirmationResult>

        /**
         * deliver the cart to one of the member's addresses
         */
        fun setDeliveryAddress(deliveryAddress: MemberAddress): Single<ConfirmationResult>

        fun trackEvent(event: MixpanelTracker.TrackerBase)
    }

    interface MktSummaryPresenter : IPresenter<MktSummaryView>, SummaryAdapterPresenter, MktCartNotificationChecker {

        fun onBuyClicked()

        fun onChangeAddressClicked()

        fun onEditAddressClicked()

        fun onNewAddressClicked()

        fun onAddressSelected(address: MemberAddress)

        fun onAddressesUpdated(addresses: List<MemberAddress>, editedAddressIndex: Int)

    }

    interface MktSummaryView : ILoadingView {
        fun showCartError()

        fun showPurchaseSuccess()

        fun showEmptyCart()

        fun showStep(step: Int)

        fun hideSteps()

        @JvmSuppressWildcards
        fun showTermsAndOptins(termsOfSale: List<TermOfSalesWsItem>, newsletterWsOptins: List<NewsletterWsItem>?, cartTotal: Float, deliveryFees: Float)

        fun hideTermsOfSales()

        fun showTotal(formattedTotal: String)

        fun showFees(formattedFees: String)

        fun showAddress(address: MemberAddress)

        fun openAddressChooser()

        /**
         * selectedAddress is nullable, so the editor can also be opened with no address.
         */
        fun openAddressEditor(selectedAddress: MemberAddress?)

        @JvmSuppressWildcards
        fun showSummaryElements(elementList: List<SummaryElement>)
    }
}

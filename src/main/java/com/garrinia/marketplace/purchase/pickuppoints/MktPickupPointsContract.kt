/*
 * Contracts for the marketplace pickup point screen. The presenter loads pickup points and pushes
 * them to a nullable view, which can show an address, show or hide the points, and display the
 * list. The interactor fetches points for a delivery address and a type, reverse-geocodes
 * coordinates through a callback, and sends tracking events.
 */
package com.garrinia.marketplace.purchase.pickuppoints

import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.marketplace.ws.result.GetPickupPointsResult
import order.tracking.MixpanelTracker
import com.garrinia.ws.model.PickupPoint

import io.reactivex.Single

import kotlin.jvm.JvmSuppressWildcards

interface MktPickupPointsContract {
    interface MktPickupPointsView {
        fun setPickupPointsVisible(visible: Boolean)
        fun showAddress(address: String)
        @JvmSuppressWildcards
        fun showPickupPoints(pickupPoints: MutableList<PickupPoint>)
    }

    interface MktPickupPointsPresenter : IPresenter<MktPickupPointsView?> {
        fun loadPickupPoints()
    }

    interface MktPickupPointsInteractor {
        fun fetchPickupPoints(deliveryAddress: String, pickupPointType: Int): Single<GetPickupPointsResult>
        /**
         * Returns nothing; the address arrives later through
         * PickupPointsInteractor.GetAddressCallback.
         */
        fun geocodeLocation(latitude: Double, longitude: Double, callback: PickupPointsInteractor.GetAddressCallback)
        fun trackEvent(event: MixpanelTracker.TrackerBase)
    }
}

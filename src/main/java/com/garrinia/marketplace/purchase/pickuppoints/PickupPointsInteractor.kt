/*
 * Supplies pickup point data and turns coordinates into an address. Pickup points come from a
 * Retrofit cart service. Each geocodeLocation call starts a thread that runs the lookup under a
 * shared lock and posts the first Address, or null, to a main-looper handler. That handler hands
 * the result to the caller's callback.
 */
package com.garrinia.marketplace.purchase.pickuppoints

import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import android.os.Message

import com.garrinia.marketplace.ws.result.GetPickupPointsResult
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import com.garrinia.marketplace.ws.service.GetPickupPointsParams
import order.tracking.MixpanelTracker

import io.reactivex.Single

import timber.log.Timber

import java.io.IOException

class PickupPointsInteractor(
    private val cartServiceRetrofit: CartServiceRetrofit,
    private val geoCoder: Geocoder?
) : MktPickupPointsContract.MktPickupPointsInteractor {
    private var latitude = 0.0
    private var longitude = 0.0
    /**
     * Makes concurrent geocode runs take turns on the geocoder; each run has its own coordinates
     * and handler.
     */
    private val lock: Any = Any()
    private lateinit var geocodingHandler: Handler

    override fun fetchPickupPoints(deliveryAddress: String, pickupPointType: Int): Single<GetPickupPointsResult> {
        // Packs the type and address into GetPickupPointsParams and returns the service's Single
        // without subscribing to it.
        return cartServiceRetrofit.getNeighbourPickupPoints(GetPickupPointsParams(pickupPointType, deliveryAddress))
    }

    override fun trackEvent(event: MixpanelTracker.TrackerBase) {
        event.send()
    }

    /**
     * Returns at once and leads to exactly one callback on the main thread. Several quick calls
     * each get their own callback, but not necessarily in call order.
     */
    override fun geocodeLocation(latitude: Double, longitude: Double, callback: GetAddressCallback) {
        this.latitude = latitude
        this.longitude = longitude
        // Replaced on every call; each task keeps the coordinates and handler it was started with.
        geocodingHandler = AddressHandler(callback, Looper.getMainLooper())
        Thread(GeocodingTask(latitude, longitude, geocodingHandler)).start()
    }

    // Resolves the address on a worker thread and hands it to the main-thread handler
    private inner class GeocodingTask(
        private val latitude: Double,
        private val longitude: Double,
        private val geocodingHandler: Handler
    ) : Runnable {
        /**
         * The lock covers both the lookup and sending the message, so results are posted one at a
         * time, in the order threads acquire the lock.
         */
        override fun run() {
            var addresses: MutableList<Address>? = null
            synchronized(lock) {
                try {
                    // Asks for at most one match; addresses stays null if the geocoder is missing
                    // or either catch runs.
                    addresses = geoCoder?.getFromLocation(latitude, longitude, 1)
                } catch (e: IOException) {
                    Timber.e(e, TAG)
                } catch (e: IllegalArgumentException) {
                    // Geocoder throws this for out-of-range coordinates, e.g. a latitude of 91.0.
                    Timber.e(e, TAG)
                }
                val message = geocodingHandler.obtainMessage()
                // getOrNull(0) turns an empty or null list into a null payload, so the callback
                // still fires.
                message.obj = addresses?.getOrNull(0)
                message.sendToTarget()
            }
        }
    }

    private class AddressHandler(private val callback: GetAddressCallback, looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            // A payload that is not an Address is passed on as null.
            callback.onAddressResolved(msg.obj as? Address?)
        }
    }

    /**
     * Receives the first resolved Address, or null when none was found.
     */
    interface GetAddressCallback {
        fun onAddressResolved(address: Address?)
    }

    companion object {
        private val TAG = PickupPointsInteractor::class.java.simpleName
    }
}

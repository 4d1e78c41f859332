/*
 * Searches pickup points of one type around an address string. init starts from the delivery
 * address, while updateAddress and updateLocation replace the address and search again. Each
 * search replaces the previous one, and the view's loading indicator is shown for its duration. A
 * failed search shows an empty list rather than an error.
 */
package com.garrinia.marketplace.purchase.pickuppoints

import android.location.Address
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.ws.model.MemberAddress
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The pickup points of a type near an address: first the delivery address, then a place searched
 * or the device's position (its address found by the geocoder). The list shows the backend's
 * points; a failed call shows none.
 */
class PickupPointsPresenter(
    private val interactor: MktPickupPointsContract.MktPickupPointsInteractor,
    private val schedulers: SchedulersProvider,
) : MktPickupPointsContract.MktPickupPointsPresenter {

    private val disposables = CompositeDisposable()
    private var view: MktPickupPointsContract.MktPickupPointsView? = null
    private var pickupPointType = 0
    private var address = ""
    /**
     * The latest search, kept so the next one can cancel it.
     */
    private var pickupPointsRequest: Disposable? = null

    override fun attachView(view: MktPickupPointsContract.MktPickupPointsView?) {
        this.view = view
    }

    override fun detachView() {
        disposables.clear()
        view = null
    }

    fun init(pickupPointType: Int, deliveryAddress: MemberAddress) {
        this.pickupPointType = pickupPointType
        // The delivery address is searched by its string form, which the view also shows.
        address = deliveryAddress.toString()
        view?.showAddress(address)
        loadPickupPoints()
    }

    fun reloadPickupPoints() = loadPickupPoints()

    fun updateAddress(address: String, pickupPointType: Int) {
        this.address = address
        this.pickupPointType = pickupPointType
        loadPickupPoints()
    }

    /** The position's address (if the geocoder finds one) becomes the searched address. */
    fun updateLocation(latitude: Double, longitude: Double) {
        interactor.geocodeLocation(latitude, longitude, object : PickupPointsInteractor.GetAddressCallback {
            override fun onAddressResolved(address: Address?) {
                // A null address, or one without a first line, leaves the current search as it is.
                val line = address?.getAddressLine(0) ?: return
                view?.showAddress(line)
                // The current type is kept; only the address changes.
                updateAddress(line, pickupPointType)
            }
        })
    }

    override fun loadPickupPoints() {
        view?.setPickupPointsVisible(true)
        // Removing from a CompositeDisposable also disposes the search, so an older answer can't
        // overwrite a newer list.
        pickupPointsRequest?.let { disposables.remove(it) }
        disposables.add(
            interactor.fetchPickupPoints(address, pickupPointType)
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe(
                    { result ->
                        view?.setPickupPointsVisible(false)
                        // A null list from the backend shows as an empty one.
                        view?.showPickupPoints(result.pickupPoints.orEmpty().toMutableList())
                    },
                    {
                        view?.setPickupPointsVisible(false)
                        view?.showPickupPoints(mutableListOf())
                    }
                )
                .also { pickupPointsRequest = it }
        )
    }
}

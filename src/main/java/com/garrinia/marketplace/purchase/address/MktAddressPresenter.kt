/*
 * Turns the view's events into requests: start shows the form, a zip code edit may look up its
 * cities, and a save click validates the form, then adds or updates the address through the
 * interactor. Both requests run on the io scheduler and report on main. Their subscriptions share
 * one CompositeDisposable, which detachView clears along with the view, so a late result reaches
 * no screen.
 */
package com.garrinia.marketplace.purchase.address

import android.app.Activity
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import com.garrinia.marketplace.ws.result.LegacyGetMkpAddressBookResult
import io.reactivex.disposables.CompositeDisposable

/**
 * The address form: a valid zip code brings its cities (one is filled in, none is an error); saving
 * checks the form, then adds the address (no sequence yet) or updates it, and hands back the
 * member's book with the saved address's sequence.
 */
class MktAddressPresenter(
    private val interactor: MktAddress.Interactor,
    private val validator: MktAddress.AddressValidator,
    private val schedulers: SchedulersProvider,
) : MktAddress.Presenter {

    private var view: MktAddress.View? = null
    private val disposables = CompositeDisposable()

    override fun attachView(view: MktAddress.View?) {
        this.view = view
    }

    override fun detachView() {
        view = null
        // clear, unlike dispose, leaves the container usable, so a view attached again can start
        // new requests.
        disposables.clear()
    }

    fun start() {
        view?.showAddressForm()
    }

    fun onZipCodeChanged(zipCode: String) {
        // Invalid codes send no request; the check trims, so " 12345 " passes and the lookup gets
        // "12345".
        if (!validator.isValidZipCode(zipCode)) return
        disposables.add(
            interactor.getCitiesByZipCode(zipCode.trim())
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe({ result ->
                    val cities = result.cities.orEmpty()
                    // Zero cities counts as a bad code, exactly one is filled in directly, and two
                    // or more are offered for the member to pick.
                    when (cities.size) {
                        0 -> view?.showZipCodeError()
                        1 -> view?.showCity(cities.first())
                        else -> view?.showCities(cities)
                    }
                }, { view?.showZipCodeError() })
        )
    }

    fun onSaveClicked(address: MkpMemberAddress) {
        val error = validator.validateAddress(address)
        if (error != MktAddressValidator.NO_ERROR) {
            view?.showAddressError(error, validator.getErrorMessage(error))
            return
        }
        view?.showSaving()
        // A sequence of 0 marks an address not yet in the book, so it is added; any other sequence
        // updates that entry.
        val save = if (address.sequence == 0) interactor.addAddress(address) else interactor.updateAddress(address)
        disposables.add(
            save.subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe({ result ->
                    val addresses = result.addresses
                    // A success code that comes back with an empty book still counts as a failed
                    // save.
                    if (result.result == LegacyGetMkpAddressBookResult.RESULT_SUCCESS && !addresses.isNullOrEmpty()) {
                        // The book lists an added address last.
                        val sequence = if (address.sequence == 0) addresses.last().sequence else address.sequence
                        view?.onAddressSaved(Activity.RESULT_OK, addresses, sequence)
                    } else {
                        showSaveError()
                    }
                }, { showSaveError() })
        )
    }

    private fun showSaveError() {
        view?.hideSaving()
        view?.showAddressError(MktAddressValidator.ERROR_SAVE, validator.getErrorMessage(MktAddressValidator.ERROR_SAVE))
    }
}

/*
 * Loads the address book once per start on the io scheduler and reports on main, then tells the
 * view what to show; clicks come in from the list's rows.
 */
package com.garrinia.marketplace.purchase.addresschooser

import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import io.reactivex.disposables.CompositeDisposable

/**
 * Lists the member's address book with its favourite (else first) address selected; the address
 * tapped is the one chosen. An empty or unreadable book shows the empty state.
 */
class AddressChooserPresenter(
    private val interactor: AddressChooserContract.Interactor,
    private val schedulers: SchedulersProvider,
) : AddressChooserContract.Presenter {

    private var view: AddressChooserContract.View? = null
    private val disposables = CompositeDisposable()

    override fun attachView(view: AddressChooserContract.View?) {
        this.view = view
    }

    override fun detachView() {
        view = null
        // Clearing disposes a load still in flight, so its result is dropped.
        disposables.clear()
    }

    fun start() {
        disposables.add(
            interactor.getAddressBook()
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe({ result ->
                    val addresses = result.addressBook?.addresses.orEmpty()
                    if (addresses.isEmpty()) {
                        view?.showEmptyState()
                    } else {
                        view?.showAddresses(addresses)
                        // Example: sequences 4, 6 (favourite) and 9 select 6; with no favourite, 4
                        // is selected. The list is non-empty here, so first() finds a row.
                        view?.selectAddress((addresses.firstOrNull { it.isFavorite } ?: addresses.first()).sequence)
                    }
                }, { view?.showEmptyState() })
        )
    }

    override fun onAddressClicked(address: MkpMemberAddress) {
        // The row is checked first, then the view returns the address and closes.
        view?.selectAddress(address.sequence)
        view?.showSelectedAddress(address)
    }
}

/*
 * Contract for the address chooser screen. The Interactor fetches the address book as a Single.
 * The Presenter also serves the address list adapter and tells the View to show the addresses, an
 * empty state or the selected address.
 */
package com.garrinia.marketplace.purchase.addresschooser

import com.garrinia.features.base.mvp.ILoadingView
import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.marketplace.purchase.addresschooser.adapter.AddressesListPresenter
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import com.garrinia.marketplace.ws.result.GetMkpAddressBookResult
import io.reactivex.Single

interface AddressChooserContract {

    interface View : ILoadingView {
        fun showEmptyState()

        fun showSelectedAddress(address: MkpMemberAddress)

        fun showAddresses(addresses: List<MkpMemberAddress>)

        /**
         * Selects an address by its sequence number, not by list position.
         */
        fun selectAddress(sequence: Int)
    }

    interface Presenter : IPresenter<View>, AddressesListPresenter

    interface Interactor {
        fun getAddressBook(): Single<GetMkpAddressBookResult>
    }
}

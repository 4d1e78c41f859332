/*
 * Contract for the address editing screen. The presenter drives a View that shows the form, the
 * cities, the errors and the save progress. An Interactor tracks events, adds or updates
 * addresses, and looks up cities for a zip code, each call returning an RxJava Single. A validator
 * turns an address into an integer error code and maps that code to a string resource.
 */
package com.garrinia.marketplace.purchase.address

import androidx.annotation.StringRes
import com.garrinia.features.base.mvp.ILoadingView
import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import com.garrinia.marketplace.ws.result.LegacyGetMkpAddressBookResult
import order.tracking.MixpanelTracker
import com.garrinia.ws.result.address.GetCitiesByZipCodeResult
import io.reactivex.Single

interface MktAddress {
    interface View : ILoadingView {
        fun showAddressForm()

        fun showSaving()

        fun showCities(cities: List<String>)

        /**
         * addressError is a validator code, and errorMessage is the resource getErrorMessage gives
         * for it.
         */
        fun showAddressError(addressError: Int, @StringRes errorMessage: Int)

        fun showZipCodeError()

        fun showCity(city: String)

        /**
         * The addresses list is nullable, so a result may arrive without a refreshed list.
         */
        fun onAddressSaved(resultCode: Int, addresses: List<MkpMemberAddress>?, editedAddressSequence: Int)

        fun hideSaving()
    }

    interface Presenter : IPresenter<View>

    interface Interactor {
        fun trackEvent(event: MixpanelTracker.TrackerBase)

        fun addAddress(memberAddress: MkpMemberAddress): Single<LegacyGetMkpAddressBookResult>

        fun updateAddress(address: MkpMemberAddress): Single<LegacyGetMkpAddressBookResult>

        fun getCitiesByZipCode(zipCode: String): Single<GetCitiesByZipCodeResult>
    }

    interface AddressValidator {

        /**
         * Returns an integer error code that getErrorMessage then maps to a message.
         */
        fun validateAddress(address: MkpMemberAddress): Int

        fun isValidZipCode(zipCode: String): Boolean

        @StringRes
        fun getErrorMessage(addressError: Int): Int
    }
}

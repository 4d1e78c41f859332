package com.garrinia.marketplace.purchase.addresschooser

import com.garrinia.marketplace.ws.result.GetMkpAddressBookResult
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import io.reactivex.Single

/**
 * The member's address book, as the marketplace cart serves it.
 */
class AddressChooserInteractor(
    private val cartService: CartServiceRetrofit,
    private val deviceId: Int,
) : AddressChooserContract.Interactor {

    override fun getAddressBook(): Single<GetMkpAddressBookResult> = cartService.getAddressBook(deviceId)
}

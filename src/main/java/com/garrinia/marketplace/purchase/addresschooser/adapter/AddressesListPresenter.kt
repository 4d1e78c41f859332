package com.garrinia.marketplace.purchase.addresschooser.adapter

import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress

/**
 * What the address list's rows tell the chooser's presenter.
 */
interface AddressesListPresenter {
    fun onAddressClicked(address: MkpMemberAddress)
}

/*
 * Implemented by the host activity; fragments cast requireActivity() to this interface to get
 * injected.
 */
package com.dornero.address.list.di

interface AddressListComponentProvider {
    fun getAddressListComponent(): AddressListComponent
}

/*
 * Exposes an AddressFormComponent from its implementer, such as AddressFormActivity.
 */
package com.dornero.features.address.editing.di

interface AddressFormComponentProvider {
    fun getAddressFormComponent(): AddressFormComponent
}

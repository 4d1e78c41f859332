package com.dornero.address.list.presentation.account.tracking

/**
 * Interface to track events related to the AddressList module in account context
 */
interface AddressListAccountEventTracker {

    /**
     * Takes no arguments, because the account context carries no cart nature.
     */
    fun trackAccountEvent()
}

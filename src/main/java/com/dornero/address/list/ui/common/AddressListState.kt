/*
 * Models every state the address list screen can be in as one closed hierarchy: loading, a page
 * setting for company-name visibility, success outcomes and errors. Because the classes are
 * sealed, a `when` over AddressListState, Success or Error must handle each listed subtype or add
 * an else branch.
 */
package com.dornero.address.list.ui.common

import com.dornero.address.abstraction.dto.Address
import com.dornero.address.abstraction.dto.AddressList
import com.dornero.ixrelio.abstraction.v3.CartState

sealed class AddressListState {

    data object Loading : AddressListState() {

        override fun toString() = "Loading"
    }

    data class PageConfiguration(val isCompanyNameVisible: Boolean) : AddressListState()

    sealed class Success : AddressListState() {

        data class AddressListRetrieved(val addressList: AddressList) : Success()

        data object EmptyList : Success() {

            override fun toString() = "EmptyList"
        }

        data object AddressDeleted : Success() {

            override fun toString() = "AddressDeleted"
        }

        data class AddressSetAsBilling(val address: Address? = null) : Success()

        /**
         * deliveryGroupId has no default, so every caller must pass it, even as null, while
         * address and cartState fall back to null when left out.
         */
        data class AddressSetAsDelivery(
            val address: Address? = null,
            val deliveryGroupId: String?,
            val cartState: CartState? = null
        ) : Success()
    }

    sealed class Error : AddressListState() {

        // Declared here but derives from AddressListState directly, not from Error
        data object AddressNotSetAsDelivery : AddressListState() {

            override fun toString() = "AddressNotSetAsDelivery"
        }

        data object UnknownError : Error() {

            override fun toString() = "UnknownError"
        }
    }
}

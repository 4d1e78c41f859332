/*
 * Pairs a member's addresses with a flag for whether more may be created.
 */
package com.dornero.address.abstraction.dto

interface AddressList {
    val memberAddressList : List<Address>
    val canCreateMoreAddresses : Boolean
}

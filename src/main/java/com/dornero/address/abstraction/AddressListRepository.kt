/*
 * Declares a marker interface with no members, so implementers inherit nothing from it.
 */
package com.dornero.address.abstraction

interface AddressListRepository

/*
 * Closed set of address-search failures: no address found, or no pickup points nearby.
 */
package com.dornero.pickuppoint.abstraction.dto

sealed class SearchAddressException : Exception() {
    class NoAddressFoundException : SearchAddressException()
    class NoPickUpPointsNearException : SearchAddressException()
}

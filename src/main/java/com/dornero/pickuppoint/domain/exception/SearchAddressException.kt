/*
 * Sealed search failures: no address was found, or no pick-up points are nearby.
 */
package com.dornero.pickuppoint.domain.exception

sealed class SearchAddressException : Exception(){
    object NoAddressFoundException       : SearchAddressException()
    object NoPickUpPointsNearException : SearchAddressException()
}

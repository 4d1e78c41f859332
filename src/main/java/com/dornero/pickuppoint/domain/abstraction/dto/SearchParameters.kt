/*
 * Wraps the SearchAddress that a pick-up point search uses.
 */
package com.dornero.pickuppoint.domain.abstraction.dto

interface SearchParameters {
    val searchAddress: SearchAddress
}

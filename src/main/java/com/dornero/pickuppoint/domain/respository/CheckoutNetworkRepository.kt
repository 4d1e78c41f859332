/*
 * Declares CheckoutNetworkRepository as an interface with no members.
 */
package com.dornero.pickuppoint.domain.respository

interface CheckoutNetworkRepository

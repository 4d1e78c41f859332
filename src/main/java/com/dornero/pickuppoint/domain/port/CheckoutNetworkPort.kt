/*
 * Declares CheckoutNetworkPort as an interface with no members.
 */
package com.dornero.pickuppoint.domain.port

interface CheckoutNetworkPort

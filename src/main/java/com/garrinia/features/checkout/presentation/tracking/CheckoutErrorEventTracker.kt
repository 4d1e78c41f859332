/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package com.garrinia.features.checkout.presentation.tracking

interface CheckoutErrorEventTracker

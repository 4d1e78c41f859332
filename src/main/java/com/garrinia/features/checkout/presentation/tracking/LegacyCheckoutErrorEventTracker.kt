package com.garrinia.features.checkout.presentation.tracking

/**
 * Only track errors and exceptions
 */
interface LegacyCheckoutErrorEventTracker {
}

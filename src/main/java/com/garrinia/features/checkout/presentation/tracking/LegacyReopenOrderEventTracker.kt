/*
 * Declares no members, so an implementation needs no methods.
 */
package com.garrinia.features.checkout.presentation.tracking

interface LegacyReopenOrderEventTracker {
}

/*
 * Declares an empty sealed interface whose implementations must share this module and package.
 */
package com.garrinia.features.checkout.ui.view.adapter.address

sealed interface LegacyEnrichedDeliveryAddressInteraction

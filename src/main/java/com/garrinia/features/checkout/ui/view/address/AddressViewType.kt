/*
 * Marker annotation AddressViewType, declared with no parameters, targets or retention.
 */
package com.garrinia.features.checkout.ui.view.address

annotation class AddressViewType

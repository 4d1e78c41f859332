/*
 * Declares a marker interface with no members, so implementers take on no methods.
 */
package com.garrinia.features.checkout.ui.view.adapter.address

interface CarrierSelectionListener

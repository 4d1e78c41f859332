package com.garrinia.features.checkout.ui.view.adapter.address

/**
 * Marks a view type value used by the address list.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AddressViewType

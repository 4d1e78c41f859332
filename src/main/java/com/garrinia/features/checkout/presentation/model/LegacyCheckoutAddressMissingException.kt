package com.garrinia.features.checkout.presentation.model

import androidx.annotation.Keep

/**
 * Exception for a missing address in the legacy checkout.
 */
@Keep
data class LegacyCheckoutAddressMissingException(
    override val message: String?,
    override val cause: Throwable?
) : Exception()

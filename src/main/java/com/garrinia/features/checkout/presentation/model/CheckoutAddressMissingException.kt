/*
 * Exception whose message and optional cause are data-class properties, so instances holding equal
 * values compare equal.
 */
package com.garrinia.features.checkout.presentation.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

@Keep
@StabilityInferred(parameters = 0)
data class CheckoutAddressMissingException(
    override val message: String?,
    override val cause: Throwable? = null
) : Exception()

/*
 * Failure that wraps an optional Throwable, exposed through the standard cause property.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

import androidx.annotation.Keep

@Keep
data class UnlinkSocialNetworkException(override val cause: Throwable?) : Throwable()

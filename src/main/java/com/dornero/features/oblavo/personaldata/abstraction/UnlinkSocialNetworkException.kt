/*
 * Wraps another throwable as cause; as a data class, equal causes make equal exceptions.
 */
package com.dornero.features.oblavo.personaldata.abstraction

import androidx.annotation.Keep

@Keep
data class UnlinkSocialNetworkException(override val cause: Throwable?) : Throwable()

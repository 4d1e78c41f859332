/*
 * Failure that wraps any Throwable as its cause; equality compares that cause.
 */
package com.dornero.features.oblavo.personal.data.revamp.abstraction

import androidx.annotation.Keep

@Keep
data class PersonalDataRemoteException(
    override val cause: Throwable?
) : Throwable()

/*
 * An id-and-name reason; @Parcelize generates its Parcelable implementation, so it can be passed
 * in a Bundle.
 */
package com.dornero.features.oblavo.communication.data.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class UnsubscriptionReason(
        val id: Int,
        val name: String
): Parcelable

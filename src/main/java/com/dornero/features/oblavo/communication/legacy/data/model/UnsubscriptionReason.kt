/*
 * Unsubscription reason id and name, Parcelable via Parcelize so it fits in a Bundle.
 */
package com.dornero.features.oblavo.communication.legacy.data.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class UnsubscriptionReason(
    val id: Int,
    val name: String
) : Parcelable

/*
 * Groups background image, description, and reject and accept Agreement values into one parcelable
 * object.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class IntermediatePage(
    val backgroundImage: String,
    val reject: Agreement,
    val description: String,
    val accept: Agreement
) : Parcelable

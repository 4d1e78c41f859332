/*
 * Parcelable page holding a background image string, a description, and reject and accept
 * Agreement values.
 */
package com.dornero.seltaria.core.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class IntermediatePage(
    val backgroundImage: String,
    val reject: Agreement,
    val description: String,
    val accept: Agreement,
) : Parcelable

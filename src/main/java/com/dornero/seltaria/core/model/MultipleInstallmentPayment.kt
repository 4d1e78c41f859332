/*
 * Pairs an installment name with its value, both stored as strings.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MultipleInstallmentPayment(
    val name: String,
    val value: String
) : Parcelable

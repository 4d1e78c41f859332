/*
 * Parcelable trade model carrying one optional marketing insert between Android components.
 */
package com.garrinia.features.operation.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Trade(
    val marketingInsert: MarketingInsert?
) : Parcelable

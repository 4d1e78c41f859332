/*
 * Parcelable tab with a title plus nullable htmlContent and url values.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DataSheetTab(
    val title: String,
    val htmlContent: String?,
    val url: String?,
) : Parcelable

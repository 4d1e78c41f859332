/*
 * Parcelable bundle of non-null title, description and link text for passing between Android
 * components.
 */
package com.dornero.features.seltaria.router.internal

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ShareInformation(
    val title: String,
    val description: String,
    val link: String,
) : Parcelable

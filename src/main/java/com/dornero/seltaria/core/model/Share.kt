package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * The data class for the sharing section
 *
 * @property text the share text
 * @property link the [ShareLink]
 *
 * @constructor creates instance of the data class [Share]
 *
 */
@Keep
@Parcelize
data class Share(
    val text: String?,
    val link: ShareLink
) : Parcelable

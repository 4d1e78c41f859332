package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * The data class for the share link section
 *
 * @property url the share url
 * @property title the share title
 * @constructor creates instance of the data class [ShareLink]
 *
 */
@Keep
@Parcelize
data class ShareLink(
    val url: String,
    val title: String?
) : Parcelable

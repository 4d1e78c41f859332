package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * The data class for product terms section
 *
 * @property url the url
 * @property title the title
 *
 * @constructor creates instance of the data class [Terms]
 *
 */
@Keep
@Parcelize
data class Terms(
    val url: String?,
    val title: String?
) : Parcelable

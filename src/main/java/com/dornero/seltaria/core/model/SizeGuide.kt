package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * The data class for the product guide section
 *
 * @property label the label of the guide
 * @property url the url
 *
 * @constructor creates instance of the data class [SizeGuide]
 *
 */
@Keep
@Parcelize
data class SizeGuide(
    val label: String,
    val url: String
) : Parcelable

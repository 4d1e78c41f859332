package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * The data class for the settings section
 *
 * @property displayOutOfStock Flag which determines if out of stock statuses should be displayed in flash sale
 * @constructor creates instance of the data class [Settings]
 *
 */
@Keep
@Parcelize
data class Settings(
    val displayOutOfStock: Boolean?
) : Parcelable

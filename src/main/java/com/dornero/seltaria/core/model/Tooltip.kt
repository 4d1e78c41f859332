package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * The data class for the tooltip section
 *
 * @property description the tooltip description
 * @property modal the modal
 *
 * @constructor creates instance of the data class [Tooltip]
 *
 */
@Keep
@Parcelize
data class Tooltip(
    val description: String?,
    val modal: Modal?
) : Parcelable

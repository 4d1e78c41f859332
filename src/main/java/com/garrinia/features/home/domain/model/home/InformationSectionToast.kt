/*
 * Parcelable record of a description tied to one module, with an optional target module id that
 * may be null.
 */
package com.garrinia.features.home.domain.model.home

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class InformationSectionToast(
    val moduleId: Long,
    val targetModuleId: Long?,
    val description: String,
) : Parcelable

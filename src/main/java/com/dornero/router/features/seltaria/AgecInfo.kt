/*
 * Parcelable title, description and content URL, with @Keep shielding it from shrinker renaming.
 */
package com.dornero.router.features.seltaria

import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Keep
@Parcelize
data class AgecInfo(
    val title: String,
    val description: String,
    val contentUrl: String
) : Parcelable

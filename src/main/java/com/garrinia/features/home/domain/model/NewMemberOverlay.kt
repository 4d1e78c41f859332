/*
 * Parcelable overlay model kept through shrinking, whose title, subtitle and button title are all
 * required non-null strings.
 */
package com.garrinia.features.home.domain.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class NewMemberOverlay(
    val title: String,
    val subtitle: String,
    val buttonTitle: String
) : Parcelable

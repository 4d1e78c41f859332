/*
 * Parcelable pair of a title and terms, either of which may be null.
 */
package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Redirection(
    val title: String?,
    val terms: Terms?
) : Parcelable

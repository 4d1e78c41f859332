/*
 * Holds a citation with its author's name and function, all required strings.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WineQuote(
    val authorFunction: String,
    val authorName: String,
    val citation: String
) : Parcelable

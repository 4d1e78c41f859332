/*
 * Holds one url; @Keep stops shrinkers renaming it, but it is not Parcelable.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class Message(
    val url: String,
)

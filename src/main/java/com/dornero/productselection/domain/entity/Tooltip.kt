/*
 * Holds a tooltip's warning and title text, and @Keep stops code shrinking from removing or
 * renaming it.
 */
package com.dornero.productselection.domain.entity

import androidx.annotation.Keep

@Keep
data class Tooltip(
    val warning: String,
    val title: String
)

package com.garrinia.marketplace.assurance

import android.graphics.drawable.Drawable

/**
 * An [AssuranceInfo] with its picture loaded and its texts translated, ready for the views.
 */
data class AssuranceUiModel(
    val picto: Drawable?,
    val title: String,
    val subtitle: String,
    val content: String
)

package com.garrinia.marketplace.productsheet.productpage

import android.widget.ImageView

/**
 * A tapped product picture: its image view and its position in the pictures shown.
 */
data class PictureClick(val imageView: ImageView, val position: Int)

/*
 * Picks the portrait or landscape image URI from a home background, based on the current
 * orientation, and starts loading it into the supplied image view. The load callback receives the
 * device string and this view.
 */
package com.garrinia.features.home.ui.veltano

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import homecore.BackgroundLoadCallback
import homecore.HomeBackground
import homeres.R
import imageloading.ImageLoader
import kotlin.jvm.JvmOverloads

class BackgroundView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val backgroundImage: ImageView

    init {
        inflate(context, R.layout.background_view, this)
        backgroundImage = findViewById(R.id.backgroundImage)
    }

    fun loadBackground(view: ImageView, home: HomeBackground?, device: String) {
        // Any orientation other than portrait, including an undefined or null one, falls back to
        // the landscape image.
        val orientation = resources?.configuration?.orientation
        val imageUri =
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                home?.portraitImage
            } else {
                home?.landscapeImage
            }
        // A null home or a null or blank URI skips loading, so the view keeps whatever image it
        // already shows.
        if (!imageUri.isNullOrBlank()) {
            ImageLoader.load(view, imageUri, BackgroundLoadCallback(device, this))
        }
    }
}

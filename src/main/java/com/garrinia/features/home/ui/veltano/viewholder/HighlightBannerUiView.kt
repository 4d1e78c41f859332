/*
 * A rounded Material card that inflates the highlight banner layout into itself and sets its
 * radius, elevation, white ripple and press animation once, in init. HighlightBannerState carries
 * one banner's id, image URL, label and click callback.
 */
package com.garrinia.features.home.ui.veltano.viewholder

import android.animation.AnimatorInflater
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.card.MaterialCardView
import com.garrinia.R
import databinding.ViewHighlightBannerBinding
import dimens.dpToPx

class HighlightBannerUiView constructor(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs) {

    val binding: ViewHighlightBannerBinding = ViewHighlightBannerBinding.inflate(LayoutInflater.from(context), this)

    init {
        setRadius(4.dpToPx.toFloat())
        // With corner overlap prevention off, content is not inset to clear the rounded corners.
        setPreventCornerOverlap(false)
        setCardElevation(1.dpToPx.toFloat())
        setRippleColorResource(R.color.white)
        stateListAnimator = AnimatorInflater.loadStateListAnimator(context, R.animator.card_translation_z_animator)
    }

    data class HighlightBannerState(val id: Long, val imageUrl: String, val listener: () -> Unit, val label: String)
}

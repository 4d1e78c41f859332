/*
 * Builds an empty-state card inside a FrameLayout. It first inflates a fixed card layout into
 * itself, checks that three required child views exist and wraps them in a CardBinding. It then
 * reads styled attributes to set the background image and to inflate a mandatory caller-supplied
 * layout into the card. Last, it slides the card into place with a TranslateAnimation. The binding
 * must exist before the included layout can be inflated into its card, and every attribute is read
 * before the array is recycled.
 */
package com.dornero.lorvito.atom.bottomsheet.empty_state

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.card.MaterialCardView
import lorvito.bindings.CardBinding
import app.resources71.LorviToAttrs
import app.resources71.LayoutResources
import app.resources71.ViewIds

class LorviToEmptyStateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    init {
        // The layout is inflated without attaching and is then added by hand, and run uses the
        // inflated root as receiver for the lookups.
        val binding: CardBinding =

            LayoutInflater.from(context).inflate(LayoutResources.lorvito_view_empty_state_bottom_sheet, this, false)
                .apply {
                    addView(this)
                }.run {
                    // Each required lookup throws with the resource name of the missing id, so a
                    // broken layout fails during construction.
                    val backgroundView: ImageView = findViewById(ViewIds.background) ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            resources.getResourceName(
                                ViewIds.background
                            )
                        )
                    )

                    // The root content is only required to be present in the layout
                    findViewById<ConstraintLayout>(ViewIds.emptyRootContent) ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            resources.getResourceName(ViewIds.emptyRootContent)
                        )
                    )

                    val cardView: CardView = findViewById(ViewIds.emptyStateCardView) ?: throw NullPointerException(
                        "Missing required view with ID: ".plus(
                            resources.getResourceName(ViewIds.emptyStateCardView)
                        )
                    )

                    // The inflated root is cast to MaterialCardView, so a layout with a different
                    // root type throws a ClassCastException here.
                    CardBinding(
                        this as MaterialCardView,
                        backgroundView,
                        cardView,
                    )
                }

        // Passing 0 for both the default style attribute and the default style resource means the
        // values come only from the XML attributes and the theme.
        val styledAttributes = context.obtainStyledAttributes(attrs, LorviToAttrs.LorviToEmptyStateLayout, 0, 0)

        // getDrawable returns null when android:background is not set, which leaves the image view
        // empty.
        val background = styledAttributes.getDrawable(LorviToAttrs.LorviToEmptyStateLayout_android_background)
        binding.backgroundIv.setImageDrawable(background)

        val includedRes = styledAttributes.getResourceId(
            LorviToAttrs.LorviToEmptyStateLayout_includedLayout,
            0
        )
        // A resource id of 0 means the includedLayout attribute was not given.
        if (includedRes == 0) {
            throw IllegalStateException("LorviToEmptyStateLayout needs an included layout")
        }

        // Inflating with a non-null root attaches the included layout directly into the card view.
        LayoutInflater.from(context)
            .inflate(includedRes, binding.cardView)

        // TranslateAnimation treats these deltas as absolute pixels. With the defaults the card
        // starts 180px below its final position and rises to it over 500ms.
        val startPosition =
            styledAttributes.getFloat(LorviToAttrs.LorviToEmptyStateLayout_fromYDeltaAnimation, 180f)
        val duration =
            styledAttributes.getInt(LorviToAttrs.LorviToEmptyStateLayout_durationAnimation, 500).toLong()
        styledAttributes.recycle()

        binding.cardView.apply {
            visibility = VISIBLE
            val animation = TranslateAnimation(
                0f,
                0f,
                startPosition,
                0f
            )
            animation.duration = duration
            // fillAfter keeps the card at the end position once the animation finishes.
            animation.fillAfter = true
            startAnimation(animation)
        }
    }
}

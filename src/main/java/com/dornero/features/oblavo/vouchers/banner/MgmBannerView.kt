/*
 * A ConstraintLayout that inflates the banner layout, checks that its required child views exist,
 * and keeps a binding to the root, button and image. The click listener is stored separately and
 * only read when the button is clicked. The button handler and image clipping are set up when the
 * view attaches to a window.
 */
package com.dornero.features.oblavo.vouchers.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings
import app.resources13.LayoutIds
import app.resources13.ResourceIds
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import oblavo.vouchers.ButtonImageBinding

@StabilityInferred(parameters = 0)
internal class MgmBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs, 0) {

    /**
     * Inflated with attachToRoot false; bindView then adds the root itself, so construction fails
     * at once if a required child is missing.
     */
    private val binding: ButtonImageBinding = bindView(
        LayoutInflater.from(context).inflate(
            LayoutIds.view_mgm_banner, this, false
        )
    )

    /**
     * Stays null until setListener is called, and clicks before that do nothing.
     */
    private var listener: MgmBannerListener? = null

    private fun bindView(rootView: View): ButtonImageBinding {
        addView(rootView)
        // Every child view of the layout must be present, otherwise the missing id is reported.
        var id = ResourceIds.legal_text
        if (ViewBindings.findChildViewById<LorviToTextView>(rootView, id) != null) {
            id = ResourceIds.mgm_button
            val button = ViewBindings.findChildViewById<LorviToButton>(rootView, id)
            if (button != null) {
                id = ResourceIds.mgm_image
                val icon = ViewBindings.findChildViewById<ImageView>(rootView, id)
                if (icon != null) {
                    id = ResourceIds.mgm_title
                    if (ViewBindings.findChildViewById<LorviToTextView>(rootView, id) != null) {
                        id = ResourceIds.separation_guideline
                        if (ViewBindings.findChildViewById<Guideline>(rootView, id) != null) {
                            // The text views and guideline are only checked, while the binding
                            // keeps just the root, button and image.
                            return ButtonImageBinding(
                                rootView as ConstraintLayout,
                                button,
                                icon
                            )
                        }
                    }
                }
            }
        }
        val resourceName = rootView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The lambda reads listener at click time, so setListener still takes effect after
        // attachment.
        binding.button.setOnClickListener { listener?.onBannerClicked() }
        // Limits the image's drawing to its outline shape.
        binding.icon.clipToOutline = true
    }

    fun setListener(listener: MgmBannerListener) {
        this.listener = listener
    }
}

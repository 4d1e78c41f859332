package com.garrinia.dialogs

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred
import kotlin.jvm.JvmOverloads
import resources.R

/**
 * Frame showing a logo mark whose image is taken from the dialogLogoMark attribute of its style.
 **/
@StabilityInferred(parameters = 0)
public class DialogIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, R.attr.dialogIconStyle) {

    /**
     * Lazy so the lookup runs only after init has inflated the layout.
     */
    private val logoMarkView: ImageView by lazy { requireViewById<ImageView>(R.id.dialogIcon_logoMark) }

    init {
        inflate(context, R.layout.view_dialog_icon, this)
        context.obtainStyledAttributes(attrs, R.styleable.DialogIconView, R.attr.dialogIconStyle, 0).apply {

            // Resource id is 0 when the style sets no dialogLogoMark.
            val logoMarkRid = getResourceId(R.styleable.DialogIconView_dialogLogoMark, 0)
            logoMarkView.setImageResource(logoMarkRid)

            // TypedArray instances are pooled and must be recycled once read.
            recycle()
        }
    }

    /**
     * Set the image resource of the logo mark of a [DialogIconView]
     *
     * @param imageId id of the resource
     */
    public fun setLogoImageResource(@DrawableRes imageId: Int) {
        logoMarkView.setImageResource(imageId)
    }
}

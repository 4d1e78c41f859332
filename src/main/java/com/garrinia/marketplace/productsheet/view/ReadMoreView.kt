/*
 * Wraps child content in an inner container and, if that content is taller than a collapsed
 * height, clips it with a gradient and a toggle button. Views from the inflated layout stay in
 * this layout, while every other child is moved into the content container. A global layout
 * listener checks the content height after each layout until it first exceeds the limit, then
 * collapses once and removes itself. Collapsing and expanding swap the container height, the
 * gradient, the button label and the click handler, and each cancels any pending label update.
 */
package com.garrinia.marketplace.productsheet.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.RelativeLayout
import androidx.annotation.StringRes
import com.dornero.lorvito.translation.translate
import com.dornero.lorvito.utils.scopeOf
import com.garrinia.core.utils.DeviceUtils
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.marketplace.R
import kotlin.properties.Delegates
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Simple view allowing to display text and expand/collapse it.
 */
class ReadMoreView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Defaults to 100 dp in pixels, replaced by the collapsed_height attribute when it is set.
     */
    private var collapsedHeight: Int = DeviceUtils.dpToPx(context, 100)
    private val contentLayout: RelativeLayout
    private val gradientView: View
    private val button: Button
    /**
     * Keeps the label coroutine so a later collapse or expand can cancel it, and an older label
     * never overwrites a newer one.
     */
    private var job: Job? = null

    @StringRes
    private var collapsedStringRes: Int by Delegates.notNull()

    @StringRes
    private var expandedStringRes: Int by Delegates.notNull()

    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    var onCollapseListener: OnCollapseListener? = null

    /**
     * Views whose ids match the inflated layout are added here, while children declared in XML end
     * up inside contentLayout.
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        if (isReadMoreChild(child)) {
            super.addView(child, index, params)
        } else {
            contentLayout.addView(child, index, params)
        }
    }

    fun isReadMoreChild(v: View): Boolean = when (v.id) {
        R.id.view_read_more_content -> true
        R.id.view_read_more_gradient -> true
        R.id.view_read_more_button -> true
        else -> false
    }

    init {
        inflate(context, R.layout.view_read_more, this)

        // The TypedArray is recycled once the three values are read.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ReadMoreView, defStyleAttr, 0)
        collapsedHeight = attributes.getDimensionPixelSize(R.styleable.ReadMoreView_collapsed_height, collapsedHeight)
        collapsedStringRes = attributes.getResourceId(R.styleable.ReadMoreView_collapsed_text,
                R.string.mobile_marketplace_product_productpage_flixmediabutton_seemore)
        expandedStringRes = attributes.getResourceId(R.styleable.ReadMoreView_expanded_text,
                R.string.mobile_marketplace_product_productpage_flixmediabutton_seeless)
        attributes.recycle()

        contentLayout = findViewById(R.id.view_read_more_content)
        gradientView = findViewById(R.id.view_read_more_gradient)
        button = findViewById(R.id.view_read_more_button)

        setupCollapse()
    }

    fun setupCollapse() {
        globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            // With a 100 dp limit, 250 dp of content collapses, while 80 dp only hides the
            // gradient and button and keeps listening in case the content grows.
            if (contentLayout.height > collapsedHeight) {
                contentLayout.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
                button.show()
                // Passing false keeps onCollapseListener from firing for this automatic collapse.
                collapse(false)
                globalLayoutListener = null
            } else {
                gradientView.hide()
                button.hide()
            }
        }.also { contentLayout.viewTreeObserver.addOnGlobalLayoutListener(it) }
    }

    fun collapse(manualAction: Boolean) {
        contentLayout.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, collapsedHeight)
        gradientView.show()
        job?.cancel()
        job = scopeOf(button).launch {
            button.text = translate(button, collapsedStringRes)
        }
        // The click handler is replaced on each state change, so the same button toggles back and
        // forth.
        button.setOnClickListener { expand() }
        // Only clicks on the button report a collapse to the listener.
        if (manualAction) {
            onCollapseListener?.onCollapse(this)
        }
    }

    fun expand() {
        // WRAP_CONTENT lets the container take the full height of its content.
        contentLayout.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        gradientView.hide()
        job?.cancel()
        job = scopeOf(button).launch {
            button.text = translate(button, expandedStringRes)
        }
        button.setOnClickListener { collapse(true) }
    }

    interface OnCollapseListener {
        fun onCollapse(view: ReadMoreView)
    }
}

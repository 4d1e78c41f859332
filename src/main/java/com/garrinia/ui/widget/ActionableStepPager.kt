package com.garrinia.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.garrinia.R
import com.dornero.lorvito.atom.button.LorviToButton
import extensions.hide
import extensions.show

class ActionableStepPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * The view is looked up on first access, which must come after the inflate in init or it is
     * not found. NONE skips the locking.
     */
    val messagesPager: ViewPager2 by lazy(LazyThreadSafetyMode.NONE) { findViewById<ViewPager2>(R.id.message_pager) }
    private val primaryActionButton: LorviToButton by lazy(LazyThreadSafetyMode.NONE) { findViewById<LorviToButton>(R.id.primary_action_btn) }
    private val secondaryActionButton: LorviToButton by lazy(LazyThreadSafetyMode.NONE) { findViewById<LorviToButton>(R.id.secondary_action_btn) }
    private val messagesStepIndicator: TabLayout by lazy(LazyThreadSafetyMode.NONE) { findViewById<TabLayout>(R.id.message_step_indicator) }

    init {
        View.inflate(context, R.layout.step_pager_view, this)

        // Apply Button Specific Style
        val styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.ActionableStepPager, 0, 0)
        // A missing buttonsSpacing attribute resolves as 1, the packed spacing.
        try {

            // Get the spacing around the buttons in pixels
            val (leftSpacing, middleSpacing, rightSpacing) =
                resolveButtonSpacing(
                    styledAttributes.getInt(R.styleable.ActionableStepPager_buttonsSpacing, 1),
                    context
                )
            // Apply all the margins accordingly
            applyButtonMargins(context, leftSpacing, middleSpacing, rightSpacing)
        } finally {
            // This runs in finally so the TypedArray is released even if a dimension lookup
            // throws.
            styledAttributes.recycle()
        }
    }

    fun setMessagesAdapter(adapter: MessagesPagerAdapter) {

        // Keep the parent from intercepting touches on the pager
        (messagesPager[DEFAULT_INDEX] as RecyclerView).addOnItemTouchListener(TouchInterceptListener())
        messagesPager.adapter = adapter

        // itemCount is read once, here. An empty or single-page adapter hides the indicator, and
        // later changes to the adapter do not toggle it.
        if (adapter.itemCount > 1) {
            // attach() needs the pager's adapter to be set already, which is why the assignment
            // comes first.
            TabLayoutMediator(messagesStepIndicator, messagesPager, StepTabConfigurator()).attach()

            // Show the step indicator only if adapter has more than one item
            messagesStepIndicator.show()
        } else
            messagesStepIndicator.hide()
    }

    fun setPrimaryActionListener(listener: () -> Unit) {
        // This replaces any earlier click listener.
        primaryActionButton.setOnClickListener { listener.invoke() }
    }

    fun setPrimaryActionText(actionText: String?) {
        primaryActionButton.text = actionText
    }

    fun setSecondaryActionListener(listener: () -> Unit) {
        secondaryActionButton.setOnClickListener { listener.invoke() }
    }

    fun setSecondaryActionText(actionText: String?) {
        // Null hides the secondary button. Any non-null text, even an empty one, shows it.
        actionText?.let {
            secondaryActionButton.text = it
            secondaryActionButton.show()
        } ?: secondaryActionButton.hide()
    }

    /**
     * The primary button gets the left spacing before it and the middle spacing after it. The
     * secondary button keeps its current start margin and gets the right spacing after it. Both
     * get spacing_large on top and spacing_default at the bottom.
     */
    private fun applyButtonMargins(
        context: Context,
        leftSpacing: Int,
        middleSpacing: Int,
        rightSpacing: Int
    ) {
        // Convert each defined spacing into pixel values (Int)
        val marginVertical = context.resources.getDimension(R.dimen.spacing_large).toInt()
        val marginBottom = context.resources.getDimension(R.dimen.spacing_default).toInt()

        // Get the same LayoutParams that were already set on the button
        val primaryActionParams = primaryActionButton.layoutParams as LayoutParams

        // Construct new LayoutParams for positioning
        val params = LayoutParams(primaryActionParams)

        // Set the margin of the LayoutParams
        params.setMargins(leftSpacing, marginVertical, middleSpacing, marginBottom)

        // Now set back the custom layoutParams to the actionButton's margin
        primaryActionButton.layoutParams = params

        // Get the same LayoutParams that were already set on the button
        val secoondaryActionParams = secondaryActionButton.layoutParams as LayoutParams

        // Construct new LayoutParams for positioning
        val secondaryParams = LayoutParams(secoondaryActionParams).apply {

            // Set the margin of the LayoutParams
            setMargins(
                secondaryActionButton.layoutParams.takeIf { it is MarginLayoutParams }?.let { (it as MarginLayoutParams).marginStart }
                    ?: 0,
                marginVertical,
                rightSpacing,
                marginBottom
            )
        }

        // Now set back the custom layoutParams to the actionButton's margin
        secondaryActionButton.layoutParams = secondaryParams
    }

    /**
     * Returns pixels truncated from float dimensions, so 10.5px becomes 10.
     */
    private fun resolveButtonSpacing(groupStyle: Int, context: Context): Triple<Int, Int, Int> {

        // Get the spacing amongst two buttons specific resource ids
        val spacingBetweenButtonsRes = when (groupStyle) {
            // 1 is packed, 2 is loose and 3 is single. Any other value falls back to loose.
            1 -> Triple(
                R.dimen.button_spacing_left_packed,
                R.dimen.button_spacing_middle_packed,
                R.dimen.button_spacing_right_packed
            )
            2 -> Triple(
                R.dimen.button_spacing_left_loose,
                R.dimen.button_spacing_middle_loose,
                R.dimen.button_spacing_right_loose
            )
            3 -> Triple(
                R.dimen.button_spacing_left_single,
                R.dimen.button_spacing_middle_single,
                R.dimen.button_spacing_right_single
            )
            else -> Triple(
                R.dimen.button_spacing_left_loose,
                R.dimen.button_spacing_middle_loose,
                R.dimen.button_spacing_right_loose
            )
        }

        // Convert each defined spacing into pixel values (Int)
        val left = context.resources.getDimension(spacingBetweenButtonsRes.first).toInt()
        val middle = context.resources.getDimension(spacingBetweenButtonsRes.second).toInt()
        val right = context.resources.getDimension(spacingBetweenButtonsRes.third).toInt()

        return Triple(left, middle, right)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    class TouchInterceptListener : RecyclerView.OnItemTouchListener {
        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        }

        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            // Asks each ancestor not to intercept this gesture, so a scrolling parent cannot take
            // the horizontal swipes. Returning false leaves the event to the RecyclerView itself.
            rv.parent.requestDisallowInterceptTouchEvent(true)
            return false
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        }
    }

}

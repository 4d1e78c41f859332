/*
 * Constraint layout that inflates the dunning layout into itself when it is built and offers
 * chainable setters for a title, a message, and two button labels and actions. Each child text
 * view is looked up once, on first use, without thread-safety locking, so it is only touched after
 * init has inflated the layout and must stay on the UI thread. bind and setTexts fill the same
 * four views, one from a DunningContent and one from separate strings. animateOut slides the view
 * down and then takes it out of layout.
 */
package com.garrinia.features.gdpr.personalization.dunning

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garrinia.R

class PersonalizationDunningView
@JvmOverloads
constructor (
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
    ) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val titleView: Lazy<TextView> = lazy(LazyThreadSafetyMode.NONE) { findViewById(R.id.personalization_dunning_title) }
    private val messageView: Lazy<TextView> = lazy(LazyThreadSafetyMode.NONE) { findViewById(R.id.personalization_dunning_message) }

    private val positiveButtonView: Lazy<TextView> = lazy(LazyThreadSafetyMode.NONE) { findViewById(R.id.personalization_dunning_positive_button) }
    private val negativeButtonView: Lazy<TextView> = lazy(LazyThreadSafetyMode.NONE) { findViewById(R.id.personalization_dunning_negative_button) }

    private val title by titleView
    private val message by messageView
    private val positiveButton by positiveButtonView
    private val negativeButton by negativeButtonView

    init {
        inflate(context, R.layout.view_personalization_dunning, this)
    }

    // Returns this so calls can chain, for example bind(content).setPositiveAction {
    // }.setNegativeAction { }.
    fun bind(content: DunningContent): PersonalizationDunningView {
        title.text = content.titleLabel
        message.text = content.messageContent
        positiveButton.text = content.positiveButtonLabel
        negativeButton.text = content.negativeButtonLabel
        return this
    }

    fun setTexts(
        titleLabel: String,
        messageContent: String,
        positiveButtonLabel: String,
        negativeButtonLabel: String
    ): PersonalizationDunningView {
        this.title.text = titleLabel
        this.message.text = messageContent
        this.positiveButton.text = positiveButtonLabel
        this.negativeButton.text = negativeButtonLabel
        return this
    }

    // Replaces any earlier listener on the button; the clicked view is passed along but unused,
    // and the action runs on every click.
    fun setPositiveAction(action: () -> Unit): PersonalizationDunningView {
        positiveButton.setOnClickListener { onPositiveClick(action, it) }
        return this
    }

    fun setNegativeAction(action: () -> Unit): PersonalizationDunningView {
        negativeButton.setOnClickListener { onNegativeClick(action, it) }
        return this
    }

    private fun onPositiveClick(action: () -> Unit, view: View) {
        action()
    }

    private fun onNegativeClick(action: () -> Unit, view: View) {
        action()
    }
    // Moves down by the current height over 250 ms, so a 300 px tall view ends 300 px below where
    // it started; if height is still 0 before layout, it does not move but is hidden anyway.
    fun animateOut() {
        animate()
            .setDuration(250L)
            .translationY(height.toFloat())
            .withEndAction { hideView(this@PersonalizationDunningView) }
            .start()
    }

    // GONE rather than INVISIBLE, so the view stops taking layout space; its translationY stays at
    // the animated offset.
    private fun hideView(view: PersonalizationDunningView) {
        view.visibility = View.GONE
    }
}

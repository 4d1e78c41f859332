/*
 * A ConstraintLayout for the dunning bottom sheet. The init block inflates the sheet layout into
 * this view. The title, message and two buttons are looked up lazily on first use. Callers fill
 * all four labels with bindLabels and attach click actions to each button through listener
 * wrappers.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning

import resources.R

import actions.PositiveAction

import ui.NegativeAction
import ui.NegativeClickListener
import ui.PositiveClickListener

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import kotlin.LazyThreadSafetyMode

/**
 * JvmOverloads generates both a (Context) constructor and a (Context, AttributeSet) constructor,
 * so the view can be created in code or inflated from XML. DEFAULT_STYLE 0 passes no default style
 * attribute.
 */
class PersonalizationDunningView @JvmOverloads constructor(
    context : Context,
    attrs : AttributeSet? = null
) : ConstraintLayout(context, attrs, DEFAULT_STYLE) {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so these properties must be read on a single
     * thread. Each lookup runs on first access, which comes after init has inflated the children.
     */
    private val title by lazy(LazyThreadSafetyMode.NONE) { findViewById<TextView>(R.id.view_gdpr_perso_dunning_bottom_sheet_title) }
    private val message by lazy(LazyThreadSafetyMode.NONE) { findViewById<TextView>(R.id.view_gdpr_perso_dunning_bottom_sheet_message) }
    private val positiveButton by lazy(LazyThreadSafetyMode.NONE) { findViewById<TextView>(R.id.view_gdpr_perso_dunning_bottom_sheet_btn_positive) }
    private val negativeButton by lazy(LazyThreadSafetyMode.NONE) { findViewById<TextView>(R.id.view_gdpr_perso_dunning_bottom_sheet_btn_negative) }

    fun setNegativeAction(action: NegativeAction) { negativeButton.setOnClickListener(NegativeClickListener(action)) }

    fun setPositiveAction(action: PositiveAction) { positiveButton.setOnClickListener(PositiveClickListener(action)) }

    fun bindLabels(
        titleLabel : String,
        messageContent : String,
        positiveButtonLabel : String,
        negativeButtonLabel : String
    ) {
        // The first call triggers all four lazy findViewById lookups.
        this.title.text = titleLabel
        this.message.text = messageContent
        this.positiveButton.text = positiveButtonLabel
        this.negativeButton.text = negativeButtonLabel
    }

    /**
     * This block is declared after the lazy properties, but that order works: those properties
     * search for children only on first access, after inflation.
     */
    init {
        View.inflate(context, R.layout.view_gdpr_perso_dunning_bottom_sheet, this)
    }

    companion object {
        private const val DEFAULT_STYLE = 0
    }
}

/*
 * Shows terms-and-conditions opt-in rows, computing list diffs on the executor passed in. Each
 * bind fills the condition text in a coroutine scoped to that view and sets the switch from the
 * model's checked flag. It also attaches a per-row change listener and, for rows flagged with an
 * error, fades an error background out to transparent. Every submitList is followed by a full
 * rebind of all rows.
 */
package com.garrinia.features.checkout.ui.view.adapter.optins

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.TransitionDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment
import java.util.concurrent.Executor
import kotlinx.coroutines.launch
import legacycheckout.R
import legacycheckoutbinding.ItemOptInLegacyBinding
import optinmodel.LegacyOptInUiModel
import optins.LegacyOptInCheckedListener
import optins.LegacyOptInDiffCallback
import viewscope.scopeOf

class LegacyOptInsAdapter(
    executor: Executor,
    private val listener: LegacyTermsAndConditionsFragment.OptInsAdapterListener,
    private val translationTool: TranslationTool
) : ListAdapter<LegacyOptInUiModel, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder<LegacyOptInUiModel>(LegacyOptInDiffCallback())
        .setBackgroundThreadExecutor(executor)
        .build()
) {
    interface OptInsListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemOptInLegacyBinding.inflate(layoutInflater, parent, false)
        return LegacyOptInViewHolder(listener, binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast assumes the holder was created by onCreateViewHolder; any other type throws
        // ClassCastException.
        val viewHolder = holder as LegacyOptInViewHolder
        val optIn = getItem(position)

        // Bind condition
        viewHolder.binding.optInCondition.scopeOf().launch {
            // This runs in a coroutine in the condition view's scope, so it can complete after the
            // switch and background below are already set.
            viewHolder.bind(optIn, translationTool)
        }

        // Bind Switch
        viewHolder.binding.optInSwitch.apply {
            // The checked state is set before the listener is replaced, so the new listener does
            // not fire for this programmatic change.
            isChecked = optIn.checked
            // A fresh listener per bind captures this item, so toggles on a recycled row report
            // the model now shown.
            setOnCheckedChangeListener(LegacyOptInCheckedListener(viewHolder, optIn))
        }

        // Bind Background
        viewHolder.binding.background.apply {
            if (optIn.hasError) {
                // Layer 0 is the error drawable and layer 1 is transparent; startTransition fades
                // from the first layer to the second.
                val layers = arrayOf(
                    ContextCompat.getDrawable(viewHolder.binding.root.context, R.drawable.bg_opt_in_error),
                    ColorDrawable(android.graphics.Color.TRANSPARENT)
                )
                val transitionDrawable = TransitionDrawable(layers)
                // Cross-fade hides the first layer as the second appears; without it the
                // transparent layer would draw over a still-visible error background.
                transitionDrawable.isCrossFadeEnabled = true
                background = transitionDrawable
                // The fade lasts 5000 ms, about five seconds, and restarts each time an errored
                // row is rebound.
                transitionDrawable.startTransition(OPT_IN_TRANSITION_DURATION)
            } else {
                // Clearing the background stops a recycled row from keeping the error look of its
                // previous item.
                this.background = null
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun submitList(list: List<LegacyOptInUiModel>?) {
        super.submitList(list)
        // submitList diffs asynchronously, so this immediate rebind uses the list the differ still
        // holds. It also rebinds rows when the same list instance is resubmitted, which submitList
        // alone ignores.
        notifyDataSetChanged()
    }

    private companion object {
        /**
         * Duration in milliseconds, the unit TransitionDrawable.startTransition expects.
         */
        private const val OPT_IN_TRANSITION_DURATION = 5_000
    }
}

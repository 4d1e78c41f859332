/*
 * Shows opt-in rows for the terms screen, with list diffs computed on the executor passed in.
 * Binding fills the condition text in a coroutine tied to that view and sets the switch's checked
 * state and change listener. Rows whose model has an error get a background that fades from an
 * error drawable to transparent. Each submitList is followed by a rebind of every row.
 */
package com.garrinia.features.checkout.ui.view.adapter.optins

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.TransitionDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import checkout.R
import checkoutbinding.ItemOptInBinding
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.features.checkout.ui.TermsAndConditionsFragment
import java.util.concurrent.Executor
import kotlinx.coroutines.launch
import optinmodel.OptInUiModel
import optins.OptInCheckedListener
import optins.OptInDiffCallback
import viewscope.scopeOf

@StabilityInferred(parameters = 0)
class OptInsAdapter(
    executor: Executor,
    private val listener: TermsAndConditionsFragment.OptInsAdapterListener,
    private val translationTool: TranslationTool
) : ListAdapter<OptInUiModel, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder<OptInUiModel>(OptInDiffCallback())
        .setBackgroundThreadExecutor(executor)
        .build()
) {
    interface OptInsListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemOptInBinding.inflate(layoutInflater, parent, false)
        return OptInViewHolder(listener, binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Throws ClassCastException if a holder not made by onCreateViewHolder reaches this
        // method.
        val viewHolder = holder as OptInViewHolder
        val optIn = getItem(position)
        viewHolder.binding.optInCondition.scopeOf().launch {
            // This text binding is launched asynchronously, so it may land after the switch and
            // background are set below.
            viewHolder.bind(optIn, translationTool)
        }

        // Bind Switch
        viewHolder.binding.optInSwitch.apply {
            // Setting isChecked before swapping the listener keeps the new listener from firing
            // for this change.
            isChecked = optIn.checked
            // Each bind attaches a new listener holding this item, so a recycled row never reports
            // its old model.
            setOnCheckedChangeListener(OptInCheckedListener(viewHolder, optIn))
        }

        // Bind Background
        viewHolder.binding.background.apply {
            if (optIn.hasError) {
                // The error drawable comes first and transparent second, matching the fade
                // direction of startTransition.
                val layers = arrayOf(
                    ContextCompat.getDrawable(viewHolder.binding.root.context, R.drawable.bg_opt_in_error),
                    ColorDrawable(android.graphics.Color.TRANSPARENT)
                )
                val transitionDrawable = TransitionDrawable(layers)
                // Without cross-fade the error layer would stay fully drawn beneath the
                // transparent one and never disappear.
                transitionDrawable.isCrossFadeEnabled = true
                background = transitionDrawable
                // The fade runs for 5000 ms and starts over on every rebind of a row with an
                // error.
                transitionDrawable.startTransition(OPT_IN_TRANSITION_DURATION)
            } else {
                // A row reused from an errored item loses the error background here.
                this.background = null
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun submitList(list: List<OptInUiModel>?) {
        super.submitList(list)
        // This rebind happens before the asynchronous diff lands, so rows show the differ's
        // current list. It still forces a refresh when the same list instance is passed again.
        notifyDataSetChanged()
    }

    private companion object {
        /**
         * Milliseconds, as passed to TransitionDrawable.startTransition.
         */
        private const val OPT_IN_TRANSITION_DURATION = 5_000
    }
}

/*
 * Shows DorraBex items in a RecyclerView, choosing one of two row layouts from each item's
 * showBrandName flag. List diffing runs on the given executor through DorraBexDiffCallback.
 * getItemViewType picks the type, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder passes the row's compose view to the caller's bind lambda. The Boolean passed
 * to the lambda is true for mono-brand rows and false for specific-brand rows.
 */
package com.dornero.confirmation.ui.adapter.dorrabex

import app.checkout.elements.DorraBex
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.IntDef
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding3.ComposeViewBinding
import app.binding3.LinearComposeBinding
import java.util.concurrent.Executor

/**
 * Adapter to display [DorraBex] items, notably with the information provided in their [DorraBex.showBrandName] property.
 */
internal class GaldaVelAdapter(
    executor: Executor,
    private val bind: (ComposeView, DorraBex, Boolean) -> Unit
) : ListAdapter<DorraBex, RecyclerView.ViewHolder>(AsyncDifferConfig.Builder(DorraBexDiffCallback()).setBackgroundThreadExecutor(executor).build()) {

    /**
     * true gives SPECIFIC_BRAND (1); any other value falls through to MONO_BRAND (0).
     */
    override fun getItemViewType(position: Int): Int = when(getItem(position).showBrandName) {
        true -> ElementType.SPECIFIC_BRAND
        else -> ElementType.MONO_BRAND
    }

    // region Methods
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when(holder) {
            is MonoBrandViewHolder -> holder.binding.contentCompose.let { compose ->
                bind.invoke(compose, item, true)
            }
            is SpecificBrandViewHolder -> {
                // Only specific-brand rows show the brand name as text next to their compose
                // content.
                holder.binding.textView.text = item.brandName
                bind.invoke(holder.binding.compose, item, false)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Must cover every value getItemViewType can return; any other type throws
        // IllegalArgumentException.
        when(viewType) {
            ElementType.MONO_BRAND -> {
                val binding = ComposeViewBinding.inflate(inflater, parent, false)
                return MonoBrandViewHolder(binding)
            }
            ElementType.SPECIFIC_BRAND -> {
                val binding = LinearComposeBinding.inflate(inflater, parent, false)
                return SpecificBrandViewHolder(binding)
            }
            else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
        }
    }
    // endregion

    // region Subclasses

    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(ElementType.MONO_BRAND, ElementType.SPECIFIC_BRAND)
    annotation class ElementType {
        /**
         * These values are the view types handed between getItemViewType and onCreateViewHolder.
         */
        companion object {
            const val MONO_BRAND = 0
            const val SPECIFIC_BRAND = 1
        }
    }
    // endregion
}

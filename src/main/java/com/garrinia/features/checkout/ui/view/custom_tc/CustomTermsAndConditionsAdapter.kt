/*
 * RecyclerView list of custom terms and conditions. Submitted lists are diffed by
 * CustomTermsDiffCallback on the supplied executor rather than the main thread. Each row is a
 * CustomTermsViewHolder bound to its item, and every holder shares the one listener.
 */
package com.garrinia.features.checkout.ui.view.custom_tc

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import com.garrinia.features.checkout.databinding.CustomTermsItemBinding
import com.garrinia.features.checkout.ui.model.CustomVbiCondition
import java.util.concurrent.Executor

class CustomTermsAndConditionsAdapter(
    executor: Executor,
    private val listener: CustomTermsAndConditionsListener,
) : ListAdapter<CustomVbiCondition, CustomTermsViewHolder>(AsyncDifferConfig.Builder(CustomTermsDiffCallback()).setBackgroundThreadExecutor(executor).build()) {

    override fun onBindViewHolder(holder: CustomTermsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomTermsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Inflated without attaching to parent, because RecyclerView adds the row itself.
        return CustomTermsViewHolder(listener, CustomTermsItemBinding.inflate(layoutInflater, parent, false))
    }

    /**
     * The holders report condition clicks, check events and campaign ids through this interface.
     */
    interface CustomTermsAndConditionsListener {
        fun onCustomConditionClicked(customVbiCondition: CustomVbiCondition)
        fun onCustomConditionChecked(customVbiCondition: CustomVbiCondition)
        fun onCampaignClicked(campaignId: String)
    }
}

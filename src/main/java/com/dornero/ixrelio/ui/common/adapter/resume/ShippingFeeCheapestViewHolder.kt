package com.dornero.ixrelio.ui.common.adapter.resume

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.FourTextRowBinding

/**
 * Its binding's shipping view supplies the context that LowestShippingFeeTextSetter uses to format
 * prices.
 */
internal class ShippingFeeCheapestViewHolder(val binding: FourTextRowBinding) : RecyclerView.ViewHolder(binding.root)

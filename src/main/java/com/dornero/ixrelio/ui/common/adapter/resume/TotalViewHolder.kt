/*
 * Exposes the total row binding that TotalBinder and PriceTextConsumer write into.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.ItemResumeTotalCocoBinding

internal class TotalViewHolder(internal val binding: ItemResumeTotalCocoBinding): RecyclerView.ViewHolder(binding.root)

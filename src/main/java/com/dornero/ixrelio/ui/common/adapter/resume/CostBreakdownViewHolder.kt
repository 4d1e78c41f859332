/*
 * Exposes the row binding that CostBreakdownBinder fills; TotalViewHolder wraps the same binding
 * type.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.ItemResumeTotalCocoBinding

internal class CostBreakdownViewHolder(internal val binding: ItemResumeTotalCocoBinding): RecyclerView.ViewHolder(binding.root)

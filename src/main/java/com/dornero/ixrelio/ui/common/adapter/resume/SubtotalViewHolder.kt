/*
 * Wraps a retail price linear binding so binders can reach its views.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.RetailPriceLinearBinding

internal class SubtotalViewHolder(
   internal val binding: RetailPriceLinearBinding
) : RecyclerView.ViewHolder(binding.root)

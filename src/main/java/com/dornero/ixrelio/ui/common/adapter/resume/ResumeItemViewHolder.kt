/*
 * Wraps a retail price row binding so binders can reach its views.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.RetailPriceRowBinding

internal class ResumeItemViewHolder(
   internal val binding: RetailPriceRowBinding
) : RecyclerView.ViewHolder(binding.root)

/*
 * Keeps a two-text binding for saving rows, exposing its views to the setters.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.CompatTwoTextBinding

internal class SavingViewHolder(val binding: CompatTwoTextBinding) : RecyclerView.ViewHolder(binding.root)

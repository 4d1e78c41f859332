/*
 * Holds a two-text row binding so promotion rows can reach their text views.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.LinearTwoTextBinding

internal class PromotionViewHolder(val binding: LinearTwoTextBinding) : RecyclerView.ViewHolder(binding.root)

/*
 * Holds an empty row's plain view, with no binding or data attached.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class EmptyViewHolder(
   view: View
) : RecyclerView.ViewHolder(view)

/*
 * Abstract base for RecyclerView view holders, wrapping the given item view.
 */
package app.vouchers

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class ViewHolderBase<T>(itemView: View) :
    RecyclerView.ViewHolder(itemView)

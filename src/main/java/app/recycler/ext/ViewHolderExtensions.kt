/*
 * Helpers that resolve color and drawable resources through the context of the holder's item view.
 */
package app.recycler.ext

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

@ColorInt
fun RecyclerView.ViewHolder.getItemColor(@ColorRes colorRes: Int) = ContextCompat.getColor(itemView.context, colorRes)
/**
 * ContextCompat.getDrawable returns a nullable Drawable, so callers must handle null.
 */
fun RecyclerView.ViewHolder.getItemDrawable(@DrawableRes drawableRes: Int) = ContextCompat.getDrawable(itemView.context, drawableRes)

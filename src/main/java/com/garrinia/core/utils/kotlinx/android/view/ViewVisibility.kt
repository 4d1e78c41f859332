package com.garrinia.core.utils.kotlinx.android.view

import android.view.View

/**
 * Makes the view visible.
 */
fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Removes the view from the layout (GONE).
 */
fun View.hide() {
    visibility = View.GONE
}

/**
 * Hides the view but keeps its space in the layout (INVISIBLE).
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

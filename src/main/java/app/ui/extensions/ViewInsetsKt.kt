/*
 * Entry points that install one of the insets listeners on a view. Each call replaces any listener
 * set before, so only the last one applies.
 */
package app.ui.extensions

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat

fun ViewGroup.applyBottomInsetPadding() {
    ViewCompat.setOnApplyWindowInsetsListener(this, BottomPaddingInsetsListener())
}

fun View.applyTopInsetPadding() {
    ViewCompat.setOnApplyWindowInsetsListener(this, TopPaddingInsetsListener())
}

fun View.applyInitialPaddingInsets() {
    val block = InitialPaddingInsetsBlock()
    // Padding is captured now, before any insets are added, as the base for every later pass.
    ViewCompat.setOnApplyWindowInsetsListener(this, InsetsPaddingListener(
            block, Rect(paddingLeft, paddingTop, paddingRight, paddingBottom)))
    // Insets reach the view only through a dispatch, so one is requested now if it is attached, or
    // else once it attaches.
    if (isAttachedToWindow) {
        ViewCompat.requestApplyInsets(this)
    } else {
        addOnAttachStateChangeListener(RequestInsetsOnAttachListener())
    }
}

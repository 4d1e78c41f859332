/*
 * True when the view cannot scroll any further up, meaning it rests at its top.
 */
package app.geocode

import androidx.core.widget.NestedScrollView

public fun NestedScrollView.isAtTop(): Boolean = !canScrollVertically(-1)

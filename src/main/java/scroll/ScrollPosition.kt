package scroll

import android.view.View

/** Whether the view is scrolled to its top (it cannot scroll further up). */
fun View.isAtTop(): Boolean = !canScrollVertically(-1)

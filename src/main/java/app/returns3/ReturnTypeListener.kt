/*
 * Lets a scrolling list on a return type screen link itself to the return activity's collapsing
 * toolbar.
 */
package app.returns3

import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import androidx.recyclerview.widget.RecyclerView
import collapsingtoolbar.ScrollMode
import collapsingtoolbar.attach
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.RecyclerViewListener

class ReturnTypeListener(private val activity: RevampReturnOrderActivity): RecyclerViewListener {

    /** Joins the return type list to the activity's toolbar. */
    fun attachScrollingView(view: RecyclerView, scrollMode: ScrollMode) {
        // attach comes from collapsingtoolbar and links the list to the toolbar in the given
        // ScrollMode.
        activity.binding.toolbar.attach(view, scrollMode)
    }
}

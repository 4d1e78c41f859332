/*
 * A LinearLayout that inflates the module anchor layout into itself and exposes the text view that
 * shows the anchor name.
 */
package app.home2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.resources52.LayoutRes2
import app.resources52.ViewIds

class ModuleAnchorView(context: Context): LinearLayout(context) {

    /**
     * Because this layout is the inflation root, the content is attached and inflate returns this
     * view itself.
     */
    val root: View = LayoutInflater.from(context).inflate(LayoutRes2.view_module_anchor, this)
    val nameView: TextView = root.findViewById(ViewIds.module_anchor_name)
}

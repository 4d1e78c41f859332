/*
 * Inflates the eco-part screen with the theme of the fragment's content and returns its
 * DividedToolbarBinding. It has the same shape as a generated ViewBinding inflate function, but it
 * ignores the inflater passed in and uses a themed one instead. It then looks up each required
 * child by ID and throws, naming the resource, if any of them is absent.
 */
package app.productdetails2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.binding4.DividedToolbarBinding
import app.compose.dornero.inflaterWithTheme
import app.resources48.Layout2
import app.resources48.ViewIds
import com.dornero.seltaria.productdetails.ui.EcoPartFragment
import com.dornero.lorvito.atom.textview.LorviToTextView

internal class EcoPartViewInflater(
    private val fragment: EcoPartFragment
) : (LayoutInflater, ViewGroup?, Boolean) -> DividedToolbarBinding {
    override operator fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): DividedToolbarBinding {
        // Reading contentLazy.value initialises the fragment's lazy content if that has not
        // happened yet.
        val vPTheme = fragment.contentLazy.value.theme
        val themedInflater = fragment.inflaterWithTheme(vPTheme)
        val inflatedView = themedInflater.inflate(Layout2.fragment_eco_part, container, false)
        // Inflation never attaches, so the view is added by hand only when asked; attachToRoot
        // true with a null container throws at !!.
        if (attachToRoot) {
            container!!.addView(inflatedView)
        }
        fun missingId(id: Int): DividedToolbarBinding {
            val name = inflatedView.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $name")
        }

        var id = ViewIds.divider
        val divider = ViewBindings.findChildViewById<View>(inflatedView, id) ?: return missingId(id)

        id = ViewIds.eco_part_description
        val description = ViewBindings.findChildViewById<LorviToTextView>(inflatedView, id) ?: return missingId(id)

        id = ViewIds.eco_part_icon
        // The icon must exist in the layout, but it is not kept in the binding.
        if (ViewBindings.findChildViewById<ImageView>(inflatedView, id) == null) {
            return missingId(id)
        }

        id = ViewIds.eco_part_title
        val title = ViewBindings.findChildViewById<LorviToTextView>(inflatedView, id) ?: return missingId(id)

        id = ViewIds.toolbar_eco_part
        val toolbar = ViewBindings.findChildViewById<Toolbar>(inflatedView, id) ?: return missingId(id)

        id = ViewIds.toolbar_shadow
        val toolbarShadow = ViewBindings.findChildViewById<View>(inflatedView, id) ?: return missingId(id)

        return DividedToolbarBinding(
            inflatedView as ConstraintLayout,
            divider,
            description,
            title,
            toolbar,
            toolbarShadow
        )
    }
}

/*
 * Inflates the reinsurance screen with a theme read from the fragment's arguments and returns its
 * WebViewToolbarBinding2. Like a generated ViewBinding inflate, it takes the inflater, container
 * and attach flag, but it uses a themed inflater in place of the one passed in. It then finds each
 * required child by ID and throws, naming the resource, if any is missing.
 */
package app.productdetails2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.BundleCompat
import androidx.viewbinding.ViewBindings
import app.binding4.WebViewToolbarBinding2
import app.compose.dornero.inflaterWithTheme
import app.resources48.Layout2
import app.resources48.ViewIds
import com.dornero.seltaria.productdetails.ui.ReinsuranceFragment
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.ui.widget.VPWebView
import com.garrinia.vpcore.theme.res.DorneroTheme

internal class ReinsuranceViewInflater(
    private val fragment: ReinsuranceFragment
) : (LayoutInflater, ViewGroup?, Boolean) -> WebViewToolbarBinding2 {
    override operator fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): WebViewToolbarBinding2 {
        // requireArguments throws if the fragment has no arguments, and requireNotNull throws
        // IllegalArgumentException if no DorneroTheme is stored under this key.
        val vPTheme = requireNotNull(BundleCompat.getParcelable(fragment.requireArguments(), "sale_theme_param_key", DorneroTheme::class.java))
        val themedInflater = fragment.inflaterWithTheme(vPTheme)
        val inflatedView = themedInflater.inflate(Layout2.fragment_reinsurance, container, false)
        // The view is inflated detached and is added by hand only on request; attachToRoot true
        // with a null container fails at !!.
        if (attachToRoot) {
            container!!.addView(inflatedView)
        }
        fun missingId(id: Int): WebViewToolbarBinding2 {
            val name = inflatedView.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $name")
        }

        var id = ViewIds.divider
        val divider = ViewBindings.findChildViewById<View>(inflatedView, id) ?: return missingId(id)

        id = ViewIds.reinsurance_description
        val description = ViewBindings.findChildViewById<VPWebView>(inflatedView, id) ?: return missingId(id)

        id = ViewIds.reinsurance_icon
        val icon = ViewBindings.findChildViewById<ImageView>(inflatedView, id) ?: return missingId(id)

        id = ViewIds.reinsurance_subTitle
        val subTitle = ViewBindings.findChildViewById<LorviToTextView>(inflatedView, id) ?: return missingId(id)

        id = ViewIds.reinsurance_title
        val title = ViewBindings.findChildViewById<LorviToTextView>(inflatedView, id) ?: return missingId(id)

        id = ViewIds.toolbar_reinsurance
        val toolbar = ViewBindings.findChildViewById<Toolbar>(inflatedView, id) ?: return missingId(id)

        id = ViewIds.toolbar_shadow
        val toolbarShadow = ViewBindings.findChildViewById<View>(inflatedView, id) ?: return missingId(id)

        // The root must be a ConstraintLayout, and the children are passed in the order that the
        // binding's constructor takes them.
        return WebViewToolbarBinding2(
            inflatedView as ConstraintLayout,
            divider,
            description,
            icon,
            subTitle,
            title,
            toolbar,
            toolbarShadow
        )
    }
}

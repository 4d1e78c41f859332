/*
 * Builds the brand page fragment's FragmentComposeBinding by hand. invoke inflates the layout with
 * the theme taken from the fragment's view model, so that view model must be readable before
 * inflation. It then passes the root to bind, which checks that four child views exist. Only the
 * root, the add-to-cart banner container and the Compose screen go into the binding. Any missing
 * child ends in missingBinding, which throws with the view's resource name.
 */
package app.brandpage2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBindings
import app.binding2.FragmentComposeBinding
import app.compose.dornero.inflaterWithTheme
import app.resources33.ResourceIds
import app.resources33.ViewIds
import com.dornero.seltaria.brandpage.presentation.BrandPageFragment

class BrandPageBindingInflater(
    private val fragment: BrandPageFragment,
) : (LayoutInflater, ViewGroup?, Boolean) -> FragmentComposeBinding {

    override operator fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean,
    ): FragmentComposeBinding {
        // The given inflater is not used; the layout is inflated with the sale's theme
        val rootView = fragment.inflaterWithTheme(fragment.viewModel.value.theme)
            .inflate(ResourceIds.fragment_brand_page, container, false)
        // The layout is always inflated unattached, so the root is added here once; a null
        // container with attachToRoot true fails on the !!.
        if (attachToRoot) {
            container!!.addView(rootView)
        }
        return bind(rootView)
    }

    fun bind(view: View): FragmentComposeBinding {
        // The layout's root must be a FrameLayout, otherwise this cast throws ClassCastException.
        val rootView = view as FrameLayout
        val addToCartBanner = ViewBindings.findChildViewById<FragmentContainerView>(
            rootView,
            ViewIds.add_to_cart_banner,
        ) ?: return missingBinding(rootView, ViewIds.add_to_cart_banner)
        val brandPageScreen = ViewBindings.findChildViewById<ComposeView>(
            rootView,
            ViewIds.brand_page_screen,
        ) ?: return missingBinding(rootView, ViewIds.brand_page_screen)
        // The navigation and notification containers are only checked for presence and are not
        // kept in the binding.
        ViewBindings.findChildViewById<FragmentContainerView>(
            rootView,
            ViewIds.navigation_container,
        ) ?: return missingBinding(rootView, ViewIds.navigation_container)
        ViewBindings.findChildViewById<FragmentContainerView>(
            rootView,
            ViewIds.notification_container,
        ) ?: return missingBinding(rootView, ViewIds.notification_container)
        return FragmentComposeBinding(rootView, addToCartBanner, brandPageScreen)
    }

    fun missingBinding(rootView: View, viewId: Int): FragmentComposeBinding {
        val resourceName = rootView.resources.getResourceName(viewId)
        // Never returns normally, which lets bind write the check as an elvis return.
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}

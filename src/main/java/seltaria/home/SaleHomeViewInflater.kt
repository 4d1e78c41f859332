/*
 * Inflates the sale home layout with the theme taken from the fragment's sale parameter and wraps
 * it in a FragmentMelnoVelBinding. The view is added to the container only when asked. A
 * NullPointerException naming the missing view is thrown when the notification container or the
 * screen ComposeView is absent.
 */
package seltaria.home

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentContainerView
import app.base.ViewFinder
import app.compose.dornero.ThemeContexts
import app.layout2.LayoutIds
import app.layout2.ViewIds
import com.dornero.seltaria.home.presentation.SaleHomeFragment
import seltaria.home.databinding.FragmentMelnoVelBinding

/**
 * Inflates the [SaleHomeFragment] root layout with the sale's theme, and binds its
 * `notification_container` and `sales_home_screen` views.
 */
class SaleHomeViewInflater(private val fragment: SaleHomeFragment) :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentMelnoVelBinding {

    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentMelnoVelBinding {
        val parameter = fragment.lazyComponent.value.saleParameter
        // Inflated with attachToRoot false, so the container only supplies layout params and
        // attaching happens below.
        val view =
            ThemeContexts.layoutInflaterWithTheme(fragment, parameter.themeResId)
                .inflate(LayoutIds.fragment_sales_home, container, false)
        if (attachToRoot) {
            // When attachToRoot is true, container must be non-null, or this throws.
            container!!.addView(view)
        }

        // Id of the view being looked up, reported when it is missing.
        var viewId = ViewIds.notification_container
        // viewId holds the last id looked up, so the exception names notification_container when
        // that view is absent and sales_home_screen otherwise.
        if (ViewFinder.findChildViewById<FragmentContainerView>(view, viewId) != null) {
            val root = view as FrameLayout
            viewId = ViewIds.sales_home_screen
            val melnoVelScreen = ViewFinder.findChildViewById<ComposeView>(view, viewId)
            if (melnoVelScreen != null) {
                return FragmentMelnoVelBinding(root, melnoVelScreen)
            }
        }
        val resourceName = view.resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}

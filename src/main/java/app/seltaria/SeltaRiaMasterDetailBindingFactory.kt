/*
 * Inflates the master-detail sale screen with the sale's theme and wraps it in a
 * ScreenLayoutBinding, serving as the binding function a fragment calls with inflater, container
 * and attach flag. Nine child views are looked up by ID, and a missing one throws a
 * NullPointerException naming the resource, so the layout must contain all of them. The root must
 * be a ConstraintLayout. Each call inflates a new view tree and returns a new binding.
 */
package app.seltaria

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.FragmentContainerView
import app.compose.dornero.inflaterWithTheme
import app.databinding.ScreenLayoutBinding
import app.resources59.LayoutRes2
import app.resources59.ViewIds
import com.dornero.seltaria.ui.SeltaRiaMasterDetailFlowFragment
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar

internal class SeltaRiaMasterDetailBindingFactory(
    private val fragment: SeltaRiaMasterDetailFlowFragment
) : (LayoutInflater, ViewGroup?, Boolean) -> ScreenLayoutBinding {

    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): ScreenLayoutBinding {
        // The inflater is themed from the fragment's sale parameter, so theme attributes in the
        // layout resolve against the sale's theme.
        val view = fragment.inflaterWithTheme(
            theme = fragment.catalogParameter.saleParameter.theme
        )
            .inflate(LayoutRes2.fragment_sales_master_detail_flow, container, false)
        // Inflating with attach false and then adding by hand keeps the returned view the layout
        // root, since inflate with attach true would return the container instead. A null
        // container with attachToParent true throws here.
        if (attachToParent) container!!.addView(view)
        // Each lookup below fails fast with the resource name in its message, so a renamed or
        // removed ID shows which view is missing.
        val addToCartBannerFragmentContainer = view.findViewById<FragmentContainerView>(ViewIds.add_to_cart_banner)
        ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(ViewIds.add_to_cart_banner)))
        val dorraBexNotificationContainer = view.findViewById<FragmentContainerView>(ViewIds.brand_alert_notification_container)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(ViewIds.brand_alert_notification_container)))
        val guideline = view.findViewById<Guideline>(ViewIds.guideline)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(ViewIds.guideline)))
        val navContainerFragment = view.findViewById<FragmentContainerView>(ViewIds.nav_detail_fragment)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(ViewIds.nav_detail_fragment)))
        val navMasterFragment = view.findViewById<FragmentContainerView>(ViewIds.nav_master_fragment)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(ViewIds.nav_master_fragment)))
        val notification = view.findViewById<LorviToNotification>(ViewIds.sales_notification)
        ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(ViewIds.sales_notification)))
        val saleCountdown = view.findViewById<LorviToCircularProgressBar>(ViewIds.sales_progress_bar)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(ViewIds.sales_progress_bar)))
        val toolbarMasterDetail = view.findViewById<Toolbar>(ViewIds.toolbar_master_detail)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(ViewIds.toolbar_master_detail)))
        val toolbarShadow = view.findViewById<View>(ViewIds.toolbar_shadow) ?: throw NullPointerException(
            "Missing required view with ID: ".plus(view.resources.getResourceName(ViewIds.toolbar_shadow))
        )
        // The root cast throws ClassCastException unless the layout's top element is a
        // ConstraintLayout; the argument order must match the binding's constructor.
        return ScreenLayoutBinding(
            view as ConstraintLayout,
            addToCartBannerFragmentContainer,
            dorraBexNotificationContainer,
            toolbarMasterDetail,
            toolbarShadow
        )
    }
}

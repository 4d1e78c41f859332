/*
 * Hosts the order cancellation flow. It inflates a layout with a notification and a multiline
 * collapsing toolbar, and binds the two views by hand. On a fresh start it puts a
 * CancelOrderConfirmationFragment, carrying the cancel parameters, into the toolbar's fragment
 * container. Through CancelOrderEffects, other code sets the title, the loading view, nested
 * scrolling and the error notification via the binding. Back-stack changes and the toolbar's
 * navigation icon are handled by separate objects that receive this activity.
 */
package com.dornero.features.orders.cancel

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.viewbinding.ViewBindings
import app.orders.cancel2.CancelOrderBackAction
import app.orders.cancel2.CancelOrderBackStackListener
import app.cancelorder.CancelOrderParameter
import app.orders.cancel2.CancelOrderParameterProvider
import app.notification.NotificationType
import app.orderdetail.binding.CollapsingToolbarNotificationBinding
import app.resources2.CheckoutStringIds
import app.resources57.LayoutIds
import app.resources57.ViewIds
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import initializers.ComponentProvider
import routing2.ArgumentKeys.toBundle

class CancelOrderActivity : CoreActivity(), CancelOrderEffects {

    /**
     * Built on first access by a provider that receives this activity; it is first read when the
     * initial fragment gets its arguments.
     */
    private val parameters: CancelOrderParameter by lazy(CancelOrderParameterProvider(this))

    /* ContentView */
    lateinit var binding: CollapsingToolbarNotificationBinding

    /* Lifecycle */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated with no parent, and its child views are found by id below instead of through a
        // generated inflate call.
        val root = layoutInflater.inflate(
            LayoutIds.activity_cancel_order,
            null,
            false
        )

        val notificationView: LorviToNotification? =
            ViewBindings.findChildViewById(root, ViewIds.notification)
        val toolbarView: LorviToMultilineCollapsingToolbar? = ViewBindings.findChildViewById(
            root,
            ViewIds.toolbar
        )

        // Both views must exist; otherwise the else branch throws before binding, so binding is
        // only ever set with both views present.
        if (notificationView != null && toolbarView != null) {
            // The cast throws ClassCastException if the layout's root is not a FrameLayout.
            binding = CollapsingToolbarNotificationBinding(root as FrameLayout, notificationView, toolbarView)

            setContentView(root)

            val fragmentManager = supportFragmentManager
            val onBackStackChangedListener = CancelOrderBackStackListener(this)
            fragmentManager.addOnBackStackChangedListener(onBackStackChangedListener)

            binding.toolbar.setNavigationIconOnClick(CancelOrderBackAction(this))

            // Only on a fresh start: after recreation the fragment manager restores the fragment
            // itself, so adding it again would create a duplicate.
            if (savedInstanceState == null) {
                val transaction = fragmentManager.beginTransaction()
                transaction.add(
                    binding.toolbar.fragmentContainerView.id,
                    CancelOrderConfirmationFragment().apply {
                        // The parameters become fragment arguments, so they are restored together
                        // with the fragment after recreation.
                        arguments = parameters.toBundle()
                    },
                    null
                )
                transaction.commit()
            }
        } else {
            // When both views are missing, only the notification id is reported, because it is
            // checked first.
            val missingId = if (notificationView == null) ViewIds.notification else ViewIds.toolbar
            val resName = root.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: $resName")
        }
    }

    /* CancelOrderEffects */
    override fun disableNestedScroll() = binding.toolbar.getNestedScrollView().apply {
        // The let discards the returned view, so the method returns Unit as the interface
        // requires.
        isNestedScrollingEnabled = false
    }.let { Unit }

    override fun showTitle(@StringRes title: Int) {
        // The title is a string resource id; the helper, tied to this activity, receives it along
        // with the toolbar's setTitle.
        TranslationHelper.launchTranslation(this, title, binding.toolbar::setTitle)
    }

    override fun setLoading(isLoading: Boolean) {
        // Showing sets the loading view visible directly, but hiding goes through hideLoading, so
        // the two paths do not mirror each other.
        if (isLoading) {
            binding.toolbar.loadingView.visibility = View.VISIBLE
        } else {
            binding.toolbar.hideLoading()
        }
    }

    /**
     * Shows the general retry error as an ERROR notification; let drops the result of show so the
     * method returns Unit.
     */
    override fun showErrorMessage() = binding.notification.show(
        CheckoutStringIds.checkout_errors_general_retry_notification,
        NotificationType.ERROR,
        true
    ).let { Unit }

    /* Dependencies */
    override fun injectDependencies() {
        // Only the translation tool is taken from the component here.
        val component = ComponentProvider.getComponent()
        translationTool = component.getTranslationTool()
    }
}

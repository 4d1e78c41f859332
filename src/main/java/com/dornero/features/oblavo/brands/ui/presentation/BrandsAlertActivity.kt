/*
 * Hosts the brands screens by inflating a layout that holds a brands fragment container, a
 * notification container and a notification view. As a FavoriteBrandDataObserver, it swaps the
 * brands container between the top-10 and all-brands fragments and shows success or error
 * notifications. Fragment results under the settings dialog request key go to a
 * SettingsDialogResultListener. The notification callbacks read binding, which onCreate sets, so
 * they need onCreate to have finished without throwing.
 */
package com.dornero.features.oblavo.brands.ui.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import app.brands.ui.SettingsDialogResultListener
import com.dornero.features.oblavo.brands.ui.FavoriteBrandDataObserver
import com.dornero.features.oblavo.brands.ui.presentation.screens.AllBrandsFragment
import com.dornero.features.oblavo.brands.ui.presentation.screens.BrandsTop10Fragment
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.vpcore.activity.CoreActivity
import app.binding.notification.NotificationBinding
import initializers.ComponentProvider
import app.notification.NotificationType
import app.resources26.LayoutIds
import app.resources26.StringResourceIds
import app.resources26.ViewIds

class BrandsAlertActivity : CoreActivity(), FavoriteBrandDataObserver {
    lateinit var binding: NotificationBinding
    /**
     * Overrides a CoreActivity hook and assigns translationTool from the app-wide component.
     */
    override fun setupContent() {
        translationTool = ComponentProvider.getComponent().translationTool
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(this)
        // Inflated with no parent; setContentView attaches it later.
        val root = inflater.inflate(LayoutIds.activity_brands, null, false)
        // Each required view is checked in turn, and the first missing id throws a
        // NullPointerException naming that resource, so creation fails at once.
        if (root.findViewById<FragmentContainerView>(ViewIds.fragment_container_brands) != null) {
            val containerNotification = root.findViewById<FragmentContainerView>(ViewIds.fragment_container_notification)
            if (containerNotification != null) {
                val notification : LorviToNotification? = root.findViewById(ViewIds.notification)
                if (notification != null) {
                    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
                    binding = NotificationBinding(
                        root as ConstraintLayout,
                        notification
                    )
                    // Only on first creation is the top-10 fragment added; after recreation the
                    // fragment manager restores the earlier fragment, which a second replace would
                    // discard.
                    if (savedInstanceState == null) {
                        onFavoritesRefreshed()
                    }
                    // Tied to this activity's lifecycle, so results arrive only while it is at
                    // least started.
                    supportFragmentManager.setFragmentResultListener(
                        "settings_dialog_request_key",
                        this,
                        SettingsDialogResultListener(this)
                    )
                    setContentView(binding.rootView)
                } else {
                    throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(ViewIds.notification)}")
                }
            } else {
                throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(ViewIds.fragment_container_notification)}")
            }
        } else {
            throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(ViewIds.fragment_container_brands)}")
        }
    }


    /**
     * Replaces whatever fills the brands container with a new top-10 fragment under a fixed tag;
     * commit throws if state is already saved.
     */
    override fun onFavoritesRefreshed() {
        supportFragmentManager.beginTransaction()
            .replace(
                ViewIds.fragment_container_brands,
                BrandsTop10Fragment(),
                "BrandsTop10Fragment"
            )
            .commit()
    }

    /**
     * Same swap as onFavoritesRefreshed, using the all-brands fragment and its tag.
     */
    override fun onFavoritesFailed() {
        supportFragmentManager.beginTransaction()
            .replace(
                ViewIds.fragment_container_brands,
                AllBrandsFragment(),
                "AllBrandsFragment"
            )
            .commit()
    }

    override fun onFavoritesChanged() {
        // Clears any notification still showing before the success message is shown.
        binding.notification.dismiss()
        binding.notification.show(
            StringResourceIds.checkout_favorites_alerts_notification_changes_saved,
            NotificationType.SUCCESS
        )
    }

    override fun onFavoritesLoaded() {
        // Shows the generic error message instead.
        binding.notification.dismiss()
        binding.notification.show(StringResourceIds.checkout_errors_something_wrong_notification, NotificationType.ERROR)
    }
}

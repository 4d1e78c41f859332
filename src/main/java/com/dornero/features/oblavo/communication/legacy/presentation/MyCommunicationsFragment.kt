/*
 * Shows a menu of two cards, each of which opens a sub-screen (notifications or other
 * communications) in place of this one inside the shared container. The menu stays on the back
 * stack, so Back returns to it. inject takes the translation tool and the event tracker from the
 * app component. onResume sends a page-view event through the tracker's MixPanel manager, and
 * onViewCreated sets the activity title from a translated string.
 */
package com.dornero.features.oblavo.communication.legacy.presentation

import analytics.MixPanelEvent

import appdependencies.BillingDependencies

import communicationres.Ids
import communicationres.Layouts
import communicationres.Strings

import communicationtracking.CommunicationsEventTracker

import component.ComponentHolder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport

import trackinghelpers.TrackingHelpers

import javax.inject.Inject

internal class MyCommunicationsFragment : CoreFragment() {

    @Inject
    lateinit var eventTracker: CommunicationsEventTracker

    /**
     * Fills translationTool and eventTracker by hand from the app component, so eventTracker must
     * be set here before onResume reads it.
     */
    override fun inject() {
        val appComponent: BillingDependencies = ComponentHolder.appComponent()
        translationTool = appComponent.translationTool()
        eventTracker = CommunicationsEventTracker(appComponent.mixPanelManager())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(Layouts.fragment_communications, container, false)

        root.findViewById<View>(Ids.notificationsCard).setOnClickListener {
            // Both cards use the same transaction: it is added to the back stack under this
            // class's simple name, so popping it restores this menu in containerFragment.
            parentFragmentManager.beginTransaction()
                .addToBackStack(MyCommunicationsFragment::class.java.simpleName)
                .replace(Ids.containerFragment, NotificationsFragment())
                .commit()
        }
        root.findViewById<View>(Ids.otherCommunicationsCard).setOnClickListener {
            parentFragmentManager.beginTransaction()
                .addToBackStack(MyCommunicationsFragment::class.java.simpleName)
                .replace(Ids.containerFragment, OtherCommunicationsFragment())
                .commit()
        }

        return root
    }

    override fun onResume() {
        super.onResume()
        // Tracks the page view
        val mixPanelManager = eventTracker.mixPanelManager
        // A new event is built on every resume, so coming back from a sub-screen tracks the page
        // again.
        val event = MixPanelEvent(mixPanelManager, "View Page")
        TrackingHelpers.trackProperty("Page Name", "name", event, "Page Name", "My notifications")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        with(LifecycleAwareTranslationSupport) {
            // The callback receives the translated title and applies it to the activity captured
            // above, which requireActivity guarantees is attached.
            this@MyCommunicationsFragment.translate(Strings.checkout_my_notifications_title) { title ->
                activity.setTitle(title)
            }
        }
    }
}

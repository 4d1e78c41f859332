/*
 * Shows the "My notifications" screen: two cards are wired to click listeners that receive this
 * fragment, the activity title is set from a translated string, and a page view is tracked.
 * initDependencies fills the session manager, data provider and event tracker, which
 * loadInitialData needs.
 */
package com.dornero.features.oblavo.communication.presentation

import analytics.EventPropertyHelper
import mixpaneltracking.MixPanelEvent
import dependencies.ComponentProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.features.base.BaseFragment
import postsalesresources.R
import javax.inject.Inject
import communicationlisteners.NotificationsClickListener
import communicationlisteners.OtherCommunicationsClickListener
import tracker.EventTracker

class MyCommunicationsFragment : BaseFragment() {

    @Inject
    lateinit var eventTracker: EventTracker

    /**
     * The listeners get the fragment itself rather than a view, so each card's click handling can
     * act on this fragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view: View = inflater.inflate(R.layout.fragment_communications, container, false)

        view.findViewById<View>(R.id.notificationsCard)
            .setOnClickListener(NotificationsClickListener(this))

        view.findViewById<View>(R.id.otherCommunicationsCard)
            .setOnClickListener(OtherCommunicationsClickListener(this))

        return view
    }

    override fun initDependencies() {
        ComponentProvider.component().let {
            sessionManager = it.sessionManager()
            dataProvider = it.dataProvider()

            // eventTracker is assigned by hand here, not injected, so every later use of it
            // depends on initDependencies having run.
            eventTracker = EventTracker(it.dataProvider())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The translation helper is handed this fragment and the activity's setTitle, so the title
        // is set once the translation resolves.
        LifecycleAwareTranslationSupport.TranslationHelper.translate(this, R.string.checkout_my_notifications_title, requireActivity()::setTitle)
    }

    /**
     * Reads eventTracker, so initDependencies must have run before this; otherwise the lateinit
     * access throws.
     */
    override fun loadInitialData() {
        EventPropertyHelper.trackEvent(
            "Page Name",
            "name",
            MixPanelEvent(eventTracker.mixPanelManager, "View Page"),
            "Page Name",
            "My notifications"
        )
    }
}

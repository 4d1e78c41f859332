package com.dornero.features.account.communication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import com.dornero.features.account.AccountAnimResources
import com.dornero.features.account.AccountIdResources
import com.dornero.features.account.AccountLayoutResources
import com.dornero.features.account.StringIds
import com.dornero.features.account.communication.notifications.EmailMobileNotificationsFragment
import com.dornero.features.account.communication.other.OtherCommunicationsFragment
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.utils.lifecycle.MenuLifecycleProvider
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.utils.FragmentUtils

/**
 * Account screen with two cards, one leading to the email and mobile notification settings and one
 * to other communications. onCreateView inflates the layout and binds the card clicks, and each
 * click swaps a new fragment into the account content container. onViewCreated registers a menu
 * provider, tied to the view lifecycle, that sets up the hosting activity's toolbar. Back presses
 * are reported to the tracker before the default handling runs.
 */
class MyCommunicationsFragment : BaseFragment() {

    /**
     * Lazy, so mixPanelManager is read on the first tracking call rather than when the fragment is
     * constructed.
     */
    private val tracker by lazy { CommunicationEventTracker(mixPanelManager) }

    override fun getScreenName(): String = MyCommunicationsFragment::class.java.simpleName

    override fun onBackPressed(): Boolean {
        tracker.trackBackPressed()
        return super.onBackPressed()
    }

    private fun openEmailMobileNotifications(view: View?) {
        // Each click creates a fresh EmailMobileNotificationsFragment and places it in
        // AccountIdResources.content through the fragment navigator, passing 0 and fragmentpop_out
        // as the last two arguments.
        FragmentUtils.replaceFragment(
            getFragmentNavigator(),
            EmailMobileNotificationsFragment.newInstance(),
            AccountIdResources.content,
            0,
            AccountAnimResources.fragmentpop_out
        )
    }

    /**
     * Same navigation as above, but for a new OtherCommunicationsFragment.
     */
    private fun openOtherCommunications(view: View?) {
        FragmentUtils.replaceFragment(
            getFragmentNavigator(),
            OtherCommunicationsFragment.newInstance(),
            AccountIdResources.content,
            0,
            AccountAnimResources.fragmentpop_out
        )
    }

    private fun createMenuProvider(): MenuProvider {
        return object : MenuLifecycleProvider() {
            /**
             * After the parent's handling, sets the toolbar title, navigation and menu on the
             * hosting activity; the cast throws if the host is not a ToolbarBaseActivity.
             */
            override fun b(menu: Menu) {
                super.b(menu)
                with(activity as ToolbarBaseActivity) {
                    setToolbarTitle(StringIds.checkout_my_notifications_title)
                    setupToolbarNavigation()
                    refreshToolbarMenu()
                }
            }
        }
    }

    private fun bindCardClicks(view: View) {
        view.findViewById<View>(AccountIdResources.notificationsCard).setOnClickListener(::openEmailMobileNotifications)
        view.findViewById<View>(AccountIdResources.otherCommunicationsCard).setOnClickListener(::openOtherCommunications)
    }

    override fun inject() {
        // Builds a new communication component on each call, from the member component held by
        // MemberInitializer.
        DaggerCommunicationComponent.builder()
            .memberComponent(MemberInitializer.getMemberComponent())
            .build()
            .injectMyCommunications(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(AccountLayoutResources.fragment_communications, container, false).apply {
        // Both card ids must exist in fragment_communications; otherwise findViewById returns null
        // and setOnClickListener throws.
        bindCardClicks(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The provider is registered with viewLifecycleOwner, so it is removed when the view is
        // destroyed and is not added twice when the view is recreated.
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as MenuHost).addMenuProvider(createMenuProvider(), viewLifecycleOwner)
    }

    companion object {
        fun newInstance() : MyCommunicationsFragment {
            return MyCommunicationsFragment()
        }
    }
}

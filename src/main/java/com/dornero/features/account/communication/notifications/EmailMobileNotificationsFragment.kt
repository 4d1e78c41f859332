/*
 * Shows and edits email and mobile notification preferences through two controls: a segmented
 * control built from NotificationChannelId values and a radio group built from
 * NotificationFrequencyId values, each with translated texts. Every user choice goes to the view
 * model through updateSelection, and the fragment reacts to the four LiveData streams wired in
 * observeViewModel: selection, save, loading and survey. It keeps the last saved segment id and
 * radio id next to the user's current and pending choices. A failed save restores the saved pair,
 * and a successful save commits the pending choices. A save that lands on a higher segment id than
 * the saved one requests a survey, then swaps in the unsubscribe survey screen once the reasons
 * arrive.
 */
package com.dornero.features.account.communication.notifications

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.dornero.features.account.AccountIdResources
import com.dornero.features.account.AccountLayoutResources
import com.dornero.features.account.AnimResources
import com.dornero.features.account.DimensResources
import com.dornero.features.account.StringIds
import com.dornero.features.account.communication.AlertsComponent
import com.dornero.features.account.communication.CommunicationEventTracker
import com.dornero.features.account.communication.notifications.EmailMobileNotificationsViewModel.LoadingState
import com.dornero.features.account.communication.notifications.EmailMobileNotificationsViewModel.SaveState
import com.dornero.features.account.communication.notifications.EmailMobileNotificationsViewModel.SelectionState
import com.dornero.features.account.communication.notifications.EmailMobileNotificationsViewModel.SurveyState
import com.dornero.features.account.communication.survey.UnsubscribeSurveyFragment
import com.dornero.features.account.communication.survey.UnsubscriptionReason
import com.dornero.features.account.databinding.EmailMobileNotificationsBinding
import com.dornero.lorvito.atom.dialog.LorviToDialogBuilder
import com.dornero.lorvito.atom.notification.NotificationType
import com.dornero.lorvito.atom.radio.LorviToRadioButton2
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2
import com.dornero.lorvito.atom.radio.segmented.SegmentedContainerListener
import com.dornero.lorvito.atom.radio.segmented.SegmentedRadioItem
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView
import com.dornero.router.features.checkout.misc.PrivacyPolicyActivityLink
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.core.utils.lifecycle.MenuLifecycleProvider
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.utils.FragmentTransactions
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Implements SegmentedContainerListener so the segmented control reports taps to
 * onSegmentSelected; populateFrequencies registers this fragment as that listener each time it
 * builds the items.
 */
internal class EmailMobileNotificationsFragment : BaseFragment(), SegmentedContainerListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<EmailMobileNotificationsViewModel>

    @Inject
    lateinit var router: LinkRouter

    private val viewModel: EmailMobileNotificationsViewModel by viewModels { viewModelFactory }
    private lateinit var binding: EmailMobileNotificationsBinding
    private lateinit var eventTracker: CommunicationEventTracker

    /**
     * Segment id last applied or saved, zero until applySelection runs; saveSelection compares
     * against it and showError restores it.
     */
    private var savedChannelId: Int = 0
    /**
     * Segment the user last tapped; zero means no tap yet, and saveSelection then keeps
     * savedChannelId as it is.
     */
    private var selectedChannelId: Int = 0
    /**
     * Radio id last applied or saved; onSegmentSelected sends it with the new segment so the view
     * model always receives a full pair.
     */
    private var savedFrequencyId: Int = 0
    /**
     * Radio id picked since the last commit; showError resets it to zero so a later successful
     * save does not commit the rejected choice.
     */
    private var pendingChannelId: Int = 0
    /**
     * Set only by saveSelection when it requests a survey; showSurvey opens the survey screen only
     * while this is true, so survey states not requested here are ignored.
     */
    private var awaitingSurvey = false

    override fun getScreenName(): String = EmailMobileNotificationsFragment::class.java.simpleName

    /**
     * Logs the back press before delegating, so the event is tracked whatever the base class
     * returns.
     */
    override fun onBackPressed(): Boolean {
        eventTracker.trackBackPressed()
        return super.onBackPressed()
    }

    /**
     * Sends the tapped segment with the saved radio id, e.g. tapping segment 3 while radio 2 is
     * saved sends (3, 2).
     */
    override fun onSegmentSelected(radioId: Int) {
        selectedChannelId = radioId
        eventTracker.trackSegmentSelected(viewModel.segmentSelectedEvent(radioId))
        viewModel.updateSelection(radioId, savedFrequencyId)
    }

    override fun inject() {
        AlertsComponent.builder()
            .memberComponent(MemberInitializer.component())
            .build()
            .inject(this)
    }

    /**
     * Inflates with the group as parent but without attaching, so the caller adds the button
     * itself; id and tag both hold the enum id, which lets checkButton in showError find it by
     * that id.
     */
    private fun createChannelButton(label: String, id: Int, checked: Boolean): LorviToRadioButton2 {
        val padding = resources.getDimensionPixelSize(DimensResources.spacing_default)
        return (layoutInflater.inflate(
            AccountLayoutResources.item_communication_channel,
            binding.channelGroup,
            false
        ) as LorviToRadioButton2).apply {
            text = label
            this.id = id
            tag = id
            isChecked = checked
            setPadding(padding, padding, padding, padding)
            compoundDrawablePadding = resources.getDimensionPixelSize(DimensResources.custom_radio_button_draweable_padding)
        }
    }

    /**
     * Added with viewLifecycleOwner in onViewCreated, so the provider goes away with the view; the
     * cast needs the host activity to be a ToolbarBaseActivity.
     */
    private fun createMenuProvider(): MenuProvider = object : MenuLifecycleProvider {
        override fun onPrepareMenu(menu: Menu) {
            super.onPrepareMenu(menu)
            (activity as ToolbarBaseActivity).apply {
                setToolbarTitle(StringIds.checkout_my_notifications_email_mobile_title)
                showBackButton()
                setupToolbar()
            }
        }
    }

    /**
     * Hides the progress view and shows a one-button quit modal whose button only dismisses it.
     * Translations are suspend calls, so they run in a coroutine, and withResumed holds the dialog
     * until the view lifecycle is resumed.
     */
    private fun showLoading() {
        binding.progressView.hide()
        viewLifecycleOwner.lifecycleScope.launch {
            val cta = translate(StringIds.checkout_my_notifications_quit_modal_cta)
            val title = translate(StringIds.checkout_my_notifications_quit_modal_title)
            val text = translate(StringIds.checkout_my_notifications_quit_modal_text)

            viewLifecycleOwner.lifecycle.withResumed {
                LorviToDialogBuilder(binding.root.context)
                    .setPositiveButton(cta, DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
                    .setTitle(title)
                    .setMessage(text)
                    .show()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        eventTracker = CommunicationEventTracker(mixPanelManager)
        binding.privacyPolicy.setLinkClickListener(object : LorviToPrivacyPolicyView.LinkListener {
            override fun onLinkClicked(link: String) {
                // Opens the privacy policy screen through the router; the clicked link string
                // itself is not used.
                val intent = router.createIntent(requireActivity(), PrivacyPolicyActivityLink)
                startActivity(intent)
            }
        })
        // Observers attach before loadInitialData so the first states it posts reach them.
        observeViewModel()
        viewModel.loadInitialData()
        (requireActivity() as MenuHost).addMenuProvider(createMenuProvider(), viewLifecycleOwner)
    }

    /**
     * Used when the view model asks for a default: the ALL channel id and ALL frequency id are
     * applied as if they had been saved.
     */
    private fun loadDefaultSelection() {
        binding.progressView.hide()
        applySelection(NotificationChannelId.ALL.id to NotificationFrequencyId.ALL.id)
    }

    /**
     * first is the segment id and second is the radio id. The saved ids are assigned at once,
     * before the coroutine has added any buttons.
     */
    private fun applySelection(selection: Pair<Int, Int>) {
        binding.progressView.hide()
        populateFrequencies(selection.first)
        viewLifecycleOwner.lifecycleScope.launch {
            // Detached while buttons are added, so checking the matching button does not report a
            // change back to the view model; reattached once all are in the group.
            binding.channelGroup.setOnCheckedChangeListener(null)
            NotificationFrequencyId.values().map { it.toFrequencyItem() }.forEach { frequency ->
                binding.channelGroup.addView(
                    createChannelButton(frequency.label, frequency.id, frequency.id == selection.second),
                )
            }
            binding.channelGroup.setOnCheckedChangeListener(checkedChangeListener)
        }
        savedChannelId = selection.first
        savedFrequencyId = selection.second
    }

    /**
     * Runs after a failed save: shows a retry error, rebuilds the segments with the saved one
     * checked and drops the user's unsaved choices.
     */
    private fun showError() {
        binding.progressView.hide()
        binding.notification.showMessage(StringIds.checkout_errors_general_retry_notification, NotificationType.ERROR)
        populateFrequencies(savedChannelId)
        selectedChannelId = savedChannelId
        pendingChannelId = 0
        // Restore the saved choice without triggering the listener
        binding.channelGroup.setOnCheckedChangeListener(null)
        binding.channelGroup.checkButton(savedFrequencyId)
        binding.channelGroup.setOnCheckedChangeListener(checkedChangeListener)
    }

    /**
     * Runs after a successful save and commits the user's choices as the new saved pair.
     */
    private fun saveSelection() {
        binding.progressView.hide()
        // A selection above the saved one asks for the unsubscription survey
        if (selectedChannelId > savedChannelId) {
            awaitingSurvey = true
            viewModel.requestSurvey(selectedChannelId)
        }

        // Zero means no segment was tapped, so the saved value stays. Example: saved 1, selected
        // 3, so a survey is requested for 3 and savedChannelId becomes 3.
        if (selectedChannelId != 0) {
            savedChannelId = selectedChannelId
        }
        // Zero means no radio change since the last commit or error.
        if (pendingChannelId != 0) {
            savedFrequencyId = pendingChannelId
        }
    }

    private fun clearPendingSurvey() {
        binding.progressView.hide()
        awaitingSurvey = false
    }

    /**
     * Reasons are copied into an ArrayList for newInstance; the flag is cleared afterwards even
     * when no survey was shown, so one request opens at most one survey.
     */
    private fun showSurvey(reasonList: List<UnsubscriptionReason>, frequencyId: Int) {
        if (awaitingSurvey) {
            FragmentTransactions.replace(
                getBaseActivity(), UnsubscribeSurveyFragment.newInstance(ArrayList(reasonList), frequencyId), AccountIdResources.content, 0, AnimResources.fragmentpop_out,
            )
        }
        awaitingSurvey = false
    }

    /**
     * A radio change records the id as pending and sends it with the saved segment id, e.g.
     * checking radio 4 with segment 2 saved sends (2, 4).
     */
    private val checkedChangeListener = object : LorviToRadioGroup2.OnCheckedChangeListener {
        override fun onCheckedChanged(group: LorviToRadioGroup2, checkedId: Int) {
            pendingChannelId = checkedId
            eventTracker.trackChannelChanged(viewModel.channelChangedEvent(checkedId))
            viewModel.updateSelection(savedChannelId, checkedId)
        }
    }

    /**
     * Builds one segmented item per NotificationChannelId, checking the one whose id equals
     * selectedId, and sets them once the view is resumed.
     */
    private fun populateFrequencies(selectedId: Int) {
        viewLifecycleOwner.lifecycleScope.launch {
            val segmentedItems = NotificationChannelId.values().map { it.toSegmentedItem(selectedId) }
            viewLifecycleOwner.lifecycle.withResumed {
                binding.segmentedContainer.setItems(segmentedItems)
                binding.segmentedContainer.setContainerListener(this@EmailMobileNotificationsFragment)
            }
        }
    }

    /**
     * The enum id fills both id arguments; a subtitleRes of zero means no subtitle, so null is
     * passed instead of translating.
     */
    private suspend fun NotificationChannelId.toSegmentedItem(selectedId: Int) = SegmentedRadioItem(
        id,
        id,
        translate(titleRes),
        translate(descriptionRes),
        if (subtitleRes != 0) translate(subtitleRes) else null,
        id == selectedId,
    )

    private suspend fun NotificationFrequencyId.toFrequencyItem() = FrequencyItem(
        id,
        translate(labelRes),
    )

    /**
     * Every stream shows the progress view on its Loading state; the other states hide it before
     * doing their own work.
     */
    private fun observeViewModel() {
        viewModel.selectionState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is SelectionState.Loading -> binding.progressView.show()
                is SelectionState.Selected -> applySelection(state.pair)
                is SelectionState.DefaultRequested -> loadDefaultSelection()
            }
        }
        viewModel.saveState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is SaveState.Saved -> saveSelection()
                is SaveState.Failed -> showError()
                is SaveState.Loading -> binding.progressView.show()
            }
        }
        viewModel.loadingState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadingState.Show -> binding.progressView.show()
                is LoadingState.Hide -> binding.progressView.hide()
                is LoadingState.Pending -> showLoading()
            }
        }
        viewModel.surveyState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is SurveyState.Loading -> binding.progressView.show()
                is SurveyState.Dismissed -> clearPendingSurvey()
                is SurveyState.Requested -> showSurvey(state.reasons, state.frequencyId)
            }
        }
    }

    /**
     * Sets the binding that every other method reads, so it must run before onViewCreated; the
     * view is not attached to the container here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EmailMobileNotificationsBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {
        fun createInstance() = EmailMobileNotificationsFragment()
    }
}

/*
 * Shows the saved notification frequency and channel, and sends a settings update whenever the
 * user picks a new one. viewModel.init() starts loading, and the settings LiveData feeds
 * renderSettings, which draws the frequency selector, rebuilds one radio button per channel and
 * records the rendered pair. A frequency pick arrives through onFrequencySelected and a channel
 * pick through channelChangeListener, and both call updateSettings. The error handler puts back
 * the rendered pair (frequencyId, channelId), while the selected pair follows the user's latest
 * picks. Dependencies are built by hand in injectDependencies, which must run before viewModel is
 * first read.
 */
package com.dornero.features.oblavo.communication.legacy.notifications.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import appresources.R

import com.dornero.lorvito.atom.radio.LorviToRadioButton2
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2
import com.dornero.lorvito.atom.radio.segmented.SegmentedContainerListener
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter

import databinding.FragmentEmailMobileCommunicationsBinding

import di.CoreComponentHolder

import extensions.hide

import factory.EmailMobileNotificationsViewModelProvider

import injection.GetSettingsProvider
import injection.IoSchedulerProvider
import injection.MainSchedulerProvider
import injection.SettingsRepositoryProvider
import injection.SettingsServiceProvider
import injection.UpdateSettingsProvider

import javax.inject.Inject

import kotlinx.coroutines.launch

import links.PrivacyPolicyActivityLink

import model.CommunicationChannel
import model.CommunicationChannelOption

import tracking.NotificationsEventTracker

import viewmodel.ViewModelFactory

/**
 * Communication fragment. User can change frequency and channel for communication
 */
internal class EmailMobileNotificationsFragment : CoreFragment(), SegmentedContainerListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<EmailMobileNotificationsViewModel>

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var eventTracker: NotificationsEventTracker

    /**
     * Resolved on first access to viewModel, so viewModelFactory must already be assigned by
     * injectDependencies by then, or the lateinit read throws.
     */
    private val viewModelLazy = viewModels<EmailMobileNotificationsViewModel> { viewModelFactory }

    private lateinit var binding: FragmentEmailMobileCommunicationsBinding

    /**
     * Last rendered frequency, set only by renderSettings; the error handler restores the
     * frequency selector to it.
     */
    private var frequencyId = 0
    /**
     * User's latest frequency pick, reset to the rendered value on each render and on error.
     */
    private var selectedFrequencyId = 0
    /**
     * Last rendered channel, also the channel sent with every frequency update.
     */
    private var channelId = 0
    /**
     * User's latest channel pick, reset on each render and on error.
     */
    private var selectedChannelId = 0
    private var pendingSelection = false

    private val viewModel: EmailMobileNotificationsViewModel
        get() = viewModelLazy.value

    /**
     * Channel radio group selection listener
     */
    private val channelChangeListener = LorviToRadioGroup2.OnCheckedChangeListener { _, checkedId ->
        selectedChannelId = checkedId
        // The checked id is a channel id because createRadio gives each button its channel's id,
        // so the view model can map it back to a name.
        eventTracker.trackChannelSelected(viewModel.getChannelNameFromId(checkedId))
        // The frequency sent here is selectedFrequencyId, which starts at the rendered value and
        // follows the user's latest frequency pick.
        viewModel.updateSettings(selectedFrequencyId, checkedId)
    }

    /**
     * Builds the provider chain from the shared core component: the settings service feeds the
     * get-settings provider, the repository feeds the update provider, and both go with the main
     * and IO schedulers into the view model provider that the factory wraps.
     */
    override fun injectDependencies() {
        val coreComponent = CoreComponentHolder.getComponent()
        val settingsServiceProvider = SettingsServiceProvider(coreComponent, 0)
        val getSettingsProvider = GetSettingsProvider(settingsServiceProvider)
        val ioSchedulerProvider = IoSchedulerProvider(coreComponent)
        val settingsRepositoryProvider = SettingsRepositoryProvider(coreComponent, 0)
        val updateSettingsProvider = UpdateSettingsProvider(settingsRepositoryProvider)
        val mainSchedulerProvider = MainSchedulerProvider(coreComponent, 0)
        val viewModelProvider = EmailMobileNotificationsViewModelProvider(
            getSettingsProvider,
            updateSettingsProvider,
            mainSchedulerProvider,
            ioSchedulerProvider
        )
        translationTool = coreComponent.translationTool()
        viewModelFactory = ViewModelFactory(viewModelProvider)
        router = coreComponent.linkRouter()
        eventTracker = NotificationsEventTracker(coreComponent.mixPanelManager())
    }

    /**
     * Runs for every settings emission; the pair's first value is the frequency id and the second
     * the channel id.
     */
    private fun renderSettings(settings: Pair<Int, Int>) {
        binding.progressView.hide()
        val selectedFrequency = settings.first
        // Both launches are tied to the view lifecycle and end with it; the channel one needs a
        // coroutine because loadChannelOption is a suspend function.
        viewLifecycleOwner.lifecycleScope.launch {
            val frequencyRadioGroup = binding.frequencyRadioGroupLayout
            // Passes this fragment as listener, so later frequency picks come back through
            // onFrequencySelected.
            frequencyRadioGroup.setOnFrequencySelectedListener(selectedFrequency, this@EmailMobileNotificationsFragment)
        }
        viewLifecycleOwner.lifecycleScope.launch {

            // Adds one button per CommunicationChannel value, with a translated name. Buttons from
            // an earlier render are removed first.
            val channelOptionsList = CommunicationChannel.values().map { loadChannelOption(it) }
            binding.channelRadioGroupLayout.removeAllViews()
            channelOptionsList.forEach {
                // Only the button whose id equals the saved channel starts checked; with settings
                // (1, 2), the button with id 2 is checked and all others are not.
                val radioButton = createRadio(
                    id = it.id,
                    name = it.name,
                    isChecked = it.id == settings.second
                )
                binding.channelRadioGroupLayout.addView(radioButton)
            }
        }
        // The same listener instance is used here and in the error handler, which detaches and
        // reattaches it.
        binding.channelRadioGroupLayout.setOnCheckedChangeListener(channelChangeListener)

        // These rendered values are the last saved settings.
        frequencyId = settings.first
        channelId = settings.second
        selectedFrequencyId = settings.first
        selectedChannelId = settings.second
    }

    // Inflates one channel radio button with its id also set as tag
    private fun createRadio(id: Int, name: String, isChecked: Boolean): LorviToRadioButton2 {
        // One default spacing value is applied to all four sides of each button.
        val padding = resources.getDimensionPixelSize(R.dimen.spacing_default)
        val radioButton = layoutInflater.inflate(
            R.layout.item_communication_channel,
            binding.channelRadioGroupLayout,
            false
        ) as LorviToRadioButton2
        radioButton.text = name
        // This id is what the group reports to channelChangeListener and what check() selects in
        // the error handler.
        radioButton.id = id
        radioButton.tag = id
        radioButton.isChecked = isChecked
        radioButton.setPadding(padding, padding, padding, padding)
        radioButton.compoundDrawablePadding =
            radioButton.resources.getDimensionPixelSize(R.dimen.custom_radio_button_draweable_padding)
        return radioButton
    }

    /**
     * Maps a channel value to its id and translated name; being suspend, it runs only inside the
     * coroutine launched in renderSettings.
     */
    private suspend fun loadChannelOption(it: CommunicationChannel) = CommunicationChannelOption(
        id = it.id,
        name = translate(it.translationKey)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_email_mobile_communications, container, false)
        // The binding must exist before onViewCreated and renderSettings reach its views.
        binding = FragmentEmailMobileCommunicationsBinding.bind(view)
        return view
    }

    override fun onResume() {
        super.onResume()
        // A page view is tracked on every resume, not only on first display.
        eventTracker.trackPageView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.privacyPolicyLink.setLinkClickListener(object : LorviToPrivacyPolicyView.LinkListener {
            override fun onLinkClicked(link: String) {
                // The clicked link text is not used; every click opens the same privacy policy
                // screen through the router.
                startActivity(router.getIntent(requireActivity(), PrivacyPolicyActivityLink))
            }
        })

        // Observers are registered before viewModel.init() so the first load result reaches them;
        // the update and load-finished events both go to noLoader.
        viewModel.settings.observe(viewLifecycleOwner, ::renderSettings)
        viewModel.settingsUpdated.observe(viewLifecycleOwner, ::noLoader)
        viewModel.loadingFinished.observe(viewLifecycleOwner, ::noLoader)
        viewModel.error.observe(viewLifecycleOwner) {
            // Puts both groups back on the last rendered settings.
            processError(it) {
                // Resets the selected values to the rendered pair, so the next update sends the
                // rendered settings rather than the failed pick.
                val oldPair = Pair(
                    frequencyId,
                    channelId
                )
                selectedFrequencyId = frequencyId
                selectedChannelId = channelId
                binding.frequencyRadioGroupLayout.setOnFrequencySelectedListener(
                    oldPair.first,
                    this@EmailMobileNotificationsFragment
                )
                // The listener is detached while the channel is put back, so check() tracks no
                // event and sends no update.
                binding.channelRadioGroupLayout.setOnCheckedChangeListener(null)
                binding.channelRadioGroupLayout.check(oldPair.second)
                binding.channelRadioGroupLayout.setOnCheckedChangeListener(channelChangeListener)
                pendingSelection = true
            }
        }

        // Starts loading only after all observers are in place.
        viewModel.init()

        val activity = requireActivity()
        // The activity is captured before the callback, so the title goes to the activity present
        // at view creation.
        translateAndApply(R.string.checkout_my_notifications_email_mobile_title) { activity.title = it }
    }

    /**
     * Called by the frequency selector set up in renderSettings and in the error handler.
     */
    override fun onFrequencySelected(frequencyId: Int) {
        selectedFrequencyId = frequencyId
        eventTracker.trackFrequencySelected(viewModel.getFrequencyNameFromId(frequencyId))
        // The channel sent here is channelId, the last rendered value, not selectedChannelId.
        viewModel.updateSettings(frequencyId, channelId)
    }
}

/*
 * Shows a screen where the user picks a notification frequency from segments and a contact channel
 * from radio buttons, and saves each change through the view model. The view model is built lazily
 * from a factory that initDependencies assigns, so that assignment has to happen before viewModel
 * is first read in onViewCreated. onViewCreated registers LiveData observers and calls
 * loadCurrentSetting, and each settings value reaches renderSettings, which draws both controls
 * and records the current pair. Each user change sends the full (frequency, channel) pair to
 * updateSetting, taking the unchanged half from the selected fields.
 */
package com.dornero.features.oblavo.communication.notifications.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dornero.lorvito.atom.radio.LorviToRadioButton2
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2
import com.dornero.lorvito.atom.radio.segmented.SegmentedContainerListener
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.features.base.BaseFragment
import corecomponent.CoreComponentHolder
import coredi.ComponentSchedulerProvider
import coredi.ComponentServiceProvider
import databinding.EmailMobileCommunicationsBinding
import di.MainSchedulerProvider
import di.NotificationsRepositoryProvider
import di.NotificationsServiceProvider
import di.NotificationsUseCaseProvider
import extensions.hide
import kotlinx.coroutines.launch
import links.PrivacyPolicyActivityLink
import logging.Logger
import model.Channel
import model.ChannelItem
import model.Frequency
import presentationdi.EmailMobileNotificationsViewModelProvider
import resources.R
import tracking.EventTracker
import viewmodel.ViewModelFactoryProvider
import javax.inject.Inject

class EmailMobileNotificationsFragment :
    BaseFragment(),
    SegmentedContainerListener {

    ///////////////////////////////////////////////////////////////////////////
    // Dependencies
    ///////////////////////////////////////////////////////////////////////////

    @Inject
    lateinit var viewModelProvider: ViewModelFactoryProvider<EmailMobileNotificationsViewModel>

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var eventTracker: EventTracker

    /**
     * The factory lambda reads viewModelProvider only on first access, so a read before
     * initDependencies assigns it throws UninitializedPropertyAccessException.
     */
    private val viewModel by viewModels<EmailMobileNotificationsViewModel>(factoryProducer = { viewModelProvider.viewModelFactory })

    ///////////////////////////////////////////////////////////////////////////
    // Internal properties
    ///////////////////////////////////////////////////////////////////////////

    private lateinit var binding: EmailMobileCommunicationsBinding

    private var initialized: Boolean = false

    private var initialFrequency: Int = 0
    /**
     * The selected pair supplies the half that is not being changed in updateSetting; both stay 0
     * until renderSettings copies the loaded settings.
     */
    private var selectedFrequency: Int = 0
    private var initialChannel: Int = 0
    private var selectedChannel: Int = 0
    /**
     * Set while renderSettings adds channel buttons, so channelCheckedListener ignores checks made
     * by code rather than by the user.
     */
    private var renderingChannels: Boolean = false

    ///////////////////////////////////////////////////////////////////////////
    // Lifecycle
    ///////////////////////////////////////////////////////////////////////////

    // Builds the dependency graph by hand from the core component
    override fun initDependencies() {
        val checkoutComponent = CoreComponentHolder.get()
        // The providers chain: services feed the repository provider, the notifications service
        // feeds the use case provider, and those two plus both schedulers build the view model
        // factory.
        val serviceProvider = ComponentServiceProvider(checkoutComponent, 1)
        val repositoryProvider = NotificationsRepositoryProvider(serviceProvider)
        val mainSchedulerProvider = MainSchedulerProvider(checkoutComponent)
        val notificationsServiceProvider = NotificationsServiceProvider(checkoutComponent)
        val useCaseProvider = NotificationsUseCaseProvider(notificationsServiceProvider)
        val schedulerProvider = ComponentSchedulerProvider(checkoutComponent, 1)
        val viewModelFactory = EmailMobileNotificationsViewModelProvider(
            repositoryProvider,
            useCaseProvider,
            schedulerProvider,
            mainSchedulerProvider
        )

        // These assignments fill the @Inject fields and the base fields directly from the core
        // component.
        translationTool = checkoutComponent.translationTool()
        dataProvider = checkoutComponent.mixPanelManager()
        viewModelProvider = ViewModelFactoryProvider(viewModelFactory)
        router = checkoutComponent.linkRouter()
        eventTracker = EventTracker(checkoutComponent.mixPanelManager())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates without attaching to the container and keeps the binding; binding is lateinit,
        // so views read it only after this runs.
        return inflater.inflate(R.layout.fragment_email_mobile_communications, container, false).also { view ->
            binding = EmailMobileCommunicationsBinding.bind(view)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The router turns PrivacyPolicyActivityLink into an intent started from the host
        // activity.
        binding.privacyPolicyLink.setLinkClickListener {
            startActivity(
                router.createIntent(
                    activity = requireActivity(),
                    link = PrivacyPolicyActivityLink
                )
            )
        }
        viewModel.loading.observe(viewLifecycleOwner) { loading -> binding.progressView.isVisible = loading }
        // Any error only shows the notification view; nothing in these observers hides it again.
        viewModel.error.observe(viewLifecycleOwner) { binding.notification.isVisible = true }
        // The channel item values are not used here; their arrival only reveals the channel group.
        viewModel.channelItems.observe(viewLifecycleOwner) { binding.channelRadioGroupLayout.isVisible = true }
        viewModel.settings.observe(viewLifecycleOwner) { settings -> renderSettings(settings) }
        // The request runs after the observers exist, and each settings result it produces calls
        // renderSettings.
        viewModel.loadCurrentSetting()

        requireActivity().run {
            // The title is set in the callback, once the translation for the string resource is
            // delivered.
            withTranslation(R.string.checkout_my_notifications_email_mobile_title) { translation ->
                title = translation
            }
        }
    }

    override fun loadInitialData() {
        eventTracker.trackPageView()
    }

    ///////////////////////////////////////////////////////////////////////////
    // UI
    ///////////////////////////////////////////////////////////////////////////

    private val channelCheckedListener = LorviToRadioGroup2.OnCheckedChangeListener { _, checkedId ->
        if (renderingChannels) return@OnCheckedChangeListener
        // checkedId is the channel id, because renderSettings gives each button its channel id as
        // its view id.
        selectedChannel = checkedId
        // When no Channel matches checkedId, the miss is logged and an empty label is tracked, but
        // updateSetting still receives the raw id.
        eventTracker.trackCommunicationMethod(
            Channel.values().find { channel -> channel.id == checkedId }?.label ?: run {
                Logger.d(UnknownError("Could not find channel item from id $checkedId"))
                ""
            }
        )
        // Sends the current selectedFrequency together with the newly checked
        // channel.
        viewModel.updateSetting(selectedFrequency, checkedId)
    }

    override fun onSegmentSelected(id: Int) {
        // Unlike the channel listener, this has no rendering guard, so every call is tracked and
        // saved.
        selectedFrequency = id
        eventTracker.trackCommunicationFrequency(
            Frequency.values().find { frequency -> frequency.id == id }?.label ?: run {
                Logger.d(UnknownError("Could not find frequency item from id $id"))
                ""
            }
        )
        // Sends the current selectedChannel together with the newly chosen segment.
        viewModel.updateSetting(id, selectedChannel)
    }

    /**
     * settings.first is the frequency id and settings.second is the channel id. Both controls are
     * drawn in coroutines because their labels come from suspend translate calls.
     */
    private fun renderSettings(settings: Pair<Int, Int>) = with(binding) {
        progressView.hide()
        viewLifecycleOwner.lifecycleScope.launch {
            // Passing this fragment as the listener routes segment taps to onSegmentSelected, with
            // settings.first as the preselected segment.
            frequencyRadioGroupLayout.setSegments(
                Frequency.values().map { frequency -> frequency.id to translate(frequency.resId) },
                settings.first,
                this@EmailMobileNotificationsFragment
            )
        }
        viewLifecycleOwner.lifecycleScope.launch {
            renderingChannels = true
            // The guard covers the whole loop, including suspensions in buildChannelItem, because
            // the listener is already attached by then.
            Channel.values().map { channel -> channel.buildChannelItem() }.forEach { channelItem ->
                val padding = this@EmailMobileNotificationsFragment.resources.getDimensionPixelSize(
                    R.dimen.spacing_default
                )
                channelRadioGroupLayout.addView(
                    layoutInflater.inflate(
                        R.layout.item_communication_channel,
                        channelRadioGroupLayout,
                        false
                    ).let { v ->
                        (v as LorviToRadioButton2)
                    }.apply {
                        text = channelItem.label
                        id = channelItem.id
                        tag = channelItem.id
                        // For settings (2, 5), only the button whose channel id is 5 starts
                        // checked.
                        isChecked = channelItem.id == settings.second
                        setPadding(padding, padding, padding, padding)
                        // The drawable padding comes from the button's own context resources,
                        // while the outer padding uses the fragment's resources.
                        compoundDrawablePadding = context.resources.getDimensionPixelSize(
                            R.dimen.custom_radio_button_draweable_padding
                        )
                    }
                )
            }
            renderingChannels = false
        }

        // The listener is attached before the launched coroutine adds the buttons, so the
        // isChecked assignments above may reach channelCheckedListener, which ignores them while
        // renderingChannels is set.
        channelRadioGroupLayout.setOnCheckedChangeListener(channelCheckedListener)

        // These run right away, before the launched coroutines finish, so a tap during rendering
        // already sends the loaded pair.
        initialFrequency = settings.first
        initialChannel = settings.second
        selectedFrequency = settings.first
        selectedChannel = settings.second
    }
    ///////////////////////////////////////////////////////////////////////////
    // Internals
    ///////////////////////////////////////////////////////////////////////////

    private suspend fun Channel.buildChannelItem() = ChannelItem(
        id = id,
        label = translate(resId)
    )
}

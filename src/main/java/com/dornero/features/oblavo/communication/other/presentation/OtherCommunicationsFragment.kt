/*
 * Shows a settings screen where the user switches other kinds of communication on or off and opens
 * the related privacy-policy pages. The fragment builds its interactor and view model by hand from
 * the app component, inflates the layout, then wires linked texts, the legal view link, the state
 * observers and the title. The view model's state turns the three switch listeners on or off as
 * one group. The view model is created lazily, so initDependencies must have set viewModelProvider
 * before viewModelAccessor is first read.
 */
package com.dornero.features.oblavo.communication.other.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.features.base.BaseFragment
import viewmodel.InteractorProvider
import javax.inject.Inject
import communication.R
import kotlinx.coroutines.launch
import mixpanel.MixPanelEvent
import di.ComponentProvider
import navigation.Navigator
import databinding.OtherCommunicationsBinding
import othercommunications.AdotSwitchListener
import othercommunications.AdotTextCallback
import othercommunications.ConsumptionHabitsSwitchListener
import othercommunications.OtherCommunicationsViewModel
import othercommunications.PrivacyPolicySwitchListener
import othercommunications.PrivacyPolicyTextCallback
import othercommunications.OtherCommunicationsInteractor
import othercommunications.bindLinkedText
import othercommunications.observeState
import data.CommunicationsRemoteSource
import data.CommunicationsLocalSource
import data.CommunicationsRepository
import threading.ThreadExecutor
import threading.ThreadExecutorOther
import domain.GetCommunicationsUseCase
import usecases.ToPresentationMapper
import usecases.ToggleCommunicationUseCase
import update.UpdateCommunicationUseCase
import routes.PrivacyPolicyRoute

class OtherCommunicationsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelProvider: InteractorProvider<OtherCommunicationsViewModel>

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var miscIntentBuilder: Navigator

    private lateinit var binding: OtherCommunicationsBinding

    /**
     * Lazy delegate: the factory lambda reads viewModelProvider only on first access, and reading
     * it before initDependencies assigns it throws UninitializedPropertyAccessException.
     */
    private val viewModelAccessor: OtherCommunicationsViewModel by viewModels { viewModelProvider }

    /**
     * Each listener is created once per fragment instance and gets the fragment itself, so every
     * state change reattaches the same objects rather than new ones.
     */
    private val adotSwitchListener = AdotSwitchListener(this)
    private val consumptionHabitsSwitchListener = ConsumptionHabitsSwitchListener(this)
    private val privacyPolicySwitchListener = PrivacyPolicySwitchListener(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false: the view is only returned here, and binding wraps that same view,
        // so binding.root is what gets returned.
        val view = inflater.inflate(R.layout.fragment_other_communications, container, false)
        binding = OtherCommunicationsBinding.bind(view)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // All init steps below use binding, which onCreateView has already set by this point.
        super.onViewCreated(view, savedInstanceState)
        initPrivacyPolicy()
        initLegalView()
        initObserver()
        initTitle()
    }

    // Builds the screen's dependencies by hand from the app component.
    override fun initDependencies() {
        val component = ComponentProvider.getAppComponent()

        val communicationsRemote = CommunicationsRemoteSource(component)
        val communicationsLocal = CommunicationsLocalSource(component)
        val threadExecutor = ThreadExecutor(component, 1)

        // The repository gets only the local source; the remote source goes straight to the
        // interactor.
        val communicationsRepository = CommunicationsRepository(communicationsLocal)
        val getCommunicationsUseCase = GetCommunicationsUseCase(communicationsRepository)
        val toPresentationMapper = ToPresentationMapper(getCommunicationsUseCase)
        val toggleCommunicationUseCase = ToggleCommunicationUseCase(getCommunicationsUseCase)
        // The update use case runs on its own ThreadExecutorOther rather than sharing
        // threadExecutor.
        val updateCommunicationUseCase = UpdateCommunicationUseCase(
            ThreadExecutorOther(component, 1)
        )
        val otherCommunicationsInteractor = OtherCommunicationsInteractor(
            threadExecutor,
            toPresentationMapper,
            toggleCommunicationUseCase,
            updateCommunicationUseCase,
            communicationsRemote
        )

        // These assignments overwrite the injected fields, and router and miscIntentBuilder are
        // both built from component.linkRouter().
        this.analytics = component.analytics()
        this.dataProvider = component.dataProvider()
        viewModelProvider = InteractorProvider(otherCommunicationsInteractor)
        router = component.linkRouter()
        miscIntentBuilder = Navigator(component.linkRouter())
    }

    private fun initPrivacyPolicy() {
        // Each text is bound in its own coroutine on the view lifecycle scope, so both run
        // independently and are cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            bindLinkedText(
                contentTextId = R.string.checkout_my_notifications_other_communications_text_partners,
                linkTextId = R.string.checkout_my_notifications_other_communications_text_partners_privacy_policy,
                textView = binding.privacyPolicyText,
                callback = PrivacyPolicyTextCallback(this@OtherCommunicationsFragment)
            )
        }

        viewLifecycleOwner.lifecycleScope.launch {
            bindLinkedText(
                contentTextId = R.string.checkout_my_notifications_other_communications_adot_text,
                linkTextId = R.string.checkout_my_notifications_other_communications_adot_privacy_policy,
                textView = binding.adotText,
                callback = AdotTextCallback(this@OtherCommunicationsFragment)
            )
        }
    }

    private fun initObserver() {
        // The state is observed in two ways, through observeState in a view-scoped coroutine and
        // through the LiveData observer below, and loadData is requested only after both are
        // registered.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModelAccessor.observeState(this@OtherCommunicationsFragment)
        }
        viewModelAccessor.state.observe(
            viewLifecycleOwner,
            this::setSwitchListenersEnabled
        )
        viewModelAccessor.loadData()
    }

    private fun initLegalView() {
        binding.privacyPolicyLegalView
            .setLinkClickListener(object : LorviToPrivacyPolicyView.LinkListener {
                // The clicked link string is not used; every click opens PrivacyPolicyRoute.
                override fun onLinkClicked(link: String) {
                    startActivity(
                        router.getIntent(
                            requireActivity(),
                            PrivacyPolicyRoute
                        )
                    )
                }
            })
    }

    private fun initTitle() {
        // The activity is taken before translate, so the callback sets the title on the activity
        // that was attached when initTitle ran.
        val activity = requireActivity()
        translate(
            R.string.checkout_my_notifications_other_communications_title
        ) {
            activity.setTitle(it)
        }
    }

    override fun loadInitialData() {
        // Reading viewModelAccessor here creates the view model if needed, so this also depends on
        // initDependencies having run.
        MixPanelEvent(viewModelAccessor.tracker.mixPanelManager, "View Page")
            .property("Page Name", "My Other communications")
            .publish()
    }

    /**
     * When isOn is false every switch listener is removed, so check changes on the three switches
     * run no callback until the state turns true again.
     */
    private fun setSwitchListenersEnabled(isOn: Boolean) {
        binding.adotSwitch.setOnCheckedChangeListener(
            if (isOn) adotSwitchListener else null
        )
        binding.consumptionHabitsSwitch.setOnCheckedChangeListener(
            if (isOn) consumptionHabitsSwitchListener else null
        )
        binding.privacyPolicySwitch.setOnCheckedChangeListener(
            if (isOn) privacyPolicySwitchListener else null
        )
    }

    suspend fun launchMiscIntent() {
        // The URL is resolved before waiting, so only the startActivity call is delayed.
        val location = getTranslatedString(R.string.checkout_my_notifications_other_communications_adot_privacy_policy_url)

        // Suspends until the view lifecycle is at least RESUMED, so the browser intent starts only
        // while the screen is in the foreground.
        viewLifecycleOwner.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
            startActivity(miscIntentBuilder.createUrlIntent(requireActivity(), location))
        }
    }
}

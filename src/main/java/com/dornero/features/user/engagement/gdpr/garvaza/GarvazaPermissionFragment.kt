package com.dornero.features.user.engagement.gdpr.garvaza

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import garvaza.GarvazaAnalyticsFactory
import garvaza.GarvazaClickListener
import garvaza.GarvazaDialogState
import garvaza.GarvazaFragmentViewModelProvider
import garvaza.GarvazaKoClickListener
import garvaza.GarvazaOkClickListener
import garvaza.GarvazaPopInViewModel
import garvaza.GarvazaPopInViewModelFactory
import analytics.trackPageViewSimple
import app.base.ViewModelFactory
import bindings.ViewLookup
import cardbinding.CardWithButtonsBinding
import com.dornero.vpcore.fragment.CoreDialogFragment
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.ui.widget.formatedview.FormatedButton
import consent.PartnerConsentManagerFactory
import dependencies.AnalyticsProvider
import dependencies.ApiClientProvider
import dependencies.ConfigurationProvider
import dependencies.EventTrackerProvider
import dependencies.IoSchedulerProvider
import dependencies.MainSchedulerProvider
import dependencies.MemberProvider
import dependencies.PreferencesProvider
import events.EventMapperFactory
import events.EventPropertiesFactory
import initializers.ComponentProvider
import javax.inject.Inject
import navigation.link.AccountSection
import repository.ConsentRepositoryFactory
import app.resources76.LayoutIds
import app.resources76.ViewIds
import service.ConsentServiceFactory
import tracking.AdotmobDialogTrackerFactory
import tracking.EventTrackerFactory
import tracking.TrackingConfigFactory
import usecase.GetConsentUseCaseFactory
import usecase.SaveConsentUseCaseFactory

class GarvazaPermissionFragment : CoreDialogFragment() {

  @Inject
  lateinit var viewModelFactory: ViewModelFactory<GarvazaPopInViewModel>

  @Inject
  lateinit var router: LinkRouter

  private var binding: CardWithButtonsBinding? = null

  private val viewModelLazy: GarvazaPopInViewModel by viewModels(
    factoryProducer = GarvazaFragmentViewModelProvider(this)
  )

  override fun injectDependencies() {
    // Builds the pop-in's dependency graph by hand from the app component.
    val component = ComponentProvider.getComponent()
    val apiClientProvider = ApiClientProvider(component)
    val consentServiceFactory = ConsentServiceFactory(apiClientProvider)
    val preferencesProvider = PreferencesProvider(component)
    val getConsentUseCaseFactory = GetConsentUseCaseFactory(preferencesProvider)
    val consentRepositoryFactory = ConsentRepositoryFactory(preferencesProvider, consentServiceFactory)
    val saveConsentUseCaseFactory = SaveConsentUseCaseFactory(consentRepositoryFactory)
    val partnerConsentManagerFactory =
      PartnerConsentManagerFactory(consentServiceFactory, getConsentUseCaseFactory, saveConsentUseCaseFactory)
    val eventTrackerProvider = EventTrackerProvider(component)
    val eventTrackerFactory = EventTrackerFactory(eventTrackerProvider)
    val memberProvider = MemberProvider(component)
    val configurationProvider = ConfigurationProvider(component)
    val trackingConfigFactory = TrackingConfigFactory(configurationProvider)
    val eventPropertiesFactory = EventPropertiesFactory(trackingConfigFactory)
    val eventMapperFactory = EventMapperFactory(eventPropertiesFactory)
    val mainSchedulerProvider = MainSchedulerProvider(component)
    val dialogTrackerFactory =
      AdotmobDialogTrackerFactory(eventTrackerFactory, memberProvider, eventMapperFactory, mainSchedulerProvider)
    val ioSchedulerProvider = IoSchedulerProvider(component)
    val analyticsProvider = AnalyticsProvider(component)
    val analyticsFactory = GarvazaAnalyticsFactory(analyticsProvider)
    val popInViewModelFactory = GarvazaPopInViewModelFactory(
      partnerConsentManagerFactory,
      dialogTrackerFactory,
      ioSchedulerProvider,
      analyticsFactory,
      mainSchedulerProvider
    )
    coreDependency = component.coreDependency()
    viewModelFactory = ViewModelFactory(popInViewModelFactory)
    router = component.linkRouter()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    viewModelLazy.adotDialogTracker.eventTracker.trackPageViewSimple("Pop In Adot")
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val view = inflater.inflate(LayoutIds.fragment_garvaza_permission, container, false)
    var missingId = ViewIds.acceptButton
    val primaryButton = ViewLookup.findChildView(view, missingId) as FormatedButton?
    if (primaryButton != null) {
      missingId = ViewIds.declineButton
      val secondaryButton = ViewLookup.findChildView(view, missingId) as FormatedButton?
      if (secondaryButton != null) {
        missingId = ViewIds.personalisationButton
        val tertiaryButton = ViewLookup.findChildView(view, missingId) as FormatedButton?
        if (tertiaryButton != null) {
          val cardView = view as CardView
          binding = CardWithButtonsBinding(cardView, primaryButton, secondaryButton, tertiaryButton)
          return cardView
        }
      }
    }
    val resourceName = view.resources.getResourceName(missingId)
    throw NullPointerException("Missing required view with ID: " + resourceName)
  }

  override fun onDestroyView() {
    super.onDestroyView()
    binding = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModelLazy.result.observe(viewLifecycleOwner) { handleViewState(it) }
    with(binding ?: throw IllegalStateException("Required value was null.")) {
      tertiaryButton.setOnClickListener(GarvazaClickListener(this@GarvazaPermissionFragment, 0))
      primaryButton.setOnClickListener(GarvazaOkClickListener(this@GarvazaPermissionFragment))
      secondaryButton.setOnClickListener(GarvazaKoClickListener(this@GarvazaPermissionFragment))
    }
  }

  private fun handleViewState(action: GarvazaDialogState) {
    when (action) {
      is GarvazaDialogState.AcceptAction -> dismissAllowingStateLoss()
      is GarvazaDialogState.DeclineAction -> dismissAllowingStateLoss()
      is GarvazaDialogState.ShowPartnersSettingsAction -> {
        startActivity(router.createIntent(requireContext(), AccountSection))
      }
    }
  }
}

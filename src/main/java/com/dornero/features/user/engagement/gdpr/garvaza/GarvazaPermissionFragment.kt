/*
 * Shows a dialog card that asks for partner consent through three buttons and reacts to the
 * outcome the view model reports. injectDependencies wires everything by hand: the pop-in service,
 * a partners settings cache and a factory for GarvazaPopInViewModel. onCreate logs a page view.
 * onCreateView inflates the layout into CardWithButtonsBinding, and onViewCreated attaches the
 * click listeners and observes the view model's result. Each result either dismisses the dialog or
 * opens the communication screen through the link router.
 */
package com.dornero.features.user.engagement.gdpr.garvaza

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import abtest2.SerializationAbTest
import androidx.viewbinding.ViewBindings
import app.analytics2.trackPageViewSimple
import app.base.ViewModelFactory
import app.resources76.LayoutIds
import app.resources76.ViewIds
import cache.time.CacheTimePreferences
import cache.time.CacheTimeValidator
import cache.time.CurrentTimeProvider
import cardbinding.CardWithButtonsBinding
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.gson.GarvazaPopInServiceGson
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.kxs.GarvazaPopInServiceKxs
import com.dornero.vpcore.fragment.CoreDialogFragment
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.ui.widget.formatedview.FormatedButton
import com.google.gson.Gson
import errortracking.ErrorTracker
import garvaza.AnalyticsTracker
import garvaza.GarvazaClickListener
import garvaza.GarvazaFragmentViewModelProvider
import garvaza.GarvazaKoClickListener
import garvaza.GarvazaOkClickListener
import garvaza.GarvazaPopInViewModel
import garvaza.PartnerConsentAction
import gdpr.garvaza.popin.FeatureFlagGarvazaPopInService
import initializers.ComponentProvider
import javax.inject.Inject
import navigation.link.CommunicationActivityLink
import partners.cache.CacheFileProvider
import partners.cache.CacheTimestampStore
import partners.cache.PartnersSettingsCache

class GarvazaPermissionFragment : CoreDialogFragment() {

  @Inject
  lateinit var viewModelFactory: ViewModelFactory<GarvazaPopInViewModel>

  @Inject
  lateinit var router: LinkRouter

  /**
   * This is set only when all three buttons are found in onCreateView and cleared in
   * onDestroyView, so it is non-null only while the view exists.
   */
  private var binding: CardWithButtonsBinding? = null

  /**
   * The click listeners read the view model through this delegate.
   */
  @JvmField
  val viewModelDelegate: Lazy<GarvazaPopInViewModel> = viewModels(
    factoryProducer = GarvazaFragmentViewModelProvider(this)
  )

  /**
   * Each read goes through the delegate, so the first access, in onCreate, creates the view model.
   */
  private val viewModelLazy: GarvazaPopInViewModel
    get() = viewModelDelegate.value

  override fun injectDependencies() {
    // Builds the pop-in's dependency graph by hand from the member component.
    val memberComponent = ComponentProvider.getMemberComponent()
    val appComponent = memberComponent.applicationComponent
    val retrofit = memberComponent.buildRetrofitWithBaseUrl()
    val schedulers = memberComponent.getSchedulers()
    // One clock instance is shared by the cache validator and the timestamp store, so both measure
    // against the same time source.
    val currentTimeProvider = CurrentTimeProvider()
    // Both services are passed as lambdas, so retrofit.create runs only when the pop-in service
    // invokes one of them.
    val popInService = FeatureFlagGarvazaPopInService(
      SerializationAbTest(appComponent.featureFlagChecker()),
      { retrofit.create(GarvazaPopInServiceGson::class.java) },
      { retrofit.create(GarvazaPopInServiceKxs::class.java) },
    )
    val partnersCache = PartnersSettingsCache(
      CacheFileProvider(memberComponent.getContext()),
      Gson(),
      ErrorTracker(),
      CacheTimeValidator(
        currentTimeProvider,
        CacheTimePreferences(CacheTimestampStore(appComponent.sharedPreferencesFactory().get(), currentTimeProvider)),
      ),
      schedulers,
    )
    translationTool = memberComponent.getTranslationTool()
    // The lambda builds a new GarvazaPopInViewModel each time it is invoked, reusing the service,
    // cache and schedulers built above.
    viewModelFactory = ViewModelFactory {
      GarvazaPopInViewModel(
        popInService,
        partnersCache,
        appComponent.memberRepository(),
        ErrorTracker(),
        AnalyticsTracker(memberComponent.getAnalytics()),
        schedulers,
      )
    }
    router = memberComponent.getLinkRouter()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    viewModelLazy.adotDialogTracker.analytics.trackPageViewSimple("Pop In Adot")
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val view = inflater.inflate(LayoutIds.fragment_garvaza_permission, container, false)
    // This holds the ID currently being looked up, so a failed lookup leaves the first missing
    // button's ID here for the exception below.
    var missingId = ViewIds.acceptButton
    val primaryButton = ViewBindings.findChildViewById<FormatedButton>(view, missingId)
    if (primaryButton != null) {
      missingId = ViewIds.declineButton
      val secondaryButton = ViewBindings.findChildViewById<FormatedButton>(view, missingId)
      if (secondaryButton != null) {
        missingId = ViewIds.personalisationButton
        val tertiaryButton = ViewBindings.findChildViewById<FormatedButton>(view, missingId)
        if (tertiaryButton != null) {
          // The cast requires the layout's root to be a CardView; any other root throws
          // ClassCastException.
          val cardView = view as CardView
          binding = CardWithButtonsBinding(cardView, primaryButton, secondaryButton, tertiaryButton)
          return cardView
        }
      }
    }
    // This is reached only when one of the three buttons is absent.
    val resourceName = view.resources.getResourceName(missingId)
    throw NullPointerException("Missing required view with ID: " + resourceName)
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Clearing the binding drops the view references so they do not outlive the destroyed view.
    binding = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Observing with viewLifecycleOwner stops result delivery once the view is destroyed.
    viewModelLazy.result.observe(viewLifecycleOwner) { handleViewState(it) }
    with(binding ?: throw IllegalStateException("Required value was null.")) {
      tertiaryButton.setOnClickListener(GarvazaClickListener(this@GarvazaPermissionFragment, 0))
      primaryButton.setOnClickListener(GarvazaOkClickListener(this@GarvazaPermissionFragment))
      secondaryButton.setOnClickListener(GarvazaKoClickListener(this@GarvazaPermissionFragment))
    }
  }

  private fun handleViewState(action: PartnerConsentAction) {
    // Accept and Decline both close the dialog with dismissAllowingStateLoss, which does not fail
    // after state is saved. ShowPartnersSettings opens the communication screen and leaves the
    // dialog open.
    when (action) {
      is PartnerConsentAction.Accept -> dismissAllowingStateLoss()
      is PartnerConsentAction.Decline -> dismissAllowingStateLoss()
      is PartnerConsentAction.ShowPartnersSettings -> {
        startActivity(router.getIntent(requireContext(), CommunicationActivityLink))
      }
    }
  }
}

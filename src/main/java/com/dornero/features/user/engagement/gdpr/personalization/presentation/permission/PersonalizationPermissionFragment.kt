/*
 * Shows a personalization-consent prompt in a bottom sheet and wires its two buttons to a
 * presenter built by hand. injectDependencies assembles that presenter from consent data sources,
 * a personalization repository and interactor, and popup preferences, and also creates the
 * error-dialog handler. The lateinit presenter must be set this way before onViewCreated attaches
 * the fragment as its view and installs the click listeners; onDestroyView detaches it again.
 * Confirming the permission tracks an analytics click, stores a flag to hide the initial popup,
 * and then dismisses the sheet through the presenter's view.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.permission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import appcomponent.ComponentProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.lorvito.atom.button.LorviToButton
import com.garrinia.ui.common.bottomsheet.TabletAwareBottomSheetDialogFragment
import deviceutils.TabletUtils
import engagement.ConsentLocalStoreFactory
import engagement.PersonalizationRemoteDataSource
import errorhandling.GeneralErrorDialogHandler
import gdprdata.ConsentRepositoryFactory
import gdprdata.PersonalizationMapperFactory
import gdprdomain.PersonalizationInteractor
import gdprinjection.ConsentCacheFactory
import gdprinjection.ConsentDataSourceFactory
import gdprlocal.PersonalizationPopupPreferences
import gdprrepository.PersonalizationRepository
import injectutil.ProviderLazies
import javax.inject.Inject
import mixpanel.MixPanelEvent
import permissionui.BottomSheetShowListener
import permissionui.ConsentApiProvider
import permissionui.ConsentStorageProvider
import permissionui.NegativeButtonInitializer
import permissionui.NegativeClickListener
import permissionui.PositiveButtonInitializer
import permissionui.PositiveClickListener
import personalizationres.PersonalizationLayouts
import preferences.PreferencesProvider
import tracking.EventPropertyHelper

class PersonalizationPermissionFragment : TabletAwareBottomSheetDialogFragment(), PersonalizationPermissionContract.View {

    /**
     * Looked up once, on first access, and cached; when the button is absent the value is null and
     * the safe calls in onViewCreated simply attach no listener.
     */
    private val negativeButton: LorviToButton? by lazy(NegativeButtonInitializer(this, 0))
    private val positiveButton: LorviToButton? by lazy(PositiveButtonInitializer(this))

    @Inject
    lateinit var presenter: PersonalizationPermissionPresenter
    @Inject
    lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler

    var initialPopupShown = false

    /**
     * requireActivity throws if the fragment is not attached, so errors can only be shown while it
     * is hosted.
     */
    override fun showError(throwable: Throwable) {
        generalErrorDialogHandler.handle(requireActivity(), throwable)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(PersonalizationLayouts.fragment_personalization_permission, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // Called after the base teardown and paired with the view assignment in onViewCreated, so
        // each view lifetime attaches and detaches the presenter once.
        presenter.detach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must happen before the listeners are set, because onPermissionConfirmed dismisses
        // through presenter.view, and a null view there means the sheet stays open.
        presenter.view = this
        positiveButton?.setOnClickListener(PositiveClickListener(this))
        negativeButton?.setOnClickListener(NegativeClickListener(this))
        // Only phones treat the dialog as a BottomSheetDialog to attach the show listener, so the
        // cast is never made on tablets.
        if (TabletUtils.isTablet(requireContext()).not()) {
            (dialog as BottomSheetDialog).setOnShowListener(BottomSheetShowListener(view, this))
        }
    }

    // Builds the dependency graph by hand from the application components
    override fun injectDependencies() {
        val appComponent = ComponentProvider.get()
        val consentApiProvider = ConsentApiProvider(appComponent)
        val consentDataSourceFactory = ConsentDataSourceFactory(consentApiProvider)
        val consentStorageProvider = ConsentStorageProvider(appComponent)
        val consentLocalStoreFactory = ConsentLocalStoreFactory(consentStorageProvider)
        val consentRepositoryFactory = ConsentRepositoryFactory(consentApiProvider, consentLocalStoreFactory)
        val consentCacheFactory = ConsentCacheFactory(consentRepositoryFactory)
        // Sets an inherited property; the error handler below makes its own translationTool() call
        // instead of reusing this value.
        translationTool = appComponent.translationTool()
        val mixPanelManager = appComponent.mixPanelManager()
        val applicationComponent = appComponent.applicationComponent
        // The @Inject fields are filled by these plain assignments, not by a component;
        // consentApiProvider feeds both the data source factory and the repository factory, and
        // the consent data source and cache reach the repository only through ProviderLazies.lazy.
        presenter = PersonalizationPermissionPresenter(
            mixPanelManager,
            applicationComponent.rxSchedulers(),
            PersonalizationInteractor(
                PersonalizationRepository(
                    PersonalizationRemoteDataSource(appComponent.retrofit(), PersonalizationMapperFactory.create()),
                    ProviderLazies.lazy(consentDataSourceFactory),
                    ProviderLazies.lazy(consentCacheFactory),
                ),
            ),
            PersonalizationPopupPreferences(
                applicationComponent.gson(),
                PreferencesProvider(appComponent.context()),
            ),
        )
        generalErrorDialogHandler = GeneralErrorDialogHandler(appComponent.translationTool())
    }

    /**
     * Reaches into the presenter's fields rather than calling presenter methods. The flag is
     * written before the dismissal, so it is stored even when presenter.view is null and nothing
     * is dismissed.
     */
    fun onPermissionConfirmed() {
        val event = MixPanelEvent(presenter.mixPanelManager, "Click")
        EventPropertyHelper.addPropertyAndTrack("Click Name", "name", event, "Click Name", "Perso NO 1")
        presenter.popupPreferences.preferencesProvider.get().putBoolean("SHOULD_HIDE_INITIAL_PERSO_POPUP", true)
        presenter.view?.dismissAllowingStateLoss()
    }

    companion object {
        const val TAG = "PersonalizationPermissionFragment"
    }
}

/*
 * Shows one page of a step-by-step form as a list of field rows and passes that page's validation
 * results to a listener. injectDependencies fills the injected fields by hand. onCreate then reads
 * router, coroutinesDispatcher and translationTool to build the FieldAdapter, so those fields must
 * be set before onCreate runs. onViewCreated reads the page model from the arguments and splits
 * its fields into main fields and bottom controls for the view model. It then reacts to the
 * loading and stepFormState streams by enabling the continue button, updating rows or notifying
 * the listener.
 */
package com.garrinia.features.userengagement.registration.ui.stepform.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.ViewModelFactory
import app.bootstrap.ComponentProvider
import app.compose.dornero.ScreenDependencies
import app.core.DaggerApplicationComponent
import app.navigation.links.PrivacyPolicyPdfActivityLink
import app.registration.state.StepFormPageState
import app.registration.state.StepFormPageValidationState
import app.registration.state.StepFormPresenterFactory
import app.registration.state.StepFormUseCaseFactory
import app.registration.state.StepFormViewModel
import app.registration.stepform.CountryRedirectionListener
import app.registration.stepform.DividerTextLoader
import app.registration.stepform.PageStateObserver
import app.resources28.LayoutIds
import app.resources28.ViewIds
import app.stepform.FieldAdapter
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.registration.presentation.model.BottomControl
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormPageListener
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldListener
import dagger.internal.c_2
import dagger.internal.f_2
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.launch
import navigation.checkout.ParameterizedLinkRouter
import registration.domain.RegistrationUseCaseFactory
import registration.form.FieldValidationResult
import registration.form.PageModel
import registration.injection.ServiceFactoryProvider
import registration.injection.UseCaseDependencyProvider
import registration.injection.ViewModelDependencyProvider
import registration.network.RegistrationServiceProvider
import registration.remote.RegistrationRemoteDataSourceFactory
import registration.repository.RegistrationRepositoryFactory
import returns.arbitrage.binding.ListProgressBinding
import validation.data.ValidationRemoteDataSourceFactory
import registration.validation.ValidationRepositoryFactory
import validation.domain.ValidationUseCaseFactory
import validation.network.ValidationServiceFactory
import javax.inject.Inject
import java.util.ArrayList

/**
 * Fragment for a step form page.
 * @property presenterProvider factory for the [StepFormViewModel]
 */
class StepFormPageFragment : CoreFragment(), FieldListener {

    /**
     * Lazily consumed by the viewModels delegate; reading viewModel before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenterProvider: ViewModelFactory<StepFormViewModel>

    @Inject
    lateinit var router: LinkRouter

    /**
     * Wraps a link router to build the parameterized link opened in onFieldFocused.
     */
    @Inject
    lateinit var miscIntentBuilder: ParameterizedLinkRouter

    /**
     * Its default dispatcher becomes the FieldAdapter's executor, so it must be set before
     * onCreate.
     */
    @Inject
    lateinit var coroutinesDispatcher: SchedulersProvider.CoroutineDispatchers

    /**
     * Assembled in injectDependencies from a translation tool, a link router, the app environment
     * and the theme colors.
     */
    @Inject
    lateinit var formFactory: ScreenDependencies

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var _binding: ListProgressBinding? = null

    val viewModel: StepFormViewModel by viewModels { presenterProvider }

    /**
     * Throws IllegalStateException if read outside the view's lifetime.
     */
    val binding get() = checkNotNull(_binding)

    /**
     * Created in onCreate rather than with the view, so it outlives view recreation.
     */
    lateinit var fieldAdapter: FieldAdapter

    /**
     * While null, validation and step-change events are dropped.
     */
    var listener: StepFormPageListener? = null

    /**
     * The chain runs service provider, remote data source, repository, then use case for both
     * registration and validation, then StepFormUseCaseFactory and the presenter factory.
     */
    override fun injectDependencies() {
        // Builds this screen's dependency graph by hand from the application component
        val applicationComponent = ComponentProvider.getAppComponent()
        val serviceFactoryProvider = ServiceFactoryProvider(applicationComponent)
        val registrationServiceProvider = c_2.b(RegistrationServiceProvider(serviceFactoryProvider))
        val registrationRemoteDataSourceFactory = RegistrationRemoteDataSourceFactory(registrationServiceProvider)
        val registrationRepositoryFactory = RegistrationRepositoryFactory(registrationRemoteDataSourceFactory)
        val registrationUseCaseFactory = RegistrationUseCaseFactory(registrationRepositoryFactory)
        val useCaseDependencyProvider = UseCaseDependencyProvider(applicationComponent)
        // The validation chain reuses the same serviceFactoryProvider as the registration chain.
        val validationServiceFactory = ValidationServiceFactory(serviceFactoryProvider)
        val validationRemoteDataSourceFactory = ValidationRemoteDataSourceFactory(validationServiceFactory)
        val validationRepositoryFactory = ValidationRepositoryFactory(validationRemoteDataSourceFactory)
        val validationUseCaseFactory = ValidationUseCaseFactory(validationRepositoryFactory)
        val stepFormUseCaseFactory = StepFormUseCaseFactory(
            registrationUseCaseFactory,
            useCaseDependencyProvider,
            validationUseCaseFactory
        )
        val viewModelDependencyProvider = ViewModelDependencyProvider(applicationComponent)
        val stepFormPresenterFactory = StepFormPresenterFactory(stepFormUseCaseFactory, viewModelDependencyProvider)
        // The cast throws ClassCastException if the application component is another
        // implementation.
        val appComponent = applicationComponent as DaggerApplicationComponent
        val tool = appComponent.translationTool()
        f_2.b(tool)
        // translationTool is read later by onCreate for the FieldAdapter.
        translationTool = tool
        presenterProvider = ViewModelFactory(stepFormPresenterFactory)
        val linkRouter = appComponent.linkRouter()
        f_2.b(linkRouter)
        router = linkRouter
        val miscLinkRouter = appComponent.linkRouter()
        f_2.b(miscLinkRouter)
        miscIntentBuilder = ParameterizedLinkRouter(miscLinkRouter)
        coroutinesDispatcher = appComponent.coroutineDispatchers()
        // formFactory fetches its own translation tool and link router instead of reusing the ones
        // assigned above.
        val screenTranslationTool = appComponent.translationTool()
        f_2.b(screenTranslationTool)
        val screenLinkRouter = appComponent.linkRouter()
        f_2.b(screenLinkRouter)
        val appEnvironment = appComponent.appEnvironment()
        f_2.b(appEnvironment)
        formFactory = ScreenDependencies(
            screenTranslationTool,
            screenLinkRouter,
            appEnvironment,
            appComponent.bloomThemeColors()
        )
    }

    /**
     * Looks the view up by id first and inflates it only when it is absent, so repeated reads
     * return the same view and start DividerTextLoader once per inflated view.
     */
    val LinearLayout.thirdPartyAuthentication: View
        get() {
            var thirdPartyAuthenticationLayout = findViewById<View>(ViewIds.third_party_authentication)
            if (thirdPartyAuthenticationLayout == null) {
                // attachToRoot is false, so inflate returns the new layout itself; addView below
                // attaches it.
                thirdPartyAuthenticationLayout = LayoutInflater.from(context)
                    .inflate(LayoutIds.include_third_party_authentication, this, false)
                // viewLifecycleOwner throws when there is no view, and the launched loader is
                // cancelled when the view is destroyed.
                viewLifecycleOwner.lifecycleScope.launch(
                    block = DividerTextLoader(thirdPartyAuthenticationLayout, this@StepFormPageFragment, null)
                )
                addView(thirdPartyAuthenticationLayout)
            }
            return thirdPartyAuthenticationLayout
        }

    override fun onFieldChanged() {
        // Builds the privacy-policy activity intent through router and starts it; requireActivity
        // throws if the fragment is detached.
        router.createIntent(requireActivity(), PrivacyPolicyPdfActivityLink)
            .let(::startActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Needs router, coroutinesDispatcher and translationTool already injected; work given to
        // the executor runs on the default dispatcher.
        fieldAdapter = FieldAdapter(
            router = router,
            childFragmentManager = childFragmentManager,
            executor = coroutinesDispatcher.default.asExecutor(),
            listener = this,
            translationTool = translationTool
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view.
        val rootLayout = inflater.inflate(LayoutIds.fragment_step_form_page, parent, false)

        _binding = ListProgressBinding.bind(rootLayout)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the detached views be collected while the fragment itself
        // lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener is tied to the view lifecycle, so results for this key are only delivered
        // while the view exists.
        parentFragmentManager.setFragmentResultListener(
            "ON_COUNTRY_REDIRECTION",
            viewLifecycleOwner,
            CountryRedirectionListener(this)
        )

        viewModel.errors.observe(
            viewLifecycleOwner,
            PageStateObserver(context = this)
        )

        // Each loading value enables or disables the continue button.
        viewModel.loading.observe(viewLifecycleOwner, ::updateContinueButton)

        viewModel.stepFormState.observe(viewLifecycleOwner, ::onValidationResult)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = fieldAdapter
        }

        // Throws if the fragment has no arguments or no "page_model" entry.
        val pageModel: PageModel = requireNotNull(
            BundleCompat.getParcelable(requireArguments(), "page_model", PageModel::class.java)
        )

        // Partitions the fields while keeping their order: for fields [A, B, C] with only B a
        // BottomControl, main is [A, C] and bottom is [B].
        pageModel
            .fields
            .fold(
                initial = Pair<ArrayList<FieldModel>, ArrayList<FieldModel>>(arrayListOf(), arrayListOf()),
                operation = { fields, field ->
                    fields.apply { if (field is BottomControl) second.add(field) else first.add(field) }
                }
            )
            .let { (mainFields, bottomControlFields) ->
                viewModel.errors.l(StepFormPageState(mainFields, bottomControlFields))

                // Only the main fields go into the validity check; bottom controls are left out.
                mainFields.let(viewModel::areFieldsValid).let(viewModel.loading::j)
            }
    }

    private fun updateContinueButton(enabled: Boolean) {
        // The safe call makes this a no-op when the layout has no continue button.
        binding.container.findViewById<LorviToButton>(ViewIds.step_form_continue_button)?.isEnabled = enabled
    }

    // A validated page goes to the listener; otherwise every field gets its own result.
    private fun onValidationResult(stepFormPageState: StepFormPageValidationState) {
        // takeUnless yields null while the fragment is hidden, so a validated page is reported
        // only while it is visible.
        if (stepFormPageState.isValid) {
            listener?.takeUnless { !isVisible }?.onPageValidated(stepFormPageState.pageResult)
        } else if (!stepFormPageState.isLoading) {
            fieldAdapter.apply {
                stepFormPageState.validationResult.forEach { (field, result) ->
                    notifyItemChanged(currentList.indexOf(field), result)
                    // Only Invalid results are also reported as a step change; other results just
                    // refresh their row.
                    if (result is FieldValidationResult.Invalid) {
                        this@StepFormPageFragment.listener?.takeUnless { !isVisible }?.onStepChanged(result)
                    }
                }
            }
        }
    }

    override fun onFieldFocused() {
        // Builds the link for "ARG_IS_TERMS_OF_SALE" from the current activity and starts it.
        startActivity(miscIntentBuilder.openParameterizedLink(requireActivity(), "ARG_IS_TERMS_OF_SALE"))
    }
}

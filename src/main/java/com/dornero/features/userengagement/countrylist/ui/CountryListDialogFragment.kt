/*
 * Presents a selectable list of countries, as a bottom sheet on phones and a plain dialog on
 * tablets. injectDependencies builds the view-model factory by hand from application-component
 * providers, and the view model is scoped to the host activity, so its state outlives this dialog.
 * onCreateView checks every required child view before creating the binding, which exists only
 * between onCreateView and onDestroyView. onViewCreated fills the RecyclerView with the view
 * model's countries and highlights the currently selected one. Dismissal hides the progress bar so
 * a later showing starts without it.
 */
package com.dornero.features.userengagement.countrylist.ui

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import appinjection.ApplicationComponentProvider
import appproviders.ConfigurationProvider
import appproviders.LocaleProvider
import appproviders.MemberProvider
import appproviders.RetrofitProvider
import appproviders.SchedulersProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.vpcore.fragment.CoreDialogFragment
import countryapi.CountryApiModule
import countryapi.CountryDataSourceFactory
import countryapi.CountryMapperFactory
import countryapi.CountryServiceFactory
import countrylistadapter.CountryListAdapter
import countrylistbinding.CountryListBinding
import countrylistdomain.GetCountriesUseCaseFactory
import countrylistdomain.GetCurrentCountryUseCaseFactory
import countrylistfactory.CountryListViewModelFactoryProducer
import countrylistinjection.AnalyticsProvider
import countrylistinjection.ContextProvider
import countrylistinjection.DeviceInfoProvider
import countrylistinjection.LanguageProvider
import countrylistinjection.SessionProvider
import countrylistinjection.TrackerProvider
import countrylistpresentation.CountryListViewModel
import countrylistpresentation.CountryListViewModelProvider
import countrylistres.CountryListIds
import countrylistres.CountryListLayouts
import countryrepository.CountryRepositoryFactory
import countryselection.CountryClickListener
import countryswitch.SwitchCountryUseCaseFactory
import injectutil.ComponentChecks
import javax.inject.Inject
import screen.ResourceUtils
import themeres.Styles
import viewlookup.ViewFinder
import viewmodelfactory.InteractorProvider
import viewutils.ProgressBarUtils

class CountryListDialogFragment : CoreDialogFragment() {
    /**
     * Set at the end of injectDependencies, not by a generated component.
     */
    @Inject
    lateinit var viewModelFactory: InteractorProvider<CountryListViewModel>

    /**
     * activityViewModels creates the view model lazily on first access and keeps it for the whole
     * activity, so reopening the dialog reuses the same countries and selection.
     */
    private val viewModel by activityViewModels<CountryListViewModel>(
        factoryProducer = CountryListViewModelFactoryProducer(this),
    )

    /**
     * Null outside the view lifetime; requireBinding turns a null here into an
     * IllegalStateException.
     */
    private var binding: CountryListBinding? = null

    /**
     * Tablets get the base dialog; phones get a BottomSheetDialog styled with the app's
     * bottom-sheet theme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = if (ResourceUtils.isTablet(resources)) {
        super.onCreateDialog(savedInstanceState)
    } else {
        BottomSheetDialog(requireContext(), Styles.AppTheme_BottomSheetDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(CountryListLayouts.dialog_country_list, container, false)
        // id always holds the last looked-up view, so the exception below names the first one that
        // was missing.
        var id = CountryListIds.bottomSheet_indicator
        val bottomSheetIndicator = ViewFinder.findChild<ImageView>(view, id)
        if (bottomSheetIndicator != null) {
            id = CountryListIds.countryList
            val countryList = ViewFinder.findChild<RecyclerView>(view, id)
            if (countryList != null) {
                id = CountryListIds.progress_bar
                val progressBar = ViewFinder.findChild<LorviToCircularProgressBar>(view, id)
                if (progressBar != null) {
                    id = CountryListIds.title
                    // The title is required to exist but is not kept in the binding.
                    if (ViewFinder.findChild<LorviToTextView>(view, id) != null) {
                        // The root is cast to ConstraintLayout, so the layout's root must be that
                        // type.
                        binding = CountryListBinding(view as ConstraintLayout, bottomSheetIndicator, countryList, progressBar)
                        val root = requireBinding().root
                        return root
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        // Reached only when a lookup returned null: if the progress bar is missing, id still holds
        // progress_bar and that resource name appears in the message.
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Runs after the view is gone as well, so the binding may already be cleared.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Need to hide progress bar to be sure that the next time the dialog is shown progressbar will not be displayed
        binding?.let { ProgressBarUtils.hide(it.progressBar) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A plain dialog has no drag handle, so on tablets the bottom-sheet indicator is hidden
        // with the same helper used for the progress bar.
        if (ResourceUtils.isTablet(resources)) {
            ProgressBarUtils.hide(requireBinding().bottomSheetIndicator)
        }
        requireBinding().countryList.apply {
            layoutManager = LinearLayoutManager(context)
            // The list's own size does not change with its contents, so RecyclerView can skip
            // relayout of itself when items change.
            setHasFixedSize(true)

            val countryListAdapter = CountryListAdapter(
                viewModel.countries,
                CountryClickListener(this@CountryListDialogFragment, 1),
            )
            val selectedCountry = viewModel.selectedCountry
            // Found by equality in the adapter's list; indexOf gives -1 when the selected country
            // is not in it.
            val selectedIndex = countryListAdapter.countries.indexOf(selectedCountry)
            // Both the old and new positions are notified so that each row rebinds: with a
            // previous position of 0 and a selection at 3, rows 0 and 3 are redrawn.
            val previousIndex = countryListAdapter.selectedPosition
            countryListAdapter.selectedPosition = selectedIndex
            countryListAdapter.notifyItemChanged(previousIndex)
            countryListAdapter.notifyItemChanged(selectedIndex)
            // Attached only after the selection is set, so the first layout already shows the
            // highlighted row.
            adapter = countryListAdapter
        }
    }

    // Builds the dependency graph by hand from the application component
    override fun injectDependencies() {
        // configurationProvider is shared by the countries use case, the repository factory and
        // the view-model provider; countryApiModule and retrofitProvider are shared by the service
        // and data-source factories.
        val component = ApplicationComponentProvider.get()
        val countryApiModule = CountryApiModule()
        val configurationProvider = ConfigurationProvider(component, 1)
        val getCountriesUseCaseFactory = GetCountriesUseCaseFactory(configurationProvider)
        val localeProvider = LocaleProvider(component, 1)
        val getCurrentCountryUseCaseFactory = GetCurrentCountryUseCaseFactory(localeProvider)
        val contextProvider = ContextProvider(component)
        val memberProvider = MemberProvider(component, 1)
        val sessionProvider = SessionProvider(component)
        val switchCountryUseCaseFactory = SwitchCountryUseCaseFactory(contextProvider, memberProvider, sessionProvider)
        val schedulersProvider = SchedulersProvider(component, 1)
        val retrofitProvider = RetrofitProvider(component, 1)
        val countryServiceFactory = CountryServiceFactory(countryApiModule, retrofitProvider)
        val countryDataSourceFactory = CountryDataSourceFactory(countryApiModule, retrofitProvider)
        val deviceInfoProvider = DeviceInfoProvider(component)
        val countryMapperFactory = CountryMapperFactory(countryApiModule, deviceInfoProvider)
        val languageProvider = LanguageProvider(component)
        val countryRepositoryFactory = CountryRepositoryFactory(
            countryServiceFactory,
            countryDataSourceFactory,
            countryMapperFactory,
            languageProvider,
            configurationProvider,
        )
        val analyticsProvider = AnalyticsProvider(component)
        val trackerProvider = TrackerProvider(component)
        val viewModelProvider = CountryListViewModelProvider(
            getCountriesUseCaseFactory,
            getCurrentCountryUseCaseFactory,
            configurationProvider,
            switchCountryUseCaseFactory,
            schedulersProvider,
            countryRepositoryFactory,
            analyticsProvider,
            trackerProvider,
        )
        val tool = component.translationTool()
        // The translation tool is checked before it is stored.
        ComponentChecks.checkNotNullFromComponent(tool)
        translationTool = tool
        // Assigned last, once every provider the view-model provider depends on exists.
        viewModelFactory = InteractorProvider(viewModelProvider)
    }

    /**
     * Valid only between onCreateView and onDestroyView; checkNotNull throws IllegalStateException
     * at any other time.
     */
    fun requireBinding(): CountryListBinding = checkNotNull(binding)
}

/*
 * Shows the birthdate pop-in: a date picker capped at 18 years ago, two opt-in checkboxes, a
 * submit button and a progress bar. setupContent wires the dependency graph by hand and fills the
 * injected fields. onCreate then binds the views, attaches listener objects that receive the
 * activity itself, and seeds the view model with the starting values. It also tracks a page view
 * and observes the view model's submission state. Order matters: viewModelProvider must be set
 * before anything first reads viewModel.
 */
package com.dornero.features.userengagement.evnovia.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import app.analytics2.trackPageViewSimple
import app.base.ViewModelFactory
import app.birthdate.link.EvnoViaParameter
import app.evnovia.di.EvnoViaGsonFactory
import app.evnovia.di.EvnoViaKxsFactory
import evnovia.factories.EvnoViaFactory
import app.dorlelix.DorleLixViewModel
import app.dorlelix.ServiceFactory
import app.di.provider.ModuleProviderA
import app.di.provider.ModuleProviderC
import app.network.di.RetrofitProvider
import app.resources65.Layout2
import app.resources65.ViewIds
import abtest2.AppContextProvider
import birthdate.BackPressCallback
import birthdate.BirthDateCheckedListener
import birthdate.BirthDateClickListener
import birthdate.BirthDateOptionCheckedListener
import birthdate.BirthDateSubmitListener
import birthdate.CheckboxTextLoader
import birthdate.DateSetListenerAdapter
import birthdate.ObserverAdapter
import birthdate.SubmitStateHandler
import evnovia.factories.AnalyticsTrackerFactory
import evnovia.remote.EvnoViaServiceFactory
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.datepicker.LorviToDatePicker
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import dagger.internal.Preconditions
import dagger.internal.Provider
import initializers.ComponentProvider
import kotlinx.coroutines.launch
import network.retrofit.ConfigProvider
import okhttp3.OkHttpClient
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import norsania.site.Site
import routing2.ArgumentKeys
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Birthdate PopIn Screen
 */
class EvnoViaActivity : CoreActivity(Layout2.pop_in_birth_date) {

    /**
     * Assigned directly in setupContent rather than by an injector; it must be set before
     * viewModel is first read.
     */
    @Inject
    internal lateinit var viewModelProvider: ViewModelFactory<DorleLixViewModel>

    @Inject
    internal lateinit var app: Site

    @Inject
    internal lateinit var linkRouter: LinkRouter

    /**
     * Bound in onCreate; reading any of these view fields earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var crmOptInCheckBox: LorviToCheckbox
    internal lateinit var galtaRoCheckBox: LorviToCheckbox
    lateinit var datePicker: LorviToDatePicker
    internal lateinit var submitButton: Button
    lateinit var progressBar: View
    /**
     * Lazy: the first read creates the view model through viewModelProvider, so setupContent must
     * run first.
     */
    val viewModel: DorleLixViewModel by viewModels { viewModelProvider }

    /**
     * Evaluated once when the instance is constructed, so a screen left open past midnight keeps
     * the earlier limit.
     */
    private val maxBirthDateMillis = yearsAgoMillis(years = 18L)

    /**
     * Builds the service, repository, analytics and view-model factories from the member
     * component, then assigns the injected fields, translationTool and viewModelProvider.
     */
    public override fun setupContent() {
        val memberComponent = ComponentProvider.getComponent()
        val appComponent = memberComponent.applicationComponent
        // The feature-flag checker is wrapped in a Provider, so it is looked up only when the
        // provider is asked.
        val serializationTestProvider = AppContextProvider(Provider { appComponent.featureFlagChecker() })
        // The signed client of the member component, as the other pop-ins' calls use it.
        @Suppress("UNCHECKED_CAST")
        val retrofitProvider = RetrofitProvider(ModuleProviderC(memberComponent, 1) as Provider<OkHttpClient>)
        val gsonServiceFactory = EvnoViaGsonFactory(retrofitProvider)
        // The kotlinx Retrofit provider receives both the base Retrofit provider and the flag
        // provider.
        val kxsRetrofitProvider = ConfigProvider(retrofitProvider, serializationTestProvider)
        val kxsServiceFactory = EvnoViaKxsFactory(kxsRetrofitProvider)
        // The flag provider and both the Gson and kotlinx factories go to one service factory
        // behind the repository.
        val serviceFactory = EvnoViaServiceFactory(serializationTestProvider, gsonServiceFactory, kxsServiceFactory)
        val localeManagerProvider = Provider { memberComponent.getConfiguration() }
        val repositoryFactory = EvnoViaFactory(serviceFactory, localeManagerProvider)
        val analyticsProvider = ModuleProviderA(memberComponent, 0)
        val analyticsTrackerFactory = AnalyticsTrackerFactory(analyticsProvider)
        val schedulersProvider = ModuleProviderC(memberComponent, 0)
        val viewModelFactory = ServiceFactory(repositoryFactory, analyticsTrackerFactory, schedulersProvider)
        translationTool = memberComponent.getTranslationTool()
        viewModelProvider = ViewModelFactory(viewModelFactory)
        val site = appComponent.site()
        // Throws before the lateinit app field is assigned if the component returns null; app
        // later decides whether intent parameters are applied.
        Preconditions.checkNotNullFromComponent(site)
        app = site
        linkRouter = memberComponent.getLinkRouter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Check Boxes
        crmOptInCheckBox = requireViewById(ViewIds.pop_in_birth_date_crm_opt_in)
        galtaRoCheckBox = requireViewById(ViewIds.pop_in_birth_date_partner_opt_in)

        // Date Picker
        requireViewById<LorviToDatePicker>(ViewIds.pop_in_birth_date_date_picker).apply {
            // Passing null for all four sides removes every compound drawable from the text field.
            textInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            ignoreTouch = true
            setMaxDate(maxBirthDateMillis)
            // Only the dialog starts 19 years ago; the picker keeps today, which is no default (below).
            val dialogDate = Calendar.getInstance().apply { time = Date(yearsAgoMillis(years = 19L)) }
            // Calendar.MONTH is zero-based (January is 0), and the value goes to updateDate
            // unchanged.
            val birthYear = dialogDate.get(Calendar.YEAR)
            val birthMonth = dialogDate.get(Calendar.MONTH)
            val birthDay = dialogDate.get(Calendar.DAY_OF_MONTH)
            datePickerDialog.updateDate(birthYear, birthMonth, birthDay)
        }.also { datePicker = it }

        // Submit Button
        submitButton = requireViewById(ViewIds.pop_in_birth_date_btn)

        // Progress bar to be displayed while something is loading
        progressBar = requireViewById(ViewIds.pop_in_birth_date_progress_bar)

        // CheckboxTextLoader
        lifecycleScope.launch { CheckboxTextLoader(this@EvnoViaActivity).loadTexts() }

        // Event listeners
        // Date Picker OnDateSetListener
        datePicker.setListener(DateSetListenerAdapter(viewModel))

        // CRM OnCheckedChangeListener
        crmOptInCheckBox.setOnCheckedChangeListener(BirthDateCheckedListener(this))

        // Partner OnCheckedChangeListener
        galtaRoCheckBox.setOnCheckedChangeListener(
            BirthDateOptionCheckedListener(this)
        )

        // Submit Button click listener
        submitButton.setOnClickListener(BirthDateSubmitListener(this))

        // Handle Intents
        if (savedInstanceState == null && app !is Site.VexAndroidSite) {
            // savedInstanceState == null limits this to first creation, not re-creation, and
            // VexAndroidSite skips it. The parameter is mandatory, and !! throws
            // NullPointerException when the intent lacks it.
            val parameter = IntentCompat.getParcelableExtra(
                intent,
                ArgumentKeys.LINK_PARAMETER_KEY,
                EvnoViaParameter::class.java
            )!!
            crmOptInCheckBox.setChecked(parameter.crmValue)
            galtaRoCheckBox.setChecked(parameter.partnerValue)
        }

        // Save default view model states
        var birthdate: Date? = datePicker.date
        // The picker must hold a date, or !! throws. With the limit at 18 years ago, a date from
        // 10 years ago is later and becomes null, while one from 30 years ago is kept.
        if (birthdate!!.time > maxBirthDateMillis) {
            birthdate = null
        }
        val isCrmOptIn = crmOptInCheckBox.isChecked
        val isGaltaRo = galtaRoCheckBox.isChecked
        // Seeds the view model from what the views show, so its state matches the screen before
        // any listener fires.
        viewModel.apply {
            this.birthDate = birthdate
            this.isCrmOptIn = isCrmOptIn
            this.isGaltaRo = isGaltaRo
        }
        // Track Page View / show Birth date Pop In screen / activity itself
        viewModel.tracker.analytics.trackPageViewSimple(pageName = "Birthdate popin")

        // Observe the submission state
        viewModel.state.observe(this, ObserverAdapter(SubmitStateHandler(this)))

        requireViewById<View>(ViewIds.pop_in_close_btn).setOnClickListener(BirthDateClickListener(this, 0))
        // An enabled callback with no lifecycle owner stays registered and takes back presses in
        // place of the default finish.
        onBackPressedDispatcher.addCallback(onBackPressed = BackPressCallback(this))
    }

    companion object {
        const val DEFAULT_VALUE = 0

        @Suppress("SameParameterValue")
        private fun yearsAgoMillis(years: Long): Long {
            // Offset of the default zone at the current instant, including daylight saving. For
            // example, 3600000 ms becomes 3600 s, which gives +01:00.
            val offsetMillis = TimeZone.getDefault().getOffset(System.currentTimeMillis())
            val offset = ZoneOffset.ofTotalSeconds(TimeUnit.MILLISECONDS.toSeconds(offsetMillis.toLong()).toInt())
            // minusYears moves a day missing in the target year to that month's last valid day.
            // toEpochSecond drops sub-second precision, so the result is always a multiple of
            // 1000.
            return TimeUnit.SECONDS.toMillis(LocalDateTime.now().minusYears(years).toEpochSecond(offset))
        }
    }
}

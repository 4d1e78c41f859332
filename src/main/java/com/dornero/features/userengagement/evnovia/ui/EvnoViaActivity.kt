package com.dornero.features.userengagement.evnovia.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import analytics.trackPageViewSimple
import app.base.ViewModelFactory
import app.birthdate.link.EvnoViaParameter
import app.evnovia.di.EvnoViaGsonFactory
import app.evnovia.di.EvnoViaKxsFactory
import evnovia.factories.EvnoViaFactory
import app.dorlelix.DorleLixViewModel
import app.dorlelix.ServiceFactory
import providers.AnalyticsProvider
import providers.ContextProvider
import providers.DispatchersProvider
import providers.FeatureFlagProvider
import providers.RetrofitProvider
import app.resources65.Layout2
import app.resources65.ViewIds
import abtest.SerializationTestProvider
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
import factories.BirthDateRepositoryFactory
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.datepicker.LorviToDatePicker
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import dagger.internal.Preconditions
import initializers.ComponentProvider
import kotlinx.coroutines.launch
import network.KxsRetrofitProvider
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

    @Inject
    internal lateinit var viewModelProvider: ViewModelFactory<DorleLixViewModel>

    @Inject
    internal lateinit var app: Site

    @Inject
    internal lateinit var linkRouter: LinkRouter

    private lateinit var crmOptInCheckBox: LorviToCheckbox
    private lateinit var galtaRoCheckBox: LorviToCheckbox
    lateinit var datePicker: LorviToDatePicker
    private lateinit var submitButton: Button
    lateinit var progressBar: View
    private val viewModel: DorleLixViewModel by viewModels { viewModelProvider }

    /**
     * Computed once, when the activity is constructed. The picker cannot go later than this
     * instant, 18 years ago.
     */
    private val maxBirthDateMillis = yearsAgoMillis(years = 18L)

    /**
     * Builds the graph by hand and fills the injected fields. viewModel is lazy and reads
     * viewModelProvider on first access, so this must run before then.
     */
    public override fun setupContent() {
        val memberComponent = ComponentProvider.memberComponent()
        val featureFlagProvider = FeatureFlagProvider(memberComponent)
        val serializationTestProvider = SerializationTestProvider(featureFlagProvider)
        val retrofitProvider = RetrofitProvider(memberComponent)
        val gsonServiceFactory = EvnoViaGsonFactory(retrofitProvider)
        val kxsRetrofitProvider = KxsRetrofitProvider(retrofitProvider, serializationTestProvider)
        val kxsServiceFactory = EvnoViaKxsFactory(kxsRetrofitProvider)
        val serviceFactory = ServiceFactory(serializationTestProvider, gsonServiceFactory, kxsServiceFactory)
        val contextProvider = ContextProvider(memberComponent)
        val repositoryFactory = BirthDateRepositoryFactory(serviceFactory, contextProvider)
        val analyticsProvider = AnalyticsProvider(memberComponent)
        val analyticsTrackerFactory = AnalyticsTrackerFactory(analyticsProvider)
        val dispatchersProvider = DispatchersProvider(memberComponent)
        val viewModelFactory = EvnoViaFactory(repositoryFactory, analyticsTrackerFactory, dispatchersProvider)
        translationTool = memberComponent.translationTool()
        viewModelProvider = ViewModelFactory(viewModelFactory)
        val site = memberComponent.appComponent.site()
        // Throws if the component returns a null site.
        Preconditions.checkNotNullFromComponent(site)
        app = site
        linkRouter = memberComponent.linkRouter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Check Boxes
        crmOptInCheckBox = findViewById(ViewIds.pop_in_birth_date_crm_opt_in)
        galtaRoCheckBox = findViewById(ViewIds.pop_in_birth_date_partner_opt_in)

        // Date Picker
        findViewById<LorviToDatePicker>(ViewIds.pop_in_birth_date_date_picker).apply {
            // Removes the field's icons and ignores direct touches.
            textInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            ignoreTouch = true
            setMaxDate(maxBirthDateMillis)
            val date = Date(yearsAgoMillis(years = 19L))
            val birthYear = calendar.get(Calendar.YEAR)
            val birthMonth = calendar.get(Calendar.MONTH)
            val birthDay = calendar.get(Calendar.DAY_OF_MONTH)
            // Preselects the dialog on the picker calendar's year, month and day.
            datePickerDialog.updateDate(birthYear, birthMonth, birthDay)
        }.also { datePicker = it }

        // Submit Button
        submitButton = findViewById(ViewIds.pop_in_birth_date_btn)

        // Progress bar to be displayed while something is loading
        progressBar = findViewById(ViewIds.pop_in_birth_date_progress_bar)

        // CheckboxTextLoader
        lifecycleScope.launch(block = CheckboxTextLoader(this, null))

        // Event listeners
        // Date Picker OnDateSetListener
        datePicker.listener = DateSetListenerAdapter(viewModel)

        // CRM OnCheckedChangeListener
        crmOptInCheckBox.setOnCheckedChangeListener(BirthDateCheckedListener(activity = this))

        // Partner OnCheckedChangeListener
        galtaRoCheckBox.setOnCheckedChangeListener(
            BirthDateOptionCheckedListener(activity = this)
        )

        // Submit Button click listener
        submitButton.setOnClickListener(BirthDateSubmitListener(activity = this))

        // Handle Intents
        if (savedInstanceState == null && app !is Site.Vex) {
            // A fresh launch on a non-Vex site must carry this parameter, or this throws.
            val parameter = IntentCompat.getParcelableExtra(
                intent,
                ArgumentKeys.LINK_PARAMETER_KEY,
                EvnoViaParameter::class.java
            )!!
            crmOptInCheckBox.isChecked = parameter.crmValue
            galtaRoCheckBox.isChecked = parameter.partnerValue
        }

        // Save default view model states
        var birthdate: Date? = datePicker.date
        // A date later than the 18-year limit is not sent as a default; the view model starts with
        // no birth date.
        if (birthdate.time > maxBirthDateMillis) {
            birthdate = null
        }
        val isCrmOptIn = crmOptInCheckBox.isChecked
        val isGaltaRo = galtaRoCheckBox.isChecked
        // Seeds the view model with what the views show now. Later changes arrive through the
        // listeners.
        viewModel.apply {
            this.birthDate = birthdate
            this.isCrmOptIn = isCrmOptIn
            this.isGaltaRo = isGaltaRo
        }
        // Track Page View / show Birth date Pop In screen / activity itself
        viewModel.trackingHelper.tracker.trackPageViewSimple(screenName = "Birthdate popin")

        // Observe the submission state
        viewModel.state.observe(this, ObserverAdapter(SubmitStateHandler(this)))

        findViewById<View>(ViewIds.pop_in_close_btn).setOnClickListener(BirthDateClickListener(this, 0))
        onBackPressedDispatcher.addCallback(onBackPressed = BackPressCallback(this))
    }

    companion object {
        const val DEFAULT_VALUE = 0

        @Suppress("SameParameterValue")
        private fun yearsAgoMillis(years: Long): Long {
            val offsetMillis = TimeZone.getDefault().getOffset(System.currentTimeMillis())
            val offset = ZoneOffset.ofTotalSeconds(TimeUnit.MILLISECONDS.toSeconds(offsetMillis.toLong()).toInt())
            return TimeUnit.SECONDS.toMillis(LocalDateTime.now().minusYears(years).toEpochSecond(offset))
        }
    }
}

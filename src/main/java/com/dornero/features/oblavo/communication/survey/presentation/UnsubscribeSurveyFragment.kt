/*
 * Shows a survey of reasons for cancelling a subscription as a radio group built from the reason
 * list passed in the fragment arguments, tracks a page view, and hands selection changes and the
 * confirm tap to listener objects that receive this fragment. onCreate reads the subscription id
 * and reasons, onCreateView binds the required views by hand and restores the chosen reason id,
 * and onViewCreated adds one radio button per reason and observes the view model's
 * reasonSurveyLiveData. initDependencies builds the remote and local data sources into a view
 * model factory. hideLoading hides the spinner and leaves the screen.
 */
package com.dornero.features.oblavo.communication.survey.presentation

import analytics.EventPropertyHelper
import mixpaneltracking.MixPanelEvent
import dependencies.ComponentProvider
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.ScrollView
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBindings
import com.dornero.features.oblavo.communication.data.model.UnsubscriptionReason
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.features.base.BaseFragment
import viewmodelproviders.InteractorProvider
import postsalesresources.R
import javax.inject.Inject
import databinding.UnsubscribeSurveyBinding
import surveydata.UnsubscribeLocalDataSource
import surveydata.UnsubscribeRemoteDataSource
import apiproviders.ApiProvider
import viewutils.ProgressBarUtils
import surveypresentation.ConfirmClickListener
import surveypresentation.ReasonCheckedListener
import surveypresentation.ReasonSurveyObserver
import surveypresentation.ReasonSurveyObserverSource
import surveypresentation.UnsubscribeSurveyViewModelFactory
import surveypresentation.ViewModelFactoryProducer

class UnsubscribeSurveyFragment : BaseFragment() {

    /**
     * Assigned only in onCreateView; any access before that throws.
     */
    lateinit var binding: UnsubscribeSurveyBinding

    @Inject
    lateinit var viewModelProvider: InteractorProvider<UnsubscribeSurveyViewModel>
    /**
     * Created lazily on first access, which happens in onViewCreated, using the factory from
     * ViewModelFactoryProducer given this fragment.
     */
    val viewModel: UnsubscribeSurveyViewModel by viewModels(factoryProducer = ViewModelFactoryProducer(this))

    /**
     * Stays 0 when there are no arguments or the key is absent, since getInt defaults to 0.
     */
    var subscriptionId = 0

    /**
     * 0 is read in onViewCreated as "nothing restored"; it is saved in onSaveInstanceState and
     * restored in onCreateView.
     */
    var cancelReasonId = 0

    lateinit var reasonList: List<UnsubscriptionReason>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments there is no subscription to cancel, so the fragment pops itself off
        // the back stack and reasonList is left empty.
        val arguments = arguments
        if (arguments != null) {
            subscriptionId = arguments.getInt("ARG_SUBSCRIPTION_ID")
            // API 34 and up uses the typed BundleCompat lookup, older versions the untyped call; a
            // missing list becomes an empty one.
            reasonList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                BundleCompat.getParcelableArrayList(arguments, "ARG_REASON_LIST", UnsubscriptionReason::class.java)
            } else {
                arguments.getParcelableArrayList<UnsubscriptionReason>("ARG_REASON_LIST")
            }?.toList() ?: emptyList()
        } else {
            reasonList = emptyList()
            // popBackStack only enqueues the pop, so the fragment still creates its view, just
            // with no reasons.
            activity?.supportFragmentManager?.popBackStack()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_unsubscribe_survey, container, false)
        view.run {
            val ctaButton = ViewBindings.findChildViewById<LorviToButton>(this, R.id.ctaButton)
            val descriptionText = ViewBindings.findChildViewById<LorviToTextView>(this, R.id.descriptionText)
            val loadingView = ViewBindings.findChildViewById<LorviToCircularProgressBar>(this, R.id.loadingView)
            val container = ViewBindings.findChildViewById<ScrollView>(this, R.id.reasonRadioGroupContainer)
            val radioGroup = ViewBindings.findChildViewById<RadioGroup>(this, R.id.reasonRadioGroupLayout)

            // All five views must exist even though descriptionText and the scroll container are
            // not kept in the binding.
            if (ctaButton != null &&
                descriptionText != null &&
                loadingView != null &&
                container != null &&
                radioGroup != null
            ) {
                // The inflated root must be a RelativeLayout, or this cast throws.
                binding = UnsubscribeSurveyBinding(
                    this as RelativeLayout,
                    ctaButton,
                    loadingView,
                    radioGroup
                )
            } else {
                // Only the first missing view in check order is reported, e.g. with ctaButton and
                // loadingView both absent the message names ctaButton.
                val missingId = when {
                    ctaButton == null -> R.id.ctaButton
                    descriptionText == null -> R.id.descriptionText
                    loadingView == null -> R.id.loadingView
                    container == null -> R.id.reasonRadioGroupContainer
                    else -> R.id.reasonRadioGroupLayout
                }
                val missingName = resources.getResourceName(missingId)
                throw NullPointerException("Missing required view with ID: $missingName")
            }
        }
        // Restored here, before onViewCreated uses it to choose which button starts checked.
        if (savedInstanceState != null) {
            cancelReasonId = savedInstanceState.getInt("CANCEL_REASON_ID")
        }
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("CANCEL_REASON_ID", cancelReasonId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        EventPropertyHelper.trackEvent(
            "Page Name",
            "name",
            MixPanelEvent(dataProvider, "View Page"),
            "Page Name",
            "Subscription cancellation survey"
        )

        // These are registered before the buttons are added, so adding a checked button to the
        // RadioGroup also reports it to ReasonCheckedListener.
        binding.reasonRadioGroupLayout.setOnCheckedChangeListener(ReasonCheckedListener(this))
        binding.ctaButton.setOnClickListener(ConfirmClickListener(this))

        reasonList.forEachIndexed { index, reasonItem ->
            // The first reason is preselected unless a reason id was restored
            var isChecked = false
            // Example: reasons with ids 5 and 7 and nothing restored check 5; a restored 7 checks
            // the second; a restored id matching no reason leaves all unchecked.
            if (cancelReasonId == 0 && index == 0) {
                isChecked = true
            } else if (reasonItem.id == cancelReasonId) {
                isChecked = true
            }

            val radioGroup = binding.reasonRadioGroupLayout
            val radioButton = inflateDynamicRadioButton(reasonItem, isChecked)
            radioGroup.addView(radioButton)
        }

        val reasonSurveyObserverSource = ReasonSurveyObserverSource(this)
        // Bound to the view lifecycle so the observer is dropped when the view is destroyed.
        viewModel.reasonSurveyLiveData.observe(viewLifecycleOwner, ReasonSurveyObserver(reasonSurveyObserverSource))

        LifecycleAwareTranslationSupport.TranslationHelper.translate(this, R.string.checkout_my_notifications_survey_title_apps, requireActivity()::setTitle)
    }

    private fun inflateDynamicRadioButton(reasonItem: UnsubscriptionReason, isChecked: Boolean): RadioButton {
        val defaultSpacing = resources.getDimensionPixelSize(R.dimen.spacing_default)

        // The group is passed only for layout params and the button is not attached; the caller
        // adds it. The layout's root must be a RadioButton.
        val view = layoutInflater.inflate(R.layout.item_unsubscription_reason, binding.reasonRadioGroupLayout, false) as RadioButton
        view.text = reasonItem.name
        // Using the reason id as the view id makes the RadioGroup's checked id equal to the reason
        // id.
        view.id = reasonItem.id
        view.tag = reasonItem.id
        view.isChecked = isChecked

        view.setPadding(defaultSpacing, defaultSpacing, defaultSpacing, defaultSpacing)

        view.compoundDrawablePadding = view.resources.getDimensionPixelSize(R.dimen.custom_radio_button_draweable_padding)

        return view
    }

    override fun initDependencies() {
        val component = ComponentProvider.component()
        // The remote source calls the API through a provider built from the shared component; the
        // local one reads from that component too.
        val remote = UnsubscribeRemoteDataSource(ApiProvider(component, 1))
        val local = UnsubscribeLocalDataSource(component)
        val uSurveyViewModelFactory = UnsubscribeSurveyViewModelFactory(remote, local)

        sessionManager = component.sessionManager()
        dataProvider = component.dataProvider()

        viewModelProvider = InteractorProvider(uSurveyViewModelFactory)
    }

    /**
     * Besides hiding the spinner, this closes the survey by popping the back stack.
     */
    fun hideLoading() {
        ProgressBarUtils.hide(binding.loadingView)
        activity?.supportFragmentManager?.popBackStack()
    }
}

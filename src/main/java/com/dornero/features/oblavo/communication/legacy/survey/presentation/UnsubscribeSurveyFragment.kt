/*
 * Shows a survey of reasons for cancelling a subscription, with one radio button per reason, and
 * submits the chosen reason when the call-to-action button is tapped. onCreate reads the
 * subscription id and the reason list from the fragment arguments. onCreateView inflates the
 * layout, checks that the required views exist and restores the last selected reason.
 * onViewCreated then adds the reason buttons, wires the click and checked-change listeners and
 * observes the view model. The checked-change listener updates selectedReasonId, and
 * onSaveInstanceState stores it. Any result from the view model runs hideLoadingAndGoBack.
 */
package com.dornero.features.oblavo.communication.legacy.survey.presentation

import analytics.MixPanelManager

import appdependencies.BillingDependencies

import bindingutils.BindingViews

import communicationres.Dimens
import communicationres.Ids
import communicationres.Layouts
import communicationres.Strings

import component.ComponentHolder

import databinding.FragmentUnsubscribeSurveyBinding

import eventhelpers.EventFactory

import surveyinjection.SurveyDependencyProvider
import surveyinjection.SurveyRepositoryProvider
import surveyinjection.SurveyServiceProvider

import surveypresentation.UnsubscribeSurveyViewModelProvider

import trackinghelpers.TrackingHelpers

import viewutils.ViewVisibility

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

import com.dornero.features.oblavo.communication.legacy.data.model.UnsubscriptionReason
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport

import providers.Provider2

import javax.inject.Inject

internal class UnsubscribeSurveyFragment : CoreFragment() {

    companion object {
        private const val ARG_SUBSCRIPTION_ID = "ARG_SUBSCRIPTION_ID"
        private const val ARG_REASON_LIST = "ARG_REASON_LIST"
        private const val SAVE_STATE_CANCEL_REASON_ID = "CANCEL_REASON_ID"
    }

    @Inject
    lateinit var viewModelProvider: Provider2<UnsubscribeSurveyViewModel>

    /**
     * Created lazily with viewModelProvider as the factory, so inject must have set
     * viewModelProvider before the first read, which happens in the click listener or the observer
     * setup.
     */
    private val viewModel: UnsubscribeSurveyViewModel by viewModels { viewModelProvider }

    @Inject
    lateinit var mixPanelManager: MixPanelManager

    private lateinit var binding: FragmentUnsubscribeSurveyBinding

    /**
     * Stays 0 until it is read from the arguments, and getInt also returns 0 when the key is
     * absent.
     */
    private var subscriptionId: Int = 0
    /**
     * A value of 0 means no reason has been chosen yet, which makes the first reason the default
     * in onViewCreated. Otherwise it holds the id of the checked reason.
     */
    private var selectedReasonId: Int = 0
    private lateinit var reasonList: List<UnsubscriptionReason>

    override fun inject() {
        val appComponent: BillingDependencies = ComponentHolder.appComponent()
        val serviceProvider = SurveyServiceProvider(appComponent, 0)
        val repositoryProvider = SurveyRepositoryProvider(serviceProvider)
        val dependencyProvider = SurveyDependencyProvider(appComponent)
        val surveyViewModelProvider = UnsubscribeSurveyViewModelProvider(repositoryProvider, dependencyProvider)
        translationTool = appComponent.translationTool()
        viewModelProvider = Provider2(surveyViewModelProvider)
        mixPanelManager = appComponent.mixPanelManager()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            subscriptionId = getInt(ARG_SUBSCRIPTION_ID)
            // A missing list becomes an empty list, in which case no reason buttons are added.
            reasonList = BundleCompat.getParcelableArrayList(
                this,
                ARG_REASON_LIST,
                UnsubscriptionReason::class.java
            )?.toList().orEmpty()
        } ?: activity?.supportFragmentManager?.U()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(Layouts.fragment_unsubscribe_survey, container, false)

        with(view) {
            val ctaButton = BindingViews.findChildView(this, Ids.ctaButton) as LorviToButton?
            val descriptionText = BindingViews.findChildView(this, Ids.descriptionText) as LorviToTextView?
            val loadingView = BindingViews.findChildView(this, Ids.loadingView) as LorviToCircularProgressBar?
            val scrollView = BindingViews.findChildView(this, Ids.reasonRadioGroupContainer) as ScrollView?
            val reasonRadioGroup = BindingViews.findChildView(this, Ids.reasonRadioGroupLayout) as RadioGroup?

            if ((ctaButton == null)
                || (descriptionText == null)
                || (loadingView == null)
                || (scrollView == null)
                || (reasonRadioGroup == null)
            ) {
                // Reports the first view that could not be found
                val missingId = when {
                    ctaButton == null -> Ids.ctaButton
                    descriptionText == null -> Ids.descriptionText
                    loadingView == null -> Ids.loadingView
                    scrollView == null -> Ids.reasonRadioGroupContainer
                    else -> Ids.reasonRadioGroupLayout
                }
                // The message names the missing view by its resource name rather than by its
                // numeric id.
                throw NullPointerException(
                    "Missing required view with ID: ${resources.getResourceName(
                        missingId
                    )}"
                )
            }

            // The root must be a RelativeLayout or this cast throws. descriptionText and
            // scrollView are only checked for presence and are not kept in the binding.
            binding = FragmentUnsubscribeSurveyBinding(
                view as RelativeLayout,
                ctaButton,
                loadingView,
                reasonRadioGroup
            )

            // Restored here, before onViewCreated builds the buttons, so the saved reason is the
            // one checked again after recreation.
            savedInstanceState?.run {
                selectedReasonId = getInt(SAVE_STATE_CANCEL_REASON_ID)
            }

            return binding.root
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the current choice so that onCreateView can restore it when the fragment is
        // recreated.
        outState.putInt(SAVE_STATE_CANCEL_REASON_ID, selectedReasonId)
    }

    /**
     * Runs from the view model observer once a result arrives, hiding the spinner before leaving
     * through the fragment manager.
     */
    fun hideLoadingAndGoBack() {
        ViewVisibility.hide(binding.loadingView)
        activity?.supportFragmentManager?.U()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tracks the page view
        TrackingHelpers.trackProperty(
            "Page Name",
            "name",
            EventFactory.createEvent(mixPanelManager, "View Page", mixPanelManager, "mixPanelManager", "mEvent"),
            "Page Name",
            "Subscription cancellation survey"
        )
        // Sends whatever subscriptionId and selectedReasonId hold at the moment of the tap.
        binding.ctaButton.setOnClickListener {
            viewModel.unregisterSubscription(subscriptionId, selectedReasonId)
        }

        // Each button's tag holds its reason id; a checked id with no matching button or no Int
        // tag falls back to the checked id itself, which equals the reason id.
        binding.reasonRadioGroupLayout.setOnCheckedChangeListener { group, checkedId ->
            val radioButton: RadioButton? = group.findViewById(checkedId)
            selectedReasonId = radioButton?.tag as? Int ?: checkedId
        }

        reasonList
            .forEachIndexed { index, reason ->
                val isReasonSelected = (selectedReasonId == 0 && index == 0)
                        || reason.id == selectedReasonId

                val spacing =
                    resources.getDimensionPixelSize(Dimens.spacing_default)
                (layoutInflater.inflate(
                    Layouts.item_unsubscription_reason,
                    binding.reasonRadioGroupLayout,
                    false
                ) as RadioButton)
                    .apply {
                        text = reason.name
                        // The view id is the reason id, which is why the listener's checked-id
                        // fallback still yields the reason id. The tag carries the same value.
                        id = reason.id
                        tag = reason.id
                        // Setting isChecked before addView does not fire the group's listener;
                        // addView fires it with this button's id before the button is attached.
                        isChecked = isReasonSelected
                        setPadding(spacing, spacing, spacing, spacing)
                        compoundDrawablePadding =
                            resources.getDimensionPixelSize(
                                Dimens.custom_radio_button_draweable_padding
                            )
                    }
                    .apply { binding.reasonRadioGroupLayout.addView(this) }
            }

        // Any emitted value triggers the same exit, and viewLifecycleOwner removes the observer
        // when the view is destroyed.
        viewModel.unsubscriptionResult.observe(viewLifecycleOwner) {
            hideLoadingAndGoBack()
        }
        val activity = requireActivity()
        with(LifecycleAwareTranslationSupport) {
            // The translated title is applied to the host activity captured above through
            // requireActivity.
            this@UnsubscribeSurveyFragment.translate(Strings.checkout_my_notifications_survey_title_apps) { title ->
                activity.setTitle(title)
            }
        }
    }
}

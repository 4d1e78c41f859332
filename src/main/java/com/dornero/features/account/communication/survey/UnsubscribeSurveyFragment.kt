/*
 * Shows a survey of unsubscription reasons as a radio group and sends the chosen reason, with the
 * subscription id, through UnsubscribeSurveyViewModel. newInstance puts the reasons and the
 * subscription id in the fragment arguments, and onCreate reads them back. onViewCreated builds
 * one RadioButton per reason, preselects one of them, and wires up the group and the submit
 * button. Submitting passes the checked button's id, which is the reason id, to the view model.
 * Its UiState then shows a loading view, and pops the back stack when the call is done or has
 * failed.
 */
package com.dornero.features.account.communication.survey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import com.dornero.features.account.R
import com.dornero.features.account.communication.AlertsComponent
import com.dornero.features.account.communication.survey.UnsubscribeSurveyViewModel.UiState
import com.dornero.features.account.databinding.FragmentUnsubscribeSurveyBinding
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.core.utils.lifecycle.MenuLifecycleProvider
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class UnsubscribeSurveyFragment : BaseFragment() {
  /**
   * Bundle keys: the first two carry the fragment arguments, the last carries the saved instance
   * state.
   */
  companion object {
    private const val ARG_SUBSCRIPTION_ID = "ARG_SUBSCRIPTION_ID"
    private const val ARG_REASON_LIST = "ARG_REASON_LIST"
    private const val CANCEL_REASON_ID = "CANCEL_REASON_ID"

    /**
     * The reason list must be an ArrayList because putParcelableArrayList takes one.
     */
    fun newInstance(
      reasonList: ArrayList<UnsubscriptionReason>,
      subscriptionId: Int,
    ): UnsubscribeSurveyFragment = UnsubscribeSurveyFragment().apply {
      arguments = Bundle().apply {
        putInt(ARG_SUBSCRIPTION_ID, subscriptionId)
        putParcelableArrayList(ARG_REASON_LIST, reasonList)
      }
    }
  }

  /**
   * Set in inject(); the viewModels delegate reads the factory lazily, so injection must happen
   * before viewModel is first used.
   */
  @Inject
  lateinit var viewModelFactory: ViewModelFactory<UnsubscribeSurveyViewModel>
  private val viewModel by viewModels<UnsubscribeSurveyViewModel> { viewModelFactory }
  private lateinit var binding: FragmentUnsubscribeSurveyBinding
  /**
   * Reason id used for preselection, restored from saved state; 0 means none, which makes the
   * first reason checked.
   */
  private var cancelReasonId = 0
  private var subscriptionId = 0
  /**
   * Overwritten with the checked button's id on every selection change.
   */
  private var selectedReasonId = 7
  private lateinit var reasonList: List<UnsubscriptionReason>

  override fun getScreenName(): String = UnsubscribeSurveyFragment::class.java.simpleName

  override fun inject() {
    AlertsComponent.builder()
      .memberComponent(MemberInitializer.memberComponent())
      .build()
      .inject(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Without arguments the fragment leaves at once by popping the back stack.
    arguments?.let {
      subscriptionId = it.getInt(ARG_SUBSCRIPTION_ID)
      // A missing list becomes empty, so no reason buttons are added.
      reasonList = it.getParcelableArrayList<UnsubscriptionReason>(ARG_REASON_LIST)?.asIterable()?.toList() ?: listOf()
    } ?: run {
      activity?.apply {
        supportFragmentManager.popBackStack()
      }
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentUnsubscribeSurveyBinding.inflate(inflater, container,false)
    savedInstanceState?.let {
      cancelReasonId = it.getInt(CANCEL_REASON_ID)
    }

    return binding.root
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)

    outState.putInt(CANCEL_REASON_ID, cancelReasonId)
  }

  @Suppress("LongMethod")
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view,savedInstanceState)

    MixpanelTracking.MixpanelEventBuilder(mixpanelTracking)
      .setScreenName("Subscription cancellation survey")
      .track()

    // Registered before the buttons are added, so any check change enables submit.
    binding.reasonGroup.setOnCheckedChangeListener(::onReasonChecked)
    binding.submitButton.setOnClickListener(::onSubmitClicked)

    // Example: with cancelReasonId 0 the reason at index 0 starts checked; with cancelReasonId 5
    // the reason whose id is 5 does.
    reasonList.forEachIndexed { index, unsubscriptionReason ->
      val isChecked = isReasonPreselected(unsubscriptionReason, index)
      binding.reasonGroup.addView(createReasonView(unsubscriptionReason, isChecked))
    }

    observeViewState()

    // Tied to viewLifecycleOwner, so the provider is removed when the view is destroyed.
    with(requireActivity() as MenuHost) {
      addMenuProvider(createMenuProvider(), viewLifecycleOwner)
    }
  }

  private fun createMenuProvider(): MenuProvider =
    object : MenuLifecycleProvider() {
      override fun b(menu: Menu) {
        super.b(menu)
        (activity as ToolbarBaseActivity).apply {
          setToolbarTitle(R.string.checkout_my_notifications_survey_title_apps)
          showHomeAsUp()
          refreshToolbar()
        }
      }
    }

  private fun onReasonChecked(
    radioGroup: RadioGroup,
    id: Int
  ) {
    binding.submitButton.isEnabled = true
    selectedReasonId = id
  }

  private fun onSubmitClicked(view: View) {
    submit()
  }

  @Suppress("SpreadOperator")
  private fun createReasonView(unsubscriptionReason: UnsubscriptionReason, isChecked: Boolean): View {
    val dimensPixelSize = resources.getDimensionPixelSize(R.dimen.spacing_default)
    return (layoutInflater.inflate(R.layout.item_unsubscription_reason, binding.reasonGroup, false) as RadioButton).apply {
      text = unsubscriptionReason.name
      // The view id is the reason id, so checkedRadioButtonId in submit yields the reason id
      // directly; reason ids must therefore be distinct within the group.
      id = unsubscriptionReason.id
      tag = unsubscriptionReason.id
      setChecked(isChecked)
      setPadding(dimensPixelSize, dimensPixelSize, dimensPixelSize, dimensPixelSize)

      compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.custom_radio_button_draweable_padding)
    }
  }

  private fun hideLoadingAndGoBack() {
    binding.loadingView.hide()

    activity?.apply {
      supportFragmentManager.popBackStack()
    }
  }

  /**
   * Does the same as the success path: hides the loading view and pops the back stack.
   */
  private fun hideLoadingAndGoBackOnFailure() {
    binding.loadingView.hide()

    activity?.apply {
      supportFragmentManager.popBackStack()
    }
  }

  private fun isReasonPreselected(
    unsubscriptionReason: UnsubscriptionReason,
    index: Int
  ) = when {
    // Both branches can match in one group: with cancelReasonId 0, index 0 matches, and so does
    // any reason whose id is 0.
    cancelReasonId == 0 && index == 0 -> true
    unsubscriptionReason.id == cancelReasonId -> true
    else -> false
  }

  private fun observeViewState() {
    // Loading shows the spinner; Done and Error both hide it and leave the screen.
    viewModel.uiState.observe(viewLifecycleOwner) {
      when (it) {
        is UiState.UiStateLoading -> binding.loadingView.show()

        is UiState.UiStateDone -> hideLoadingAndGoBack()

        is UiState.UiStateError -> hideLoadingAndGoBackOnFailure()
      }
    }
  }

  private fun submit() {
    MixpanelTracking.MixpanelEventBuilder(mixpanelTracking)
      .setEventName("Subscription cancellation survey validation")
      .track()

    viewModel.submitSurvey(
      subscriptionId = subscriptionId,
      cancelReasonId = (binding.reasonGroup.checkedRadioButtonId)
    )
  }
}

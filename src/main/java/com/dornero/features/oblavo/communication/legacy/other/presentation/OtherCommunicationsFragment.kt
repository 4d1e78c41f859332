/*
 * Screen with three switches for communication preferences and two texts with clickable privacy
 * policy links. inject wires a chain of providers from the ComponentHolder component into the view
 * model factory. onViewCreated builds the link texts, shows an error banner on each emitted error
 * and mirrors viewState into the switches and progress bar, then asks the view model to load.
 * Switch listeners are detached while loaded values are written, so only user taps reach the view
 * model's change methods.
 */
package com.dornero.features.oblavo.communication.legacy.other.presentation

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import communication.R
import databinding.FragmentOtherCommunicationsBinding
import factory.Provider2
import holder.ComponentHolder
import intents.MiscIntentBuilder
import javax.inject.Inject
import kotlinx.coroutines.launch
import links.PrivacyPolicyOption2
import providers.AppTrackerProvider
import providers.BaseApiProvider
import providers.BaseApiRemoteDataSourceProvider
import providers.CommunicationsRepositoryProvider
import providers.RemoteConfigProvider
import repository.ProductsRepositoryProvider
import usecase.ConsumptionHabitsGroupCommunicationUsecaseProvider
import usecase.GroupCollectionUsecaseProvider
import usecase.OtherCommunicationsGroupUsecaseProvider
import viewmodel.OtherCommunicationsModule
import viewmodel.OtherCommunicationsViewModel

class OtherCommunicationsFragment : CoreFragment() {

    @Inject
    lateinit var viewModelFactory: Provider2<OtherCommunicationsViewModel>

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var miscIntentBuilder: MiscIntentBuilder

    lateinit var binding: FragmentOtherCommunicationsBinding

    /**
     * The viewModels delegate is lazy and reads viewModelFactory only on first access, so nothing
     * may touch viewModel before inject has assigned the factory, or the lateinit property throws
     * UninitializedPropertyAccessException.
     */
    val viewModel: OtherCommunicationsViewModel by viewModels { viewModelFactory }

    override fun inject() {
        val component = ComponentHolder.get()
        val appTrackerProvider = AppTrackerProvider(component)
        val baseApiProvider = BaseApiProvider(component, 0)
        val remoteConfigProvider = RemoteConfigProvider(component, 0)
        val baseApiRemoteDataSourceProvider = BaseApiRemoteDataSourceProvider(baseApiProvider)
        val productsRepositoryProvider = ProductsRepositoryProvider(baseApiRemoteDataSourceProvider)
        val consumptionHabitsGroupCommunicationUsecaseProvider =
            ConsumptionHabitsGroupCommunicationUsecaseProvider(productsRepositoryProvider)
        val groupCollectionUsecaseProvider = GroupCollectionUsecaseProvider(productsRepositoryProvider)
        val communicationsRepositoryProvider = CommunicationsRepositoryProvider(component, 0)
        val otherCommunicationsGroupUsecaseProvider =
            OtherCommunicationsGroupUsecaseProvider(communicationsRepositoryProvider)
        val otherCommunicationsModule = OtherCommunicationsModule(
            remoteConfigProvider,
            consumptionHabitsGroupCommunicationUsecaseProvider,
            groupCollectionUsecaseProvider,
            otherCommunicationsGroupUsecaseProvider,
            appTrackerProvider
        )
        appTracker = component.appTracker()
        viewModelFactory = Provider2(otherCommunicationsModule)
        router = component.linkRouter()
        miscIntentBuilder = MiscIntentBuilder(component.linkRouter())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_other_communications, container, false).also {
            binding = FragmentOtherCommunicationsBinding.bind(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from an opened privacy policy screen records another
        // page view.
        viewModel.trackPageView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupLinkText(
            binding.privacyPolicyText,
            R.string.checkout_my_notifications_other_communications_text_partners,
            R.string.checkout_my_notifications_other_communications_text_partners_privacy_policy
        ) {
            startActivity(router.getIntent(requireActivity(), PrivacyPolicyOption2))
        }

        setupLinkText(
            binding.adotText,
            R.string.checkout_my_notifications_other_communications_adot_text,
            R.string.checkout_my_notifications_other_communications_adot_privacy_policy
        ) {
            // Opens the translated privacy policy URL once the view is resumed
            viewLifecycleOwner.lifecycleScope.launch {
                val url = getTranslation(R.string.checkout_my_notifications_other_communications_adot_privacy_policy_url)
                // withResumed suspends until the view lifecycle is resumed and runs the block only
                // then, so the URL is not opened while the view is paused after the translation
                // arrives; if the view is destroyed first, the launched coroutine is cancelled.
                viewLifecycleOwner.lifecycle.withResumed {
                    startActivity(miscIntentBuilder.createUrlIntent(requireActivity(), url))
                }
            }
        }

        binding.privacyPolicyLegalView.setLinkClickListener(object : LorviToPrivacyPolicyView.LinkListener {
            override fun onLinkClicked(link: String) {
                startActivity(router.getIntent(requireActivity(), PrivacyPolicyOption2))
            }
        })

        // Each emission makes the banner visible; nothing in this fragment hides it again.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errors.collect {
                binding.errorNotification.visibility = View.VISIBLE
            }
        }

        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is OtherCommunicationsViewModel.State.Success -> {
                    // Listeners are removed first because setting isChecked below would otherwise
                    // fire them and send the loaded values back to the view model as if the user
                    // had changed them.
                    setSwitchListeners(enabled = false)
                    // Positions 0, 1 and 2 map to the adot, consumption habits and privacy policy
                    // switches, which is a different order from the listener mapping in
                    // setSwitchListeners.
                    val checked = state.communications
                    binding.adotSwitch.isChecked = checked[0]
                    binding.consumptionHabitsSwitch.isChecked = checked[1]
                    binding.privacyPolicySwitch.isChecked = checked[2]
                    setSwitchListeners(enabled = true)
                    binding.progressBar.visibility = View.GONE
                }
                is OtherCommunicationsViewModel.State.Error -> {
                    binding.progressBar.visibility = View.GONE
                }
                is OtherCommunicationsViewModel.State.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
            }
        }

        // Called after both observers are registered, so the Loading and Success states this call
        // leads to reach the UI.
        viewModel.loadCommunications()

        val activity = requireActivity()
        // The activity is read once here and the title is set whenever the translation callback
        // delivers the text.
        translate(R.string.checkout_my_notifications_other_communications_title) { activity.title = it }
    }

    // Fills the text view with the translated text and makes the translated link part clickable
    private fun setupLinkText(textView: LorviToTextView, textRes: Int, linkRes: Int, onLinkClick: () -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            val text = getTranslation(textRes)
            val link = getTranslation(linkRes)
            val spannable = SpannableString(text)
            // Only the first occurrence of the link text is made clickable. For example, text
            // "Read our privacy policy" and link "privacy policy" give start 9 and end 23; if the
            // link is not found, start is -1 and the text is shown without any clickable part.
            val start = text.indexOf(link)
            if (start >= 0) {
                spannable.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            onLinkClick()
                        }
                    },
                    start,
                    start + link.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            textView.text = spannable
            // Without LinkMovementMethod the TextView does not dispatch touches to the
            // ClickableSpan, so onLinkClick would never run.
            textView.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Passing null detaches a switch's listener; privacyPolicySwitch gets the partner email
     * listener, consumptionHabitsSwitch the consumption habits listener and adotSwitch the adot
     * listener.
     */
    fun setSwitchListeners(enabled: Boolean) {
        binding.privacyPolicySwitch.setOnCheckedChangeListener(if (enabled) firstSwitchListener else null)
        binding.consumptionHabitsSwitch.setOnCheckedChangeListener(if (enabled) secondSwitchListener else null)
        binding.adotSwitch.setOnCheckedChangeListener(if (enabled) thirdSwitchListener else null)
    }

    /**
     * These lambdas read viewModel only when a switch changes, so creating them during
     * construction does not access the lazy view model before inject.
     */
    val firstSwitchListener =
        CompoundButton.OnCheckedChangeListener { _, isChecked -> with(viewModel) { changePartnerEmailPreference(isChecked) } }
    val secondSwitchListener =
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            with(viewModel) {
                changeConsumptionHabitsMarketingCommunicationPreference(isChecked)
                // Any consumption habits error is cleared right after each new preference request
                // from this switch.
                clearConsumptionHabitsMarketingCommunicationError()
            }
        }
    val thirdSwitchListener =
        CompoundButton.OnCheckedChangeListener { _, isChecked -> with(viewModel) { changeAdotMarketingCommunicationPreference(isChecked) } }
}

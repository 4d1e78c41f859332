/*
 * Shows a contact form about a past order: the order is read from the fragment arguments and
 * handed to the view model, whose LiveData drives the reason list, the selected reason, the
 * description, the hint and the submit button. User input flows back through a reason click
 * handler, a text listener that stores the comment and sets canSubmit, and a submit click
 * listener. inject builds the dependencies by hand and must set viewModelProvider before the view
 * model is first read.
 */
package com.dornero.features.oblavo.helpui.contactform.pastorder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import billing.BillingViewModelFactoryProvider
import com.dornero.features.oblavo.helpui.contactform.presentation.ContainedFragment
import com.dornero.lorvito.atom.textarea.TextAreaListener
import contactformdi.ContactFormApiFactory
import contactformdi.ContactFormServiceFactory
import contactformdi.ContactRequestServiceProvider
import contactformdi.OrderApiProvider
import contactformdi.RetrofitProvider
import contactformdi.TrackerProvider
import core.AppComponent
import coredi.DispatcherProvider
import coredi.LocaleProvider
import coredi.SchedulerProvider
import databinding.FragmentPastOrderContactFormBinding
import datasource.RemoteDataSourceFactory
import helpform.HelpFormDependencies
import helpform.HelpFormViewModelFactory
import injection.ComponentProvider
import kotlinx.coroutines.launch
import network.ServiceFactory
import orders.PastOrder
import ordersdi.OrderRepositoryFactory
import pastorderform.PastOrderContactFormViewModelFactory
import pastorderform.ReasonDescriptionObserver
import pastorderform.ReasonHintObserver
import pastorderform.ReasonSelectedHandler
import pastorderform.ReasonsObserver
import pastorderform.SelectedReasonObserver
import pastorderform.SendContactRequestFactory
import pastorderform.SubmitClickListener
import pastorderform.SubmitEnabledObserver
import repository.RepositoryFactory
import translations.R
import viewmodel.InteractorProvider
import javax.inject.Inject

class PastOrderContactFormFragment : ContainedFragment<FragmentPastOrderContactFormBinding>() {

    /**
     * Assigned in inject. Because it is lateinit, any read before inject has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelProvider: InteractorProvider<PastOrderContactFormViewModel>

    /**
     * The view model is created lazily on first access, with viewModelProvider as its factory. It
     * is scoped to this fragment, so it outlives view recreation and configuration changes.
     */
    private val viewModel by viewModels<PastOrderContactFormViewModel> {
        viewModelProvider
    }

    /**
     * Hands over the generated binding's inflate function as the way to build this fragment's
     * layout.
     */
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentPastOrderContactFormBinding =
        FragmentPastOrderContactFormBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when no arguments were set, and requireNotNull throws when the
        // bundle has no PastOrder under ARG_PAST_ORDER, so the fragment cannot run without an
        // order. BundleCompat gives the typed lookup on every API level.
        val args = requireNotNull(BundleCompat.getParcelable(requireArguments(), ARG_PAST_ORDER, PastOrder::class.java))
        viewModel.pastOrder = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are registered again each time the view is recreated.
        viewModel.reasons.observe(viewLifecycleOwner, ReasonsObserver(this))
        viewModel.selectedReason.observe(viewLifecycleOwner, SelectedReasonObserver(this))
        viewModel.reasonDescription.observe(viewLifecycleOwner, ReasonDescriptionObserver(this))
        viewModel.reasonHint.observe(viewLifecycleOwner, ReasonHintObserver(this))
        viewModel.submitEnabled.observe(viewLifecycleOwner, SubmitEnabledObserver(this))

        with(binding) {
            reasonSelector.setOnItemClicked(ReasonSelectedHandler(this@PastOrderContactFormFragment))
            reasonSelector.setHintEnabled(true)
            // The coroutine is tied to the view lifecycle and is cancelled if the view goes away.
            // withResumed waits until the view is resumed before applying the translated hint.
            viewLifecycleOwner.lifecycleScope.launch {
                val hint = translate(R.string.checkout_help_contact_form_reason_title)
                viewLifecycleOwner.withResumed { binding.reasonSelector.setHintMessage(hint) }
            }

            detailTextArea.setTextAreaListener(object : TextAreaListener {
                override fun onTextChanged(text: CharSequence?) {
                    // Null text counts as empty. Submitting is enabled only when the text has a
                    // non-whitespace character, for example "  " gives false and " a" gives true.
                    val details = text?.toString().orEmpty()
                    viewModel.comment = details
                    viewModel.canSubmit.value = details.isNotBlank()
                }

            })

            ctaButton.setOnClickListener(SubmitClickListener(this@PastOrderContactFormFragment))
        }
    }

    // Builds the feature's dependencies by hand from the app component and injects them.
    override fun inject() {
        val appComponent: AppComponent = ComponentProvider.getComponent()
        val retrofitProvider = RetrofitProvider(appComponent)
        val serviceFactory = ServiceFactory(retrofitProvider)
        val remoteDataSourceFactory = RemoteDataSourceFactory(serviceFactory)
        val repositoryFactory = RepositoryFactory(remoteDataSourceFactory)
        val schedulerProvider = SchedulerProvider(appComponent, 1)
        val contactFormServiceFactory = ContactFormServiceFactory(retrofitProvider, schedulerProvider)
        val contactFormApiFactory = ContactFormApiFactory(retrofitProvider)
        val localeProvider = LocaleProvider(appComponent, 1)
        val dispatcherProvider = DispatcherProvider(appComponent, 1)
        val orderApiProvider = OrderApiProvider(appComponent)
        val orderRepositoryFactory = OrderRepositoryFactory(orderApiProvider)
        val trackerProvider = TrackerProvider(appComponent)
        // repositoryFactory and trackerProvider are shared between these help form dependencies
        // and the view model factory built below.
        val helpFormDependencies = HelpFormDependencies(
            repositoryFactory,
            contactFormServiceFactory,
            contactFormApiFactory,
            localeProvider,
            dispatcherProvider,
            orderRepositoryFactory,
            trackerProvider
        )
        // Registers a separate help form factory with BillingViewModelFactoryProvider. This
        // fragment's own view model comes from viewModelFactory instead.
        BillingViewModelFactoryProvider.register(HelpFormViewModelFactory(helpFormDependencies))
        val contactRequestServiceProvider = ContactRequestServiceProvider(appComponent)
        val sendContactRequestFactory = SendContactRequestFactory(contactRequestServiceProvider)
        val viewModelFactory = PastOrderContactFormViewModelFactory(
            repositoryFactory,
            sendContactRequestFactory,
            contactRequestServiceProvider,
            trackerProvider
        )
        // The inherited translationTool is set here, in the same step that sets the view model
        // provider.
        translationTool = appComponent.getTranslationTool()
        viewModelProvider = InteractorProvider(viewModelFactory)
    }

    companion object {
        /**
         * The bundle key under which onCreate reads the PastOrder argument.
         */
        private const val ARG_PAST_ORDER = "ARG_PAST_ORDER"
    }

}

package com.dornero.features.oblavo.helpui.contactform.pastorder.presentation

import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.base.ViewModelFactory
import com.dornero.features.oblavo.help.contactform.presentation.ContainedFragment
import com.dornero.lorvito.atom.textarea.TextAreaListener
import contactapi.ContactConfigFactory
import contactapi.ContactServiceFactory
import contactrepository.ContactDataSourceFactory
import contactrepository.ContactRepositoryFactory
import contactusecase.SendContactMessageUseCaseFactory
import databinding.FragmentPastOrderContactFormBinding
import initializers.ComponentProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.help.navigation.PastOrderIds
import help.contactform.pastorder.ObserverAdapter
import help.contactform.pastorder.PastOrderContactFormViewModelFactory
import pastorder.PastOrderContactMessageMapperFactory
import help.contactform.pastorder.PastOrderSubmitObserver
import help.contactform.pastorder.PastOrderTextAreaErrorHandler
import help.contactform.pastorder.ReasonErrorToggle
import pastorder.ReasonItemClickListener
import help.contactform.pastorder.ReasonItemsObserver
import pastorder.SendStateObserver
import pastorder.SubmitClickListener
import providers.ApiProvider
import config.di.ConfigProvider
import providers.ContextProvider
import providers.SchedulersProviderFactory
import providers.TranslationToolProvider
import translations.R

class PastOrderContactFormFragment : ContainedFragment<FragmentPastOrderContactFormBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<PastOrderContactFormViewModel>

    /**
     * Created lazily on first access, so viewModelFactory must already be assigned by then;
     * injectDependencies assigns it.
     */
    private val viewModel: PastOrderContactFormViewModel by viewModels { viewModelFactory }

    override fun bindingInflater() = FragmentPastOrderContactFormBinding::inflate

    // Builds the view model factory by hand from the app component.
    override fun injectDependencies() {
        // Each factory wraps the ones built before it, so this order follows their constructor
        // dependencies.
        val component = ComponentProvider.getComponent()
        val apiProvider = ApiProvider(component)
        val contactServiceFactory = ContactServiceFactory(apiProvider)
        val configProvider = ConfigProvider(component)
        val contactConfigFactory = ContactConfigFactory(configProvider)
        val contactDataSourceFactory = ContactDataSourceFactory(contactConfigFactory)
        val contextProvider = ContextProvider(component)
        val contactRepositoryFactory =
            ContactRepositoryFactory(contactServiceFactory, contactDataSourceFactory, contextProvider)
        val sendContactMessageUseCaseFactory = SendContactMessageUseCaseFactory(contactRepositoryFactory)
        val translationToolProvider = TranslationToolProvider(component)
        val pastOrderContactMessageMapperFactory = PastOrderContactMessageMapperFactory(translationToolProvider)
        val schedulersProviderFactory = SchedulersProviderFactory(component)
        val pastOrderContactFormViewModelProvider =
            PastOrderContactFormViewModelFactory(
                sendContactMessageUseCaseFactory,
                pastOrderContactMessageMapperFactory,
                translationToolProvider,
                schedulersProviderFactory
            )
        translationTool = component.translationTool
        viewModelFactory = ViewModelFactory(pastOrderContactFormViewModelProvider)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fails fast: requireArguments throws without an arguments bundle, and requireNotNull
        // throws if ARG_PAST_ORDER is missing, so pastOrder is set before onViewCreated runs.
        viewModel.pastOrder =
            requireNotNull(
                BundleCompat.getParcelable(requireArguments(), "ARG_PAST_ORDER", PastOrderIds::class.java)
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // Observers are tied to the view lifecycle, so they detach when the view is destroyed
            // and are not stacked again if the view is recreated.
            reasonsLiveData.observe(
                viewLifecycleOwner,
                ObserverAdapter(
                    ReasonItemsObserver(this@PastOrderContactFormFragment)
                )
            )
            sendState.observe(viewLifecycleOwner, ObserverAdapter(SendStateObserver(this@PastOrderContactFormFragment, 0)))
            commentValid.observe(viewLifecycleOwner, ObserverAdapter(ReasonErrorToggle(this@PastOrderContactFormFragment)))
            sendEnabled.observe(
                viewLifecycleOwner,
                ObserverAdapter(PastOrderTextAreaErrorHandler(this@PastOrderContactFormFragment))
            )
            sendResult.observe(viewLifecycleOwner, ObserverAdapter(PastOrderSubmitObserver(this@PastOrderContactFormFragment)))
        }

        with(binding.reasonSelector) {

            setOnItemClicked(ReasonItemClickListener(this@PastOrderContactFormFragment))
            isHintEnabled = true
        }

        // The hint is translated asynchronously and applied once the view is resumed.
        viewLifecycleOwner.lifecycleScope.launch {
            val reasonTitle = awaitTranslation(R.string.checkout_help_contact_form_reason_title)
            // withResumed waits until the view is resumed, and the coroutine runs in the view
            // lifecycle scope, so it is cancelled with the view and never touches a destroyed
            // binding.
            viewLifecycleOwner.withResumed {
                binding.reasonSelector.hintMessage = reasonTitle
            }
        }

        binding.detailTextArea.setTextAreaListener(object : TextAreaListener {
            override fun onTextChanged(text: CharSequence?) {
                // A null text is treated as an empty comment.
                val comment = text?.toString() ?: ""
                viewModel.comment = comment
                // Send stays disabled for whitespace-only input, so "   " gives false, while the
                // comment itself is stored unchanged.
                viewModel.sendEnabledMutable.value = !comment.isBlank()
            }
        })
        binding.ctaButton.setOnClickListener(SubmitClickListener(this))
    }
}

/*
 * Shows a contact form about a past order and wires its view to PastOrderContactFormViewModel.
 * injectDependencies assembles the view model factory from the app component, onCreate hands the
 * view model the past order read from the arguments, and onViewCreated subscribes observer objects
 * to the view model's LiveData and attaches listeners to the reason selector, the detail text area
 * and the button. Typing in the text area writes straight into the view model's comment and
 * send-enabled state, and the observers then react to those values on the view.
 */
package com.dornero.features.oblavo.helpui.contactform.pastorder.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.base.ViewModelFactory
import com.dornero.features.oblavo.help.contactform.presentation.ContainedFragment
import com.dornero.lorvito.atom.textarea.TextAreaListener
import app.contactmessage.ContentResolverFactory
import app.contactmessage.HelpRepositoryFactory
import help.domain.HelpViewModelFactory
import oblavo.help.HelpServiceFactory
import databinding.FragmentPastOrderContactFormBinding
import initializers.ComponentProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.help.navigation.PastOrderIds
import help.contactform.pastorder.ObserverAdapter
import help.contactform.pastorder.PastOrderContactFormViewModelFactory
import help.contactform.pastorder.PastOrderTranslationsFactory
import help.contactform.pastorder.PastOrderSubmitObserver
import help.contactform.pastorder.PastOrderTextAreaErrorHandler
import help.contactform.pastorder.ReasonErrorToggle
import pastorder.ReasonItemClickListener
import help.contactform.pastorder.ReasonItemsObserver
import pastorder.SendStateObserver
import pastorder.SubmitClickListener
import config.di.ConfigDataProvider
import config.di.ConfigProvider
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import help.R

class PastOrderContactFormFragment : ContainedFragment<FragmentPastOrderContactFormBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<PastOrderContactFormViewModel>

    /**
     * Lazy: the factory lambda runs on first access, so viewModelFactory must be set by then or
     * the lateinit read throws.
     */
    val viewModel: PastOrderContactFormViewModel by viewModels { viewModelFactory }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentPastOrderContactFormBinding =
        FragmentPastOrderContactFormBinding::inflate

    // Builds the view model factory by hand from the app component.
    override fun injectDependencies() {
        val component = ComponentProvider.getComponent()
        // The lambda defers building Retrofit until the provider's get is called.
        val apiProvider = dagger.internal.Provider { component.buildRetrofitWithBaseUrl() }
        val contactServiceFactory = HelpServiceFactory(apiProvider)
        val configProvider = ConfigProvider(component)
        val contactDataSourceFactory = ContentResolverFactory(oblavo.help.ContentResolverFactory { component.getContext() })
        // Dispatchers are also fetched lazily, on each get of this provider.
        val contextProvider = dagger.internal.Provider { component.applicationComponent.coroutineDispatchers() }
        val contactRepositoryFactory =
            HelpRepositoryFactory(contactServiceFactory, contactDataSourceFactory, contextProvider)
        val sendContactMessageUseCaseFactory = HelpViewModelFactory(contactRepositoryFactory)
        val translationToolProvider = ConfigDataProvider(component)
        val pastOrderContactMessageMapperFactory = PastOrderTranslationsFactory(translationToolProvider)
        // The same ConfigProvider instance serves as the schedulers source.
        val schedulersProviderFactory = configProvider
        val pastOrderContactFormViewModelProvider =
            PastOrderContactFormViewModelFactory(
                sendContactMessageUseCaseFactory,
                pastOrderContactMessageMapperFactory,
                translationToolProvider,
                schedulersProviderFactory
            )
        // Set here beside the factory, so both come from the same component.
        translationTool = component.translationTool
        viewModelFactory = ViewModelFactory(pastOrderContactFormViewModelProvider)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This first access creates the view model through viewModelFactory, so injectDependencies
        // must already have run; requireNotNull throws if the "ARG_PAST_ORDER" argument is
        // missing.
        viewModel.pastOrder =
            requireNotNull(
                BundleCompat.getParcelable(requireArguments(), "ARG_PAST_ORDER", PastOrderIds::class.java)
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            reasonsLiveData.observe(
                viewLifecycleOwner,
                ObserverAdapter(
                    ReasonItemsObserver(this@PastOrderContactFormFragment)
                )
            )
            // Every observer is bound to viewLifecycleOwner, so it is removed when the view is
            // destroyed and re-added when the view is recreated.
            sendState.observe(viewLifecycleOwner, ObserverAdapter(SendStateObserver(this@PastOrderContactFormFragment, 0)))
            commentValid.observe(viewLifecycleOwner, ObserverAdapter(ReasonErrorToggle(this@PastOrderContactFormFragment)))
            sendEnabled.observe(
                viewLifecycleOwner,
                ObserverAdapter(PastOrderTextAreaErrorHandler(this@PastOrderContactFormFragment))
            )
            sendResult.observe(viewLifecycleOwner, ObserverAdapter(PastOrderSubmitObserver(this@PastOrderContactFormFragment)))
        }

        with(getBinding().reasonSelector) {

            // The fragment is passed in so the listener can reach the view model and the binding.
            onItemClicked = ReasonItemClickListener(this@PastOrderContactFormFragment)
            setHintEnabled(true)
        }

        // The hint is translated asynchronously and applied once the view is resumed.
        viewLifecycleOwner.lifecycleScope.launch {
            // This call suspends until the translation is ready; the coroutine belongs to the
            // view's lifecycle scope, so it is cancelled if the view is destroyed first.
            val reasonTitle = LifecycleAwareTranslationSupport.TranslationHelper.awaitTranslation(this@PastOrderContactFormFragment, R.string.checkout_help_contact_form_reason_title)
            // The block runs right away if the view is already resumed; otherwise it waits until
            // it is.
            viewLifecycleOwner.withResumed {
                getBinding().reasonSelector.setHintMessage(reasonTitle)
            }
        }

        getBinding().detailTextArea.textAreaListener = (object : TextAreaListener {
            override fun onTextChanged(text: CharSequence?) {
                // A null text becomes "", so the comment is never null.
                val comment = text?.toString() ?: ""
                viewModel.comment = comment
                // Blank means empty or whitespace only: "  " disables sending, " a" enables it.
                viewModel.sendEnabledMutable.value = !comment.isBlank()
            }
        })
        // Here this is the fragment itself, not the reason selector from the earlier with block.
        getBinding().ctaButton.setOnClickListener(SubmitClickListener(this))
    }
}

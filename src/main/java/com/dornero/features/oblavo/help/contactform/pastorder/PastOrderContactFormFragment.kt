/*
 * Shows the contact form for a past order and relays the user's input to
 * PastOrderContactFormViewModel. injectDependencies builds the modules by hand, injects the help
 * graph and sets up the view-model factory. onCreate hands the order ids from the arguments to the
 * view model. onViewCreated then subscribes to five view-model states and wires the reason
 * dropdown, the comment box and the submit button. The factory must be assigned before viewModel
 * is first read.
 */
package com.dornero.features.oblavo.help.contactform.pastorder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import checkout.PastOrderIds
import com.dornero.features.oblavo.help.contactform.presentation.ContainedFragment
import com.dornero.lorvito.atom.textarea.TextAreaListener
import components.MemberComponentProvider
import databinding.FragmentPastOrderContactFormBinding
import help.HelpModule
import help.HelpModuleWrapper
import injection.Injector
import javax.inject.Inject
import kotlinx.coroutines.launch
import modules.ApiModule
import modules.ContextModule
import modules.DatabaseModule
import modules.MapperModule
import modules.NetworkModule
import modules.RepositoryModule
import modules.ResourceModule
import modules.UseCaseModule
import observers.ViewStateObserver
import pastorderform.ErrorObserver
import pastorderform.HintObserver
import pastorderform.ObserverAdapter
import pastorderform.PastOrderContactFormViewModel
import pastorderform.PastOrderContactFormViewModelFactory
import pastorderform.SubmitClickListener
import pastorderform.SubmitObserver
import pastorderform.SuccessObserver
import translations.ResourceStrings
import viewmodels.ViewModelFactoryProvider

internal class PastOrderContactFormFragment : ContainedFragment<FragmentPastOrderContactFormBinding>() {

    /**
     * Set in injectDependencies; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider<PastOrderContactFormViewModel>

    /**
     * The view model is created lazily on first access, so the factory lambda reads
     * viewModelFactory only then.
     */
    private val viewModel: PastOrderContactFormViewModel by viewModels {
        viewModelFactory
    }

    override val bindingInflater: (LayoutInflater, ViewGroup, Boolean) -> FragmentPastOrderContactFormBinding =
        FragmentPastOrderContactFormBinding::inflate

    override fun injectDependencies() {
        val component = MemberComponentProvider.get()
        // The same repository, network and resource module instances feed both the help graph and
        // the past-order factory below.
        val repositoryModule = RepositoryModule(ContextModule(component))
        val networkModule = NetworkModule(component)
        val apiModule = ApiModule(networkModule, DatabaseModule(component))
        val mapperModule = MapperModule(networkModule)
        val resourceModule = ResourceModule(component)
        Injector.inject(
            HelpModuleWrapper(
                HelpModule(
                    repositoryModule,
                    apiModule,
                    mapperModule,
                    resourceModule,
                ),
            ),
        )
        val pastOrderViewModelFactory = PastOrderContactFormViewModelFactory(
            repositoryModule,
            UseCaseModule(component),
            resourceModule,
        )
        translationTool = component.translationTool
        viewModelFactory = ViewModelFactoryProvider(pastOrderViewModelFactory)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument makes this non-null cast throw; a value of another type throws
        // ClassCastException.
        val pastOrderIds = arguments?.get(
            "ARG_PAST_ORDER",
        ) as PastOrderIds
        viewModel.pastOrderIds = pastOrderIds
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // rather than the fragment.
        viewModel.reasonsState.observe(viewLifecycleOwner, ObserverAdapter(ViewStateObserver(this, 1)))
        viewModel.hintState.observe(viewLifecycleOwner, ObserverAdapter(HintObserver(this)))
        viewModel.submitState.observe(viewLifecycleOwner, ObserverAdapter(SubmitObserver(this)))
        viewModel.errorState.observe(viewLifecycleOwner, ObserverAdapter(ErrorObserver(this)))
        viewModel.successState.observe(viewLifecycleOwner, ObserverAdapter(SuccessObserver(this)))
        // The reason comes from the dropdown's displayed text, and a blank text marks it invalid.
        binding.reasonSelector.setOnItemClicked {
            viewModel.apply {
                reason = binding.reasonSelector.getDropdownText().toString()
                isReasonValid.value = reason.isNotBlank()
            }
        }
        binding.reasonSelector.setHintEnabled(true)
        // The coroutine is cancelled with the view. The hint is applied only once the lifecycle
        // reaches RESUMED: at once if it already has, otherwise after waiting.
        viewLifecycleOwner.lifecycleScope.launch {
            val message = stringResLts(
                ResourceStrings.checkout_help_contact_form_reason_title,
            )
            viewLifecycleOwner.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
                binding.reasonSelector.setHintMessage(
                    message,
                )
            }
        }
        binding.detailTextArea.setTextAreaListener(
            object : TextAreaListener {
                // A null text becomes an empty comment, which counts as invalid.
                override fun onTextChanged(text: CharSequence?) {
                    viewModel.apply {
                        this.comment = text?.toString().orEmpty()
                        isCommentValid.value = this.comment.isNotBlank()
                    }
                }
            },
        )

        // The listener receives the fragment itself rather than the view model.
        binding.ctaButton.setOnClickListener(SubmitClickListener(this))
    }
}

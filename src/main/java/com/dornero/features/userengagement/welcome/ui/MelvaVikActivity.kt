/*
 * Shows a two-step email opt-in screen. Step one offers a yes button and a more-options button,
 * and step two offers a radio group with an accept button; each click goes to MelvaVikViewModel
 * and sends a MixPanel event. The view model's ActionState stream drives the screen: a progress
 * bar while loading, an error dialog whose retry calls back into the view model, and closing the
 * activity when finished. Dependencies are built by hand in initDependencies. An optional
 * animation URL comes from the launch intent's parameter.
 */
package com.dornero.features.userengagement.welcome.ui

import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.a_2
import cache.CrmOptInRepositoryCache
import com.dornero.features.userengagement.welcome.presentation.ActionState
import com.dornero.features.userengagement.welcome.presentation.MelvaVikInteractor
import com.dornero.features.userengagement.welcome.presentation.MelvaVikViewModel
import com.dornero.lorvito.atom.radio.LorviToRadioButton
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2
import com.garrinia.features.base.BaseActivity
import databinding.EmailOptInBinding
import databinding.Step1Binding
import databinding.Step2Binding
import datasource.CrmOptInDataSource
import datasource.LocalDataSource
import errors.GeneralErrorDialogHandler
import extensions.hideView
import extensions.showView
import injection.CoreComponentHolder
import javax.inject.Inject
import mapper.CrmOptInMapper
import mixpanel.MixPanelEvent
import parameter.EmailOptInParameter
import repository.CrmOptInRepository
import routing.IntentExtras
import tracking.EventTracker
import viewmodel.InteractorProvider

internal class MelvaVikActivity : BaseActivity() {
    /**
     * The delegate creates the view model lazily on first access, so viewModelProvider must
     * already be assigned by then; reading viewModel before initDependencies runs fails on the
     * uninitialized lateinit.
     */
    private val viewModel: MelvaVikViewModel by viewModels { viewModelProvider }

    @Inject
    lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler

    @Inject
    lateinit var viewModelProvider: InteractorProvider<MelvaVikViewModel>

    @Inject
    lateinit var eventTracker: EventTracker

    private lateinit var binding: EmailOptInBinding
    private lateinit var step1Binding: Step1Binding
    private lateinit var step2Binding: Step2Binding

    override fun initDependencies() {
        val component = CoreComponentHolder.component()
        translationTool = component.translationTool()
        mixPanelManager = component.mixPanelManager()
        generalErrorDialogHandler = GeneralErrorDialogHandler(component.translationTool())
        // Builds the interactor chain by hand from the core component: a mapper over the local
        // data source, wrapped in a cache and then a repository, plus a CRM data source.
        viewModelProvider = InteractorProvider(MelvaVikInteractor(CrmOptInRepository(CrmOptInRepositoryCache(CrmOptInMapper(LocalDataSource(component)))), CrmOptInDataSource(component)))

        eventTracker = EventTracker(component.mixPanelManager())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = EmailOptInBinding.inflate(layoutInflater)
        // Both step bindings attach to the same inflated root, so both steps' views come from the
        // single layout inflated above.
        step1Binding = Step1Binding.bind(binding.root)
        step2Binding = Step2Binding.bind(binding.root)

        setContentView(binding.root)
        // Animation loading failures are ignored instead of crashing the screen
        binding.image.setFailureListener { }

        // The parameter extra is force-unwrapped, so a null result throws here; a null
        // animationUrl just leaves the image without an animation.
        a_2.a(intent, IntentExtras.PARAMETER_KEY, EmailOptInParameter::class.java)!!.animationUrl?.let { animationUrl ->
            binding.image.setAnimationFromUrl(animationUrl)
        }

        // Dismissing the error dialog closes the screen, while retry asks the view model to repeat
        // the work.
        generalErrorDialogHandler.listener = { finish() }
        generalErrorDialogHandler.retryListener = { viewModel.retry() }
        viewModel.state.observe(this, ::onStateChanged)

        step1Binding.buttonMoreOptions.setOnClickListener {
            viewModel.showMoreOptions()
        }
        step1Binding.buttonYes.setOnClickListener {
            val event = MixPanelEvent(eventTracker.mixPanelManager, "Click Button")
            event.addProperty("Email Optin step 1", "Page Name")
            event.addProperty("Daily communications popin", "Button Label")
            event.addProperty("Yes", "Button Action")
            event.send()
            viewModel.onOptInClicked()
        }
        step2Binding.buttonAccept.setOnClickListener {
            // With nothing checked the id is -1, so optionEnabled is false and the tracked label
            // falls back to "NONE"; otherwise the label is the chosen button's text in upper case,
            // e.g. "Weekly" becomes "WEEKLY".
            val checkedId = step2Binding.options.getCheckedRadioButtonId()
            val optionName = step2Binding.options.findViewById<LorviToRadioButton>(checkedId)?.text?.toString()?.uppercase() ?: "NONE"
            val optionEnabled = checkedId != -1

            val event2 = MixPanelEvent(eventTracker.mixPanelManager, "Optin Email")
            event2.addProperty("Email Step2", "Page Name")
            event2.addProperty("Yes", "Button Action")
            event2.addProperty(optionName, "Button Label")
            event2.send()

            viewModel.onOptionSelected(optionEnabled)
        }

        step2Binding.options.setOnCheckedChangeListener(
            object : LorviToRadioGroup2.OnCheckedChangeListener {
                override fun onCheckedChanged(group: LorviToRadioGroup2, checkedId: Int) {
                    // Any check change enables accept, so the button stays enabled once a choice
                    // has been made.
                    step2Binding.buttonAccept.setEnabled(true)
                }
            },
        )

        // Sent on every onCreate, so a recreated activity reports the page view again.
        val mixpanelEvent = MixPanelEvent(eventTracker.mixPanelManager, "View Page")
        mixpanelEvent.addProperty("Daily communications popin", "Page Name")
        mixpanelEvent.addProperty("Pop In", "Interaction Type")
        mixpanelEvent.send()
        // Back closes the activity directly, without going through the view model.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }
    }

    companion object {
        const val NO_FLAGS = 0
    }

    /**
     * Loading only shows the progress bar; Error hides it before showing the dialog with the error
     * data; Finished closes the screen without hiding it.
     */
    private fun onStateChanged(state: ActionState) {
        when (state) {
            is ActionState.Loading -> binding.progressBar.showView()
            is ActionState.Error -> {
                binding.progressBar.hideView()
                generalErrorDialogHandler.show(this, state.data)
            }
            is ActionState.Finished -> finish()
        }
    }
}

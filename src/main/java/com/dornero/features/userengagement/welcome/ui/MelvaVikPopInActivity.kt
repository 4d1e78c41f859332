/*
 * Shows a two-step email opt-in pop-in. The first step has an opt-in button and an underlined
 * "other options" message; the second has a radio group of delivery frequencies and a continue
 * button. Click, change and back handlers each receive the activity. Two flows from the view model
 * drive the screen: state picks the ViewFlipper child, toggles the progress view and enables or
 * disables the controls, and commands either show an error dialog or finish the activity.
 * Dismissing that dialog also finishes the activity.
 */
package com.dornero.features.userengagement.welcome.ui

import android.graphics.Paint
import android.os.Bundle
import androidx.activity.addCallback
import androidx.core.content.IntentCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.dornero.features.userengagement.welcome.presentation.MelvaVikViewModelFactory
import com.dornero.features.userengagement.welcome.presentation.model.MelvaVikStep
import com.dornero.features.userengagement.welcome.presentation.model.OptInCommand
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.imageloader.load
import initializers.ComponentProvider
import app.ui.binding3.BannerBinding
import app.ui.binding3.EmptyStateBinding
import app.ui.binding3.RadioBinding
import app.delivery.DeliveryFrequency
import app.resources41.ViewIds
import zq.MelvaVikParameter
import welcome.ui.EmailDailyOptInClickListener
import welcome.ui.MelvaVikBackCallback
import welcome.ui.MelvaVikContinueClickListener
import welcome.ui.MelvaVikFinishOnError
import welcome.ui.MelvaVikImageLoader
import welcome.ui.MelvaVikTextBinder
import welcome.ui.MelvaVikOtherOptionsClickListener
import welcome.ui.MelvaVikRadioChangeListener
import welcome.ui.MelvaVikSavedStateFactory
import app.locale2.MelvaVikViewModel
import app.error2.ErrorDialogPresenter
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.analytics2.trackPageViewSimple
import routing2.ArgumentKeys

class MelvaVikPopInActivity : CoreActivity() {
    @Inject
    lateinit var viewModelFactory: MelvaVikViewModelFactory

    @Inject
    lateinit var generalErrorDialogHandler: ErrorDialogPresenter

    lateinit var binding: BannerBinding
    lateinit var step1Binding: EmptyStateBinding
    lateinit var step2Binding: RadioBinding
    /**
     * Lazy, so the view model is created only on first access, when the intent extras are already
     * set. ViewModelProvider returns the same instance from viewModelStore after a configuration
     * change.
     */
    val viewModel: MelvaVikViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            MelvaVikSavedStateFactory(this, intent.extras, this),
            defaultViewModelCreationExtras
        )[MelvaVikViewModel::class]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BannerBinding.inflate(layoutInflater)
        step1Binding = binding.emptyState
        step2Binding = binding.radio
        setContentView(binding.root)

        // The parameter is required: `!!` throws if the extra is missing, so the screen cannot
        // open without it. A null imageUrl only leaves the icon unloaded.
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, MelvaVikParameter::class.java)!!.let {
            it.imageUrl?.let { url ->
                binding.icon.load(url, MelvaVikImageLoader())
            }
        }

        // OR-ing keeps the existing paint flags and adds the underline, so the message is styled
        // like a link.
        step1Binding.message.paintFlags =
            step1Binding.message.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        lifecycleScope.launch { MelvaVikTextBinder(this@MelvaVikPopInActivity).bind() }
        step1Binding.actionButton.setOnClickListener(EmailDailyOptInClickListener(this@MelvaVikPopInActivity))
        step1Binding.message.setOnClickListener(MelvaVikOtherOptionsClickListener(this@MelvaVikPopInActivity))
        step2Binding.actionButton.setOnClickListener(MelvaVikContinueClickListener(this@MelvaVikPopInActivity))
        step2Binding.radioGroup.setOnCheckedChangeListener(MelvaVikRadioChangeListener(this@MelvaVikPopInActivity))

        generalErrorDialogHandler.errorCallback = MelvaVikFinishOnError(
            activity = this@MelvaVikPopInActivity
        )

        // Any dismissal of the error dialog closes the pop-in, not just the error path handled by
        // MelvaVikFinishOnError.
        generalErrorDialogHandler.dismissCallback = ::finish

        // The inner launch runs the state collector alongside the command collector. Without it,
        // the endless state collect would suspend this coroutine and commands would never be read.
        // flowWithLifecycle stops both collectors below STARTED and restarts them on return.
        lifecycleScope.launch {
            launch {
                viewModel.state
                    .flowWithLifecycle(lifecycle)
                    .collect { state ->
                        binding.progress.isVisible = state.loading
                        // The when has no else, so each step type must be listed and a new one
                        // fails to compile until handled.
                        when (val step = state.currentStep) {
                            MelvaVikStep.InitialStep -> {
                                binding.viewFlipper.displayedChild = INITIAL_STEP
                                step1Binding.apply {
                                    // While state.loading is true these controls are disabled, and
                                    // the next state with loading false enables them again.
                                    message.isEnabled = !state.loading
                                    actionButton.isEnabled = !state.loading
                                }
                            }

                            is MelvaVikStep.FrequencyOptions -> {
                                binding.viewFlipper.displayedChild = SECOND_STEP
                                // The radio selection mirrors the state. For example, WEEKLY
                                // checks email_opt_in_option_weekly.
                                step2Binding.radioGroup.check(
                                    getIdForLabel(step.selectedFrequency)
                                )
                                step2Binding.actionButton.isEnabled = !state.loading
                            }
                        }
                    }
            }

            viewModel.commands
                .flowWithLifecycle(lifecycle)
                .collect { command ->
                    when (command) {
                        is OptInCommand.ShowErrorCommand -> {
                            generalErrorDialogHandler.handleError(this@MelvaVikPopInActivity, command.error)
                        }

                        OptInCommand.CloseCommand -> finish()
                    }
                }
        }

        // Runs on every onCreate, so a recreated activity records the page view again.
        viewModel.eventTracker.analytics.trackPageViewSimple("Daily communications popin")

        // Tied to this activity as lifecycle owner, so the callback is removed when it is
        // destroyed. While it is active, it intercepts back presses instead of the default finish.
        onBackPressedDispatcher.addCallback(
            this,
            onBackPressed = MelvaVikBackCallback(
                activity = this@MelvaVikPopInActivity
            )
        )
    }

    /**
     * Exhaustive mapping from frequency to radio button id. A new DeliveryFrequency value needs a
     * matching view id here.
     */
    private fun getIdForLabel(selectedFrequency: DeliveryFrequency) = when (selectedFrequency) {
        DeliveryFrequency.DAILY -> ViewIds.email_opt_in_option_daily
        DeliveryFrequency.WEEKLY -> ViewIds.email_opt_in_option_weekly
        DeliveryFrequency.NONE -> ViewIds.email_opt_in_option_none
    }

    override fun injectDependencies() {
        // Sets the translation tool, the error dialog handler and the view model factory
        DaggerMelvaVikComponent.factory()
            .create(ComponentProvider.getComponent())
            .inject(this)
    }

    /**
     * These indices must match the order of the ViewFlipper's children in the layout. Swapping
     * them would show the wrong step.
     */
    private companion object {
        // Step index for initial step
        const val INITIAL_STEP = 0

        // Step index for second step (options)
        const val SECOND_STEP = 1
    }
}

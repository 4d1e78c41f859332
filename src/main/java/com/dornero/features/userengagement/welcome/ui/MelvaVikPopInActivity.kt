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
import com.dornero.vpcore.imageloader.loadImage
import initializers.ComponentProvider
import emailoptinbinding.MelvaVikActivityBinding
import emailoptinbinding.MelvaVikStep1Binding
import emailoptinbinding.MelvaVikStep2Binding
import app.delivery.DeliveryFrequency
import emailoptinres.R
import emailoptinroute.MelvaVikImage
import welcome.ui.EmailDailyOptInClickListener
import welcome.ui.MelvaVikBackCallback
import welcome.ui.MelvaVikContinueClickListener
import welcome.ui.MelvaVikFinishOnError
import welcome.ui.MelvaVikImageLoader
import emailoptinui.MelvaVikLaunchBlock
import welcome.ui.MelvaVikOtherOptionsClickListener
import welcome.ui.MelvaVikRadioChangeListener
import emailoptinui.MelvaVikViewModelProviderFactory
import app.locale2.MelvaVikViewModel
import app.error2.ErrorDialogPresenter
import javax.inject.Inject
import kotlinx.coroutines.launch
import pagetracking.trackPageViewSimple
import routekeys.ArgumentKeys

class MelvaVikPopInActivity : CoreActivity() {
    @Inject
    lateinit var viewModelFactory: MelvaVikViewModelFactory

    @Inject
    lateinit var generalErrorDialogHandler: ErrorDialogPresenter

    private lateinit var binding: MelvaVikActivityBinding
    private lateinit var step1Binding: MelvaVikStep1Binding
    private lateinit var step2Binding: MelvaVikStep2Binding
    /**
     * Built lazily so intent.extras and the injected dependencies are only read after onCreate has
     * started; the view model store keeps the instance across recreation.
     */
    private val viewModel: MelvaVikViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            MelvaVikViewModelProviderFactory(this, intent.extras, this),
            defaultViewModelCreationExtras
        )[MelvaVikViewModel::class]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MelvaVikActivityBinding.inflate(layoutInflater)
        step1Binding = binding.melvaVikStep1
        step2Binding = binding.melvaVikStep2
        setContentView(binding.root)

        // The image extra is required: a missing one throws here and the popup never shows, while
        // a present extra with a null URL just leaves the image view unloaded.
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.IMAGE, MelvaVikImage::class.java)!!.let {
            it.imageUrl?.let { url ->
                binding.melvaVikImage.loadImage(url, MelvaVikImageLoader())
            }
        }

        // OR-ing in the flag keeps the existing paint flags and only adds the underline.
        step1Binding.melvaVikMoreOptions.paintFlags =
            step1Binding.melvaVikMoreOptions.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        lifecycleScope.launch(block = MelvaVikLaunchBlock(this@MelvaVikPopInActivity, null))
        step1Binding.melvaVikButtonYes.setOnClickListener(EmailDailyOptInClickListener(this@MelvaVikPopInActivity))
        step1Binding.melvaVikMoreOptions.setOnClickListener(MelvaVikOtherOptionsClickListener(this@MelvaVikPopInActivity))
        step2Binding.melvaVikButtonAccept.setOnClickListener(MelvaVikContinueClickListener(this@MelvaVikPopInActivity))
        step2Binding.melvaVikOptions.setOnCheckedChangeListener(MelvaVikRadioChangeListener(this@MelvaVikPopInActivity))

        generalErrorDialogHandler.setErrorCallback(
            MelvaVikFinishOnError(
                activity = this@MelvaVikPopInActivity
            )
        )

        // Dismissing the error dialog closes the popup, in the same way as a CloseCommand.
        generalErrorDialogHandler.setDismissCallback(::finish)

        // Both flows share one outer coroutine; state is collected in a child launch because the
        // commands collect below suspends until the lifecycle scope is cancelled.
        lifecycleScope.launch {
            launch {
                // flowWithLifecycle stops collecting while the activity is below STARTED and
                // restarts on return, so each restart receives the current state again.
                viewModel.state
                    .flowWithLifecycle(lifecycle)
                    .collect { state ->
                        binding.melvaVikProgressBar.isVisible = state.loading
                        // Each state shows one step in the view switcher and disables that step's
                        // buttons while loading, so a second tap cannot send a duplicate request.
                        when (val step = state.currentStep) {
                            MelvaVikStep.InitialStep -> {
                                binding.melvaVikSteps.displayedChild = INITIAL_STEP
                                step1Binding.apply {
                                    melvaVikMoreOptions.isEnabled = !state.loading
                                    melvaVikButtonYes.isEnabled = !state.loading
                                }
                            }

                            is MelvaVikStep.FrequencyOptions -> {
                                binding.melvaVikSteps.displayedChild = SECOND_STEP
                                // Checking the radio button fires the checked-change listener set
                                // above, so the selection round-trips through the listener on
                                // every state emission.
                                step2Binding.melvaVikOptions.check(
                                    getIdForLabel(step.selectedFrequency)
                                )
                                step2Binding.melvaVikButtonAccept.isEnabled = !state.loading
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

        // The page view is sent on every onCreate, including recreation after a configuration
        // change.
        trackPageViewSimple(viewModel.eventTracker.analytics, "Daily communications popin")

        onBackPressedDispatcher.addCallback(
            this,
            onBackPressed = MelvaVikBackCallback(
                activity = this@MelvaVikPopInActivity
            )
        )
    }

    /**
     * The when covers every DeliveryFrequency value, so adding a new one fails to compile here
     * until it has a radio button.
     */
    private fun getIdForLabel(selectedFrequency: DeliveryFrequency) = when (selectedFrequency) {
        DeliveryFrequency.DAILY -> R.id.email_opt_in_option_daily
        DeliveryFrequency.WEEKLY -> R.id.email_opt_in_option_weekly
        DeliveryFrequency.NONE -> R.id.email_opt_in_option_none
    }

    override fun injectDependencies() {
        // Sets the translation tool, the error dialog handler and the view model factory
        DaggerMelvaVikComponent.factory()
            .create(ComponentProvider.coreComponent())
            .inject(this)
    }

    /**
     * The indices follow the child order of the step switcher in the layout: the first child is
     * step 1 and the second is the options step.
     */
    private companion object {
        // Step index for initial step
        const val INITIAL_STEP = 0

        // Step index for second step (options)
        const val SECOND_STEP = 1
    }
}

/*
 * Shows a CRM opt-in pop-in: onCreate binds the layout, loads an optional image from the intent's
 * CrmOptInParameter and fills the title, notice and button texts from suspend calls on
 * CrmOptInViewModel. Button taps and back presses go to separate listener objects that receive
 * this activity. Two flows from the view model drive the screen: a loading flag toggles the
 * progress view and the buttons, and commands either show an error dialog or finish the activity.
 * Dismissing the error dialog also finishes the activity.
 */
package com.dornero.features.userengagement.welcome.ui

import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.core.view.isVisible
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.ui.binding3.ButtonBarBinding
import app.ui.binding3.ProgressBinding
import com.dornero.features.userengagement.welcome.presentation.model.OptInCommand
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.imageloader.load
import initializers.ComponentProvider
import app.error2.ErrorDialogPresenter
import kotlinx.coroutines.launch
import routing2.ArgumentKeys
import welcome.ui.CrmOptInBackCallback
import welcome.ui.CrmOptInFinishOnError
import welcome.ui.CrmOptInImageLoader
import welcome.ui.CrmOptInNoClickListener
import welcome.ui.CrmOptInYesClickListener
import zq.CrmOptInParameter
import app.locale2.CrmOptInViewModel
import app.analytics2.trackPageViewSimple
import app.base.ViewModelFactory

import javax.inject.Inject

class CrmOptInPopInActivity : CoreActivity() {

    @Inject lateinit var generalErrorDialogHandler: ErrorDialogPresenter
    @Inject lateinit var viewModelFactory: ViewModelFactory<CrmOptInViewModel>
    /**
     * Created lazily on first access, which happens in onCreate, so viewModelFactory must already
     * be injected by then.
     */
    val crmOptInViewModel by viewModels<CrmOptInViewModel> { viewModelFactory }
    private lateinit var binding: ProgressBinding
    private lateinit var buttonsBinding: ButtonBarBinding

    override fun injectDependencies() {
        // Builds the feature component on top of the shared app component and fills the @Inject
        // fields above.
        DaggerCrmOptInComponent.factory().create(ComponentProvider.getComponent()).inject(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.BLACK),
        )
        binding = ProgressBinding.inflate(layoutInflater)
        // The buttons live in the same layout, so they are bound to the same root
        buttonsBinding = ButtonBarBinding.bind(binding.root)
        setContentView(binding.root)

        // The launching intent must carry a CrmOptInParameter under LINK_PARAMETER_KEY, or the !!
        // throws; the icon is only loaded when imageUrl is non-null.
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, CrmOptInParameter::class.java)!!
            .imageUrl?.let {
                binding.icon.load(it, CrmOptInImageLoader())
            }
        // The text getters suspend, so they run here one after another; until each returns, its
        // view keeps the layout's default text.
        lifecycleScope.launch { buttonsBinding.setUpTexts(binding, crmOptInViewModel) }
        buttonsBinding.setUpClickListeners()

        generalErrorDialogHandler.apply {
            errorCallback = CrmOptInFinishOnError(this@CrmOptInPopInActivity)
            // Dismissing the error dialog closes the pop-in.
            dismissCallback = ::finish
        }
        setObservers()

        crmOptInViewModel.eventTracker.analytics.trackPageViewSimple("Optin CRM popin")
        onBackPressedDispatcher.addCallback(this, onBackPressed = CrmOptInBackCallback(this))
    }

    private fun setObservers() {
        lifecycleScope.launch {
            // The inner launch lets the state collection run alongside the commands collection; a
            // bare collect would suspend forever and commands would never be read.
            launch {
                // flowWithLifecycle stops collecting when the activity drops below STARTED and
                // restarts when it is started again.
                crmOptInViewModel.state.flowWithLifecycle(lifecycle).collect(::updateLoadingState)
            }
            crmOptInViewModel.commands.flowWithLifecycle(lifecycle).collect(::onCommand)
        }
    }

    /**
     * With isLoading true, the progress view shows and both buttons are disabled; with false, the
     * reverse.
     */
    private fun updateLoadingState(isLoading: Boolean) {
        binding.progress.isVisible = isLoading
        buttonsBinding.negativeButton.isEnabled = !isLoading
        buttonsBinding.positiveButton.isEnabled = !isLoading
    }

    private fun onCommand(command: OptInCommand) {
        when (command) {
            is OptInCommand.ShowErrorCommand -> {
                generalErrorDialogHandler.handleError(this, command.error)
            }
            OptInCommand.CloseCommand -> {
                finish()
            }
        }
    }

    private fun ButtonBarBinding.setUpClickListeners() {
        positiveButton.setOnClickListener(CrmOptInYesClickListener(this@CrmOptInPopInActivity))
        negativeButton.setOnClickListener(CrmOptInNoClickListener(this@CrmOptInPopInActivity))
    }

    /**
     * The four calls run in order, so a slow title delays every text after it.
     */
    private suspend fun ButtonBarBinding.setUpTexts(
        contentBinding: ProgressBinding,
        crmOptInViewModel: CrmOptInViewModel,
    ) {
        contentBinding.title.text = crmOptInViewModel.getOptinTitle()
        contentBinding.subtitle.text = crmOptInViewModel.getOptinNotice()
        positiveButton.text = crmOptInViewModel.getOptinOk()
        negativeButton.text = crmOptInViewModel.getOptinKo()
    }
}

/*
 * Shows a screen asking the user to accept CRM communications, with yes and no buttons and an
 * optional animation loaded from a URL in the launching intent. initDependencies builds a data
 * chain by hand, from remote and local sources through a mapper, cache and repository to an
 * interactor. It stores that interactor, an event tracker and an error dialog handler in fields
 * that onCreate later reads. onCreate inflates the layout, attaches click, back and dialog retry
 * listeners, and observes the view model's action states, which drive the progress bar, the error
 * dialog and closing the screen.
 */
package com.dornero.features.userengagement.welcome.ui

import Cp.CrmOptInParameter
import Fs.GeneralErrorDialogHandler
import Gr.BackPressedCallback
import Gr.GeneralErrorRetryListener
import Mu.MixPanelEvent
import Sj.CrmOptInMapper
import Uj.CrmOptInRepositoryCache
import Vj.EventTracker
import Wj.CrmOptInRepository
import Wq.ComponentProvider
import Xj.ActionState
import Xj.CrmOptInInteractor
import Xj.CrmOptInViewModel
import Zj.CrmOptInViewModelFactory
import Zj.DialogRetryListener
import Zj.LottieFailureListener
import Zj.PrimaryClickListener
import Zj.SecondaryClickListener
import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import bk.CrmOptInDataSource
import bk.LocalDataSource
import bk.RemoteDataSource
import com.garrinia.features.base.BaseActivity
import hi.ButtonsBinding
import hi.CrmOptInBinding
import hr.InteractorProvider
import javax.inject.Inject
import oq.IntentExtras
import sr.ProgressBarUtils

/**
 * This activity is used to collect the user's opt-in for CRM communications.
 */
class CrmOptInActivity : BaseActivity() {
    @Inject
    lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler

    /**
     * The viewModels delegate is lazy, so the factory is first asked for the view model when
     * onCreate observes its states.
     */
    private val viewModel: CrmOptInViewModel by viewModels(factoryProducer = CrmOptInViewModelFactory(this))

    private lateinit var binding: CrmOptInBinding
    private lateinit var buttonsBinding: ButtonsBinding

    @Inject
    lateinit var interactorProvider: InteractorProvider<CrmOptInViewModel>

    @Inject
    lateinit var eventTracker: EventTracker

    /**
     * This method will init the dependencies that are used in this activity.
     */
    override fun initDependencies() {
        val appComponent = ComponentProvider.get()
        val remoteSource = RemoteDataSource(appComponent)
        val localSource = LocalDataSource(appComponent)
        val mapper = CrmOptInMapper(localSource)
        val cache = CrmOptInRepositoryCache(mapper)
        val crmOptInRepository = CrmOptInRepository(remoteSource, cache)
        val crmOptInDataSource = CrmOptInDataSource(appComponent)
        val interactor = CrmOptInInteractor(crmOptInRepository, crmOptInDataSource)
        // These fields are lateinit, so they must be assigned here before onCreate reads them, or
        // the first access throws UninitializedPropertyAccessException.
        dialogsProvider = appComponent.dialogsProvider
        dataProvider = appComponent.dataProvider
        generalErrorDialogHandler = GeneralErrorDialogHandler(appComponent.dialogsProvider)
        interactorProvider = InteractorProvider(interactor)
        eventTracker = EventTracker(appComponent.dataProvider)
    }

    /**
     * This method is called when the activity is created.
     * @param savedInstanceState the saved instance state
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws behind the system bars: a transparent status bar with light icons, and a
        // navigation bar over a white scrim, or a black scrim in dark mode.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(
                Color.WHITE,
                Color.BLACK,
            ),
        )

        binding = CrmOptInBinding.inflate(layoutInflater)
        // The buttons are bound from the same root view, so the inflated layout must contain
        // buttonYes and buttonNo.
        buttonsBinding = ButtonsBinding.bind(binding.root)
        setContentView(binding.root)
        binding.image.setFailureListener(LottieFailureListener())
        // The !! makes this extra a precondition: launching the activity without it throws a
        // NullPointerException here.
        val crmOptInParameter =
            IntentCompat.getParcelableExtra(intent, IntentExtras.CRM_OPT_IN_PARAMETER, CrmOptInParameter::class.java)!!
        // When animationUrl is null, no animation is loaded into the image view.
        crmOptInParameter.animationUrl?.let {
            binding.image.setAnimationFromUrl(it)
        }

        generalErrorDialogHandler.run {
            generalErrorDialogRetryListener = DialogRetryListener(this@CrmOptInActivity, 0)
            generalErrorRetryListener = GeneralErrorRetryListener(this@CrmOptInActivity, 1)
        }

        // With this activity as lifecycle owner, states are delivered only while it is started,
        // and observation ends when it is destroyed.
        viewModel.actionStates.observe(this@CrmOptInActivity, ::onStateChanged)

        buttonsBinding.buttonYes.setOnClickListener(PrimaryClickListener(this))
        buttonsBinding.buttonNo.setOnClickListener(SecondaryClickListener(this))

        trackImpression()

        onBackPressedDispatcher.addCallback(this, onBackPressed = BackPressedCallback(this, 1))
    }

    /**
     * Updates the screen for each state emitted by the view model.
     */
    private fun onStateChanged(actionState: ActionState) {
        when (actionState) {
            is ActionState.Loading -> ProgressBarUtils.show(binding.progressBar)
            is ActionState.Finished -> finish()
            is ActionState.Error -> {
                // Hiding the progress bar first keeps the spinner from staying visible behind the
                // error dialog.
                ProgressBarUtils.hide(binding.progressBar)
                generalErrorDialogHandler.show(this@CrmOptInActivity, actionState.error)
            }
        }
    }

    /**
     * This method tracks the impression of the activity.
     */
    private fun trackImpression() {
        val event = MixPanelEvent(eventTracker.mixPanelManager, "View Page")
        event.addProperty("Optin CRM popin", "Page Name")
        event.addProperty("Pop In", "Interaction Type")
    }
}

/*
 * Shows the help selector screen and loads its content with RxJava. injectDependencies builds the
 * help object graph by hand from the member component, registers a use-case adapter in
 * ProviderRegistry, and sets the view model factory along with the scheduler, tracking and routing
 * fields. onCreate inflates the layout and applies the icon choice from the intent. It then
 * combines two loads from the view model's sources and passes the loading, success and error
 * results to handlers built around the view model.
 */
package com.dornero.features.oblavo.help.presentation

import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import com.garrinia.app.injection.MemberComponent
import com.garrinia.features.base.ToolbarBaseActivity
import helpdata.ChatRepository
import helpdata.HelpViewDataSource
import helpdi.ApiDataSource
import helpdi.ApiModule
import helpdi.ChatModule
import helpdi.ConfigModule
import helpdi.ContactRepository
import helpdi.HelpRepository
import helpdi.PreferencesModule
import helpdi.SessionModule
import helpdi.TrackingModule
import belvevex.HelpUseCase
import belvevex.HelpUseCaseAdapter
import helplink.HelpRequestOptions
import helpres.R
import helpselector.CombineFunction
import helpselector.ContactClickListener
import helpselector.ErrorConsumer
import helpselector.ErrorHandler
import helpselector.HelpSelectorFunctions
import helpselector.HelpSelectorViewModel
import helpselector.HelpSelectorViewModelFactory
import helpselector.LoadingConsumer
import helpselector.LoadingHandler
import helpselector.SuccessConsumer
import helpselector.SuccessHandler
import helpselector.ViewStateHandler
import io.reactivex.Observable
import javax.inject.Inject
import member.MemberComponentProvider
import provider.ProviderRegistry
import routing.ParameterKeys
import tracking.EventBuilder
import viewmodel.ViewModelFactoryProvider

class HelpSelectorActivity : ToolbarBaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactoryProvider<HelpSelectorViewModel>

    /**
     * Resolved on first read, when the factory lambda reads the lateinit viewModelFactory, so
     * reading viewModel before injectDependencies has run throws.
     */
    private val viewModel: HelpSelectorViewModel by viewModels { viewModelFactory }

    /**
     * Looked up on first use without locking, so these are read on the main thread and only after
     * setContentView.
     */
    private val faqView by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(R.id.itemFaq) }
    private val contactView by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(R.id.itemContact) }
    private val chatView by lazy(LazyThreadSafetyMode.NONE) { findViewById<View>(R.id.itemChat) }

    public override fun injectDependencies() {
        val component: MemberComponent = MemberComponentProvider.get()
        val apiDataSource = ApiDataSource(ApiModule(component))
        val sessionModule = SessionModule(component)
        val configModule = ConfigModule(component)
        val helpRepository = HelpRepository(sessionModule, configModule)
        val contactRepository = ContactRepository(sessionModule)
        val trackingModule = TrackingModule(component)
        val helpUseCase = HelpUseCase(apiDataSource, helpRepository, contactRepository, trackingModule)
        // Registration is a side effect of injection: each call of this method hands the registry
        // a new adapter around a new use case.
        ProviderRegistry.register(HelpUseCaseAdapter(helpUseCase))
        val preferencesModule = PreferencesModule(component)
        val helpViewDataSource = HelpViewDataSource(preferencesModule, contactRepository)
        val chatModule = ChatModule(sessionModule)
        val chatRepository = ChatRepository(preferencesModule, chatModule)
        val viewModelProvider = HelpSelectorViewModelFactory(helpViewDataSource, chatRepository, trackingModule)
        ioScheduler = component.ioScheduler()
        mixPanelManager = component.mixPanelManager()
        linkRouter = component.linkRouter()
        userSession = component.userSession()
        cartNavigator = component.cartNavigator()
        viewModelFactory = ViewModelFactoryProvider(viewModelProvider)
    }

    public override fun trackLookForHelp() {
        EventBuilder.PageViewBuilder(mixPanelManager, "Look For Help").send()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_help_selector)

        // Without the extra, the navigation icon is left as it is.
        IntentCompat.getParcelableExtra(intent, ParameterKeys.HELP_REQUEST, HelpRequestOptions::class.java)?.run {
            if (closeIcon) {
                showCloseNavigationIcon()
            } else {
                restoreNavigationIcon()
            }
        }

        window.statusBarColor = Color.WHITE

        // Here this is the activity, which acts as the lifecycle owner for the observer.
        viewModel.viewState.observe(this, ViewStateHandler(this))
        contactView.setOnClickListener(ContactClickListener(this))

        // Loads both sources and emits the combined result once each has emitted
        with(viewModel) {
            // Inside with, this is the view model, so the three handlers wrap the view model
            // rather than the activity. doOnSubscribe fires the loading handler at subscription,
            // before either load emits, and an error from either load ends the stream through the
            // error handler.
            val disposable = Observable.combineLatest(
                helpViewDataSource.load().toObservable(),
                chatRepository.load().toObservable(),
                CombineFunction(HelpSelectorFunctions.combine)
            )
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .doOnSubscribe(LoadingConsumer(LoadingHandler(this)))
                .subscribe(
                    SuccessConsumer(SuccessHandler(this)),
                    ErrorConsumer(ErrorHandler(this))
                )
            // addDisposable resolves against the view model first, then against the activity.
            addDisposable(disposable)
        }
    }

    /**
     * Sets the title each time the menu is prepared, and returns true whatever the base method
     * returns.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        setTitleFromResource(R.string.checkout_help_title)
        super.onPrepareOptionsMenu(menu)
        return true
    }

}

/*
 * Runs the wallet screen. It inflates one layout, binds its views by hand into four binding
 * objects, and shows or hides the loading, list, error and refund-form sections.
 * injectDependencies wires the view model factory, analytics and router without generated
 * injection. onCreate then sets up the list, click listeners and text-change subscriptions,
 * observes three view model streams and asks for the wallet details. Edit mode is kept in
 * isEditOn, which survives recreation through the saved-state bundle, while wasEditOn picks the
 * section that returns when back closes the refund form.
 */
package com.dornero.features.oblavo.wallet.presentation

import app.activity.ActivitySetup
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornero.lorvito.atom.bottomsheet.empty_state.LorviToEmptyStateLayout
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.link.LorviToLink
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.toolbar.NoSolidToolbar
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.ui.widget.formatedview.FormatedTextView
import dagger.internal.DoubleCheck
import app.cart.remote.WalletStateConsumer
import initializers.ComponentProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import io.reactivex.disposables.CompositeDisposable
import com.garrinia.core.utils.kotlinx.rx.addToComposite
import io.reactivex.internal.functions.Functions
import app.geocode.isAtTop
import payment.PaymentAnalyticsTracker
import androidx.viewbinding.ViewBindings
import app.base.ViewModelFactory
import app.ui.extensions.applyBottomInsetPadding
import app.ui.extensions.applyTopInsetPadding
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import app.ui.extensions.textChangesObservable
import app.binding.layouts.ButtonBarBinding
import app.binding.layouts.EmptyStateBinding
import app.binding.layouts.FormBinding
import app.binding.layouts.LinkListBinding
import app.di3.DelegatingHostProvider
import app.di3.DelegatingIdProvider
import app.di3.DelegatingStateProvider
import app.di3.ServiceModule
import app.di3.WalletServiceFactory
import app.resources.CheckoutStringIds
import app.resources30.LayoutIds
import app.resources30.ViewIds
import app.wallet.presentation.HelpTextConsumer
import app.wallet.presentation.PaymentMethodAdapter
import app.wallet.presentation.RefundSubmitClickListener
import app.wallet.presentation.WalletBackPressClickListener
import app.wallet.presentation.WalletEditModeClickListener
import app.wallet.presentation.ClearIbanErrorListener
import app.wallet.presentation.EditButtonLabelUpdater
import app.wallet.presentation.WalletEventHandler
import app.wallet.presentation.WalletPaymentMethodListener
import app.wallet.presentation.WalletStateRenderer
import app.wallet.presentation.WalletPresenterFactory

/**
 * Acts as the scroll listener for both the list and refund scroll views, so the toolbar elevation
 * tracks whichever one moves.
 */
class WalletActivity : CoreActivity(), NestedScrollView.OnScrollChangeListener {

    /**
     * All four bindings are assigned in onCreate and read by the other methods, so none can be
     * touched earlier without a lateinit failure. The error and refund bindings wrap the same root
     * view as this one.
     */
    lateinit var binding: EmptyStateBinding
    lateinit var successStateBinding: LinkListBinding
    lateinit var errorStateBinding: ButtonBarBinding
    lateinit var refundStateBinding: FormBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<WalletViewModel>

    /**
     * The factory lambda runs on the first read of viewModel, so viewModelFactory must already be
     * assigned by then.
     */
    val viewModel: WalletViewModel by viewModels { viewModelFactory }

    /**
     * Builds the provider chain by hand. The service module, id and host providers feed
     * WalletServiceFactory, whose provider plus the state provider feed WalletPresenterFactory,
     * which is wrapped in the ViewModelFactory used above.
     */
    override fun injectDependencies() {
        val component = ComponentProvider.getComponent()
        val walletModule = ServiceModule()
        val serviceProvider = DelegatingIdProvider(component, 0)
        val dataSourceProvider = DelegatingHostProvider(component, 0)
        // DoubleCheck caches the first object the factory produces, so every later request through
        // this provider returns that same instance.
        val repositoryProvider = DoubleCheck.provider(WalletServiceFactory(walletModule, serviceProvider, dataSourceProvider))
        val dependencyProvider = DelegatingStateProvider(component, 0)
        val viewModelProvider = WalletPresenterFactory(repositoryProvider, dependencyProvider)
        translationTool = component.translationTool
        viewModelFactory = ViewModelFactory(viewModelProvider)
        analytics = component.analytics
        component.translationTool
        component.linkRouter
        component.configuration
        linkRouter = component.linkRouter
    }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Created on first use, which reads analytics, so it must not be touched before
     * injectDependencies has set that field.
     */
    val accountTracker: PaymentAnalyticsTracker by lazy {
        PaymentAnalyticsTracker(analytics)
    }

    /**
     * Built when the activity is constructed, before any view exists; onCreate attaches it to the
     * recycler view.
     */
    @JvmField
    val paymentMethodAdapter = PaymentMethodAdapter(WalletPaymentMethodListener(this))

    /**
     * Saved and restored under "KEY_IS_EDIT_ON" so edit mode survives recreation.
     */
    @JvmField
    var isEditOn = false

    /**
     * Not saved with the instance state. It decides whether the back callback restores the
     * empty-state layout (true) or the list (false).
     */
    @JvmField
    var wasEditOn = false

    @JvmField
    val disposables = CompositeDisposable()

    /**
     * Starts disabled, so back presses go to the default handling until other code enables it.
     * When it runs, it closes the refund form, re-shows the earlier section and disables itself,
     * so the next back press leaves the screen as usual.
     */
    @JvmField
    val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            refundStateBinding.refundStateScrollView.hide()
            showState(wasEditOn)
            isEnabled = false
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivitySetup.setUp(this)

        // Inflated without a parent, so the root layout params come from the layout itself; the
        // view is attached later by setContentView.
        val view = LayoutInflater.from(this).inflate(LayoutIds.activity_wallet, null, false)
        // Each required child is looked up by id. A missing one aborts onCreate with a
        // NullPointerException that names the resource, instead of failing later on a null view.
        val emptyStateLayout = ViewBindings.findChildViewById<View>(view, ViewIds.emptyStateLayout) as LorviToEmptyStateLayout?
            ?: throw missingViewException(view, ViewIds.emptyStateLayout)
        val toolbar = ViewBindings.findChildViewById<View>(view, ViewIds.no_solid_toolbar) as NoSolidToolbar?
            ?: throw missingViewException(view, ViewIds.no_solid_toolbar)
        val notification = ViewBindings.findChildViewById<View>(view, ViewIds.notification) as LorviToNotification?
            ?: throw missingViewException(view, ViewIds.notification)
        val progressBar = ViewBindings.findChildViewById<View>(view, ViewIds.progressBar) as LorviToCircularProgressBar?
            ?: throw missingViewException(view, ViewIds.progressBar)
        val rootView = view as ConstraintLayout
        binding = EmptyStateBinding(rootView, emptyStateLayout, toolbar, notification, progressBar)

        val editButton = ViewBindings.findChildViewById<View>(rootView, ViewIds.editButton) as LorviToLink?
            ?: throw missingViewException(rootView, ViewIds.editButton)
        val paymentMethodRecyclerView = ViewBindings.findChildViewById<View>(rootView, ViewIds.paymentMethodRecyclerView) as RecyclerView?
            ?: throw missingViewException(rootView, ViewIds.paymentMethodRecyclerView)
        val successStateScrollView = ViewBindings.findChildViewById<View>(rootView, ViewIds.successStateScrollView) as NestedScrollView?
            ?: throw missingViewException(rootView, ViewIds.successStateScrollView)
        // Looked up only to check the view is present; the result is not kept.
        ViewBindings.findChildViewById<View>(rootView, ViewIds.walletDescription) as LorviToTextView?
            ?: throw missingViewException(rootView, ViewIds.walletDescription)
        ViewBindings.findChildViewById<View>(rootView, ViewIds.walletTitle) as LorviToTextView?
            ?: throw missingViewException(rootView, ViewIds.walletTitle)
        successStateBinding = LinkListBinding(rootView, editButton, paymentMethodRecyclerView, successStateScrollView)

        // The error and refund views are searched in the same root as the main binding.
        val errorRoot = binding.rootView
        val cta = ViewBindings.findChildViewById<View>(errorRoot, ViewIds.cta) as LorviToButton?
            ?: throw missingViewException(errorRoot, ViewIds.cta)
        ViewBindings.findChildViewById<View>(errorRoot, ViewIds.errorDescription) as FormatedTextView?
            ?: throw missingViewException(errorRoot, ViewIds.errorDescription)
        ViewBindings.findChildViewById<View>(errorRoot, ViewIds.errorImage) as ImageView?
            ?: throw missingViewException(errorRoot, ViewIds.errorImage)
        val errorStateLayout = ViewBindings.findChildViewById<View>(errorRoot, ViewIds.errorStateLayout) as LinearLayout?
            ?: throw missingViewException(errorRoot, ViewIds.errorStateLayout)
        ViewBindings.findChildViewById<View>(errorRoot, ViewIds.errorTitle) as FormatedTextView?
            ?: throw missingViewException(errorRoot, ViewIds.errorTitle)
        errorStateBinding = ButtonBarBinding(errorRoot, cta, errorStateLayout)

        val refundRoot = binding.rootView
        val refundBic = ViewBindings.findChildViewById<View>(refundRoot, ViewIds.refundBic) as LorviToTextInput?
            ?: throw missingViewException(refundRoot, ViewIds.refundBic)
        val refundCertifyCheck = ViewBindings.findChildViewById<View>(refundRoot, ViewIds.refundCertifyCheck) as LorviToCheckbox?
            ?: throw missingViewException(refundRoot, ViewIds.refundCertifyCheck)
        ViewBindings.findChildViewById<View>(refundRoot, ViewIds.refundDescription1) as LorviToTextView?
            ?: throw missingViewException(refundRoot, ViewIds.refundDescription1)
        ViewBindings.findChildViewById<View>(refundRoot, ViewIds.refundDescription2) as LorviToTextView?
            ?: throw missingViewException(refundRoot, ViewIds.refundDescription2)
        val refundHolder = ViewBindings.findChildViewById<View>(refundRoot, ViewIds.refundHolder) as LorviToTextInput?
            ?: throw missingViewException(refundRoot, ViewIds.refundHolder)
        val refundIban = ViewBindings.findChildViewById<View>(refundRoot, ViewIds.refundIban) as LorviToTextInput?
            ?: throw missingViewException(refundRoot, ViewIds.refundIban)
        val refundSend = ViewBindings.findChildViewById<View>(refundRoot, ViewIds.refundSend) as LorviToButton?
            ?: throw missingViewException(refundRoot, ViewIds.refundSend)
        val refundStateScrollView = ViewBindings.findChildViewById<View>(refundRoot, ViewIds.refundStateScrollView) as NestedScrollView?
            ?: throw missingViewException(refundRoot, ViewIds.refundStateScrollView)
        ViewBindings.findChildViewById<View>(refundRoot, ViewIds.refundTitle) as LorviToTextView?
            ?: throw missingViewException(refundRoot, ViewIds.refundTitle)
        refundStateBinding = FormBinding(
            refundRoot,
            refundBic,
            refundCertifyCheck,
            refundHolder,
            refundIban,
            refundSend,
            refundStateScrollView
        )

        // A vertical, non-reversed list for the saved payment methods.
        successStateBinding.paymentMethodRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        successStateBinding.paymentMethodRecyclerView.adapter = paymentMethodAdapter
        binding.root.applyTopInsetPadding()
        binding.rootView.applyBottomInsetPadding()

        setupToolbar()
        successStateBinding.successStateScrollView.setOnScrollChangeListener(this)
        refundStateBinding.refundStateScrollView.setOnScrollChangeListener(this)

        successStateBinding.editButton.setOnClickListener(WalletEditModeClickListener(this))
        errorStateBinding.cta.setOnClickListener(WalletBackPressClickListener(this))
        refundStateBinding.refundSend.setOnClickListener(RefundSubmitClickListener(this))
        // Sets an initial error value on the certify checkbox before any listeners react to it.
        refundStateBinding.refundCertifyCheck.setError("")

        // Each text change in the IBAN field goes to a HelpTextConsumer with its help string.
        // Stream errors are logged, and completion does nothing.
        val ibanFieldEvents = refundStateBinding.refundIban.editText
            .textChangesObservable()
            .subscribe(
                HelpTextConsumer(
                    refundStateBinding.refundIban,
                    CheckoutStringIds.checkout_myprofile_form_bank_details_letters_and_numbers
                ),
                ErrorLogger.appLogger::e,
                Functions.EMPTY_ACTION
            )
        // Collected so onDestroy can dispose this subscription along with the others.
        ibanFieldEvents.addToComposite(disposables)

        val bicFieldEvents = refundStateBinding.refundBic.editText
            .textChangesObservable()
            .subscribe(
                HelpTextConsumer(
                    refundStateBinding.refundBic,
                    CheckoutStringIds.checkout_myprofile_form_bank_details_characters
                ),
                ErrorLogger.appLogger::e,
                Functions.EMPTY_ACTION
            )
        bicFieldEvents.addToComposite(disposables)

        // The holder field gets a HelpTextConsumer without a help string id.
        val holderFieldEvents = refundStateBinding.refundHolder.editText
            .textChangesObservable()
            .subscribe(
                HelpTextConsumer(refundStateBinding.refundHolder, null),
                ErrorLogger.appLogger::e,
                Functions.EMPTY_ACTION
            )
        holderFieldEvents.addToComposite(disposables)

        refundStateBinding.refundCertifyCheck.setOnCheckedChangeListener(ClearIbanErrorListener(this))

        // The content view is set only after every binding, listener and subscription is in place.
        setContentView(binding.root)
        // Observers are registered with this activity as lifecycle owner, so updates reach them
        // only while the screen is active and stop when it is destroyed.
        viewModel.walletDetails.observe(this, Observer(WalletStateRenderer(this)))
        viewModel.removeEvents.observe(this, Observer(WalletEventHandler(0, this)))
        // Called with the value of each iban event the view model emits.
        val ibanEventRenderer = WalletStateConsumer(this, 1)
        viewModel.ibanEvents.observe(this) { ibanEventRenderer(it) }

        // Requested after the observers are attached, so its results have a receiver.
        viewModel.loadWalletDetails()

        // Registered with this activity as owner, so the callback is removed automatically when
        // the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    /**
     * Builds the exception from the resource name, e.g. "Missing required view with ID: " followed
     * by the package-qualified id name.
     */
    private fun missingViewException(root: View, id: Int) =
        NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

    /**
     * Hides the progress bar, the list and the error layout, shows the empty-state layout, and
     * reports a page load with false to the tracker.
     */
    fun showLoading() {
        binding.progressBar.hide()
        successStateBinding.successStateScrollView.hide()
        errorStateBinding.errorStateLayout.hide()
        binding.emptyStateLayout.show()
        accountTracker.loadsAccountPage(false)
    }

    /**
     * Called again from showState; each call replaces the navigation click listener, which
     * forwards to the back dispatcher so the refund callback can intercept it.
     */
    fun setupToolbar() {
        binding.toolbar.setLeftIcon(NoSolidToolbar.LeftIcon.BACK_ICON)
        binding.toolbar.setOnNavigationClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.toolbar.setup(supportFragmentManager)
    }

    /**
     * Only shows the chosen section and does not hide the other. Callers hide whatever was visible
     * first, as the back callback does with the refund form.
     */
    fun showState(isEditMode: Boolean) {
        if (isEditMode) {
            binding.emptyStateLayout.show()
        } else {
            successStateBinding.successStateScrollView.show()
        }
        setupToolbar()
    }

    /**
     * Restores only isEditOn; wasEditOn keeps its initial false after recreation.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        isEditOn = savedInstanceState.getBoolean("KEY_IS_EDIT_ON")
    }

    /**
     * Writes the flag before calling super so it lands in the bundle the system saves.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean("KEY_IS_EDIT_ON", isEditOn)
        super.onSaveInstanceState(outState)
    }

    /**
     * Disposes the text subscriptions and cancels the view model coroutines before super runs, so
     * no callback reaches the views during teardown.
     */
    public override fun onDestroy() {
        disposables.dispose()
        viewModel.cancelCoroutines()
        super.onDestroy()
    }

    /**
     * Raises the toolbar once either scroll view leaves the top, and flattens it when the view is
     * back at the top.
     */
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (v.isAtTop()) {
            binding.toolbar.applyElevation(false)
        } else {
            binding.toolbar.applyElevation(true)
        }
    }

    /**
     * Runs on every start, including a return from the background, so the edit button label is
     * refreshed each time the screen becomes visible.
     */
    override fun onStart() {
        super.onStart()
        lifecycleScope.launch {
            EditButtonLabelUpdater(this@WalletActivity).update()
        }
    }

    companion object {
        const val NO_FLAGS = 0
    }
}

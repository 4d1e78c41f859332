/*
 * Shows the user's saved payment methods, lets them delete one after a confirmation, and switches
 * between loading, list, empty and error layouts. It can also show an optional M2m info card and a
 * refund bank-details form. onCreate binds the views, attaches observers to three LiveData streams
 * of WalletViewModel and then calls loadWallet; every later screen change is driven by the states
 * those streams emit. The refund form works in two steps: submitting asks the ViewModel to
 * validate, and only a Valid state triggers the save. Two flags are shared across these paths:
 * isEditOn, which controls the adapter and the edit button label, and isWalletEmpty, which back
 * navigation uses to decide which layout to return to.
 */
package com.dornero.features.account.wallet

import android.content.DialogInterface
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.account.R
import com.dornero.features.account.data.model.PaymentMethod
import com.dornero.features.account.databinding.ErrorStateBinding
import com.dornero.features.account.databinding.RefundStateBinding
import com.dornero.features.account.databinding.SuccessStateBinding
import com.dornero.features.account.databinding.WalletBinding
import com.dornero.features.account.di.AccountComponentProvider
import com.dornero.features.account.domain.dto.M2mInfo
import com.dornero.features.account.wallet.m2m.screens.M2mInfoCard
import com.dornero.lorvito.atom.dialog.LorviToDialog
import com.dornero.lorvito.atom.notification.LorviToNotificationState
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.ixrelio.toolbar.NoSolidToolbar
import com.dornero.router.features.oblavo.account.wallet.AddPaymentMethodActivityLink
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.isScrolledToTop
import com.garrinia.core.utils.kotlinx.android.app.configureWindow
import com.garrinia.core.utils.kotlinx.android.os.putBooleanValue
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.core.utils.kotlinx.android.view.textChanges
import com.garrinia.core.utils.kotlinx.rx.addTo
import com.garrinia.vpcore.theme.res.ThemeFactory
import com.garrinia.vpcore.theme.res.setThemedContent
import com.garrinia.vpcore.tracking.mixpanel.MixPanelManager
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * The activity is the scroll listener for both the list and refund scroll views, so the toolbar
 * reacts the same way to either one.
 */
internal class WalletActivity : CoreActivity(), NestedScrollView.OnScrollChangeListener {

    companion object {
        /**
         * The Bundle key that carries the edit-mode flag across activity recreation.
         */
        private const val KEY_IS_EDIT_ON = "KEY_IS_EDIT_ON"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<WalletViewModel>

    @Inject
    lateinit var mixPanelManager: MixPanelManager

    @Inject
    lateinit var factory: ThemeFactory

    @Inject
    lateinit var router: LinkRouter

    private lateinit var binding: WalletBinding
    private lateinit var successStateBinding: SuccessStateBinding
    private lateinit var errorStateBinding: ErrorStateBinding
    private lateinit var refundStateBinding: RefundStateBinding

    /**
     * This flag is flipped by the edit button, saved in onSaveInstanceState, and read back when
     * the adapter mode and button label are refreshed.
     */
    private var isEditOn: Boolean = false
    /**
     * This is set only when the refund form opens. Back navigation then uses it to show either the
     * empty layout or the list.
     */
    private var isWalletEmpty: Boolean = false
    /**
     * The factory lambda runs on the first read, in observeViewModel during onCreate, so
     * viewModelFactory must already be injected at that point.
     */
    private val viewModel: WalletViewModel by viewModels { viewModelFactory }

    /**
     * Because this is lazy, mixPanelManager is read only on the first tracking call, after
     * injection.
     */
    private val tracker by lazy { WalletTracker(mixPanelManager) }

    /**
     * The adapter reports the masked label and guid of a selected method. This listener asks for
     * confirmation first, so nothing is deleted without a second tap.
     */
    private var adapter = PaymentMethodsAdapter(object : PaymentMethodListener {
        override fun onPaymentMethodSelected(maskedLabel: String, guid: String) {
            tracker.trackDeleteClicked()

            tracker.trackDeleteDialogShown()

            // translate is called inside a lifecycleScope coroutine, the same pattern used in
            // updateSaveButtonText and showPendingRefundDialog. The job is cancelled when the
            // lifecycle is destroyed.
            lifecycleScope.launch {
                val dialog = LorviToDialog(this@WalletActivity)

                // The title is made of three parts joined by single spaces. For example, parts
                // "A", "**** 1234" and "B" give "A **** 1234 B".
                dialog.setTitle(
                    String.format(
                        "%s %s %s",
                        translate(R.string.checkout_wallet_delete_method_modal_title_1),
                        maskedLabel,
                        translate(R.string.checkout_wallet_delete_method_modal_title_2)
                    )
                )
                    .setMessageRes(R.string.checkout_wallet_delete_method_modal_text)
                    .setPositiveButton(R.string.checkout_wallet_delete_method_modal_delete_cta) { _, _ ->
                        tracker.trackDeleteConfirmed()
                        // This call returns no result here. The outcome comes back through
                        // deleteState, which leads to handleDeletedMethod or the failure dialog.
                        viewModel.deletePaymentMethod(guid)
                    }
                    .setNegativeButton(R.string.checkout_wallet_delete_method_modal_cancel_cta) { dialog, _ ->
                        tracker.trackDeleteCancelled()
                        dialog.dismiss()
                    }
                    .display()
            }
        }
    })
    /**
     * This holds the three text-change subscriptions created in bindRefundInputs until onDestroy
     * disposes them.
     */
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureWindow()
        // The other three bindings are bound to this same root, so they find their views inside
        // the one inflated hierarchy.
        binding = WalletBinding.inflate(LayoutInflater.from(this))
        successStateBinding = SuccessStateBinding.bind(binding.root)
        errorStateBinding = ErrorStateBinding.bind(binding.root)
        refundStateBinding = RefundStateBinding.bind(binding.root)
        // this@WalletActivity is needed because, inside with, a bare adapter would refer to the
        // RecyclerView's own property.
        with(successStateBinding.paymentMethodsRecyclerView) {
            layoutManager = LinearLayoutManager(this@WalletActivity)
            adapter = this@WalletActivity.adapter
        }
        setupToolbar()
        successStateBinding.successStateScrollView.setOnScrollChangeListener(this)
        refundStateBinding.refundStateScrollView.setOnScrollChangeListener(this)
        successStateBinding.editButton.setOnClickListener {
            toggleEditMode()
        }
        errorStateBinding.errorStateButton.setOnClickListener {
            onBackPressed()
        }
        refundStateBinding.refundSubmitButton.setOnClickListener {
            validateRefundForm()
        }
        // The checkbox starts with an empty error string. The same value is passed when it is
        // checked and when the fields are reset.
        refundStateBinding.refundCheckbox.setError("")
        // These subscriptions are created once and stay active for the whole life of the activity,
        // not just while the form is visible.
        bindRefundInputs()
        setContentView(binding.root)

        // The observers are attached before loadWallet so that the Loading state and the states
        // after it reach the UI.
        observeViewModel()

        viewModel.loadWallet()
    }

    private fun toggleEditMode() {
        isEditOn = !isEditOn

        adapter.setEditMode(isEditOn)
        updateSaveButtonText()
        // The tracker receives the new mode, after the toggle.
        tracker.trackEditMode(isEditOn)
    }

    override fun onStart() {
        super.onStart()
        // The label is refreshed on every start so it matches isEditOn. Because it is set in a
        // coroutine, the label updates later, not on this line.
        updateSaveButtonText()
    }

    override fun onDestroy() {
        // The Rx subscriptions are released before the superclass tears down the activity.
        disposables.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // While the refund form is visible, back closes the form and returns to the wallet layout
        // instead of leaving the screen.
        when (refundStateBinding.refundStateScrollView.visibility) {
            View.VISIBLE -> {
                refundStateBinding.refundStateScrollView.hide()
                // This uses the emptiness recorded by showRefundForm when the form was opened.
                showWalletState(isWalletEmpty)
            }

            else -> {
                super.onBackPressed()
            }
        }
    }

    /**
     * The flag is restored here and passed to the adapter; onStart runs before this callback, so
     * the button label is refreshed again for the restored mode to show.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        isEditOn = savedInstanceState.getBoolean(KEY_IS_EDIT_ON)
        adapter.setEditMode(isEditOn)
        updateSaveButtonText()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // This is saved before super, so the key is in the same Bundle that onRestoreInstanceState
        // reads later.
        outState.putBooleanValue(KEY_IS_EDIT_ON, isEditOn)
        super.onSaveInstanceState(outState)
    }

    override fun onScrollChange(
        v: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // The toolbar switches between its top and scrolled looks, based on the scroll view that
        // reported the change.
        if (v.isScrolledToTop()) {
            binding.toolbar.onScrolledToTop()
        } else {
            binding.toolbar.onScrolledDown()
        }
    }

    /**
     * Help text is restored only when the field has non-blank text. In that case the error state
     * is cleared first and then the help text is set, if any. Blank text leaves the current state
     * unchanged, so an error stays until the user types something.
     */
    private fun updateHelpText(
        textInput: LorviToTextInput,
        @StringRes helpText: Int?,
        text: String,
    ) {
        if (text.isNotBlank()) {
            textInput.resetState()

            helpText?.let { textInput.setHelpTextRes(helpText) }
        }
    }

    override fun inject() {
        AccountComponentProvider.component().inject(this)
    }

    /**
     * This adapts updateHelpText to the Rx Consumer used by each field's textChanges subscription,
     * fixing the field and its help text.
     */
    private fun createTextConsumer(
        textInput: LorviToTextInput,
        @StringRes helpText: Int?
    ): Consumer<String> {
        return Consumer { updateHelpText(textInput, helpText, it) }
    }

    /**
     * This runs on Validation.ClearErrors. It clears all three input states, the checkbox error
     * and any visible notification before new validation results arrive.
     */
    private fun resetRefundFields() {
        refundStateBinding.refundIban.resetState()
        refundStateBinding.refundBic.resetState()
        refundStateBinding.refundHolder.resetState()
        refundStateBinding.refundCheckbox.setError("")
        binding.notification.dismiss()
    }

    /**
     * This only reports the current values. The result arrives through refundState, and the data
     * is saved only after Validation.Valid.
     */
    private fun validateRefundForm() {
        viewModel.validateBankDetails(
            refundStateBinding.refundIban.getText(),
            refundStateBinding.refundBic.getText(),
            refundStateBinding.refundHolder.getText(),
            refundStateBinding.refundCheckbox.isChecked()
        )
    }

    /**
     * Whitespace is removed from the IBAN only, so "AB12 3456 78" becomes "AB12345678". The BIC
     * and holder are sent exactly as typed.
     */
    private fun submitRefund() {
        viewModel.saveBankDetails(
            refundStateBinding.refundIban.getText().replace("\\s".toRegex(), ""),
            refundStateBinding.refundBic.getText(),
            refundStateBinding.refundHolder.getText()
        )
    }

    /**
     * Each stream is observed with this activity as the lifecycle owner, so updates arrive only
     * while the activity is active.
     */
    private fun observeViewModel() {
        viewModel.walletState.observe(this) {
            when (it) {
                is WalletState.Loading -> binding.progressBar.show()
                is WalletState.Error -> showWalletContent()
                is WalletState.Empty -> showEmptyWallet()
                is WalletState.Success -> {
                    handleSuccessState(it.paymentMethods, it.m2mInfo)
                }

                is WalletState.PendingRefund -> showPendingRefundDialog(it.isWalletEmpty)
            }
        }
        viewModel.deleteState.observe(this) {
            when (it) {
                is DeletePaymentMethodState.Loading -> binding.progressBar.show()
                is DeletePaymentMethodState.Error -> showSomethingFailedDialog()
                is DeletePaymentMethodState.Deleted -> handleDeletedMethod(it.deletedPaymentId, it.wasLastMethod)
            }
        }
        viewModel.refundState.observe(this) {
            when (it) {
                is RefundState.Loading -> {
                    binding.progressBar.show()
                }

                is RefundState.Saved -> {
                    showBankDetailsSaved(it.isWalletEmpty)
                }

                is RefundState.Error -> {
                    showGenericError()
                }

                is RefundState.Validation.ClearErrors -> {
                    resetRefundFields()
                }

                is RefundState.Validation.Valid -> {
                    // A valid result triggers the actual save with the current field values, which
                    // are read again at this moment.
                    submitRefund()
                }

                is RefundState.Validation.InvalidIban -> {
                    showFieldError(
                        refundStateBinding.refundIban,
                        R.string.checkout_myprofile_form_bank_details_letters_and_numbers
                    )
                }

                is RefundState.Validation.InvalidBic -> {
                    showFieldError(refundStateBinding.refundBic, R.string.checkout_myprofile_form_bank_details_characters)
                }

                is RefundState.Validation.InvalidHolder -> {
                    showFieldError(
                        refundStateBinding.refundHolder,
                        R.string.checkout_errors_form_bank_details_name_and_surname
                    )
                }

                is RefundState.Validation.ConsentMissing -> {
                    // A single space is passed here, where the other paths pass an empty string.
                    // Checking the box or resetting the fields replaces it.
                    refundStateBinding.refundCheckbox.setError(" ")
                }

                is RefundState.Validation.SeveralInvalidFields -> {
                    // When several fields fail, only a banner is shown. The field errors come only
                    // from the single-field states.
                    binding.notification.showMessage(
                        R.string.checkout_errors_address_several_wrong_fields_notification,
                        LorviToNotificationState.ERROR
                    )
                }
            }
        }
    }

    /**
     * This restores the back icon and handler. It is called again whenever the wallet layout
     * returns, because showRefundForm replaces them with a close action.
     */
    private fun setupToolbar() {
        binding.toolbar.setLeftIcon(NoSolidToolbar.LeftIcon.BACK_ICON)
        binding.toolbar.setOnNavigationClickListener {
            onBackPressed()
        }
        binding.toolbar.setup(supportFragmentManager)
        binding.toolbar.setTitleVisible(true)
    }

    /**
     * The layout is chosen by the emptiness flag: the empty layout for true, the list scroll view
     * for false. The standard toolbar is reapplied afterwards.
     */
    private fun showWalletState(isWalletEmpty: Boolean) {
        if (isWalletEmpty) {
            binding.emptyStateLayout.show()
        } else {
            successStateBinding.successStateScrollView.show()
        }
        setupToolbar()
    }

    /**
     * A null input is ignored. Otherwise the error text is set before the error is shown.
     */
    private fun showFieldError(textInputLayout: LorviToTextInput?, @StringRes fieldError: Int) {
        textInputLayout?.setTranslatableErrorRes(fieldError)
        textInputLayout?.showError()
    }

    /**
     * Android applies the filters in array order: uppercase first, then the length cap, then
     * BankDetailsInputFilter on the result.
     */
    private fun createInputFilters(maxLength: Int): Array<InputFilter> {
        return arrayOf(
            InputFilter.AllCaps(),
            InputFilter.LengthFilter(maxLength),
            BankDetailsInputFilter()
        )
    }

    /**
     * This is called only from the M2m card's action and opens the add-payment screen through the
     * router.
     */
    private fun openAddPaymentMethod() {
        val intent = router.createIntent(this, AddPaymentMethodActivityLink)
        this.startActivity(intent)
    }

    /**
     * This dialog is shown when a deletion fails. The close button's handler does nothing itself.
     */
    private fun showSomethingFailedDialog() {
        binding.progressBar.hide()

        LorviToDialog(this)
            .setTitleRes(R.string.checkout_errors_something_failed_modal_title)
            .setMessageRes(R.string.checkout_errors_something_failed_modal_text)
            .setPositiveButton(R.string.checkout_common_close) { dialogInterface, which ->
                ignoreDialogClick(dialogInterface, which)
            }.display()
    }

    /**
     * The row is removed from the adapter by its id, and the list is not reloaded. If it was the
     * last method, the empty layout replaces the list.
     */
    private fun handleDeletedMethod(deletedPaymentId: String, wasLastMethod: Boolean) {
        binding.progressBar.hide()
        binding.notification.showMessage(
            R.string.checkout_wallet_delete_method_notification,
            LorviToNotificationState.SUCCESS,
            true
        )
        adapter.removePaymentMethod(deletedPaymentId)
        if (wasLastMethod) {
            showEmptyWallet()
        }
        tracker.trackPaymentMethodDeleted()
    }

    /**
     * The label is chosen when the coroutine runs, so it reflects isEditOn at that time and not at
     * the time of the call.
     */
    private fun updateSaveButtonText() {
        lifecycleScope.launch {
            val text = if (isEditOn) {
                translate(R.string.checkout_wallet_save_cta)
            } else {
                translate(R.string.checkout_wallet_edit_cta)
            }
            successStateBinding.editButton.text = text
        }
    }

    /**
     * This records a wallet view with false. handleSuccessState records the same event with true.
     */
    private fun showEmptyWallet() {
        binding.progressBar.hide()
        successStateBinding.successStateScrollView.hide()
        errorStateBinding.errorStateLayout.hide()
        binding.emptyStateLayout.show()
        tracker.trackWalletViewed(false)
    }

    private fun showWalletContent() {
        binding.progressBar.hide()
        successStateBinding.successStateScrollView.hide()
        errorStateBinding.errorStateLayout.show()
        binding.emptyStateLayout.hide()
    }

    /**
     * The message joins the two translated parts with a blank line between them. Only the positive
     * button opens the refund form.
     */
    private fun showPendingRefundDialog(isWalletEmpty: Boolean) {
        lifecycleScope.launch {
            val bodyPart1 = translate(R.string.checkout_myprofile_modal_text_pending_refund_1)
            val bodyPart2 = translate(R.string.checkout_myprofile_modal_text_pending_refund_2)

            LorviToDialog(this@WalletActivity)
                .setTitleRes(R.string.checkout_myprofile_modal_title_pending_refund)
                .setMessageText("$bodyPart1\n\n$bodyPart2")
                .setPositiveButton(R.string.checkout_myprofile_modal_cta_bank_details) { dialog, _ ->
                    showRefundForm(isWalletEmpty)
                    dialog.dismiss()
                }
                .setNegativeButton(R.string.checkout_myprofile_modal_cta_do_it_later) { dialog, _ ->
                    dialog.dismiss()
                }.display()
        }
    }

    /**
     * This records the emptiness flag for later back navigation and swaps the toolbar to a close
     * icon. Its handler hides the form and restores the wallet layout. All other layouts are
     * hidden before the form is shown.
     */
    private fun showRefundForm(isEmpty: Boolean) {
        isWalletEmpty = isEmpty
        binding.toolbar.setLeftIcon(NoSolidToolbar.LeftIcon.CLOSE_ICON)
        binding.toolbar.setOnNavigationClickListener {
            refundStateBinding.refundStateScrollView.hide()
            showWalletState(isEmpty)
            setupToolbar()
        }
        binding.progressBar.hide()
        successStateBinding.successStateScrollView.hide()
        errorStateBinding.errorStateLayout.hide()
        binding.emptyStateLayout.hide()
        // The filters and input type are reapplied each time the form opens. The IBAN is capped at
        // 34 characters and the BIC at 11.
        refundStateBinding.refundIban.getEditText().filters = createInputFilters(34)
        refundStateBinding.refundIban.getEditText().inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD

        refundStateBinding.refundBic.getEditText().filters = createInputFilters(11)
        refundStateBinding.refundBic.getEditText().inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD

        refundStateBinding.refundStateScrollView.show()
    }

    /**
     * This is used for refund failures and only shows a banner. The refund form stays on screen.
     */
    private fun showGenericError() {
        binding.progressBar.hide()
        binding.notification.showMessage(
            R.string.checkout_errors_something_wrong_notification,
            LorviToNotificationState.ERROR,
            true
        )
    }

    /**
     * After a successful save, the form is hidden and the layout that matches the wallet's
     * emptiness is shown again.
     */
    private fun showBankDetailsSaved(isWalletEmpty: Boolean) {
        binding.progressBar.hide()
        refundStateBinding.refundStateScrollView.hide()

        binding.notification.showMessage(
            R.string.checkout_myprofile_text_bank_details_notification,
            LorviToNotificationState.SUCCESS,
            true
        )

        showWalletState(isWalletEmpty)
    }

    /**
     * The list layout is shown even when the list is empty. The adapter is updated and the edit
     * button is shown only when there is at least one method.
     */
    private fun handleSuccessState(paymentMethodList: List<PaymentMethod>, dorneroWallet: M2mInfo?) {
        binding.progressBar.hide()

        successStateBinding.successStateScrollView.show()
        errorStateBinding.errorStateLayout.hide()
        binding.emptyStateLayout.hide()

        if (paymentMethodList.isNotEmpty()) {
            adapter.submitList(paymentMethodList)
            successStateBinding.editButton.show()
        }

        tracker.trackWalletViewed(true)

        // The M2m card is shown only when that info is present. Its callback opens the add-payment
        // screen.
        dorneroWallet?.let {
            val composeView = successStateBinding.m2mComposeView

            composeView.show()

            composeView.setThemedContent(factory, this) {
                M2mInfoCard(dorneroWallet) {
                    this.openAddPaymentMethod()
                }
            }
        }
    }

    /**
     * This is a no-op click handler used by the failure dialog's close button.
     */
    private fun ignoreDialogClick(dialogInterface: DialogInterface, i: Int) {
    }

    /**
     * Each subscription logs stream errors with Timber and adds itself to disposables. The holder
     * field has no help text, so for that field only its state is reset.
     */
    private fun bindRefundInputs() {
        val ibanDisposable = refundStateBinding.refundIban.getEditText().textChanges()
            .subscribe(
                createTextConsumer(
                    refundStateBinding.refundIban,
                    R.string.checkout_myprofile_form_bank_details_letters_and_numbers
                )
            ) {
                Timber.e(
                    it
                )
            }
        ibanDisposable.addTo(disposables)

        val bicDisposable = refundStateBinding.refundBic.getEditText().textChanges()
            .subscribe(
                createTextConsumer(
                    refundStateBinding.refundBic,
                    R.string.checkout_myprofile_form_bank_details_characters
                )
            ) {
                Timber.e(
                    it
                )
            }
        bicDisposable.addTo(disposables)

        val titleDisposable = refundStateBinding.refundHolder.getEditText().textChanges()
            .subscribe(createTextConsumer(refundStateBinding.refundHolder, null)) { Timber.e(it) }
        titleDisposable.addTo(disposables)

        // Checking the box clears its error. Unchecking sets no error, because a missing consent
        // is reported only through Validation.ConsentMissing.
        refundStateBinding.refundCheckbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) refundStateBinding.refundCheckbox.setError("")
        }
    }
}

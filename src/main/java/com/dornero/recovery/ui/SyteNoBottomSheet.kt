/*
 * Shows a cart-expiry notice as a bottom sheet dialog in one of two variants, HARD or SOFT, chosen
 * from the fragment arguments. Dagger injects a factory that builds the CartRecoveryViewModel for
 * that variant. onViewCreated binds the titles, button visibility, product list and notification
 * text to the view model's streams and only then calls observeCartState. onStart restyles the
 * sheet so it starts collapsed with zero peek height and jumps to expanded when dragged.
 * Dismissing a HARD sheet clears the cart instead of running the superclass dismiss handling.
 */
package com.dornero.recovery.ui

import recovery.ModalType
import recovery.RecoveryProductAdapter
import tracking.CartRecoveryTracker
import viewmodel.CartRecoveryViewModel
import di.AppComponentHolder
import di.DaggerSyteNoComponent
import logging.Logger
import com.dornero.recovery.R
import com.dornero.recovery.databinding.SyteNoBottomSheetBinding
import com.dornero.recovery.presentation.SyteNoViewModelFactory
import com.dornero.vpcore.fragment.CoreBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class SyteNoBottomSheet : CoreBottomSheetDialogFragment() {

    /**
     * Resolved on first use, so the arguments must already be set by then.
     */
    private val modalType by lazy { ModalType.getModalType(arguments) }

    /**
     * Built on first access, which needs viewModelFactory to be injected already.
     * ViewModelProvider calls create only when no instance exists in this fragment's store, and
     * the key and handle are ignored.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            object : AbstractSavedStateViewModelFactory(this, arguments) {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
                    viewModelFactory.create(modalType) as T
            }
        )[CartRecoveryViewModel::class.java]
    }

    private val behaviorCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        // Any other state change is ignored.
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Expand the sheet as soon as the user starts dragging it
            when (newState) {
                BottomSheetBehavior.STATE_DRAGGING -> BottomSheetBehavior.from(bottomSheet)
                    .setState(BottomSheetBehavior.STATE_EXPANDED)
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    private var _binding: SyteNoBottomSheetBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; checkNotNull throws outside that window.
     */
    private val binding get() = checkNotNull(_binding)

    @Inject
    lateinit var viewModelFactory: SyteNoViewModelFactory

    @Inject
    lateinit var tracker: CartRecoveryTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.log("Showing RecoveryBottomSheet in Activity ${requireActivity()::class}")
        super.onCreate(savedInstanceState)
    }

    /**
     * The !! throws if AppComponentHolder has no appComponent yet.
     */
    override fun injectDependencies() {
        DaggerSyteNoComponent.factory()
            .create(AppComponentHolder.appComponent!!)
            .inject(this)
    }

    /**
     * Inflated without the container, then stored in _binding before the root is returned through
     * the binding getter.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = SyteNoBottomSheetBinding.inflate(LayoutInflater.from(context)).apply {
        _binding = this
    }.let { binding.root }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * For HARD, super.onDismiss is not called; the view model clears the cart instead.
     */
    override fun onDismiss(dialog: DialogInterface) {
        // A hard-expired cart is cleared instead of being simply dismissed
        if (modalType == ModalType.HARD) viewModel.clearCart()
        else super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.findViewById<View>(R.id.design_bottom_sheet)?.setBackgroundResource(R.drawable.top_rounded_bottom_sheet)
        // Removes the click listener from the outside-touch area, so a tap outside the sheet no
        // longer triggers it.
        dialog?.window?.decorView?.findViewById<View>(R.id.touch_outside)?.setOnClickListener(null)

        // The root's parent is the sheet container that the behavior is attached to.
        val behavior = BottomSheetBehavior.from(binding.root.parent as View)
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        // With a peek height of zero, the collapsed state shows no peek strip; the drag callback
        // then moves it to expanded.
        behavior.peekHeight = 0

        behavior.addBottomSheetCallback(behaviorCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set header text based on state
        binding.title.setTranslatableRes(
            when (modalType) {
                ModalType.HARD -> R.string.checkout_cart_expired_hard_title
                ModalType.SOFT -> R.string.checkout_cart_expired_soft_title
            }
        )
        binding.cartExpiredText.setTranslatableRes(
            when (modalType) {
                ModalType.HARD -> R.string.checkout_cart_expired_hard_text
                ModalType.SOFT -> R.string.checkout_cart_expired_soft_text
            }
        )

        // Runs in the view's lifecycle scope, so collection stops when the view is destroyed; true
        // shows the notification, false hides it.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.cartState.collect {
                binding.recoveryCartNotification.visibility = if (it) View.VISIBLE else View.GONE
            }
        }

        binding.navigationIcon.setOnClickListener {
            dismiss()
        }

        binding.discardButton.setOnClickListener {
            dismiss()
        }

        // HARD offers only the discard button; SOFT offers the navigation icon and the saving
        // text.
        binding.discardButton.visibility = if (modalType == ModalType.HARD) View.VISIBLE else View.GONE
        binding.navigationIcon.visibility = if (modalType == ModalType.SOFT) View.VISIBLE else View.GONE
        binding.recoveryCartSaving.visibility = if (modalType == ModalType.SOFT) View.VISIBLE else View.GONE

        // Product clicks go straight to the view model.
        val recoveryProductAdapter = RecoveryProductAdapter(viewModel::onProductClicked)

        binding.recoveryCartItems.adapter = recoveryProductAdapter

        viewModel.productList.observe(viewLifecycleOwner) { recoveryProductAdapter.submitList(it) }

        viewModel.timeLeftText.observe(viewLifecycleOwner) { binding.recoveryCartNotification.setText(it) }

        // Any emission dismisses the sheet, whatever its value; for HARD this reaches onDismiss
        // and clears the cart.
        viewModel.expired.observe(viewLifecycleOwner) { dismiss() }

        viewModel.saving.observe(viewLifecycleOwner) { binding.recoveryCartSaving.text = it }

        // Called last, after every observer above is attached.
        viewModel.observeCartState()
    }

    companion object {
        val TAG: String = SyteNoBottomSheet::class.java.simpleName
        /**
         * Built from TAG, giving "SyteNoBottomSheet:ARG_MODAL_TYPE".
         */
        val ARG_MODAL_TYPE_KEY = "$TAG:ARG_MODAL_TYPE"
    }
}

/*
 * Shows a cart recovery bottom sheet in one of two modes, HARD or SOFT, which is read from the
 * fragment arguments that create sets. injectDependencies builds the view model factory and the
 * router from the component held by IxreLioComponentHolder. The view model itself is built lazily
 * by a saved-state factory that receives this fragment's arguments. onViewCreated chooses the
 * texts and visible controls for the mode, binds the item list and events to the view model's
 * LiveData, and then calls loadCartState. onStart restyles the dialog and collapses the sheet with
 * zero peek height, and bottomSheetCallback expands it once the user starts a drag.
 */
package com.dornero.recovery.ui

import app.recovery.model.RecoveryModalType
import app.recovery.model.SyteNoAdapter

import syteno.SyteNoViewModel
import syteno.SyteNoViewModelFactoryImpl
import syteno.SyteNoDependencies

import app.checkout.recovery.CartItemSelectionHandler
import app.checkout.recovery.IxreLioLauncher
import app.checkout.recovery.SyteNoSavedStateFactory

import databinding.CartRecoveryBottomSheetBinding

import app.di.providers5.ComponentAccessorProvider
import app.di.providers5.UseCaseProvider
import app.di.providers5.ComponentValueProvider
import app.di.providers5.ComponentNestedProvider

import analytics.factory2.AnalyticsInteractorFactory

import app.cart3.DeliveryGroupRouter

import com.dornero.recovery.R

import app.ixrelio.component.IxreLioComponentHolder

import logging3.ErrorLogger

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dornero.recovery.presentation.SyteNoViewModelFactory
import com.dornero.vpcore.fragment.CoreBottomSheetDialogFragment

import dagger.internal.InstanceFactory

import javax.inject.Inject

import kotlinx.coroutines.launch

class SyteNoBottomSheetFragment : CoreBottomSheetDialogFragment() {
    /**
     * Holds the view binding; it is non-null only from onCreateView until onDestroyView.
     */
    private var _binding: CartRecoveryBottomSheetBinding? = null
    @Inject
    lateinit var viewModelFactory: SyteNoViewModelFactory

    /**
     * checkNotNull throws IllegalStateException if this is read outside that window.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * requireArguments throws if the fragment was built without arguments, and the cast throws if
     * the key is missing.
     */
    private val modalType by lazy { requireArguments().getSerializable(MODAL_TYPE_ARGUMENT) as RecoveryModalType }
    /**
     * Scoped to this fragment, so the same instance is returned across configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            SyteNoSavedStateFactory(
                this,
                arguments,
                this,
            ),
        )[SyteNoViewModel::class.java]
    }

    @Inject
    lateinit var checkoutDrawer: DeliveryGroupRouter

    // Wires the dependencies of this screen from the order pipe component
    override fun injectDependencies() {
        // The !! throws NullPointerException if the holder has no component when injection runs.
        val memberComponent = IxreLioComponentHolder.component!!

        val componentAccessorProvider = ComponentAccessorProvider(memberComponent)
        val useCaseProvider = UseCaseProvider(memberComponent)
        val componentValueProvider = ComponentValueProvider(memberComponent)
        val analyticsInteractor = AnalyticsInteractorFactory(componentValueProvider)
        val componentNestedProvider = ComponentNestedProvider(memberComponent)

        val pairwiseRecoveryDependencies = SyteNoDependencies(
            componentAccessorProvider,
            useCaseProvider,
            analyticsInteractor,
            componentNestedProvider,
        )

        // InstanceFactory wraps an already built instance, so get below returns that same factory
        // object.
        val viewModelFactoryProvider =
            InstanceFactory.create(SyteNoViewModelFactoryImpl(pairwiseRecoveryDependencies))
        val appComponent = memberComponent.appComponent

        // translationTool is not declared in this class; onViewCreated uses it to translate the
        // discard button label.
        translationTool = appComponent.getTranslationTool()
        viewModelFactory = viewModelFactoryProvider.get()
        checkoutDrawer = DeliveryGroupRouter(appComponent.getLinkRouter())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the host activity class before super.onCreate; requireActivity throws if the
        // fragment is not attached.
        ErrorLogger.log("Showing RecoveryBottomSheet in Activity ${requireActivity()::class}")
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with no parent and attachToRoot false; the dialog attaches the root itself.
        val localInflater = LayoutInflater.from(context)
        _binding = CartRecoveryBottomSheetBinding.inflate(localInflater, null, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the binding does not keep views alive past the view lifecycle.
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        // In HARD mode super.onDismiss is not called and the view model's onExpiredDismissed runs
        // instead; SOFT takes the default path.
        when (modalType) {
            RecoveryModalType.HARD -> viewModel.onExpiredDismissed()
            else -> super.onDismiss(dialog)
        }
    }

    override fun onStart() {
        super.onStart()
        // design_bottom_sheet is the Material container that hosts the root view; its background
        // is replaced with rounded top corners.
        dialog?.window?.findViewById<View>(R.id.design_bottom_sheet)
            ?.setBackgroundResource(R.drawable.top_rounded_bottom_sheet)
        // Removes the click listener on the dialog's touch_outside view, so taps outside the sheet
        // no longer reach that handler.
        dialog?.window?.decorView?.findViewById<View>(R.id.touch_outside)
            ?.setOnClickListener(null)

        // The root's parent is the sheet container that carries the behavior; with STATE_COLLAPSED
        // and peekHeight 0 the collapsed sheet shows no height until a drag expands it.
        BottomSheetBehavior.from(binding.root.parent as View).apply {
            state = BottomSheetBehavior.STATE_COLLAPSED
            peekHeight = 0

            addBottomSheetCallback(bottomSheetCallback)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This when is exhaustive over the enum with no else branch, so a new modal type must be
        // handled here before the code compiles.
        binding.title.setTranslatableRes(
            when (modalType) {
                RecoveryModalType.HARD -> {
                    R.string.checkout_cart_expired_hard_title
                }
                RecoveryModalType.SOFT -> {
                    R.string.checkout_cart_expired_soft_title
                }
            }
        )

        binding.cartExpiredText.setTranslatableRes(
            when (modalType) {
                RecoveryModalType.HARD -> {
                    R.string.checkout_cart_expired_hard_text
                }
                RecoveryModalType.SOFT -> {
                    R.string.checkout_cart_expired_soft_text
                }
            }
        )

        // Runs in the view lifecycle scope, so the coroutine is cancelled with the view before
        // binding is cleared.
        viewLifecycleOwner.lifecycleScope.launch {
            val labelRes = when (modalType) {
                RecoveryModalType.HARD -> {
                    R.string.checkout_cart_expired_hard_close
                }
                RecoveryModalType.SOFT -> {
                    R.string.checkout_cart_expired_soft_dismiss
                }
            }

            binding.discardButton.text = translationTool.translateResource(labelRes)
        }

        binding.navigationIcon.setOnClickListener {
            dismiss()
        }

        binding.discardButton.setOnClickListener {
            dismiss()
        }
        // HARD shows only the discard button, and SOFT shows the navigation icon and the saving
        // view; both buttons end in dismiss and therefore in onDismiss.
        binding.discardButton.isVisible = modalType == RecoveryModalType.HARD
        binding.navigationIcon.isVisible = modalType == RecoveryModalType.SOFT
        binding.recoveryCartSaving.isVisible = modalType == RecoveryModalType.SOFT

        // Item selection events from the adapter are sent to the view model through the handler.
        val cartItemAdapter = SyteNoAdapter(CartItemSelectionHandler(viewModel))
        binding.recoveryCartItems.adapter = cartItemAdapter

        viewModel.recoveryItems.observe(viewLifecycleOwner) { adapterItems ->
            cartItemAdapter.submitList(adapterItems.itemList)
        }

        // Each emitted value is passed to a new IxreLioLauncher invocation bound to this fragment.
        viewModel.modalVisible.observe(viewLifecycleOwner) {
            IxreLioLauncher(this)(it)
        }

        viewModel.dismissEvent.observe(viewLifecycleOwner) {
            dismiss()
        }

        // Any action event shows the notification; nothing in this class hides it again.
        viewModel.actionEvent.observe(viewLifecycleOwner) {
            binding.recoveryCartNotification.isVisible = true
        }

        // Runs after every observer is registered, so the first emitted state reaches them.
        viewModel.loadCartState()
    }

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        // Once the user starts dragging, the sheet is fully expanded
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // Slide offsets are ignored; only state changes matter.
        override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
    }

    companion object {
        val TAG: String = SyteNoBottomSheetFragment::class.java.simpleName

        /**
         * The key is prefixed with the class's simple name, giving for example
         * "SyteNoBottomSheetFragment:ARG_MODAL_TYPE".
         */
        val MODAL_TYPE_ARGUMENT = "$TAG:ARG_MODAL_TYPE"

        /**
         * Stores the enum as a Serializable under MODAL_TYPE_ARGUMENT, which the lazy modalType
         * reads back.
         */
        fun create(syteNoModalType: RecoveryModalType) = SyteNoBottomSheetFragment().apply {
            arguments =
                bundleOf(
                    MODAL_TYPE_ARGUMENT to syteNoModalType,
                )
        }
    }
}

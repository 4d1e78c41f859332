/*
 * An activity that hosts the checkout flow. It observes the view model's navigation events and UI
 * state through dedicated observers, and only on a fresh start does it choose the first step from
 * the parcelable link parameter in its intent. The fragment-contract callbacks either post to the
 * view model (freeze, payment result, navigation values) or change the toolbar, content container,
 * notification or dialogs. Injection has to fill viewModelFactory before viewModel is first read
 * in onCreate, and the frozen-cart dialog is built at most once for each activity instance.
 */
package com.dornero.ixrelio.view

import activityext.applyRequestedOrientation
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.core.view.isVisible
import cart.navigation.CartNavigation
import app.ixrelio.link.CheckoutParameterBase
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.abstraction.v3.Payment
import com.dornero.ixrelio.common.CartStatusNotificator
import com.dornero.ixrelio.common.CheckoutFragmentContract
import com.dornero.ixrelio.common.IxreLioFragmentContract
import com.dornero.ixrelio.common.IxreLioNavigationContract
import com.dornero.ixrelio.common.SummaryFragmentContract
import com.dornero.ixrelio.context.SyteNoHardModal
import com.dornero.ixrelio.toolbar.NoSolidToolbar
import com.dornero.recovery.ui.SyteNoBottomSheetFragment
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.vpcore.theme.res.DorneroTheme
import app.ixrelio.component.IxreLioComponentHolder
import app.galdefen.GaldeFenDialogBuilder
import legalterms.translation.TermsCheckOrBackAction
import app.notification.NotificationType
import orderpipeactions.DeliverNowAction
import orderpipeactions.NavigationEventObserver
import orderpipeactions.NewIntentAction
import orderpipeactions.PayAndPickUpAction
import orderpipebinding.ActivityIxreLioBinding
import app.mitevia.GaldeFenViewModel
import app.recovery.model.RecoveryModalType
import routing2.ArgumentKeys
import stateobservers.UiStateObserver
import resources.DimenIds
import app.base.ViewModelFactory
import javax.inject.Inject

class IxreLioActivity : CoreActivity(), IxreLioFragmentContract,
  IxreLioNavigationContract, SummaryFragmentContract, CheckoutFragmentContract,
  CartStatusNotificator, SyteNoHardModal {

  private lateinit var binding: ActivityIxreLioBinding

  @Inject
  lateinit var viewModelFactory: ViewModelFactory<GaldeFenViewModel>

  @Inject
  lateinit var cartFrozenUiHandler: GaldeFenDialogBuilder

  @Inject
  lateinit var router: LinkRouter

  /**
   * Read lazily and nullable, because onCreate needs it before super.onCreate to pick the theme.
   */
  private val checkoutParameter: CheckoutParameterBase? by lazy {
    IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, CheckoutParameterBase::class.java)
  }

  private var cartFrozenDialog: androidx.appcompat.app.AlertDialog? = null
  /**
   * Built through the injected factory, so it can only be read after injectDependencies has run.
   */
  private val viewModel: GaldeFenViewModel by viewModels { viewModelFactory }

  override fun injectDependencies() {
    // Throws if the component holder has not been given a component.
    IxreLioComponentHolder.component!!.inject(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // setTheme has to come before super.onCreate so the theme is in place before any view is
    // inflated.
    if (checkoutParameter is CheckoutParameterBase.DefaultParameter) {
      setTheme(DorneroTheme.RECYCLE.themeResId)
    }
    super.onCreate(savedInstanceState)
    applyRequestedOrientation()
    binding = ActivityIxreLioBinding.inflate(LayoutInflater.from(this))
    setContentView(binding.root)
    viewModel.navigationEvents.observe(this, NavigationEventObserver(this))
    viewModel.uiState.observe(this, UiStateObserver(this, 1))

    // Skipped on recreation, for example after a rotation, so the starting event is not posted a
    // second time to a view model that still exists.
    if (savedInstanceState == null) {
      // The extra is required here: if it is missing, the !! throws.
      val parameter = IntentCompat.getParcelableExtra(
        intent,
        ArgumentKeys.LINK_PARAMETER_KEY,
        CheckoutParameterBase::class.java
      )!!
      // A checkout parameter posts a freeze with both flags true, and a payment parameter posts
      // its URL as a first-time result. Any other parameter, DefaultParameter included, sends the
      // user to the cart.
      when (parameter) {
        is CheckoutParameterBase.CheckoutParameter ->
          viewModel.postFreezeEvent(true, true, parameter.deliveryGroupId, parameter.cartNature)
        is CheckoutParameterBase.GaldeFenPaymentParameter ->
          viewModel.postPaymentResult(parameter.paymentUrl, true)
        else -> viewModel.navigationEvents.value = CartNavigation.GoToCart
      }
    }
    // The toolbar's back button runs a one-shot action object instead of finishing the activity
    // directly.
    binding.toolbar.setOnNavigationClickListener { TermsCheckOrBackAction(this, 1)() }
    binding.toolbar.setup(supportFragmentManager)
    binding.toolbar.showCartIcon(false)
    // Later intents delivered to this running activity go to NewIntentAction.
    this.addOnNewIntentListener(NewIntentAction(this))
  }

  override fun navigateToCart(
    isAddressSet: Boolean,
    deliveryGroupId: String,
    cartNature: CartNature
  ) {
    // Unlike the start in onCreate, this freeze passes false as its second flag.
    viewModel.postFreezeEvent(isAddressSet, false, deliveryGroupId, cartNature)
  }

  override fun navigateToPayment(payment: Payment) {
    viewModel.postPaymentResult(payment.url, false)
  }

  override fun openCart(deliveryGroupId: String, cartNature: CartNature) {
    viewModel.navigationEvents.value = CartNavigation.GoToFirstTimeBuyer(deliveryGroupId, cartNature)
  }

  override fun setInteractionEnabled(enabled: Boolean) {
    // When interaction is disabled, the back icon is replaced by a loading icon.
    val icon = if (enabled) NoSolidToolbar.LeftIcon.BACK_ICON else NoSolidToolbar.LeftIcon.LOADING_ICON
    binding.toolbar.setLeftIcon(icon)
  }

  override fun setSummaryEnabled(enabled: Boolean) {
    binding.toolbar.isVisible = enabled
  }

  override fun onCartUpdated() {
    val fragmentManager = supportFragmentManager
    val tag = SyteNoBottomSheetFragment.TAG
    val fragment = fragmentManager.findFragmentByTag(tag)
    // Looks the sheet up by tag so repeated cart updates do not stack more than one hard-recovery
    // sheet.
    if (fragment == null || !fragment.isAdded) {
      val bottomSheet = SyteNoBottomSheetFragment()
      bottomSheet.arguments = Bundle().apply {
        putParcelable(SyteNoBottomSheetFragment.MODAL_TYPE_ARGUMENT, RecoveryModalType.HARD)
      }
      bottomSheet.show(fragmentManager, tag)
    }
  }

  override fun goToCartAndClearBackStack() {
    viewModel.navigationEvents.value = CartNavigation.GoToCartAndClearBackStack
  }

  override fun refresh() {
    // Only hides the toolbar's second card.
    binding.toolbar.viewsBound.secondCard.isVisible = false
  }

  override fun setProgressVisible(visible: Boolean) {
    // Despite the name, this shows or hides the content container itself.
    binding.contentContainer.isVisible = visible
  }

  override fun showLoading() {
    binding.toolbar.applyElevation(true)
  }

  override fun hideLoading() {
    binding.toolbar.applyElevation(false)
    // The checkout disables interaction while it loads; its loading ends here.
    setInteractionEnabled(true)
  }

  override fun dismissDialog() {
    val toolbar = binding.toolbar
    // Puts the toolbar's first card back to the default elevation dimension.
    toolbar.viewsBound.firstCard.cardElevation = toolbar.resources.getDimension(DimenIds.default_elevation)
  }

  override fun showAlert(
    messageId: Int,
    notificationType: NotificationType,
    showIcon: Boolean
  ) {
    // Dismisses the current notification first, so only the newest message is on screen.
    binding.notification.dismiss()
    binding.notification.show(messageId, notificationType, showIcon)
  }

  override fun onPaymentStatus(payment: Payment, cartNature: CartNature) {
    // The dialog reference is not cleared anywhere in this class, so once it exists, later payment
    // statuses build no new dialog.
    if (cartFrozenDialog == null) {
      cartFrozenDialog = cartFrozenUiHandler
          .createDialog(CartState.GaldeFen(payment),
            this,
            DeliverNowAction(this, payment, cartNature),
            PayAndPickUpAction(this, cartNature),
            cartNature)
    }
  }

  override fun resetState() {
    // Only hides the toolbar's cart icon.
    binding.toolbar.showCartIcon(false)
  }
}

/*
 * A card that shows a formatted total price with its label, a continue button, an information note
 * and a savings line, each set through its own setter. Its look is fixed once in init from the
 * styleable `elevated` attribute: true gives a 12 dp elevation and a 10 dp outline with rounded
 * top corners, and false gives zero for both. While the card is attached, a global-layout listener
 * on the price text lets the price wrap when the label is empty. setTotalSaving translates its
 * label in a coroutine, so the savings text can appear after the call returns.
 */
package com.dornero.ixrelio.ui.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.withStyledAttributes
import com.google.android.material.card.MaterialCardView
import com.dornero.lorvito.atom.textview.TextViewType
import com.dornero.lorvito.atom.textview.price.PriceType
import viewutil.dpToPx
import kotlinx.coroutines.launch
import ui.format.setPriceText
import app.pricing.PriceFormatter
import app.ui.binding2.IxreLioResumeBinding
import resumeres.CallToActionBlock
import app.resources27.CheckoutStringIds
import app.resources27.ColorResources
import com.dornero.ixrelio.common.view.PriceTemplateFormatter
import app.translation4.translate
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import viewutil.getViewLifecycleScope

class IxreLioResumeView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null
) : MaterialCardView(context, attrs, 0) {

  /**
   * Inflated with the card as parent, so the layout's views become the card's children as soon as
   * the view is built.
   */
  val binding = IxreLioResumeBinding.inflate(LayoutInflater.from(context), this)

  /**
   * Lazy, so attach and detach both use this one instance; removeOnGlobalLayoutListener only
   * removes the exact object that was added.
   */
  private val savingTextLayoutListener by lazy {
    ViewTreeObserver.OnGlobalLayoutListener {
      val textView = this.binding.totalPrice
      // With no label text, the price may wrap onto several lines. Only a single-line price is
      // changed: setting it again on every layout would ask for a new layout each time.
      if (this.binding.total.text.isNullOrEmpty() && textView.maxLines == 1) {
        textView.setSingleLine(false)
      }
    }
  }

  /**
   * Starts as true, so a layout without the attribute still gets the elevated look.
   */
  private var elevated: Boolean = true

  init {
    this.context.withStyledAttributes(attrs, CallToActionBlock.IxreLioResumeView) {
      elevated = getBoolean(CallToActionBlock.IxreLioResumeView_elevated, true)
    }

    // DEFAULT_FLAG (0) makes the non-elevated card flat, with no shadow and no corner radius.
    setCardElevation(if (elevated) DEFAULT_ELEVATION_DP else DEFAULT_FLAG)
    setCardRoundedCorner(if (elevated) DEFAULT_ROUNDED_CORNER_DP else DEFAULT_FLAG)
  }

  private fun setCardElevation(elevation: Int) {
    // The constants are in dp, so they are converted to pixels for the current screen density
    // here.
    cardElevation = resources.dpToPx(elevation).toFloat()
  }

  private fun setCardRoundedCorner(cornerRadius: Int) {
    // With a radius of 0 the outline is a plain rectangle. clipToOutline then clips the children
    // to this shape.
    outlineProvider = RoundedOutlineProvider(cornerRadius)
    clipToOutline = true
  }

  fun setPriceWithLabel(price: Double, @StringRes labelRes: Int) {
    binding.totalPrice.text = PriceFormatter.formatPrice(price, binding.totalPrice.context, false)
    binding.total.setTranslatableRes(labelRes)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    binding.totalPrice.viewTreeObserver.addOnGlobalLayoutListener(savingTextLayoutListener)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    binding.totalPrice.viewTreeObserver.removeOnGlobalLayoutListener(savingTextLayoutListener)
  }

  fun setContinueActionClick(onViewClickListener: View.OnClickListener) {
    binding.continueAction.setOnClickListener(onViewClickListener)
  }

  fun setContinueActionText(@StringRes textId: Int) {
    binding.continueAction.setTranslatableRes(textId)
  }

  /**
   * Shows the note in place of the continue-shopping view.
   */
  fun setInformationText(@StringRes textId: Int) {
    binding.billNote.setTranslatableRes(textId)
    binding.continueShopping.hide()
    binding.billNote.show()
  }

  /**
   * Switches both texts to the "total from" style: a bold large grey label and a medium-plus
   * dark-grey price. This overrides whatever setPriceWithLabel left.
   */
  fun setTotalCheapestAmount(totalAmount: Double) {
    binding.total.apply {
      setViewType(TextViewType.BODY_BOLD_LARGE_HK)
      setTextColor(
        ContextCompat.getColor(context, ColorResources.gray_darker)
      )
      setTranslatableRes(CheckoutStringIds.checkout_common_total_from)
    }
    binding.totalPrice.apply {
      setPriceType(PriceType.PRICE_MEDIUM_PLUS_DARK_GRAY)
      text = PriceFormatter.formatPrice(totalAmount, context, false)
    }
  }

  fun setTotalSaving(amount: Double?) {
    // The coroutine runs in the view's lifecycle scope. The amount, null included, is passed to
    // setPriceText unchanged.
    getViewLifecycleScope().launch {
      val savingLabel = translate(CheckoutStringIds.checkout_checkout_saving)
      binding.totalSaving.setPriceText(amount, PriceTemplateFormatter(savingLabel))
    }
  }

  companion object {
    /**
     * Both sizes are in dp, and DEFAULT_FLAG is the zero used for each of them when the card is
     * not elevated.
     */
    const val DEFAULT_ELEVATION_DP = 12
    const val DEFAULT_ROUNDED_CORNER_DP = 10
    const val DEFAULT_FLAG = 0
  }
}

/*
 * Turns a list of promotion and placeholder items into RecyclerView rows. ListAdapter diffs each
 * submitted list with PromotionDiffCallback, getItemViewType maps each item to type 1 or 2, and
 * onCreateViewHolder inflates the matching layout for that number. onBindViewHolder fills
 * promotion rows only, mostly based on the promotion status: AVAILABLE, SELECTED and MANDATORY
 * count as active, while ALWAYS_SELECTED and NOT_AVAILABLE count as inactive. Some fields are
 * handed to binder objects that are created inside coroutines launched in each view's lifecycle
 * scope. The constructor callbacks and translation tool are passed on to those binders and to the
 * click listener.
 */
package app.promotions.ui

import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.geocode.formatPrice
import app.recycler.ext.itemColor
import app.recycler.ext.itemDrawable
import app.resources56.R
import app.resources56.databinding.PromotionItemBinding
import app.ui.extensions.hide
import app.ui.extensions.invisible
import app.ui.extensions.show
import app.ui.theme.getPrimaryColor
import app.ui.theme.resolveThemeAttribute
import com.dornero.promotion.abstraction.dto.Incentive
import com.dornero.promotion.abstraction.dto.Promotion
import com.dornero.promotions.ui.PromotionActivity
import com.dornero.promotions.ui.model.PromotionAdapterItemType
import com.dornero.vpcore.translation.tool.TranslationTool
import kotlinx.coroutines.launch
import viewutil.getViewLifecycleScope
import viewutil.toBitmap

/**
 * Adapter for promotions
 * @see com.dornero.promotions.ui.PromotionActivity
 *
 */
@Suppress("ForbiddenComment")
class PromotionAdapter(
    private val onPromotionClick: PromotionActivity.PromotionIdToggleFunction,
    private val onConditionClick: PromotionActivity.PromotionLinkNavigator,
    private val translationTool: TranslationTool
) : ListAdapter<PromotionAdapterItemType, RecyclerView.ViewHolder>(PromotionDiffCallback()) {

    /**
     * Return item view type
     * 1 for a promotion, 2 for the placeholder
     */
    override fun getItemViewType(position: Int): Int {
        // The numbers returned here must match the branches in onCreateViewHolder, because any
        // other value makes it throw.
        return when (getItem(position)) {
            is PromotionAdapterItemType.PromotionItem -> 1
            // PlaceholderItem is matched without `is`, so it is a single object, and these two
            // branches cover every item type.
            PromotionAdapterItemType.PlaceholderItem -> 2
        }
    }

    /**
     * Holders are recycled, so each branch below sets state explicitly and does not rely on what
     * the previous item left behind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is PromotionAdapterItemType.PromotionItem -> {
                // Only a holder created for type 1 is bound; any other holder combined with a
                // promotion item is silently left as it is.
                if (holder is PromotionViewHolder) {
                    // Initialize all data
                    val promotion = item.data
                    // These local copies are captured by the nested function and coroutine lambdas
                    // below.
                    val translationTool = translationTool
                    val onPromotionClick = onPromotionClick
                    val onConditionClick = onConditionClick

                    // Promotion status
                    val status = promotion.status
                    // Every view reference inside this block (background, name, separator, and so
                    // on) comes from the holder's PromotionItemBinding.
                    with(holder.binding) {

                        // Enable or disable the background
                        when (status) {
                            // Active statuses get an enabled background, so the row can show its
                            // enabled styling.
                            Promotion.PromotionStatus.AVAILABLE,
                            Promotion.PromotionStatus.SELECTED,
                            Promotion.PromotionStatus.MANDATORY -> background.isEnabled = true
                            // Inactive statuses disable the background.
                            Promotion.PromotionStatus.ALWAYS_SELECTED,
                            Promotion.PromotionStatus.NOT_AVAILABLE -> background.isEnabled = false
                        }

                        // View binding depending on status
                        when (status) {
                            // AVAILABLE and MANDATORY differ only in the shouldEnable flag passed
                            // to the holder.
                            Promotion.PromotionStatus.AVAILABLE -> {
                                holder.bind(shouldEnable = true)
                            }

                            Promotion.PromotionStatus.MANDATORY -> {
                                holder.bind(shouldEnable = false)
                            }

                            // SELECTED styles the row here instead of calling holder.bind, showing
                            // the separator and a checked selection with darker greys.
                            Promotion.PromotionStatus.SELECTED -> {
                                separator.show()
                                leftSideColor.invisible()
                                selection.isChecked = true
                                // itemColor is given a color resource, so text colors follow the
                                // resource values for the current configuration.
                                name.setTextColor(holder.itemColor(R.color.gray_darker))
                                promoCode.setTextColor(holder.itemColor(R.color.gray_dark))
                                expirationDate.setTextColor(holder.itemColor(R.color.gray_medium_dark))
                                minimumAmount.setTextColor(holder.itemColor(R.color.gray_medium_dark))
                                promoCode.isEnabled = true
                                selection.isEnabled = true
                                // A ripple or press background is taken from the theme's
                                // selectableItemBackground attribute.
                                clickableSection.setBackgroundResource(
                                    holder.itemView.context.resolveThemeAttribute(
                                        android.R.attr.selectableItemBackground
                                    )
                                )
                            }
                            else -> {
                                // Only ALWAYS_SELECTED and NOT_AVAILABLE reach this branch, so
                                // even ALWAYS_SELECTED shows an unchecked, disabled selection.
                                leftSideColor.invisible()
                                separator.invisible()
                                selection.isChecked = false
                                name.setTextColor(holder.itemColor(R.color.gray_medium))
                                promoCode.setTextColor(holder.itemColor(R.color.gray_medium))
                                expirationDate.setTextColor(holder.itemColor(R.color.gray_medium))
                                minimumAmount.setTextColor(holder.itemColor(R.color.gray_medium))
                                promoCode.isEnabled = false
                                selection.isEnabled = false
                                // Resource id 0 clears the background that the SELECTED branch may
                                // have set on a recycled row.
                                clickableSection.setBackgroundResource(0)
                            }
                        }

                        // Promotion name
                        name.text = promotion.name

                        // Add a minimum amount if exists
                        promotion.incentive.option.minAmount?.let { minimumAmountHolder ->
                            minimumAmount.getViewLifecycleScope().launch {
                                // The binder is only constructed inside the launched coroutine;
                                // when minAmount is null, the view is hidden instead.
                                app.promotions.ui.MinimumPurchaseBinder(minimumAmountHolder)
                            }
                        } ?: minimumAmount.hide()

                        // Add a minimum quantity if exists
                        promotion.incentive.option.minCount?.let { minimumQuantityHolder ->
                            minimumQuantity.getViewLifecycleScope().launch {
                                // This follows the same pattern as the minimum amount, keyed on
                                // minCount.
                                app.promotions.ui.MinimumItemBinder(minimumQuantityHolder)
                            }
                        } ?: minimumQuantity.hide()

                        // Binding expiration date
                        val expirationDateValue = promotion.dateUntil
                        // This launch is unconditional because dateUntil is read without a null
                        // check.
                        expirationDate.getViewLifecycleScope().launch {
                            app.promotions.ui.ExpirationDateBinder(expirationDateValue)
                        }

                        // Promocode
                        promotion.promocode?.run {
                            // A blank code such as "  " is hidden just like a null one; launch and
                            // hide never produce null here, so the elvis only fires on null.
                            if (isNotBlank()) {
                                promoCode.text = this
                                promoCode.show()
                            } else {
                                promoCode.hide()
                            }
                        } ?: promoCode.hide()

                        // Right section
                        val incentive = promotion.incentive
                        // status1 is the same value as status above and is read again for use
                        // inside the nested function.
                        val status1 = promotion.status
                        // The right section is driven by incentive.amount, while the text shown
                        // comes from incentive.option.value; an amount of 0.0 hides it.
                        val shouldShowRightSection = incentive.amount != 0.0
                        // This local function is called only when shouldShowRightSection is true,
                        // and it can still hide the section for an appliedOver other than PRODUCT
                        // or SHIPPING.
                        fun getDiscountOrFreeShippingProperties() {
                            // The section is shown first so that each appliedOver branch only
                            // toggles its own children.
                            rightSection.show()
                            val incentiveAppliedOver = incentive.appliedOver
                            val discountPrice = discountValue
                            val promotionFreeShipping = freeShippingIcon

                            // Show price by format (% or fixed)
                            when (incentiveAppliedOver) {
                                // PRODUCT discounts show a price text and hide the shipping icon.
                                Incentive.AppliedOver.PRODUCT -> {
                                    val formattedOption = formatPrice(
                                        incentive.option.value,
                                        discountPrice.context
                                    )
                                    // FIXED prefixes the formatted price with a minus sign;
                                    // PERCENT truncates, so a value of 15.7 becomes "-15%".
                                    val formattedValue = when (incentive.format) {
                                        Incentive.Format.FIXED -> """-$formattedOption"""
                                        Incentive.Format.PERCENT -> """-${incentive.option.value.toInt()}%"""
                                    }
                                    discountPrice.text = formattedValue

                                    // Set text color
                                    val textColor = when (status1) {
                                        // Active statuses use the theme primary color.
                                        Promotion.PromotionStatus.AVAILABLE,
                                        Promotion.PromotionStatus.SELECTED,
                                        Promotion.PromotionStatus.MANDATORY -> holder.itemView.context.getPrimaryColor()

                                        // Inactive statuses use medium grey.
                                        Promotion.PromotionStatus.ALWAYS_SELECTED,
                                        Promotion.PromotionStatus.NOT_AVAILABLE -> holder.itemColor(R.color.gray_medium)
                                    }

                                    // Then set text color
                                    discountPrice.setTextColor(textColor)
                                    discountPrice.show()
                                    // The shipping icon is hidden so that a recycled row that
                                    // showed free shipping does not keep it.
                                    promotionFreeShipping.hide()
                                }

                                // SHIPPING swaps the price text for the free shipping icon.
                                Incentive.AppliedOver.SHIPPING -> {
                                    // Apply free shipping
                                    val ressourceId = when (status1) {
                                        // For active statuses, the theme attribute is resolved to
                                        // a drawable resource id.
                                        Promotion.PromotionStatus.AVAILABLE,
                                        Promotion.PromotionStatus.SELECTED,
                                        Promotion.PromotionStatus.MANDATORY -> holder.itemView.context
                                            .resolveThemeAttribute(
                                                app.resources43.R.attr.icReinsuranceDeliveryShippingPromoEnabled
                                            )

                                        // Inactive statuses use a fixed disabled drawable rather
                                        // than a themed one.
                                        Promotion.PromotionStatus.ALWAYS_SELECTED,
                                        Promotion.PromotionStatus.NOT_AVAILABLE -> app.resources56.R.drawable.ic_reinsurance_delivery_shipping_promo_disabled
                                    }
                                    // itemDrawable can return null, and setImageDrawable then
                                    // clears the icon.
                                    val drawable = holder.itemDrawable(ressourceId)
                                    promotionFreeShipping.setImageDrawable(drawable)
                                    discountPrice.hide()
                                    promotionFreeShipping.show()
                                }

                                else -> {
                                    // Nothing to apply
                                    rightSection.hide()
                                }
                            }
                        }

                        // Show right part of the item if incentive amount is not zero
                        if (shouldShowRightSection) {
                            // For example, an amount of 5.0 with PRODUCT shows the discount text,
                            // while 0.0 hides the whole section.
                            getDiscountOrFreeShippingProperties()
                        } else {
                            rightSection.hide()
                        }

                        // Near applicability
                        promotion.nearApplicability?.run {
                            // this@run is the non-null nearApplicability value; a null value hides
                            // its whole container instead.
                            nearApplicability.message.getViewLifecycleScope().launch {
                                app.promotions.ui.NearApplicabilityBinder(this@run, holder, translationTool)
                            }
                        } ?: nearApplicability.nearApplicability.hide()

                        // Terms and conditions
                        promotion.tcLink?.run {
                            // The binder receives the link together with onConditionClick; a null
                            // tcLink hides the condition view.
                            condition.getViewLifecycleScope().launch {
                                app.promotions.ui.ConditionLinkBinder(this@run, holder, translationTool, onConditionClick)
                            }
                        } ?: condition.hide()

                        // Disable clickable section
                        clickableSection.isClickable = false

                        // Circle drawable used as the separator background
                        val selectedDrawableBlackCircle =
                            holder.itemDrawable(app.resources56.R.drawable.ic_circle)
                                ?.toBitmap()
                                ?.let { bitmap ->
                                    BitmapDrawable(Resources.getSystem(), bitmap)
                                }

                        // We need to repeat the drawable
                        selectedDrawableBlackCircle?.setTileModeXY(
                            Shader.TileMode.CLAMP,
                            Shader.TileMode.REPEAT
                        )
                        // CLAMP on x stretches the edge pixels sideways and REPEAT on y tiles the
                        // circle down the separator's height; a null drawable clears the
                        // background.
                        separator.background = selectedDrawableBlackCircle

                        // Make the promotion clickable unless it is
                        // NOT_AVAILABLE or ALWAYS_SELECTED
                        val status2 = promotion.status
                        val id = promotion.promotionId
                        // The earlier isClickable = false reset means only active statuses end up
                        // clickable after each bind.
                        if (status2 != Promotion.PromotionStatus.NOT_AVAILABLE &&
                            status2 != Promotion.PromotionStatus.ALWAYS_SELECTED
                        ) {
                            clickableSection.isClickable = true
                            // The listener receives the toggle callback and this promotion's id.
                            clickableSection.setOnClickListener(PromotionClickListener(onPromotionClick, id))
                        }
                    }
                }
            }

            // Placeholder rows need no binding; their layout is inflated as it is.
            PromotionAdapterItemType.PlaceholderItem -> {}
        }
    }

    /**
     * Build individual item view depending on [viewType]
     * Then return a ViewHolder built with it
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Initialize inflater
        val inflater = LayoutInflater.from(parent.context)
        // viewType is the value returned by getItemViewType for that position.
        return when (viewType) {
            1 -> {
                // attachToRoot is false because RecyclerView attaches the view itself; the parent
                // only supplies layout params.
                val view = inflater.inflate(
                    R.layout.item_promotion,
                    parent,
                    false
                )
                // Binding an already inflated view gives typed access to item_promotion's
                // children.
                val binding = PromotionItemBinding.bind(
                    view
                )
                PromotionViewHolder(binding)
            }

            2 -> {
                // The cast throws ClassCastException if item_promotion_info's root is not a
                // FrameLayout.
                val viewFrame = inflater.inflate(
                    R.layout.item_promotion_info,
                    parent,
                    false
                ) as FrameLayout
                // InfoViewHolder only wraps the view and adds no behaviour of its own.
                InfoViewHolder(viewFrame)
            }

            else -> throw Exception("Invalid view holder type")
        }
    }
}

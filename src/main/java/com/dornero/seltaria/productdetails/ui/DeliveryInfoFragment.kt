/*
 * Shows a list of delivery steps, in a BottomSheetDialog on phones or in the base class's dialog
 * on tablets. onCreate picks the steps from the delivery type in the fragment arguments and
 * appends a shipping step when both a begin and an end date are present. onViewCreated then builds
 * one DeliveryStepView per step inside the steps container. The list is kept in deliverySteps
 * between those two callbacks, so onCreate must run first. Only the last step gets the dates,
 * formatted as day/month and colored pink.
 */
package com.dornero.seltaria.productdetails.ui

import app.analytics6.formatOrLog
import android.os.Bundle
import android.text.SpannableString
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.features.seltaria.router.internal.DeliveryType
import com.dornero.seltaria.productdetails.di.delivery.DeliveryInfoDependencies
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import databinding.FragmentDeliveryInfoBinding
import app.dateutil.LegacyDateFormatter
import app.delivery.ui.DeliveryStepView
import fragment.di.findComponentDependencies
import app.ui.extensions.applyBottomInsetPadding
import app.ui.extensions.applyTopInsetPadding
import kotlinx.coroutines.launch
import app.productdetails2.DeliveryArgsFunction
import app.productdetails2.DismissOrSelectClickListener
import app.resources48.CheckoutStringIds
import app.resources48.ColorRes2
import app.resources48.StyleIds
import app.spans.colorSubstring
import app.ui.tablet.isPhone
import app.ui.tablet.isTablet
import app.resources7.AttrIds
import com.garrinia.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import viewutil.resolveResourceId

internal class DeliveryInfoFragment : ViewBindingDialogFragment<FragmentDeliveryInfoBinding>() {

    /**
     * Read lazily on first access and nullable: every use goes through ?., so missing arguments
     * lead to the classic steps and no dates.
     */
    private val args by lazy(DeliveryArgsFunction(this))
    /**
     * Set in onCreate and read in onViewCreated; reading it before onCreate throws
     * UninitializedPropertyAccessException. It is reassigned, never mutated, when the shipping
     * step is added.
     */
    private lateinit var deliverySteps: List<DeliveryInfo>

    /**
     * A getter, so the three-step list and its resolved icon attributes are rebuilt on every read;
     * because it calls requireContext(), it may only be read while the fragment is attached.
     */
    private val deliveryClassicSteps: List<DeliveryInfo>
        get() = listOf(
            DeliveryInfo.DeliveryWaitingInfo.DEFAULT,
            DeliveryInfo.DeliveryInfoVariantC(
                iconRes = resolveResourceId(AttrIds.kawaIcEndTime, requireContext()),
                titleRes = CheckoutStringIds.mobile_sales_product_delivery_info_brand,
                textRes = CheckoutStringIds.mobile_sales_product_delivery_info_text_brand
            ),
            DeliveryInfo.DeliveryInfoVariantD(
                iconRes = resolveResourceId(AttrIds.kawaIcOrderInvoiceRequest, requireContext()),
                titleRes = CheckoutStringIds.mobile_sales_product_delivery_info_boxing,
                textRes = CheckoutStringIds.mobile_sales_product_delivery_info_text_boxing
            )
        )

    /**
     * translationTool is set here and used by translateResource() when each step view is built.
     */
    override fun injectDependencies() {
        // The entry is looked up by its interface class and cast, so the cast throws if the entry
        // is missing or has another type.
        val component = findComponentDependencies()[DeliveryInfoDependencies::class.java] as DeliveryInfoDependencies
        translationTool = component.translationTool
    }

    /**
     * Supplies the object that inflates the layout into FragmentDeliveryInfoBinding and fails on
     * the first missing view id.
     */
    override fun bindingInflater() = DeliveryInfoFragmentBindingInflater

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null args, a null deliveryType or any type not listed falls to else and gets the classic
        // steps. Example: DIRECT gives two steps, a validation step and then VariantE.
        deliverySteps = when (args?.deliveryType) {
            DeliveryType.CLASSIC -> deliveryClassicSteps
            DeliveryType.DIRECT -> listOf(
                DeliveryInfo.DeliveryValidationInfo(requireContext()),
                DeliveryInfo.DeliveryInfoVariantE(
                    iconRes = resolveResourceId(AttrIds.kawaIcPhone, requireContext()),
                    titleRes = CheckoutStringIds.mobile_sales_product_delivery_info_brandboxing,
                    textRes = CheckoutStringIds.mobile_sales_product_delivery_info_text_brandboxing
                )
            )

            // Same shape as DIRECT: a validation step and one step for this type, so two steps
            // before any shipping step.
            DeliveryType.PRE_RECEPTION -> listOf(
                DeliveryInfo.DeliveryValidationInfo(requireContext()),
                DeliveryInfo.DeliveryInfoVariantF(
                    iconRes = resolveResourceId(AttrIds.kawaIcUseStore, requireContext()),
                    titleRes = CheckoutStringIds.mobile_sales_product_delivery_info_preparation,
                    textRes = CheckoutStringIds.mobile_sales_product_delivery_info_text_preparation
                )
            )

            DeliveryType.DROP_SHIPPING -> listOf(
                DeliveryInfo.DeliveryValidationInfo(requireContext()),
                DeliveryInfo.DeliveryInfoVariantG(
                    iconRes = resolveResourceId(AttrIds.kawaIcPhone, requireContext()),
                    titleRes = CheckoutStringIds.mobile_sales_product_delivery_info_dropshipment,
                    textRes = CheckoutStringIds.mobile_sales_product_delivery_info_text_dropshipment
                )
            )

            else -> deliveryClassicSteps
        }
        args?.let {
            // Both dates must be non-empty. If either is missing, no shipping step is added and
            // the list keeps its base length.
            if (it.beginDate.isNullOrEmpty() || it.endDate.isNullOrEmpty()) return@let

            // This step is appended last on purpose, because onViewCreated gives dates only to the
            // step at lastIndex. Example: CLASSIC with both dates gives four steps, and the
            // shipping step (DeliveryInfoVariantH) at index 3 shows them.
            deliverySteps = deliverySteps + (
                if (args?.deliveryType == DeliveryType.CLASSIC) {
                    // Only CLASSIC gets VariantH. Every other type that reaches this point gets
                    // VariantI, including a null type that fell to the classic steps above.
                    DeliveryInfo.DeliveryInfoVariantH(
                        iconRes = resolveResourceId(AttrIds.kawaIcOrderDeparturePackage, requireContext()),
                        titleRes = CheckoutStringIds.mobile_sales_product_delivery_info_shipping,
                        textRes = CheckoutStringIds.mobile_sales_product_delivery_info_text_shipping
                    )
                } else {
                    DeliveryInfo.DeliveryInfoVariantI(
                        iconRes = resolveResourceId(AttrIds.kawaIcOrderDeparturePackage, requireContext()),
                        titleRes = CheckoutStringIds.mobile_sales_product_delivery_info_shipping_bis,
                        textRes = CheckoutStringIds.mobile_sales_catalog_popin_shipping_info_step4_text
                    )
                }
                )
        }
    }

    /**
     * The window depends on the screen class: tablets use the base class's dialog, and phones use
     * a BottomSheetDialog with the app's bottom-sheet theme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?) =
        if (resources.isTablet) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(requireContext(), StyleIds.AppTheme_BottomSheetDialog).apply {
                // open the sheet fully expanded
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val views = getBinding()
        views.root.applyBottomInsetPadding()
        // Tablets show the toolbar and its shadow, and phones show the divider instead, so the
        // navigation listener below only matters on tablets.
        views.toolbarDelivery.isVisible = resources.isTablet
        views.toolbarShadow.isVisible = resources.isTablet
        views.divider.isVisible = resources.isPhone
        views.toolbarDelivery.apply {
            applyTopInsetPadding()
            setNavigationOnClickListener(
                DismissOrSelectClickListener(this@DeliveryInfoFragment, 0)
            )
        }
        // The size is given in raw pixels because getDimensionPixelSize has already converted the
        // dimension, so it is not scaled a second time.
        views.deliverySubtitle.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            views.deliverySubtitle.context.resources.getDimensionPixelSize(R.dimen.font_size_twenty_two).toFloat()
        )
        // Runs in the view lifecycle scope, so the work is cancelled if the view is destroyed
        // first.
        viewLifecycleOwner.lifecycleScope.launch {
            // The index passed to addView puts each step at its list position, so the steps appear
            // in list order at the start of the container.
            deliverySteps.forEachIndexed { index, deliveryInfo ->
                views.deliveryStepsContainer.addView(
                    DeliveryStepView(requireContext()).apply {
                        // Inside apply, padding, resources, binding and context belong to the
                        // DeliveryStepView. Only the bottom padding is replaced, to space the
                        // steps apart.
                        setPadding(
                            paddingLeft,
                            paddingTop,
                            paddingRight,
                            resources.getDimensionPixelSize(R.dimen.spacing_medium)
                        )

                        val iconRes = deliveryInfo.iconRes
                        val titleRes = translateResource(deliveryInfo.titleRes)
                        val textRes = translateResource(deliveryInfo.textRes)
                        // takeIf yields null for every step except the last. Example: DIRECT with
                        // both dates has three steps, and only index 2 gets the dates.
                        val beginDate = args?.beginDate.takeIf { index == deliverySteps.lastIndex }
                        val endDate = args?.endDate.takeIf { index == deliverySteps.lastIndex }

                        binding.imageView.setImageResource(iconRes)
                        // The translated title goes to subtitleText, which is hidden when the
                        // title is blank, and the translated text goes to titleText.
                        binding.subtitleText.apply {
                            isVisible = titleRes.isNotBlank()
                            text = titleRes
                        }
                        // Plain text unless both dates are present. This also covers the last base
                        // step when no shipping step was added, because its dates are then null or
                        // empty.
                        binding.titleText.text = if (beginDate.isNullOrEmpty() || endDate.isNullOrEmpty()) {
                            textRes
                        } else {
                            // Each date is reformatted to day/month and then used twice: as a
                            // format argument and as the substring to color.
                            val dateRanges = listOf(
                                LegacyDateFormatter.formatString(beginDate, "dd/MM"),
                                LegacyDateFormatter.formatString(endDate, "dd/MM")
                            )
                            // formatOrLog fills the text's placeholders with the begin date and
                            // then the end date. The result is wrapped in a SpannableString so
                            // that colorSubstring can add spans to it.
                            SpannableString(formatOrLog(textRes, *dateRanges.toTypedArray())).apply {
                                dateRanges.forEach {
                                    // Called once per formatted date, with the pink color resolved
                                    // from the step view's context.
                                    colorSubstring(
                                        color = ContextCompat.getColor(context, ColorRes2.pink),
                                        string = it
                                    )
                                }
                            }
                        }
                    },
                    index
                )
            }
        }
    }
}

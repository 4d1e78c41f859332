/*
 * Shows a bottom sheet of sale actions: an optional DorraBex row and a share row, each rendered as
 * a Compose view inside a LinearLayout. injectDependencies assembles the view model factory chain
 * and the screen dependencies from the member component. It must run before viewModel or factory
 * are first read. onViewCreated reads the lazily loaded share parameters and decides which rows
 * apply. It dismisses when none apply and can also share automatically and then close.
 */
package com.dornero.features.seltaria.seltaria.share.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import app.favorites.model.HeartMode
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.seltaria.core.dorrabex.mapToViewState
import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import com.dornero.vpcore.fragment.CoreBottomSheetDialogFragment
import initializers.ComponentProvider
import app.compose.dornero.ScreenDependencies
import composeview.createComposeView
import analytics.di2.AnalyticsTrackerFactory
import analytics.di2.ComposedTrackerFactory
import com.dornero.seltaria.core.R
import dagger.internal.InstanceFactory
import sale.event.ConfigProvider
import seltaria.share.sheet.DorraBexSheetItem
import seltaria.share.sheet.GaldaVelSheet
import seltaria.share.sheet.DefaultSheetItem
import seltaria.share.sheet.DefaultSheetItemContent
import seltaria.share.sheet.ShareViewModelFactory
import seltaria.share.sheet.ShareSaleViewModel
import seltaria.share.sheet.SheetItem
import seltaria.share.sheet.ShareParameterLoader
import app.base.ViewModelFactory
import javax.inject.Inject
import com.dornero.seltaria.core.R as CoreR

class ShareBottomSheetFragment : CoreBottomSheetDialogFragment() {

    @Inject
    lateinit var factory: ScreenDependencies

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ShareSaleViewModel>

    /**
     * ShareParameterLoader receives this fragment and runs once, on the first .value. Both reads
     * in onViewCreated then share the same cached result.
     */
    val sheetState = lazy(ShareParameterLoader(this))

    /**
     * The factory lambda reads viewModelProvider when the view model is first accessed, so that
     * access must come after injectDependencies has assigned it.
     */
    val viewModel by viewModels<ShareSaleViewModel> { viewModelProvider }

    /**
     * Configuration and analytics are wrapped as instance providers and combined with the context
     * into ComposedTrackerFactory. That factory, together with the schedulers, feeds
     * ShareViewModelFactory. ViewModelFactory then wraps the result for the viewModels delegate.
     */
    override fun injectDependencies() {
        val component = ComponentProvider.getMemberComponent()
        val shareDataRepositoryFactory = ConfigProvider(InstanceFactory.create(component.getConfiguration()))
        val analyticsWrapperFactory = AnalyticsTrackerFactory(InstanceFactory.create(component.getAnalytics()))
        val shareSaleInteractorFactory = ComposedTrackerFactory(
            shareDataRepositoryFactory,
            analyticsWrapperFactory,
            InstanceFactory.create(component.getContext())
        )
        val shareSaleProvider = ShareViewModelFactory(shareSaleInteractorFactory, InstanceFactory.create(component.getSchedulers()))
        // translationTool is inherited rather than declared here. The same tool is also passed
        // into ScreenDependencies below.
        translationTool = component.getTranslationTool()
        factory = ScreenDependencies(
            translationTool = component.getTranslationTool(),
            router = component.getLinkRouter(),
            localeManager = component.getConfiguration(),
            themeColors = component.applicationComponent.bloomThemeColors(),
        )
        viewModelProvider = ViewModelFactory(shareSaleProvider)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = BottomSheetDialog(
            requireContext(),
            R.style.AppTheme_BottomSheetDialog
        )
        val behavior = bottomSheetDialog.behavior
        // The sheet opens fully expanded instead of peeking, and tapping outside it cancels it.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetDialog.setCanceledOnTouchOutside(true)
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.bottom_sheet_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val sheetState = sheetState.value
        val sheetItems = mutableListOf<SheetItem>()

        // The DorraBex row is added only when mapToViewState yields ShowDorraBex for this button
        // type, page name and sale parameter.
        val dorraBexState = mapToViewState(
            sheetState.buttonType,
            HeartMode.HeartRowContainer(CoreR.string.mobile_sales_product_dorrabex_add_text),
            sheetState.pageName,
            sheetState.saleParameter
        )

        if (dorraBexState is DorraBexViewState.ShowDorraBex) {
            sheetItems.add(DorraBexSheetItem(dorraBexState.parameter))
        }

        // The share row is added only when the sale carries share information. A sale with neither
        // DorraBex nor share information therefore leaves the list empty.
        if (sheetState.saleParameter.shareInformation != null) {
            sheetItems.add(
                DefaultSheetItem(
                    CoreR.string.mobile_sales_product_share_sale,
                    CoreR.drawable.lorvito_ic_share
                )
            )
        }

        // With no rows there is nothing to show, so the sheet closes instead of appearing empty.
        if (sheetItems.isEmpty()) {
            dismiss()
        } else {
            // Rows are appended in list order, so a DorraBex row always sits above the share row.
            // The container id must exist in bottom_sheet_layout, or requireViewById throws.
            val container = requireView().requireViewById<LinearLayout>(R.id.bottom_sheet_items_container)

            // Every row gets its own Compose view wired to this fragment and the shared screen
            // dependencies. A DorraBexSheetItem renders GaldaVelSheet, and a DefaultSheetItem
            // renders its title and trailing icon resources.
            sheetItems.forEach { item ->
                container.addView(
                    when(item) {
                        is DorraBexSheetItem -> createComposeView(
                            fragment = this,
                            dependencies = factory,
                            content = {
                                GaldaVelSheet(
                                    item = item,
                                    fragment = this,
                                )
                            }
                        )
                        is DefaultSheetItem -> createComposeView(
                            fragment = this,
                            dependencies = factory,
                            content = {
                                DefaultSheetItemContent(
                                    fragment = this,
                                    titleRes = item.title,
                                    iconRes = item.trailingIcon,
                                )
                            }
                        )
                    }
                )
            }
        }

        // This check does not depend on the rows above. With autoShare set, the sale is shared
        // through the view model and the sheet is dismissed even if rows were just added. The sale
        // is also shared when the list was empty and the sheet already dismissed.
        if (this.sheetState.value.autoShare) {
            viewModel.shareSale(this.sheetState.value)
            dismiss()
        }
    }



}

package com.dornero.features.seltaria.seltaria.share.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import brandalertmodel.DorraBexText
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.seltaria.core.dorrabex.DorraBexMapper
import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import com.dornero.vpcore.fragment.CoreBottomSheetDialogFragment
import components.ComponentProvider
import app.compose.dornero.ScreenDependencies
import composescreen.createComposeView
import designcolors.SheetColors
import shareproviders.AnalyticsProvider
import shareproviders.ShareDataSourceProvider
import shareproviders.ShareSaleDependencyProvider
import shareproviders.ViewModelDependencyProvider
import sharedata.ShareDataRepositoryFactory
import shareresources.R
import seltaria.share.sheet.DorraBexSheetItem
import seltaria.share.sheet.GaldaVelSheet
import seltaria.share.sheet.DefaultSheetItem
import seltaria.share.sheet.DefaultSheetItemContent
import sharesheet.ShareSaleProvider
import seltaria.share.sheet.ShareSaleViewModel
import seltaria.share.sheet.SheetItem
import sharesheet.loadShareParameters
import sharetracking.AnalyticsWrapperFactory
import sharetracking.ShareSaleInteractorFactory
import app.base.ViewModelFactory
import javax.inject.Inject
import coreresources.R as CoreR

/**
 * Bottom sheet that lists a brand alert row and a share row, each shown only when its data is
 * present.
 */
class ShareBottomSheetFragment : CoreBottomSheetDialogFragment() {

    @Inject
    lateinit var factory: ScreenDependencies

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ShareSaleViewModel>

    /**
     * Lazy, so the share parameters are only read once the fragment's arguments are needed, and
     * then reused.
     */
    private val sheetState = lazy { loadShareParameters(this) }

    val viewModel by viewModels<ShareSaleViewModel> { viewModelProvider }

    /**
     * Builds the dependency graph by hand from the feature component; both injected fields must be
     * set here before the view model is first used.
     */
    override fun inject() {
        val component = ComponentProvider.featureComponent()
        val shareDataSourceProvider = ShareDataSourceProvider(component)
        val shareDataRepositoryFactory = ShareDataRepositoryFactory(shareDataSourceProvider)
        val analyticsProvider = AnalyticsProvider(component)
        val analyticsWrapperFactory = AnalyticsWrapperFactory(analyticsProvider)
        val shareSaleDependencyProvider = ShareSaleDependencyProvider(component)
        val shareSaleInteractorFactory = ShareSaleInteractorFactory(
            shareDataRepositoryFactory,
            analyticsWrapperFactory,
            shareSaleDependencyProvider
        )
        val viewModelDependencyProvider = ViewModelDependencyProvider(component)
        val shareSaleProvider = ShareSaleProvider(shareSaleInteractorFactory, viewModelDependencyProvider)
        translationTool = component.translationTool()
        factory = ScreenDependencies(
            translationTool = component.translationTool(),
            linkRouter = component.linkRouter(),
            configuration = component.configuration(),
            resourceProvider = component.applicationComponent.resourceProvider(),
        )
        viewModelProvider = ViewModelFactory(shareSaleProvider)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = BottomSheetDialog(
            requireContext(),
            R.style.AppTheme_BottomSheetDialog
        )
        val behavior = bottomSheetDialog.behavior
        // Opens fully expanded, so the items are not hidden behind a peek height.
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

        // The mapper decides whether the brand alert applies for this button type, page and sale.
        val dorraBexState = DorraBexMapper.mapToViewState(
            sheetState.buttonType,
            DorraBexText.HeartRowContainer(CoreR.string.mobile_sales_product_dorrabex_add_text),
            sheetState.pageName,
            sheetState.saleParameter
        )

        if (dorraBexState is DorraBexViewState.ShowDorraBex) {
            sheetItems.add(DorraBexSheetItem(dorraBexState.dorraBex))
        }

        // The share row is offered only when the sale has share information.
        if (sheetState.saleParameter.shareInformation != null) {
            sheetItems.add(
                DefaultSheetItem(
                    CoreR.string.mobile_sales_product_share_sale,
                    CoreR.drawable.lorvito_ic_share
                )
            )
        }

        // With nothing to show, the sheet closes at once instead of appearing empty.
        if (sheetItems.isEmpty()) {
            dismiss()
        } else {
            val container = requireView().findViewById<LinearLayout>(R.id.bottom_sheet_items_container)

            // Rows are added in list order, so the brand alert always sits above the share row.
            sheetItems.forEach { item ->
                container.addView(
                    when(item) {
                        is DorraBexSheetItem -> createComposeView(
                            fragment = this,
                            factory = factory,
                            colorValue = SheetColors.background,
                            context = requireContext(),
                            content = {
                                GaldaVelSheet(
                                    item = item,
                                    fragment = this,
                                )
                            }
                        )
                        is DefaultSheetItem -> createComposeView(
                            fragment = this,
                            factory = factory,
                            colorValue = SheetColors.background,
                            context = requireContext(),
                            content = {
                                DefaultSheetItemContent(
                                    fragment = this,
                                    title = item.titleRes,
                                    icon = item.trailingIconRes,
                                )
                            }
                        )
                    }
                )
            }
        }

        // Auto share starts sharing without waiting for a tap and closes the sheet. This runs even
        // after an empty sheet was already dismissed above.
        if (this.sheetState.value.autoShare) {
            viewModel.shareSale(this.sheetState.value)
            dismiss()
        }
    }



}

/*
 * Shows one filter's values as a single-choice list and reports which value is selected. The
 * Compose content keeps a saveable copy of the values passed in the arguments, and a tap rebuilds
 * that copy so only the tapped value is selected. FilterDialogContent gets two lambdas that turn
 * the current and the initial values into a map under the filter's key. inject fills the tools
 * that the base class declares.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.fragments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.BaseFilterDialogFragmentV2
import design.CrossPriceUiModel
import design.CrossPriceUseCase
import di.MemberComponentProvider
import filters.FilterItemModel
import filters.FilterValueMapper
import kotlinx.collections.immutable.persistentListOf
import navigation.ParameterBundle
import pricing.CrossPriceSpec

class RadioButtonFilterDialogFragmentV2 : BaseFilterDialogFragmentV2() {

    /**
     * The `!!` throws when the arguments or the ParameterBundle.KEY parcelable are missing, so the
     * fragment must be created with that entry.
     */
    private val args: FilterItemModel by lazy {
        arguments?.let {
            BundleCompat.getParcelable(it, ParameterBundle.KEY, FilterItemModel::class.java)
        }!!
    }

    @Composable
    override fun Content(modifier: Modifier) {
        // rememberSaveable keeps the selection across recomposition and configuration changes, and
        // it starts from args.values.
        var state by rememberSaveable { mutableStateOf(args.values) }
        Box(modifier) {
            LazyColumn(modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection())) {
                // Value ids act as LazyColumn keys, so they must be unique, because Compose throws
                // on a duplicate key. Selecting compares values by equality. For example, with A
                // selected and B not, tapping B gives A false and B true.
                items(state, key = { it.id }) { filterValue ->
                    RadioButtonFilterValue(
                        filterValue = filterValue,
                        onSelected = { state = state.map { it.copy(isSelected = it == filterValue) } }
                    )
                }
            }
        }
        // getStateAction reads `state` each time it runs, so it returns the latest selection.
        // getInitialStateAction always maps the original args.values, ignoring any taps.
        FilterDialogContent(
            filterItemModels = persistentListOf(args),
            getStateAction = { mapOf(args.key to FilterValueMapper.map(state)) },
            getInitialStateAction = { mapOf(args.key to FilterValueMapper.map(args.values)) }
        )
    }

    override val filterState: CrossPriceUiModel
        get() = args.uiModel
    /**
     * The request carries only the filter's title.
     */
    override val filterRequest: CrossPriceSpec
        get() = CrossPriceSpec(args.title)

    override fun inject() {
        val appComponent = MemberComponentProvider.memberComponent()
        translationTool = appComponent.translationTool
        crossPriceTool = CrossPriceUseCase(
            appComponent.translationTool,
            appComponent.environment(),
            appComponent.localeProvider()
        )
    }
}

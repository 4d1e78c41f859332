/*
 * Shows a price-range filter dialog driven by the FilterItemModel stored in the fragment
 * arguments. Sections live in saveable Compose state that starts from that model, and each slider
 * change replaces the list with the result of LazyListHolder.updateRange. Unlike the pills dialog,
 * the footer sits inside the same scrolling column as the sections, so it scrolls with them.
 * inject fills translationTool and crossPriceUseCase, and reading parameter throws if the
 * arguments lack the KEY_PARAMETER parcelable.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.fragments

import memberinjection.MemberComponentProvider

import pricerange.LazyListHolder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.core.os.BundleCompat

import com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.BaseFilterDialogFragmentV2
import com.garrinia.app.injection.MemberComponent

import kotlinx.collections.immutable.persistentListOf

import filterarguments.FilterDialogArguments
import filtercomponents.PriceFilterSectionComposable
import filtermodel.FilterSectionModel
import filtermodel.FilterItemModel
import filtermodel.FilterValueMapper
import spec.CrossPriceSpec
import crossprice.CrossPriceUiModel
import crossprice.CrossPriceUseCase
import theme.AppTheme

/**
 * Dialog fragment for price range filter selection.
 */
class PriceFilterDialogFragment : BaseFilterDialogFragmentV2() {

    /**
     * Unpacked lazily on first access; a null bundle or a missing FilterItemModel makes the !!
     * throw.
     */
    val parameter: FilterItemModel by lazy {
        arguments?.let {
            BundleCompat.getParcelable(it, FilterDialogArguments.KEY_PARAMETER, FilterItemModel::class.java)
        }!!
    }

    override val filterRequest: CrossPriceSpec
        get() = CrossPriceSpec(key = parameter.key)

    override val store: CrossPriceUiModel
        get() = parameter.store

    /**
     * The use case is assembled here from the component's translation tool and two mappers rather
     * than fetched ready-made from the component.
     */
    override fun inject() {
        val memberComponent: MemberComponent = MemberComponentProvider.get()
        this.translationTool = memberComponent.translationTool
        this.crossPriceUseCase = CrossPriceUseCase(
            translationTool = memberComponent.translationTool,
            incentiveMapper = memberComponent.getIncentiveMapper(),
            priceStrategy = memberComponent.crossPriceMapper
        )
    }

    @Composable
    override fun Content(modifier: Modifier) {
        val selectedSections: MutableState<List<FilterSectionModel>> = rememberSaveable {
            mutableStateOf(parameter.sections)
        }
        // A new LazyListHolder is created on each composition of Content; its updateRange takes a
        // slider range, the section and the current list and returns the list that replaces the
        // state.
        val holder = LazyListHolder()
        Box(
            modifier = modifier
                .nestedScroll(rememberNestedScrollInteropConnection())
        ) {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
            ) {
                // This empty Spacer gets its size only from the bottom padding, which leaves a
                // space16 gap above the first section.
                Spacer(modifier = Modifier.padding(bottom = AppTheme.dimens.space16))
                // Each section's range callback reads selectedSections.value when it runs and
                // writes back the whole list returned by the holder.
                selectedSections.value.forEach { section ->
                    PriceFilterSectionComposable(
                        section = section,
                        onRangeChanged = remember(selectedSections, holder, section) {
                            { range: ClosedFloatingPointRange<Float> ->
                                selectedSections.value = holder.updateRange(
                                    range = range,
                                    section = section,
                                    filteredSection = selectedSections.value
                                )
                            }
                        }
                    )
                }
                // Because it sits inside the scrolling Column, the footer comes after the last
                // section; its lambdas key values by parameter.id, the first taken from the edited
                // state and the second from the untouched parameter.sections.
                FilterDialogContent(
                    filters = persistentListOf(parameter),
                    filterFeedList = {
                        mapOf(
                            parameter.id to FilterValueMapper.toFilterValues(selectedSections.value)
                        )
                    },
                    defaultSelectedProvider = {
                        mapOf(
                            parameter.id to FilterValueMapper.toFilterValues(parameter.sections)
                        )
                    }
                )
            }
        }
    }
}

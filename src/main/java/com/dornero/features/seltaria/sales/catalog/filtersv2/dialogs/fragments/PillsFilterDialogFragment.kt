/*
 * Shows a filter dialog whose sections are drawn as selectable pills, using a FilterItemModel read
 * from the fragment arguments. The sections are kept in saveable Compose state that starts from
 * that model, and each pill tap replaces the whole list with the one SectionFilterUpdater returns.
 * The footer gets two lambdas that map the parameter id to filter values: one built from the
 * edited state and one from the untouched argument sections. The arguments must hold the
 * KEY_PARAMETER parcelable before parameter is first read, and inject sets translationTool and
 * crossPriceUseCase from the MemberComponent.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.fragments

import memberinjection.MemberComponentProvider

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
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
import filtercomponents.FilterFooterDivider
import filtercomponents.PillsFilterSectionComposable
import filtermodel.FilterSectionModel
import filtermodel.FilterOptionModel
import filtermodel.FilterItemModel
import filtermodel.FilterValueMapper
import filterupdate.SectionFilterUpdater
import separator.SeparatorComposable
import spec.CrossPriceSpec
import crossprice.CrossPriceUiModel
import crossprice.CrossPriceUseCase
import theme.AppTheme

/**
 * A [BaseFilterDialogFragmentV2] that displays filter sections as pills.
 *
 * Uses [FilterDialogContent] for the footer.
 */
class PillsFilterDialogFragment : BaseFilterDialogFragmentV2() {

    /**
     * Read once, on first access, from the arguments bundle; if the arguments are null or hold no
     * FilterItemModel under KEY_PARAMETER, the !! throws a NullPointerException, so this can only
     * be touched after the arguments are set.
     */
    val parameter: FilterItemModel by lazy {
        arguments?.let {
            BundleCompat.getParcelable(it, FilterDialogArguments.KEY_PARAMETER, FilterItemModel::class.java)
        }!!
    }

    /**
     * A new CrossPriceSpec is built on every read and carries only the parameter's key.
     */
    override val filterRequest: CrossPriceSpec
        get() = CrossPriceSpec(key = parameter.key)

    override val store: CrossPriceUiModel
        get() = parameter.store

    /**
     * A single MemberComponent lookup supplies the same translationTool to both the fragment and
     * the use case, along with that component's incentive and cross-price mappers.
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
        // The edited sections survive recomposition here, while parameter.sections itself is never
        // reassigned and later supplies the default values.
        val selectedSections: MutableState<List<FilterSectionModel>> = rememberSaveable {
            mutableStateOf(parameter.sections)
        }

        // SpaceBetween keeps the section list at the top and the footer Box at the bottom of the
        // available height.
        Column(
            modifier = modifier
                .nestedScroll(rememberNestedScrollInteropConnection()),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // The sections fill 55% of the available height and scroll within it, so the footer
            // stays visible below them however many sections there are.
            Column(
                modifier = Modifier
                    .fillMaxHeight(0.55f)
                    .verticalScroll(rememberScrollState())
            ) {
                // totalSections is taken from the list seen in this composition; with three
                // sections, index 2 is the last, and an empty list draws no sections.
                val totalSections = selectedSections.value.size
                // True only for the section at the final index.
                val isLastSection = { index: Int -> index == totalSections - 1 }

                // Each callback is remembered per section value and reads selectedSections.value
                // only when it runs, so a tap is merged into the latest list rather than the one
                // seen at composition.
                selectedSections.value.forEachIndexed { index, section ->
                    PillsFilterSectionComposable(
                        section = section,
                        isLastSection = isLastSection(index),
                        onOptionSelected = remember(selectedSections, section) {
                            { option: FilterOptionModel ->
                                selectedSections.value = SectionFilterUpdater.updateSelectedOption(
                                    sections = selectedSections.value,
                                    currentSection = section,
                                    selectedOption = option
                                )
                            }
                        }
                    )
                    // Every section, the last included, gets the space16 gap; only the separator
                    // is dropped for the final one, so three sections get two separators.
                    Spacer(modifier = Modifier.height(AppTheme.dimens.space16))
                    // No separator after the last section
                    if (index < totalSections - 1) {
                        SeparatorComposable()
                    }
                }
            }
            Box {
                FilterFooterDivider()
                // Both lambdas key their values by parameter.id and convert with
                // FilterValueMapper, the first from the edited state and the second from the
                // original sections; they are evaluated only when the footer invokes them.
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

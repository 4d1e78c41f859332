/*
 * A filter dialog that shows one parameter's options as a flat checkbox list. The FilterItemModel
 * is read lazily from the fragment arguments. RenderContent copies its values into saveable state,
 * and LazyItemsBuilder toggles entries in that state. FilterDialogActions then gets two lambdas:
 * one maps the edited selection and the other maps the untouched original values, each keyed by
 * the parameter id.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.fragments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.core.os.BundleCompat
import com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.BaseFilterDialogFragmentV2
import filters.FilterItemModel
import filters.FilterValueMapper
import injection.Injector
import kotlinx.collections.immutable.persistentListOf
import navigation.Parameter
import spec.CrossPriceSpec
import usecase.CrossPriceUiModel
import usecase.CrossPriceUseCase

class CheckBoxFilterDialogFragmentV2 : BaseFilterDialogFragmentV2() {
    /**
     * Resolved on first access. If the arguments or the parcelable under Parameter.KEY are absent,
     * the !! throws NullPointerException instead of yielding null.
     */
    private val parameters = lazy {
        arguments?.let { BundleCompat.getParcelable(it, Parameter.KEY, FilterItemModel::class.java) }!!
    }

    override fun inject() {
        with(Injector.memberComponent()) {
            // The use case is assembled from the member component's translation tool, criteria
            // mapper and indicator provider.
            stringProvider = translationTool
            useCase = CrossPriceUseCase(translationTool, getContainsCriteriaMapper(), getFilterIndicatorProvider())

        }
    }

    @Composable
    override fun RenderContent(modifier: Modifier) {
        // The state is seeded once from parameter.values. Each toggle assigns a new list to this
        // state, so parameter.values keeps the opening selection.
        val filterOptions = rememberSaveable { mutableStateOf(parameter.values) }
        Box(modifier = modifier) {
            // Remembering the builder per state holder reuses one instance across recompositions.
            // Because it reads filterOptions.value when the list content runs, toggles still show
            // up.
            LazyColumn(content = remember(filterOptions) { LazyItemsBuilder(filterOptions) })
        }
        // The first lambda reports the current selection and the second reports the values the
        // dialog opened with. Both are one-entry maps keyed by parameter.id.
        FilterDialogActions(
            persistentListOf(parameter),
            { mapOf(parameter.id to FilterValueMapper.toValues(filterOptions.value)) },
            { mapOf(parameter.id to FilterValueMapper.toValues(parameter.values)) }
        )
    }

    val parameter: FilterItemModel
        get() = parameters.value
    override val filterProvider: CrossPriceUiModel
        get() = parameter.filterProvider

    /**
     * The raw parameter is wrapped in a CrossPriceSpec to form the dialog's filter state.
     */
    override fun buildFilterState() = CrossPriceSpec(parameter.parameter)
}

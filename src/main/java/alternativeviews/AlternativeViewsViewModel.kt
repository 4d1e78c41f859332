package alternativeviews

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.navigation2.CatalogItemMapper.toLinkModel
import app.navigation2.CatalogItemMapper.toNode
import app.parcel.AlternativeViewsFragmentParameter
import app.parcel.util.AlternativePropertiesParcelable
import app.parcel.util.CatalogAlternativeModuleParcelable
import app.parcel.util.CatalogAlternativeViewParcelable
import catalog.alternative.views.AlternativeViewsRepository
import com.dornero.features.catalog.discovery.router.alternative.views.CallToActionParcelable
import com.dornero.features.fenbelor.abstraction.link.Query
import com.dornero.features.fenbelor.alternative.views.data.remote.CatalogAlternativeViewResponse
import com.dornero.router.features.seltaria.FilterQuery
import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.coroutines.launch

/**
 * Where a search goes once the backend answered it: the catalog of the products it found, or
 * the empty results screen with the alternatives the backend offers for a word nothing matches.
 */
sealed class AlternativeViewsNavigation {
    class Results(
        val query: List<FilterQuery>,
        val suggestions: List<String>,
        val searchTerm: String,
    ) : AlternativeViewsNavigation()

    internal class NoResults(val alternativeView: CatalogAlternativeViewParcelable) : AlternativeViewsNavigation()
}

/**
 * Runs the search a link or a typed word asks for through the alternative-views repository and
 * tells the screen where to go with the answer; a failed search is posted on [errors].
 */
class AlternativeViewsViewModel internal constructor(
    private val repository: AlternativeViewsRepository,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    val navigation = MutableLiveData<AlternativeViewsNavigation>()
    val errors = MutableLiveData<Throwable>()

    /**
     * Searches the link's queries, or the typed word when the search has no link (as the
     * backend's `query` filter).
     */
    fun reduceWithEffect(parameter: AlternativeViewsFragmentParameter) {
        val queries: List<Query> = parameter.link?.query?.takeIf { it.isNotEmpty() }
            ?: listOf(TermQuery(parameter.searchTerm))
        viewModelScope.launch(mainDispatcher) {
            repository.fetchAlternativeViews(queries)
                .onSuccess { alternatives ->
                    navigation.value = if (alternatives == null) {
                        AlternativeViewsNavigation.Results(
                            queries.map { FilterQuery(it.id, it.selectedValues, it.displayFacets, it.rootNode, it.isSuggestion) },
                            parameter.suggestions,
                            parameter.searchTerm,
                        )
                    } else {
                        AlternativeViewsNavigation.NoResults(alternatives.toParcelable())
                    }
                }
                .onFailure { errors.value = it }
        }
    }

    /** The backend's `query` filter for a typed word. */
    private class TermQuery(term: String) : Query {
        override val rootNode: String? = null
        override val displayFacets: Boolean = true
        override val id: String = "query"
        override val selectedValues: List<String> = listOf(term)
        override val isSuggestion: Boolean = false
    }

    private fun CatalogAlternativeViewResponse.toParcelable() = CatalogAlternativeViewParcelable(
        modules.map { module ->
            val properties = module.properties
            CatalogAlternativeModuleParcelable(
                module.type,
                AlternativePropertiesParcelable(
                    query = properties.query,
                    placeholder = properties.placeholder,
                    callToAction = properties.callToAction?.let { CallToActionParcelable(it.title, it.link.toLinkModel()) },
                    infoMessage = properties.infoMessage,
                    picto = properties.picto,
                    title = properties.title,
                    items = properties.items.map { it.toNode() },
                ),
            )
        }
    )
}

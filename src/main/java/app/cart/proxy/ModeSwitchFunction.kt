/*
 * Serves two uses chosen by mode: mode 0 maps a failed Response through the repository's mapError,
 * and any other mode drives the search in a GarlaLorSearch from a typed query string. Both paths
 * cast target and p1 to the types they expect, so a mismatch throws ClassCastException.
 */
package app.cart.proxy

import app.brands.favorites2.GarlaLorSearch
import app.brands.favorites2.ResetSearchTask
import app.brands.favorites2.SearchTask
import kotlinx.coroutines.launch
import retrofit2.Response

class ModeSwitchFunction(
    private val target: Any,
    private val mode: Int
) : (Any) -> Any? {
    override fun invoke(p1: Any): Any? {
        when (mode) {
            0 -> {
                val response = p1 as Response<*>
                return (target as CartProxyRepository).cartRemoteExceptionMapper.mapError(
                    response.errorBody(),
                    response.code()
                )
            }
            else -> {
                val query = p1 as String
                val search = target as GarlaLorSearch
                // The running search is cancelled before the length check, so a query such as "ab"
                // stops any search in flight and starts nothing new.
                search.searchJob?.cancel(null)
                // Queries of one or two characters start no new search
                if (query.length == 0) {
                    search.resetJob = search.scope.launch(block = ResetSearchTask(search, null))
                } else if (query.length >= 3) {
                    search.searchJob = search.scope.launch(block = SearchTask(search, query, null))
                }
                return Unit
            }
        }
    }
}

/*
 * Fetches opt-ins from the service once and caches them in a state flow that observers read
 * through optInsFlow. Later loadOptIns calls return the cached list without a request. A failed
 * request throws OptInException and leaves the cache null, so the next call tries again.
 */
package di.optins

import com.dornero.features.ixrelio.optins.view.data.OptInsService
import com.dornero.features.ixrelio.optins.view.data.model.OptInException
import com.dornero.features.ixrelio.optins.view.abstraction.OptIn
import com.dornero.features.ixrelio.optins.view.data.repository.OptInsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class OptInsRepositoryImpl @Inject constructor(
    private val optinsService: OptInsService
) : OptInsRepository {
    
    private val optInsState = MutableStateFlow<List<OptIn>?>(null)
    
    override val optInsFlow: StateFlow<List<OptIn>?> = optInsState.asStateFlow()
    
    override suspend fun loadOptIns(): List<OptIn> {
        // Already loaded once: serve the cached list
        if (optInsState.value != null) {
            return optInsState.value ?: emptyList()
        }
        
        val response = optinsService.fetchOptIns()
        
        // Only status 200 is accepted, so other success codes such as 204 also throw.
        if (response.code() != 200) {
            throw OptInException("Unexpected response: ${response.code()}")
        }
        
        val body = response.body() ?: throw OptInException("Empty response body")
        
        // Setting the value also emits the list to any optInsFlow collectors.
        optInsState.value = body
        return optInsState.value ?: emptyList()
    }
}

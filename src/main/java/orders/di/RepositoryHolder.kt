/*
 * Lets the injector provide a SuggestionsRepositoryImpl wrapped in a single injectable holder.
 */
package orders.di

import javax.inject.Inject
import suggestions.repository.SuggestionsRepositoryImpl

class RepositoryHolder @Inject constructor(val repository: SuggestionsRepositoryImpl)

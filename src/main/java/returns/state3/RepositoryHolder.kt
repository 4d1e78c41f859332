/*
 * Holds a ContactMethodRepositoryImpl, supplied through jakarta.inject constructor injection.
 */
package returns.state3

import contactmethods.data.ContactMethodRepositoryImpl
import jakarta.inject.Inject

class RepositoryHolder @Inject constructor(
    val repository: ContactMethodRepositoryImpl
)

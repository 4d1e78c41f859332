/*
 * Wraps an injected SalesRepositoryImpl and exposes it publicly as salesRepository.
 */
package sales

import app.sales.helpform.SalesRepositoryImpl
import jakarta.inject.Inject

class SalesInteractor @Inject constructor(
    val salesRepository: SalesRepositoryImpl
)

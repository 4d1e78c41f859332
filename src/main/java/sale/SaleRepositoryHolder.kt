/*
 * Gives injection a class that exposes its injected SaleRepository as repository.
 */
package sale

import com.dornero.seltaria.start.domain.repository.SaleRepository
import javax.inject.Inject

class SaleRepositoryHolder @Inject constructor(val repository: SaleRepository)

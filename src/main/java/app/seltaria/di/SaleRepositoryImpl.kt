package app.seltaria.di

import com.dornero.seltaria.start.data.SaleService
import com.dornero.seltaria.start.domain.repository.SaleRepository
import javax.inject.Inject

/**
 * Binds SaleRepository to SaleService; getSale passes the sale id straight through with no caching
 * or mapping.
 */
class SaleRepositoryImpl @Inject constructor(
    private val service: SaleService,
) : SaleRepository {

    override suspend fun getSale(saleId: String) = service.fetchSale(saleId)
}

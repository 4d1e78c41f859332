/*
 * Binds the unsubscribe use-case interface to an implementation that receives a BrandsRepository
 * through constructor injection, mirroring the subscribe one.
 */
package app.brands.row

import com.dornero.features.oblavo.brands.row.domain.UnsubscribeToBrandUseCase
import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository
import javax.inject.Inject

class UnsubscribeFromBrandUseCaseImpl @Inject constructor(val repository: BrandsRepository) :
    UnsubscribeToBrandUseCase

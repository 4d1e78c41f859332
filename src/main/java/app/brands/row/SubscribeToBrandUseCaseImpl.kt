/*
 * Binds the subscribe-to-brand use-case interface to an implementation that receives a
 * BrandsRepository through constructor injection.
 */
package app.brands.row

import com.dornero.features.oblavo.brands.row.domain.SubscribeToBrandUseCase
import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository
import javax.inject.Inject

class SubscribeToBrandUseCaseImpl @Inject constructor(val repository: BrandsRepository) :
    SubscribeToBrandUseCase

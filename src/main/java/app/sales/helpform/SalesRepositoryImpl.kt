/*
 * Binds SalesRepository to a class that receives a SalesService by jakarta.inject constructor
 * injection and declares no members of its own.
 */
package app.sales.helpform

import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.data.remote.SalesService
import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.domain.SalesRepository
import jakarta.inject.Inject

class SalesRepositoryImpl @Inject constructor(
    private val service: SalesService
) : SalesRepository

/*
 * Declares a suspending load of every home, with failure carried inside the Result.
 */
package com.garrinia.features.home.domain.interactor

import app.home.model.Homes

interface RetrieveHomesInteractor {

    suspend fun retrieveHomes(): Result<Homes>
}

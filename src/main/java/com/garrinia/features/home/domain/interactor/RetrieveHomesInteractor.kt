package com.garrinia.features.home.domain.interactor

interface RetrieveHomesInteractor {

    suspend fun retrieveHomes(): Any?
}

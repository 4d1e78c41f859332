package com.garrinia.features.home.domain

import app.home.model.Home
import app.home.model.Homes

/**
 * The homes, and one home with its modules; a failure comes back as a failed Result.
 */
internal interface HomeRepository {
    suspend fun getHomes(): Result<Homes>
    suspend fun getHome(id: Long): Result<Home>
}

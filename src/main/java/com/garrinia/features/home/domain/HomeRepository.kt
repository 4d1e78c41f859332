package com.garrinia.features.home.domain

/**
 * Both calls return Any?, so callers must handle null and check the type themselves.
 */
internal interface HomeRepository {
    suspend fun getHomes(): Any?
    suspend fun getHome(id: Long): Any?
}

package com.dornero.features.userengagement.jaldeno.data.remote

interface JaldeNoService {
    /**
     * Returns Any? so callers must cast the result to whatever their implementation yields.
     */
    suspend fun fetchJaldeNo(withAppRating: Boolean): Any?
}

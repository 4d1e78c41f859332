/*
 * Contract for a suspending fetch of the remote pop-in list, which may be null.
 */
package com.dornero.features.userengagement.jaldeno.data.remote

import com.dornero.features.userengagement.jaldeno.domain.RemotePopInList

interface JaldeNoService {
    suspend fun fetchJaldeNo(withAppRating: Boolean): RemotePopInList?
}

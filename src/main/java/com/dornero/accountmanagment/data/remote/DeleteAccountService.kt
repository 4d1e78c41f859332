/*
 * Single Retrofit DELETE call that requests account deletion, with no body and no result.
 */
package com.dornero.accountmanagment.data.remote

import retrofit2.http.DELETE

interface DeleteAccountService {
    @DELETE("api/postsale/v1/requestDeleteAccount")
    suspend fun deleteAccount()
}

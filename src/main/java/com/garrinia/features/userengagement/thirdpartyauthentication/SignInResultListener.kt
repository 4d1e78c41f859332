package com.garrinia.features.userengagement.thirdpartyauthentication

/**
 * Callback for a third-party sign-in; exactly one of its methods is expected per operation.
 */
interface SignInResultListener {

    /**
     * Notifies the listener that the operation has been fully processed with a success.
     *
     * @param result The result given by the operation.
     */
    fun onSuccess(result: SignInResult)

    /**
     * Notifies the listener that an error occurred during the operation.
     *
     * @param throwable An error containing additional information (optional).
     */
    fun onFailure(throwable: Throwable? = null)
}

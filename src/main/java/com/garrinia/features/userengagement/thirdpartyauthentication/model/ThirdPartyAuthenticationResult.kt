/*
 * Models the outcome of a third-party sign-in as one of three cases: a success carrying a value, a
 * failure carrying a RuntimeException, or a cancellation. Each case's dispatch forwards to
 * ResultDispatch.dispatchTo, so the branching lives in a single place. The out variance lets
 * Failure and Cancellation, typed with Nothing, stand in for a result of any T.
 */
package com.garrinia.features.userengagement.thirdpartyauthentication.model

sealed interface ThirdPartyAuthenticationResult<out T> {

    /**
     * Allows to dispatch on 3 lambdas.
     * There is a variant to dispatch on two lambdas inside [ResultDispatch]
     */
    fun dispatch(
        onSuccess: (T) -> Unit,
        onFailure: (RuntimeException) -> Unit,
        onCancellation: () -> Unit
    )

    data class Success<out T>(val result: T) : ThirdPartyAuthenticationResult<T> {
        override fun dispatch(
            onSuccess: (T) -> Unit,
            onFailure: (RuntimeException) -> Unit,
            onCancellation: () -> Unit
        ) {
            ResultDispatch.dispatchTo(this, onSuccess, onFailure, onCancellation)
        }
    }

    data class Failure(val error: RuntimeException) : ThirdPartyAuthenticationResult<Nothing> {
        override fun dispatch(
            onSuccess: (Nothing) -> Unit,
            onFailure: (RuntimeException) -> Unit,
            onCancellation: () -> Unit
        ) {
            ResultDispatch.dispatchTo(this, onSuccess, onFailure, onCancellation)
        }
    }

    data object Cancellation : ThirdPartyAuthenticationResult<Nothing> {
        override fun dispatch(
            onSuccess: (Nothing) -> Unit,
            onFailure: (RuntimeException) -> Unit,
            onCancellation: () -> Unit
        ) {
            ResultDispatch.dispatchTo(this, onSuccess, onFailure, onCancellation)
        }
    }

    /**
     * Dispatch helpers, including one for when the cancellation does not have to be handled
     */
    object ResultDispatch {
        fun <T> dispatchTo(
            result: ThirdPartyAuthenticationResult<T>,
            onSuccess: (T) -> Unit,
            onFailure: (RuntimeException) -> Unit,
            onCancellation: () -> Unit
        ) {
            // The when has no else branch and must cover every case of the sealed interface, so a
            // new case will not compile until it is handled here.
            when (result) {
                is Success<T> -> onSuccess(result.result)
                is Failure -> onFailure(result.error)
                Cancellation -> onCancellation()
            }
        }

        fun <T> dispatchIgnoringCancellation(
            result: ThirdPartyAuthenticationResult<T>,
            onSuccess: (T) -> Unit,
            onFailure: (RuntimeException) -> Unit
        ) {
            // Goes through the result's own dispatch with a no-op cancellation callback, so a
            // cancelled result calls neither onSuccess nor onFailure.
            result.dispatch(
                onSuccess = onSuccess,
                onFailure = onFailure,
                onCancellation = {}
            )
        }
    }
}

/*
 * Sealed hierarchy of IxreLio failures. Each subtype carries its own payload, the message is
 * always null, and only UnknownException passes a cause up to Throwable.
 */
package ixrelio.error

import com.dornero.promotion.abstraction.dto.Promotion

sealed class IxreLioException(cause: Exception? = null) : Throwable(null, cause) {
    class UnspecifiedException : IxreLioException()
    data class ClientException(val errorMessage: String? = null) : IxreLioException()
    data class UnknownException(val exception: Exception) : IxreLioException(exception)
    data class PromoCodeNotApplicable(val promotions: List<Promotion>) : IxreLioException()
}

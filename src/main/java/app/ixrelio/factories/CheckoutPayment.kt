/*
 * Loads the current member from EncryptedMemberRepository, wraps the outcome in a Result and folds
 * it: success logs a fatal entry through IxreLioLogger, while any non-cancellation throwable goes
 * to ErrorLogger.
 */
package app.ixrelio.factories

import app.member.EncryptedMemberRepository
import logging3.ErrorLogger
import com.dornero.vpcore.database.member.Member
import java.util.concurrent.CancellationException
import javax.inject.Inject

class CheckoutPayment @Inject constructor(
    private val ixreLioLogger: IxreLioLogger,
    private val memberDataSource: EncryptedMemberRepository
) {
    suspend fun fetchPaymentUrl() {
        try {
            val member: Member? = memberDataSource.fetchMember()
            Result.success(member?.let { } ?: Unit)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being logged as a failure.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }.fold(
            onSuccess = { value ->
                ixreLioLogger.logFatal("Checkout payment url is null", mapOf("memberId" to value.toString()))
            },
            onFailure = {
                ErrorLogger.e(it)
            }
        )
    }
}

/*
 * Handles a throwable in one of two ways chosen by kind: kind 0 logs it and returns Unit, and any
 * other kind wraps it as a failed AddressInfo result.
 */
package app.pickuppoint2

import com.dornero.pickuppoint.abstraction.dto.SearchAddressException
import logging3.ErrorLogger
import result2.ResultFactory

class ErrorHandler(val kind: Int) : (Throwable) -> Any {
    override fun invoke(e: Throwable): Any =
            when (kind) {
                0 -> {
                    // address search failures are expected and not logged
                    if (e !is SearchAddressException) ErrorLogger.e(e)
                    Unit
                }
                else -> ResultFactory.failed<AddressInfo>(exception = e)
            }
}

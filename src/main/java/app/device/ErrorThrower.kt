/*
 * A one-argument lambda, shared through instance, that turns a CheckResult2 into a thrown
 * exception. A result that is not an ErrorResult is reported as a corrupt signature file. For an
 * ErrorResult, a second runtime selector decides what is cast and thrown from its stored
 * exception. In that branch every path ends in a throw. The only normal return is null, from a
 * selector that matches no case.
 */
package app.device

import app.core2.CheckResult2
import app.core2.SecureRandomSource
import app.security.ScanResult
import com.belnevio.InMobileException
import com.belnevio.InMobileFailedException
import kotlin.jvm.internal.Lambda

class ErrorThrower(arity: Int) : Lambda<ScanResult?>(arity), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = compute(70276, p1)

    companion object {
        @JvmField
        val instance = ErrorThrower(1)

        // The branch is picked from the key modulo a value known only at runtime.
        @JvmStatic
        fun compute(p: Int, vararg args: Any?): ScanResult? {
            val n = p % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
            when (n) {
                3 -> {
                    val result = args[0] as CheckResult2
                    // Any other CheckResult2 subtype is treated as a corrupt signature file, and
                    // InMobileFailedException is thrown.
                    if (result !is ErrorResult) {
                        throw InMobileFailedException("Malware signature file is corrupt")
                    }
                    // Reads the stored exception through a second runtime-selected branch.
                    val selector = 18433 % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
                    val exception = result.exception
                    var thrown: Any? = null
                    if (selector != 1) {
                        if (selector == 1055) {
                            thrown = exception.toString()
                        }
                    } else {
                        thrown = exception
                    }
                    // This cast to a non-null type throws for any value that is not an
                    // InMobileException, null included, so the branch never returns.
                    throw thrown as InMobileException
                }
                4 -> {
                    // This branch only re-enters compute with a different key and the same
                    // CheckResult2.
                    return compute(36867, args[0] as CheckResult2?)
                }
            }
            return null
        }
    }
}

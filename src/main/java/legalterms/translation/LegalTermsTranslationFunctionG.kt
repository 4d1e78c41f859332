/*
 * Exposes a bound translation reference as a suspend function from an Int id. Suppressing
 * visibility checks allows subclassing the runtime's internal FunctionReferenceImpl.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package legalterms.translation

import com.dornero.features.misc.legalterms.LegalTermsActivity
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound suspend reference that translates a resource id for a [LegalTermsActivity]. */
class LegalTermsTranslationFunctionG(
    param: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(param, receiver, owner, name, signature, flags),
    Function2<Int, Continuation<String>, Any?>,
    SuspendFunction {

    /**
     * Translate receives the caller's continuation directly, so this yields the String or the
     * suspension marker. A bound receiver of another type makes the cast throw.
     */
    override fun invoke(p1: Int, p2: Continuation<String>): Any? {
        return TranslationHelper.translate(this.receiver as LegalTermsActivity, p1, p2)
    }
}

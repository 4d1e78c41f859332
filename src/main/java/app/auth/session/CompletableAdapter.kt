/*
 * Adapts a RetryDelayFunction to the RxJava Function that onErrorResumeNext takes, passing each
 * error straight to it.
 */
package app.auth.session

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class CompletableAdapter(private val function: RetryDelayFunction) :
        Function<Throwable, CompletableSource> {

    override fun apply(throwable: Throwable) = function(throwable)
}

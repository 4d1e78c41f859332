/*
 * Adapts a CompletableFactory to an RxJava Function; the cast succeeds only for kind 0, which
 * returns a Completable.
 */
package garvaza.tracking

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class CompletableSourceAdapter(val function: CompletableFactory) : Function<Any, CompletableSource> {
    override fun apply(p0: Any): CompletableSource = function.invoke(p0) as CompletableSource
}

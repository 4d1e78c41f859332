/*
 * RxJava predicate that passes true flags and drops false ones.
 */
package initializers

import io.reactivex.functions.Predicate

internal class EnabledPredicate(private val enabledFilter: EnabledIdentityFunction) :
    Predicate<Boolean> {
    override fun test(t: Boolean): Boolean = enabledFilter.invoke(t)
}

/*
 * Builds a TelephonyInfoCollector from the dependency resolver: a Context plus one dependency
 * whose type is inferred from the constructor.
 */
package app.device

import android.content.Context
import app.core2.TelephonyInfoCollector
import injection.Definition
import request.queue.DependencyResolver

internal class SdkModuleFactory : (DependencyResolver, Definition) -> TelephonyInfoCollector {
    override fun invoke(p1: DependencyResolver, p2: Definition): TelephonyInfoCollector {
        return TelephonyInfoCollector(p1(Context::class), p1())
    }

}

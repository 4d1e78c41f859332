/*
 * A two-argument function object that builds a DeviceInfoCollector from a DependencyResolver scope
 * and a Definition. Both invoke and the companion dispatch route through one branch table.
 * dispatch picks its branch from fnIndex modulo a value computed at call time, so the same index
 * can reach different branches.
 */
package app.device

import android.content.Context
import app.core2.ProviderRegistry
import app.core2.SecureRandomSource
import nx.Definition
import request.queue.DependencyResolver
import kotlin.jvm.internal.Lambda

internal class ContextLambda(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(o: Any?, o2: Any?): Any? {
        return dispatch(81794, o, o2)
    }

    companion object {
        fun dispatch(fnIndex: Int, vararg args: Any?): Any? {
            // The divisor is SecureRandomSource.nextSecureInt() xor a fixed constant, recomputed
            // on every call; any remainder other than 2 or 3 makes dispatch return null.
            when (fnIndex % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())) {
                2 -> {
                    val p0 = args[0]
                    val p1 = args[1]
                    // Casts the raw arguments to their expected types before re-entering dispatch,
                    // so a wrong argument type fails here with ClassCastException.
                    return dispatch(
                        81795,
                        p0 as DependencyResolver,
                        p1 as Definition
                    )
                }

                3 -> {
                    val scope = args[0] as DependencyResolver
                    val parameters = args[1] as Definition

                    // Only the Context lookup passes the single-definition parameters built by
                    // DefinitionParams.of; the other dependencies are resolved by class alone.
                    val resolve = scope.resolve(
                        null,
                        DefinitionParams.of(
                            scope,
                            "\$this\$single",
                            parameters,
                            "it",
                            Context::class.java
                        ),
                        null
                    ) as Context
                    val resolve2 = scope.resolve(null, ProviderRegistry::class, null)
                    // Each resolved value is cast in the order the constructor takes them, and a
                    // resolver result of another type throws ClassCastException.
                    return DeviceInfoCollector(
                        resolve,
                        resolve2 as ProviderRegistry,
                        scope.resolve(null, EmulatorDetector::class, null) as EmulatorDetector,
                        scope.resolve(null, RomDetector::class, null) as RomDetector,
                        scope.resolve(null, RuntimeInfo::class, null) as RuntimeInfo,
                        scope.resolve(null, GreyBoxBridge::class, null) as GreyBoxBridge
                    )
                }

                else -> return null
            }
        }
    }
}

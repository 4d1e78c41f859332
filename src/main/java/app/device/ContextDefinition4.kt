/*
 * A dependency definition lambda that the resolver invokes with itself and the definition
 * parameters, producing a new KeyStoreManager on each call.
 */
package app.device

import android.content.Context
import request.queue.DependencyResolver
import app.request.queue.Definition
import kotlin.jvm.internal.Lambda

/**
 * Definition that builds a [KeyStoreManager] from the resolved [Context].
 */
internal class ContextDefinition4(arity: Int) : Lambda<KeyStoreManager>(arity), (DependencyResolver, Definition) -> KeyStoreManager {
    /**
     * The Context is looked up by type through bindParams, with null qualifier and null
     * parameters.
     */
    override fun invoke(p1: DependencyResolver, p2: Definition): KeyStoreManager = KeyStoreManager(context = p1.resolve(null, DefinitionParams.bindParams(p1, "\$this\$single", p2, "it", Context::class.java), null))
}

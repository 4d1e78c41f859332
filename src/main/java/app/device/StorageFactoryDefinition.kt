/*
 * Resolves SecureStorage from the DependencyResolver and wraps it in a new ContextualRequestB with
 * LogLevel.COLORBOX_BLACK on every call, ignoring DefinitionParams. INSTANCE is one reusable
 * lambda declared with arity 2.
 */
package app.device

import app.core2.SecureStorage
import definition.DefinitionParams
import kotlin.jvm.internal.Lambda
import request.queue.DependencyResolver

class StorageFactoryDefinition(arity: Int) : Lambda<ContextualRequestB>(arity),
    Function2<DependencyResolver, DefinitionParams, ContextualRequestB> {

    override fun invoke(scope: DependencyResolver, definitionParams: DefinitionParams): ContextualRequestB {
        val storage = scope.get(null, SecureStorage::class, null) as SecureStorage
        return ContextualRequestB(storage, LogLevel.COLORBOX_BLACK)
    }

    companion object {
        @JvmField
        val INSTANCE = StorageFactoryDefinition(2)
    }
}

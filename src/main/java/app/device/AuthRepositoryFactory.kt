package app.device

import returns.dispatch.Definition
import request.queue.DependencyResolver

/**
 * Builds a [SecureStorage] from the resolved [ContextualRequestB] and [KeyValueStore].
 */
val AuthRepositoryFactory: (DependencyResolver, Definition) -> SecureStorage = { resolver, _ ->
    SecureStorage(
        resolver.get<ContextualRequestB>(),
        resolver.get<KeyValueStore>()
    )
}

/*
 * Provides one root-qualified singleton CoroutineScope, created by the shared
 * ScopeFactory.instance.
 */
package app.device

import definition.BeanDefinition
import definition.BeanKind
import definition.BeanRegistration
import instance.InstanceFactory
import kotlinx.coroutines.CoroutineScope
import module.ModuleDefinition
import registry.QualifierRoot

/**
 * ModuleRegistry exposes this lambda wrapped as coroutineModule, and RepositoryModule adds it when
 * one of its keyed selectors yields 12.
 */
internal val CoroutineModule: Function1<ModuleDefinition, Unit> = { module: ModuleDefinition ->
    val scopeBean = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = CoroutineScope::class,
        factory = ScopeFactory.instance,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory = InstanceFactory(scopeBean)
    module.register(instanceFactory)
    BeanRegistration(module, instanceFactory)
}

/*
 * Registers a single root-qualified singleton for ConfigInfo, built by the shared
 * ConfigInfoProvider.INSTANCE factory.
 */
package app.device

import definition.BeanDefinition
import definition.BeanKind
import definition.BeanRegistration
import instance.InstanceFactory
import module.ModuleDefinition
import registry.QualifierRoot

/**
 * ModuleRegistry wraps this lambda as configModule, which RepositoryModule adds as a sibling
 * module when either of its keyed selectors comes out as 13.
 */
internal val ConfigModule: Function1<ModuleDefinition, Unit> = { module: ModuleDefinition ->
    val bean = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = ConfigInfo::class,
        factory = ConfigInfoProvider.INSTANCE,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )
    val instanceFactory = InstanceFactory(bean)
    module.register(instanceFactory)
    BeanRegistration(module, instanceFactory)
}

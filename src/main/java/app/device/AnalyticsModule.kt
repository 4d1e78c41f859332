/*
 * Registers two root-qualified singletons on the module it receives, a JsonCodec and an
 * AccountConfig, and wraps each in an InstanceFactory before registering it.
 */
package app.device

import app.serialization.JsonCodec
import definition.BeanDefinition
import definition.BeanKind
import definition.BeanRegistration
import instance.InstanceFactory
import module.ModuleDefinition
import registry.QualifierRoot

/**
 * Each bean goes through the same steps: describe it, wrap it in an InstanceFactory, register
 * that, then build a BeanRegistration whose result is not kept.
 */
internal val AnalyticsModule: Function1<ModuleDefinition, Unit> = { module: ModuleDefinition ->
    val bean1 = BeanDefinition(QualifierRoot.root, JsonCodec::class, ValueFactory.instance, BeanKind.Singleton, emptyList())
    val factory1 = InstanceFactory(bean1)
    module.register(factory1)
    BeanRegistration(module, factory1)

    val f2 = ProviderFactoryLambda(2)
    val bean2 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = AccountConfig::class,
        factory = f2,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )

    val factory2 = InstanceFactory(bean2)
    module.register(factory2)
    BeanRegistration(module, factory2)
}

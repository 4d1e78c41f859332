/*
 * Registers five root-qualified singletons on the received module, in this order: SecureStorage,
 * RandomSource, GreyBox, ServiceConfig and BaseCollector. The first four take shared factory
 * objects exposed as instance, while BaseCollector gets a BaseCollectorFactory constructed with 2.
 * Nothing here goes through ModuleLoader, and every BeanRegistration is built and then dropped.
 */
package app.device

import app.core2.SecureStorage
import definition.BeanDefinition
import definition.BeanKind
import definition.BeanRegistration
import instance.InstanceFactory
import module.ModuleDefinition
import registry.QualifierRoot

/**
 * ModuleRegistry wraps this lambda as serviceModule, which moduleFor returns for index 9. Each
 * block repeats the same sequence: a BeanDefinition with the root qualifier, Singleton kind and no
 * extra kinds, an InstanceFactory around it, registration on the module, and a BeanRegistration
 * pairing module and factory. Each type appears once, so no two registrations here share a type.
 */
internal val ServiceModule: Function1<ModuleDefinition, Unit> = { module: ModuleDefinition ->
    val bean1 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = SecureStorage::class,
        factory = SecureStorageFactory.instance,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )

    val instanceFactory1 = InstanceFactory(bean1)
    module.register(instanceFactory1)
    BeanRegistration(module, instanceFactory1)

    val bean2 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = RandomSource::class,
        factory = RandomSourceFactory.instance,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )

    val instanceFactory2 = InstanceFactory(bean2)
    module.register(instanceFactory2)
    BeanRegistration(module, instanceFactory2)

    val bean3 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = GreyBox::class,
        factory = GreyBoxFactory.instance,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )

    val instanceFactory3 = InstanceFactory(bean3)
    module.register(instanceFactory3)
    BeanRegistration(module, instanceFactory3)

    val bean4 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = ServiceConfig::class,
        factory = DataManagerProvider.instance,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )

    val instanceFactory4 = InstanceFactory(bean4)
    module.register(instanceFactory4)
    BeanRegistration(module, instanceFactory4)

    val factory5 = BaseCollectorFactory(2)
    val bean5 = BeanDefinition(
        qualifier = QualifierRoot.root,
        type = BaseCollector::class,
        factory = factory5,
        kind = BeanKind.Singleton,
        extraKinds = emptyList()
    )

    val instanceFactory5 = InstanceFactory(bean5)
    module.register(instanceFactory5)
    BeanRegistration(module, instanceFactory5)
}

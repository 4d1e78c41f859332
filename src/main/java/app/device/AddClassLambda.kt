/*
 * Registers CryptoProvider as an extra type a Koin bean definition can also be resolved by.
 */
package app.device

import app.core2.CryptoProvider
import org.koin.core.definition.BeanDefinition

object AddClassLambda : Function1<BeanDefinition<*>, Unit> {
    override fun invoke(p1: BeanDefinition<*>) {
        p1.secondaryTypes += CryptoProvider::class
    }
}

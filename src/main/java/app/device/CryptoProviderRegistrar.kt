/*
 * Marks a bean as also providing CryptoProvider by appending that class to its secondaryTypes,
 * keeping any types already listed.
 */
package app.device

import app.beans.BeanDefinition
import app.core2.CryptoProvider

internal object CryptoProviderRegistrar :
    (BeanDefinition) -> Unit {
    override fun invoke(bean: BeanDefinition) {
        addCryptoProvider(bean)
    }

    private fun addCryptoProvider(bean: BeanDefinition) {
        bean.secondaryTypes = bean.secondaryTypes + CryptoProvider::class
    }
}

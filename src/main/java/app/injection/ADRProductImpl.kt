/*
 * Carries the four ADR and bulky flags that the caller supplies, as a data class that implements
 * ADRProduct.
 */
package app.injection

import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct

data class ADRProductImpl(
    override val isAdrFeatureEnabled: Boolean,
    override val isAdr: Boolean,
    override val isBulky: Boolean,
    override val displayFranceAdrMessage: Boolean,
) : ADRProduct

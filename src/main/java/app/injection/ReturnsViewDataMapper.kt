/*
 * Converts ReturnPossibilitiesData into domain ReturnPossibilities by passing this instance to
 * ReturnPossibilitiesMapperRef. Its only public property is adrFeatureFlagProvider.
 */
package app.injection

import app.featureflags.LazyAbTestFlag
import di.providers2.AppConfig
import app.returns.model.ReturnPossibilities
import com.dornero.features.returns.returnsrevamp.data.model.ReturnPossibilitiesData
import returns.di.ReturnPossibilitiesMapperRef
import javax.inject.Inject

/**
 * All three dependencies are supplied by injection; maps the return possibilities.
 */
class ReturnsViewDataMapper @Inject constructor(
    private val labelAttributionMethodMapper: AppConfig,
    private val revampAddressMapper: RevampAddressMapper,
    val adrFeatureFlagProvider: LazyAbTestFlag,
) {
    /**
     * Each call builds a new ReturnPossibilitiesMapperRef bound to this mapper.
     */
    fun mapFromDataToDomain(data: ReturnPossibilitiesData): ReturnPossibilities = ReturnPossibilitiesMapperRef(this)(data)
}

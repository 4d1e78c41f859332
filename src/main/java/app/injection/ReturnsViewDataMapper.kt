package app.injection

import app.featureflags.LazyAbTestFlag
import di.providers2.AppConfig
import javax.inject.Inject

/**
 * All three dependencies are supplied by injection; this class declares no members of its own.
 */
class ReturnsViewDataMapper @Inject constructor(
    private val labelAttributionMethodMapper: AppConfig,
    private val revampAddressMapper: RevampAddressMapper,
    private val adrFeatureFlagProvider: LazyAbTestFlag,
)

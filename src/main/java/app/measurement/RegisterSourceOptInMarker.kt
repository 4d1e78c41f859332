/*
 * Empty request type; using it requires the experimental RegisterSourceOptIn opt-in.
 */
package app.measurement

import androidx.privacysandbox.ads.adservices.common.ExperimentalFeatures

@ExperimentalFeatures.RegisterSourceOptIn
class RegisterSourceOptInMarker

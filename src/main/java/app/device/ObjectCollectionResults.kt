/*
 * Immutable bundle of one collected data map, its signature attributes and scan failures.
 */
package app.device

import app.serialization.DataMap
import app.device.ScanFailure
import app.device.SignatureAttribute

data class ObjectCollectionResults(
  val obj: DataMap,
  val attributes: Set<SignatureAttribute>,
  val failures: List<ScanFailure>,
)

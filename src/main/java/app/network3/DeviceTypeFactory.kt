/*
 * Turns the provided Context into a device-type integer: 8 when isTablet reports a tablet,
 * otherwise 3, worked out again on every get call.
 */
package app.network3

import android.content.Context
import app.display.isTablet
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class DeviceTypeFactory(
  private val contextProvider: Provider<Context>
) : Factory<Int> {
  override fun `get`(): Int {
    val context: Context = contextProvider.`get`()
    return if (isTablet(context)) 8 else 3
  }
}

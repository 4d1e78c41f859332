/*
 * Reads per-category tracking consent values stored as one JSON object in shared preferences and
 * renders them as a compact string.
 */
package preferences

import android.content.SharedPreferences
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import com.garrinia.vpcore.tracking.onetrust.model.TrackingCategory
import javax.inject.Inject
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class ConsentDataStore @Inject constructor(
  @DefaultSharedPreferences val preferences: dagger.Lazy<SharedPreferences>,
) {

  val json = Json

  fun loadConsents(): Map<TrackingCategory, Int> {
    // A missing entry yields "{}", which decodes to an empty map. Malformed stored JSON makes
    // decodeFromString throw.
    val consentData = preferences.get().getString(CONSENT_DATA, "{}") ?: "{}"
    val decodedConsentMap: Map<TrackingCategory, Int> = json.decodeFromString(
      MapSerializer(
        TrackingCategory.serializer(), Int.serializer()
      ), consentData
    )
    return decodedConsentMap
  }

  fun serializeConsents(): String {
    val categories = loadConsents()
    // Each entry becomes groupId:value, joined by commas, e.g. "g1:1,g2:0". An empty map gives an
    // empty string.
    return categories.entries.joinToString(",") { "${it.key.groupId}:${it.value}" }
  }

  private companion object {
    const val CONSENT_DATA: String = "all consent data"
  }
}

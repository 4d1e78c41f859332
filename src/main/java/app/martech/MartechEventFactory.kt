package app.martech

import android.os.Bundle
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Builds marketing-technology events: a name plus its parameters as a Bundle, with null values
 * left out.
 */
@Singleton
class MartechEventFactory @Inject constructor() {

    fun create(name: String, parameters: Map<String, Any?>): Pair<String, Bundle> {
        val bundle = Bundle()
        parameters.forEach { (key, value) ->
            when (value) {
                null -> Unit
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Double -> bundle.putDouble(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                else -> bundle.putString(key, value.toString())
            }
        }
        return name to bundle
    }
}

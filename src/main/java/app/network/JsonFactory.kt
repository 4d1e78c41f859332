package app.network

import kotlinx.serialization.json.Json

/**
 * The kotlinx Json the order pipe reads and writes its calls with: keys its models don't name are
 * skipped.
 */
object JsonFactory {
    @JvmStatic
    fun provideJson(): Json = Json { ignoreUnknownKeys = true }
}

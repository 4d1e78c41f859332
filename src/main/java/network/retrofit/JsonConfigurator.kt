package network.retrofit

import kotlinx.serialization.json.JsonBuilder

/**
 * Builder action applied to the Json instance used by the kotlinx serialization converter.
 */
class JsonConfigurator: (JsonBuilder) -> Unit {
    /**
     * RetrofitModule passes this to Json once, when it builds its shared converter factory.
     */
    override fun invoke(builder: JsonBuilder) {
        builder.coerceInputValues = true
        builder.explicitNulls = false
        builder.ignoreUnknownKeys = true
    }
}

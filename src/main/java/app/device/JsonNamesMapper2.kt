/*
 * Passes a JSONObject's names() array, which org.json returns as null for an object with no keys,
 * to JsonKeyCollector.dispatch with the collector, and returns the result as a nullable Sequence.
 */
package app.device

import kotlin.jvm.internal.Lambda
import org.json.JSONObject

class JsonNamesMapper2(@JvmField val collector: JsonKeyCollector) : Lambda<Sequence<*>?>(1),
    Function1<JSONObject, Sequence<*>?> {

    override fun invoke(json: JSONObject): Sequence<*>? {
        return JsonKeyCollector.dispatch(57608, collector, json.names()) as Sequence<*>?
    }
}

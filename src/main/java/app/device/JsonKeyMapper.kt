package app.device

import kotlin.jvm.internal.Lambda
import org.json.JSONObject

// Maps a JSON object to a sequence built from its key names.
internal class JsonKeyMapper(private val source: DeviceInfoSource) :
    Lambda<Sequence<String>>(1), (JSONObject) -> Sequence<String> {

    override fun invoke(p0: JSONObject): Sequence<String> {
        // names() gives null for an object with no keys, and namesSequence receives it as is.
        return DeviceInfoSource.namesSequence(source, p0.names())
    }
}

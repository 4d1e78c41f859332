package app.device

import org.json.JSONArray
import org.json.JSONObject

// Lazily yields every object of the array in order.
fun JsonObjectSequenceLambda(jsonArray: JSONArray) = sequence {
    for (i in 0 until jsonArray.length()) {
        // Throws JSONException if an element is not an object, ending iteration there.
        yield(jsonArray.getJSONObject(i))
    }
}

/*
 * Offers a JSON array's elements as a lazy, restartable sequence of strings that are read only
 * while the sequence is iterated.
 */
package app.device

import org.json.JSONArray

class JsonArrayStringSequence(private val jsonArray: JSONArray) {

    fun strings(): Sequence<String> {
        return sequence {
            for (i in 0 until jsonArray.length()) {
                yield(jsonArray.getString(i))
            }
        }
    }

}

package app.compose.lambdas

import app.serialization.JsonValue
import app.serialization2.appendQuoted

/**
 * Shared function object: kind 0 is an empty [IconButtonContent] scope,
 * any other kind formats a map entry as key, ':' and value.
 */
public class LambdaDispatcher(private val kind: Int) : (Any?) -> Any {
    public override fun invoke(data: Any?): Any {
        when (kind) {
            0 -> {
                // The cast makes a wrong argument type throw ClassCastException.
                data as IconButtonContent
                return Unit
            }
            else -> {
                // Needs a String key and a JsonValue value, or the casts throw; e.g. key a gives
                // "a":value once appendQuoted quotes it.
                val entry = data as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonValue
                val builder = StringBuilder()
                appendQuoted(builder, key)
                return builder.append(':').append(value).toString()
            }
        }
    }
}

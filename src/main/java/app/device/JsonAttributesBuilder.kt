/*
 * Writes an error source into a JSON builder as an attributes object, a category name and a cause
 * string.
 */
package app.device

import app.serialization.JsonHelper
import app.serialization.JsonObjectBuilder
import kotlin.jvm.functions.Function1

class JsonAttributesBuilder(private val errorSource: AttributeSource) : Function1<JsonObjectBuilder, Unit>
{
    override fun invoke(builder: JsonObjectBuilder)
    {
        JsonHelper.putJsonObject(builder, "attributes", AttributesFunction(errorSource))
        // Both values come from dispatch calls whose results are cast, and a result of another
        // type throws ClassCastException.
        JsonHelper.put(builder, "category", (errorSource.dispatch(25350) as ByteStringRequest).name)
        JsonHelper.put(builder, "cause", errorSource.dispatch(13831) as String)
    }
}

/*
 * Prefixes the input with the current epoch milliseconds: "abc" at 1000 ms gives "1000abc".
 */
package app.fingerprint

import java.util.Calendar

class TimestampSuffixFunction : (String) -> String
{
    override fun invoke(it: String): String
    {
        return "${Calendar.getInstance().time.time}${it}"
    }
}

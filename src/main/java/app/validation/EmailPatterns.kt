/*
 * Holds a compiled pattern that matches whole email addresses ending in a label of 2 to 80
 * letters.
 */
package app.validation

import java.util.regex.Pattern
import kotlin.jvm.JvmField

object EmailPatterns {
    @JvmField
    val EMAIL_PATTERN: Pattern = Pattern.compile("^\\w+(\\.?[-+\\w])*@\\w+([-.]\\w+)*\\.[a-zA-Z]{2,80}$")
}

/*
 * Lists kinds of validation error, each paired with a fixed string label.
 */
package app.validation3

enum class ValidationError(val value: String) {
    MAX_VALUE("MaxValue"),
    MIN_VALUE("MinValue"),
    REGEX("Regex"),
    FORMAT("Format"),
    UNDER_AGE("Underage"),
    OVER_AGE("Overage"),
    /**
     * Unlike the other labels, this one contains a space.
     */
    EMAIL_ALREADY_EXIST("Already Exist")
}

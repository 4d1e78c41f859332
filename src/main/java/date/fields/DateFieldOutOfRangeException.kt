/*
 * Thrown by the date field helpers when a calendar field matches none of the expected constants.
 */
package date.fields

internal class DateFieldOutOfRangeException : Exception()

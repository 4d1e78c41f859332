package util

/**
 * Joins two parts of a path or name as they are: no separator is added, so a part that needs one
 * carries it itself (" homepage", ":ARG_URL"). A missing part counts as empty.
 */
object PathJoiner {

    @JvmStatic
    fun join(first: String?, second: String?): String = (first ?: "") + (second ?: "")
}

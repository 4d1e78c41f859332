/*
 * Builds a key-value map from text lines through a regex-based matcher, dropping lines it rejects
 * and optionally keeping only given keys.
 */
package app.device

class LineMapFilter(
    private val keys: Set<String>?,
    private val pattern: Regex
) : (Sequence<String>) -> Map<String, String> {
    override fun invoke(lineSeq: Sequence<String>): Map<String, String> {
        val mapped = lineSeq.mapNotNull(LineMatcher(pattern))
        // A null key set skips key filtering.
        val filtered = keys?.let { k ->
            mapped.filter(KeyFilter(k))
        } ?: mapped
        // On duplicate keys toMap keeps the last pair.
        return filtered.toMap()
    }
}

/*
 * Holds one log's name and constraint with its per-object results, and merges those results once,
 * when the object is built.
 */
package app.device

import app.core2.Constraint
import app.serialization.DataMap
import app.serialization.JsonArray

data class LogCollectionResults(
    val logName: String,
    val logConstraint: Constraint,
    val objectResults: List<ObjectCollectionResults>
) {
    // Each object result hands out its parts through coded dispatch calls.
    val uniqueItems: MutableList<Any> = objectResults
        .flatMap { (it.dispatch(88709) as Set<Any>) }
        .toMutableList()
    /**
     * Both merged lists keep duplicates across objects; being body properties, they are left out
     * of equals, hashCode and toString.
     */
    val listItems: MutableList<Any> = objectResults
        .flatMap { (it.dispatch(82950) as List<Any>) }
        .toMutableList()
    /**
     * Holds one map per object result, in objectResults order.
     */
    val combinedConstraint: JsonArray = JsonArray(
        objectResults.map { it.dispatch(88711) as DataMap }
    )
}

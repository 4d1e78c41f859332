package app.core2

import app.device.AttributeFailure
import app.device.ConstraintResolver
import app.device.DefaultApplicability
import app.device.EntryWriter
import app.device.ErrorCategory
import app.device.FailureGroup
import app.device.LogAttribute
import app.device.ObjectCollectionResults
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.cancellation.CancellationException

/**
 * Drives the 'data flow' through the data collection process and encompasses the entire process, from the
 * availability of an attribute to whether and under what conditions it should be collected to reporting
 * collection failures.
 * The flow can be described as follows:
 * 1. Request Collection of an Attribute: This process validates attribute definitions and then initiates the collection.
 * 2. Collect Attribute: Queries and transforms data to be used in the json output.
 * 3. Collection Fallback: Defines alternative flows when the defined collection throws an exception.
 * 4. Failure Handling: Defines the failure, according to the assigned category and message.
 */
internal class Flow2(private val evaluator: ConstraintResolver) {

    val coreEntries = mutableListOf<ObjectCollectionResults>()

    /**
     * Defines the collection of attributes.
     * @param collect The logic used to collect the attributes inside the store
     */
    suspend fun collect(collect: suspend Store.() -> Unit): JsonObject {
        // Assigned inside the builder lambda so the store's keys and failures can still be read
        // after buildJsonObject has built the object it wrote into.
        lateinit var store: Store
        val dataMap = buildJsonObject {
            store = Store(this).also { it.collect() }
        }
        // One entry is appended per call to collect, so coreEntries grows across calls and is
        // never cleared here.
        coreEntries += ObjectCollectionResults(dataMap, store.keys, store.failures)
        return dataMap
    }

    /**
     * Groups the failures by category and cause and writes them into the builder under "failures".
     */
    fun writeFailures(builder: JsonObjectBuilder, failures: List<AttributeFailure>) {
        val results = buildList {
            for (failure in failures) {
                // Failures are grouped when both category and message match exactly. Groups keep
                // the order of their first failure. For example, two UNAVAILABLE failures with the
                // same cause and one GENERAL_ERROR give two groups, the first listing two
                // attribute names.
                var result = find { it.category == failure.category && it.cause == failure.message }
                if (result == null) {
                    result = FailureGroup(category = failure.category, cause = failure.message)
                    add(result)
                }
                result.attributes += failure.attribute.name
            }
        }
        builder.put("failures", EntryWriter(results))
    }

    /**
     * An inner class, so collection can use the enclosing evaluator to check constraints.
     */
    inner class Store(private val jsonObjectBuilder: JsonObjectBuilder) {

        private val _keys = mutableSetOf<LogAttribute>()
        val keys: Set<LogAttribute>
            get() = _keys

        private val _failures = mutableListOf<AttributeFailure>()
        val failures: List<AttributeFailure>
            get() = _failures

        /**
         * This and the following three entry points take the same parameters and forward unchanged
         * to collect.
         */
        suspend fun collectAttribute(
            attribute: String,
            forceInclude: Boolean = true,
            applicability: Constraint = DefaultApplicability,
            filters: Collection<Constraint>? = null,
            fallback: (suspend (Throwable) -> Any?)? = null,
            collect: suspend () -> Any?,
        ) = collect(attribute, forceInclude, applicability, filters, fallback, collect)

        suspend fun collectAttributeWithFallback(
            attribute: String,
            forceInclude: Boolean = true,
            applicability: Constraint = DefaultApplicability,
            filters: Collection<Constraint>? = null,
            fallback: (suspend (Throwable) -> Any?)? = null,
            collect: suspend () -> Any?,
        ) = collect(attribute, forceInclude, applicability, filters, fallback, collect)

        suspend fun collectAttributeFiltered(
            attribute: String,
            forceInclude: Boolean = true,
            applicability: Constraint = DefaultApplicability,
            filters: Collection<Constraint>? = null,
            fallback: (suspend (Throwable) -> Any?)? = null,
            collect: suspend () -> Any?,
        ) = collect(attribute, forceInclude, applicability, filters, fallback, collect)

        suspend fun collectAttributeSimple(
            attribute: String,
            forceInclude: Boolean = true,
            applicability: Constraint = DefaultApplicability,
            filters: Collection<Constraint>? = null,
            fallback: (suspend (Throwable) -> Any?)? = null,
            collect: suspend () -> Any?,
        ) = collect(attribute, forceInclude, applicability, filters, fallback, collect)

        suspend fun collect(
            attribute: String,
            forceInclude: Boolean = true,
            applicability: Constraint = DefaultApplicability,
            filters: Collection<Constraint>? = null,
            fallback: (suspend (Throwable) -> Any?)? = null,
            collect: suspend () -> Any?,
        ) {
            // When filters is null, only the applicability constraint goes to
            // FilterCombiner.combine.
            val originalConstraint = applicability
            // Combine the given constraint with any filters, or with nothing if no filter was provided
            val constraint = FilterCombiner.combine(
                original = originalConstraint,
                filters = if (filters != null) FilterCombiner.combineAll(filters) else null
            )

            // Declare the collection
            collect(attribute, forceInclude, constraint, fallback, collect)
        }

        private suspend fun collect(
            attribute: String,
            forceInclude: Boolean = true,
            constraint: Constraint,
            fallback: (suspend (Throwable) -> Any?)? = null,
            collect: suspend () -> Any?,
        ) {
            // Declare the attribute to keep track of the needed key.
            val attribute = LogAttribute(attribute, constraint)
            // The attribute is recorded as a key before its constraint is checked, so attributes
            // skipped by a constraint still appear in keys. Declaring an equal attribute twice in
            // one store throws IllegalStateException.
            val success = _keys.add(attribute)
            if (!success) {
                error("Redeclaration: ${attribute.name}")
            }

            // Validate and define
            val result = evaluator.resolveConstraint(constraint)
            // A non-null result means the constraint is not satisfied. The failure is recorded and
            // neither collect nor fallback runs.
            if (result != null) {
                _failures += AttributeFailure(attribute, result.category, result.description)
                return
            }

            // Run the collection, switching to the fallback if one is defined and the collection fails
            val valueResult = runCatching {
                // Try to run the collection
                val mainResult = runCatching {
                    collect()
                }
                // Verify if collection succeeded
                mainResult.getOrElse { mainException ->
                    if (mainException is CancellationException) throw mainException
                    if (fallback != null) {
                        Logger2.log.info("Collection of attribute ${attribute.name} failed, but a fallback is defined. Original error follows but fallback will activate.")
                        Logger2.log.warn(mainException)

                        // Try running the fallback
                        runCatching {
                            fallback(mainException)
                        }.getOrElse { fallbackException ->
                            if (fallbackException is CancellationException) throw fallbackException
                            // If fallback fails then throw the original collection error as the exception
                            Logger2.log.debug("Fallback for attribute ${attribute.name} failed. Original collection error will be raised. Fallback error follows.")
                            Logger2.log.error(fallbackException)
                            // The original error is rethrown rather than the fallback's, so the
                            // recorded failure describes the collection itself.
                            throw mainException
                        }
                    } else {
                        // No fallback defined
                        throw mainException
                    }
                }
            }

            // A null value is written as JsonNull only when forceInclude is set. Otherwise the key
            // is left out of the output but stays in keys. An exception from writeValue is thrown
            // from onSuccess, so it leaves this method instead of being recorded as a failure.
            valueResult.fold(
                onSuccess = { value -> if (forceInclude || value != null) writeValue(attribute, value) },
                onFailure = { exception ->
                    if (exception is CancellationException) throw exception
                    Logger2.log.debug("Collection of attribute ${attribute.name} failed.")
                    Logger2.log.error(exception)
                    this.handleFailure(attribute, exception)
                }
            )
        }

        private fun writeValue(attribute: LogAttribute, value: Any?) {
            var dynamic: Any? = value
            // Only null, String, Number, Boolean and JsonElement can be written. Anything else,
            // such as a list or map, must be converted to a JsonElement by the collect lambda.
            when (dynamic) {
                null -> jsonObjectBuilder.put(attribute.name, JsonNull)
                is String -> jsonObjectBuilder.put(attribute.name, dynamic)
                is Number -> jsonObjectBuilder.put(attribute.name, dynamic)
                is Boolean -> jsonObjectBuilder.put(attribute.name, dynamic)
                is JsonElement -> jsonObjectBuilder.put(attribute.name, dynamic)
                else -> throw IllegalArgumentException("The following value is of an unsupported type: $dynamic")
            }
        }

        private fun handleFailure(attribute: LogAttribute, e: Throwable) {
            // Failures are classified by matching the exception message text, so changing those
            // messages elsewhere moves them into GENERAL_ERROR.
            if (e is IllegalStateException && e.message?.startsWith("No DataProvider found for") == true) {
                recordFailure(
                    attribute,
                    ErrorCategory.UNAVAILABLE,
                    "This data is not using this version of the SDK"
                )
            } else if (e is IllegalStateException && e.message?.startsWith("DataIdentifier") == true && e.message!!.contains("unavailable due to missing permission")) {
                // Keeps "android.permission." plus the text after its first occurrence, so a
                // message ending in "missing permission android.permission.CAMERA" yields
                // "android.permission.CAMERA".
                val permissionName = "android.permission." + e.message!!.split("android.permission.")[1]
                recordFailure(
                    attribute,
                    ErrorCategory.ANDROID_PERMISSION,
                    permissionName
                )
            } else {
                // The description takes the form "IOException: timeout". A null message appears as
                // "null".
                recordFailure(
                    attribute,
                    ErrorCategory.GENERAL_ERROR,
                    "${e::class.simpleName}: ${e.message}"
                )
            }
        }

        private fun recordFailure(
            attribute: LogAttribute,
            category: ErrorCategory,
            description: String,
        ) {
            _failures += AttributeFailure(
                attribute, category, description
            )
        }
    }

}

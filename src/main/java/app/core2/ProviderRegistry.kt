/*
 * Maps each datum to the data provider that declared it, and resolves batches of datums into
 * ProbeResults. registerProviders must run first, because resolution looks each datum up in
 * registrationsByDatum. Resolution groups datums by provider and fetches each group concurrently.
 * Every fetched value, exception or null becomes a CheckResult2, and raw values are coerced to the
 * string, int, long or boolean type the datum declares.
 */
package app.core2

import app.device.Datum
import kotlinx.coroutines.async
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal class ProviderRegistry {

    /**
     * Each provider gets one registration. If two providers declare the same datum, the later one
     * replaces the earlier in the per-datum map, but both stay in the registrations list.
     */
    fun registerProviders(providers: List<DataProvider>) {
        providers.forEach {
            val registration = ProviderRegistration(it)
            registrations += registration
            it.data().forEach {
                registrationsByDatum[it] = registration
            }
        }
    }

    /**
     * Resolves a one-element batch, then looks the datum up in the results.
     */
    suspend fun resolve(datum: Datum): Any? {
        return resolveProviders(listOf(datum))[datum]
    }

    /**
     * Resolve values for the given [Datum] instances into a [ProbeResults]
     */
    suspend fun resolveProviders(items: List<Datum>): ProbeResults {
        return Jw.e_2.f(Jw.H_2.a) {
            // The first !! throws NullPointerException for a datum that was never registered,
            // which aborts the whole batch. Grouping asks each provider once per batch: for
            // example, three datums from two providers launch two async jobs.
            items.groupBy { registrationsByDatum[it]!!.provider!! }
                .toList()
                .let {
                    // async is called on the block's receiver, so the per-provider fetches run
                    // concurrently. They are awaited in order and flattened into datum-result
                    // pairs for one map.
                    it.map { (provider, datums) ->
                        async { fetchProviderValues(datums, provider) }
                    }.flatMap { it.await() }
                }
                .toMap()
                .let { ProbeResults(it) }
        }
    }

    /**
     * Fetch multiple datums from a single provider.
     */
    private suspend fun fetchProviderValues(
        data: List<Datum>,
        provider: DataProvider
    ) = data.map { datum ->
        val result = try {
            // A provider may return a finished CheckResult2, an Exception as a value, a raw value
            // or null, and each case is mapped below.
            val fetch = provider.fetch(datum)
            when {
                fetch is CheckResult2 -> fetch
                fetch is Exception -> CheckResult2.DataResultFactory.failure(fetch)
                fetch != null ->
                    CheckResult2.DataResultFactory.success(coerce(fetch, datum, provider, datum.type))
                // null is only okay if the value is nullable.
                datum.type.isMarkedNullable ->
                    CheckResult2.DataResultFactory.success(null)
                else ->
                    error("DataProvider ${provider::class} produced a `null` value for for datum $datum, which cannot be null.")
            }
        } catch (e: Throwable) {
            // This also catches coercion errors and the null-for-non-nullable error above, so one
            // bad datum fails only its own entry.
            CheckResult2.DataResultFactory.failure(e)
        }
        datum to result
    }

    /**
     * Types are matched by KType equality, so only the eight listed types trigger coercion. For
     * example, "42" for an Int datum yields 42.
     */
    private fun coerce(value: Any, datum: Datum, provider: DataProvider, type: KType): Any {
        val expectedType = when (type) {
            stringType -> String::class
            nullableStringType -> String::class
            intType -> Int::class
            nullableIntType -> Int::class
            longType -> Long::class
            nullableLongType -> Long::class
            booleanType -> Boolean::class
            nullableBooleanType -> Boolean::class
            else -> return value
        }
        if (expectedType.isInstance(value)) {
            return value
        } else {
            // Long and Boolean coercion messages describe the produced class as a "value".
            val producedLabel = if (expectedType == Long::class || expectedType == Boolean::class) "${value::class} value" else "${value::class}"
            Logger.info("DataProvider ${provider::class} produced a $producedLabel ($value) when a ${expectedType} was required. Attempting coercion.")
            return when (expectedType) {
                String::class -> value.toString()
                Boolean::class -> {
                    if (value is String) {
                        // Only exactly "true" or "false" is accepted. Any other string throws and
                        // is recorded as a failure.
                        value.toBooleanStrict()
                    } else {
                        throw impossible(datum, provider, value, expectedType)
                    }
                }
                Int::class -> {
                    when (value) {
                        is String -> value.toInt()
                        is Long -> {
                            // A strict less-than check rejects exactly Int.MAX_VALUE, and Longs
                            // below Int.MIN_VALUE are rejected rather than wrapped by toInt.
                            check(value >= Int.MIN_VALUE && value < Int.MAX_VALUE)
                            // For example, 3_000_000_000L fails the check with
                            // IllegalStateException, which fetchProviderValues records as a
                            // failure.
                            value.toInt()
                        }
                        is Float -> {
                            check(value < Int.MAX_VALUE)
                            value.toInt()
                        }
                        is Double -> {
                            check(value < Int.MAX_VALUE)
                            value.toInt()
                        }
                        else -> error("For $datum, DataProvider ${provider::class} produced a ${value::class} value ($value) when an $expectedType was required. Coercion is not possible.")
                    }
                }
                Long::class -> {
                    // toLong truncates Float and Double toward zero, so 2.9 becomes 2.
                    when (value) {
                        is String -> value.toLong()
                        is Int -> value.toLong()
                        is Float -> value.toLong()
                        is Double -> value.toLong()
                        else -> throw impossible(datum, provider, value, expectedType)
                    }
                }
                else -> value
            }
        }
    }

    /**
     * error throws IllegalStateException itself and returns Nothing, so the callers' throw is
     * never reached.
     */
    private fun impossible(
        datum: Datum,
        provider: DataProvider,
        value: Any,
        expectedType: KClass<out Any>
    ) = error("For $datum, DataProvider ${provider::class} produced a ${value::class} value when an $expectedType was required. Coercion is not possible.")

    /**
     * Registration of a provider, together with its scope.
     */
    private data class ProviderRegistration(
        val provider: DataProvider
    ) {
        // scope is declared in the body, so the data class's equals, hashCode and toString use
        // only the provider.
        val scope = Tw.d_2.a()
    }

    /**
     * List of registrations
     */
    private val registrations = mutableListOf<ProviderRegistration>()

    /**
     * Per-datum lookup of registrations
     */
    private val registrationsByDatum = mutableMapOf<Datum, ProviderRegistration>()

    companion object {
        // typeOf gives distinct KTypes for String and String?, so coerce needs an entry for each
        // form.
        private val stringType = typeOf<String>()
        private val nullableStringType = typeOf<String?>()
        private val intType = typeOf<Int>()
        private val nullableIntType = typeOf<Int?>()
        private val longType = typeOf<Long>()
        private val nullableLongType = typeOf<Long?>()
        private val booleanType = typeOf<Boolean>()
        private val nullableBooleanType = typeOf<Boolean?>()
    }

}

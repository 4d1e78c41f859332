/*
 * Serves one log id as a TaskSource: a request checks the required constraint, then lets the
 * subclass fill a Flow2 and wraps its entries in LogCollectionResults.
 */
package app.core2

import app.device.ConstraintResolver
import app.device.Datum
import app.device.LogCollectionResults
import app.device.NoConstraint
import kotlin.collections.listOf

internal abstract class BaseCollector(
    private val logId: Datum<LogCollectionResults>,
    private val evaluator: ConstraintResolver,
) : TaskSource {
    private val logIds = listOf(logId)

    override fun getProviders(): List<Datum<LogCollectionResults>> = logIds

    override suspend fun request(logId: Datum<*>): Any? {
        // Any other id yields null.
        if (logId != this.logId) {
            return null
        }

        val constraint = requiredPermissions()
        // A non-null resolution stops the request early, so collect never runs.
        evaluator.resolveConstraint(constraint)?.let {
            return CheckResult2.OutcomeFactory.dispatch(64513, it.dispatch(
                91014
            ) as Constraint)
        }

        val flow = Flow2(evaluator)
        collect(flow)
        return LogCollectionResults(
            logId.dispatch(
                41476
            ) as String, constraint, flow.dispatch(
                6914
            ) as List<*>
        )
    }

    /**
     * Subclasses override this to require a constraint, and it is also stored in the results.
     */
    open fun requiredPermissions(): Constraint {
        return NoConstraint.instance
    }

    protected abstract suspend fun collect(stream: Flow2)
}

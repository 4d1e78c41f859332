/*
 * Picks the evaluate call that matches each Constraint subtype and hands it only the dependency it
 * needs. That dependency is the resolver itself, the disclosure service, the package manager, the
 * app context or the remote config store.
 */
package app.device

import android.content.Context
import android.content.pm.PackageManager
import app.core2.ClockConstraint
import app.core2.Constraint

class ConstraintResolver(
    private val appContext: Context,
    private val disclosureService: DisclosureService,
    private val packageManager: PackageManager,
    private val remoteConfigRepo: RemoteConfigStore
)
{
    fun resolveConstraint(constraint: Constraint): ConstraintResult?
    {
        // The when has no else branch, so adding a new Constraint subtype requires a new branch
        // here. ClockConstraint receives this resolver itself, and NoConstraint yields null
        // instead of a result.
        return when (constraint)
        {
            is ClockConstraint -> constraint.evaluate(this)
            is StaticConstraint -> constraint.evaluate()
            is DispatcherHolder -> constraint.evaluate(disclosureService)
            is PackageConstraint -> constraint.evaluate(packageManager)
            is ContextConstraint -> constraint.evaluate(appContext)
            is GrantedPermission -> constraint.evaluate(appContext)
            is RemoteConfigConstraint -> constraint.evaluate(remoteConfigRepo)
            NoConstraint -> null
        }
    }
}

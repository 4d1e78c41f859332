/*
 * Wraps a list of activity links as one pop-in target; the mapper builds it for welcome pop-ins.
 */
package app.catalog.presenter

import com.dornero.features.userengagement.jaldeno.presentation.PopInTarget
import com.dornero.vpcore.route.link.activity.ActivityLink

@JvmInline
internal value class ActivitiesTarget(val links: List<ActivityLink>) : PopInTarget

/*
 * Wraps a single activity link as a pop-in target that opens one screen.
 */
package app.catalog.presenter

import com.dornero.features.userengagement.jaldeno.presentation.PopInTarget
import com.dornero.vpcore.route.link.activity.ActivityLink

@JvmInline
internal value class ActivityTarget(val link: ActivityLink) : PopInTarget

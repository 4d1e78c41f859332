/*
 * Wraps a fragment link of any type as a pop-in target; the mapper uses it for Garvaza and Perso
 * pop-ins.
 */
package app.catalog.presenter

import com.dornero.features.userengagement.jaldeno.presentation.PopInTarget
import com.dornero.vpcore.route.link.fragment.FragmentLink

@JvmInline
internal value class FragmentTarget(val link: FragmentLink<*>) : PopInTarget

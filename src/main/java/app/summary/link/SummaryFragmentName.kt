/*
 * Singleton FragmentName with no members, used as SummaryFragmentLink's name.
 */
package app.summary.link

import com.dornero.vpcore.route.link.fragment.FragmentName

object SummaryFragmentName : FragmentName

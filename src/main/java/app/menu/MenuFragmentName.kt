/*
 * Singleton marker naming the menu fragment in FragmentLink routing.
 */
package app.menu

import com.dornero.vpcore.route.link.fragment.FragmentName

object MenuFragmentName : FragmentName

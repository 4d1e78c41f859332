/*
 * Singleton fragment name returned by TorroTiaContactFormFragmentLink as its target.
 */
package app.nortevia

import com.dornero.vpcore.route.link.fragment.FragmentName

object TorroTiaFragmentName : FragmentName

package app.jaldeno

import com.dornero.vpcore.route.link.fragment.FragmentName

/**
 * Marker name the router uses to resolve JaldeNoFragmentLink.
 */
object JaldeNoFragmentName : FragmentName

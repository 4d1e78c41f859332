/*
 * Stateless singleton FragmentName that MessageCenterFragmentLink returns as its name.
 */
package app.navigation5

import com.dornero.vpcore.route.link.fragment.FragmentName

public object MessageCenterFragmentName : FragmentName

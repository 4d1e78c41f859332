/*
 * Stateless singleton FragmentName that MemberProfileFragmentLink returns as its name.
 */
package app.memberprofile

import com.dornero.vpcore.route.link.fragment.FragmentName

public object MemberProfileFragmentName : FragmentName

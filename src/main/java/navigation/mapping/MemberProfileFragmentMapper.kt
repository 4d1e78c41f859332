package navigation.mapping

import app.memberprofile.MemberProfileFragmentName
import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper

/**
 * Maps the member profile fragment name to its fragment class, whatever the link carries.
 */
object MemberProfileFragmentMapper : FragmentNameMapper {

    private val names = arrayOf(MemberProfileFragmentName.instance)

    /**
     * Kotlin arrays are invariant, but JVM arrays are covariant, so this cast succeeds at runtime.
     * Storing another FragmentName subtype into the returned array would throw
     * ArrayStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<FragmentName> {
        return names as Array<FragmentName>
    }

    override fun getFragmentClass(fragmentLink: FragmentLink): Class<*> {
        return MemberProfileFragment::class.java
    }
}

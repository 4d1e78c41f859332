package app.auth.injection

import com.garrinia.app.initializers.member.MemberStatusInitializer
import kotlin.comparisons.compareValues

/**
 * [MemberStatusInitializer] objects are ordered by priority enum value to ensure initializers "higher in the list" are run before initializers "lower in the list".
 */
internal class PriorityComparator : Comparator<MemberStatusInitializer> {
    /**
     * Lower ordinal sorts first, so earlier enum constants run first.
     */
    override fun compare(o1: MemberStatusInitializer, o2: MemberStatusInitializer): Int {
        return compareValues(
            o1.priority().ordinal,
            o2.priority().ordinal
        )
    }
}

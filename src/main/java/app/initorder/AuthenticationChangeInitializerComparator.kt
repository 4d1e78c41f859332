package app.initorder

import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer

internal class AuthenticationChangeInitializerComparator<T : AuthenticationChangeInitializer> :
    Comparator<T> {
    /**
     * Ascending by the ordinal of priority(); initializers with the same order compare equal.
     */
    override fun compare(o1: T, o2: T) = compareValues(o1.priority().ordinal, o2.priority().ordinal)
}

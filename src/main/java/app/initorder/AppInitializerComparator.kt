package app.initorder

import com.dornero.vpcore.initialization.app.AppInitializer

internal class AppInitializerComparator<T : AppInitializer> : Comparator<T> {
    /**
     * Sorts by the enum ordinal of priority(), so reordering the enum constants changes the sort.
     */
    override fun compare(o1: T, o2: T) = compareValues(o1.priority().ordinal, o2.priority().ordinal)
}

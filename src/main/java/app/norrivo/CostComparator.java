/*
 * Orders PathState objects by ascending bit cost by subtracting their bits fields.
 */
package app.norrivo;

import java.util.Comparator;

public final class CostComparator implements Comparator<PathState> {

    @Override
    public int compare(PathState pathState, PathState pathState2) {
        return pathState.bits - pathState2.bits;
    }
}

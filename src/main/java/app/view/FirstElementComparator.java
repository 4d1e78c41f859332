/*
 * Orders int arrays by their first element by subtraction; e.g. 3 − 5 < 0 puts [3] first.
 */
package app.view;

import java.util.Comparator;

public final class FirstElementComparator implements Comparator<int[]> {
    @Override // java.util.Comparator
    public final int compare(int[] first, int[] second) {
        return first[0] - second[0];
    }
}

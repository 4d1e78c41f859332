/*
 * Keeps a two-way table between Priority values and small integers. The static block fills the
 * Priority-to-int HashMap first and then mirrors it into a SparseArray keyed by the int. The two
 * static lookups read these tables and throw when an entry is absent.
 */
package app.priority;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.o_2;

import java.util.HashMap;

import y3.Priority;

/**
 * Translates a Priority to an integer value and back.
 */

public final class PriorityMapping {

    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();

    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);

        // Building the reverse table from the forward one keeps the two consistent. HashMap
        // iteration order is unspecified, and SparseArray.append falls back to a sorted insert
        // when a key is not the largest so far.
        for (Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    /**
     * Maps {@link Priority} to its integer value.
     */
    public static int toValue(@NonNull Priority priority) {
        Integer value = valueByPriority.get(priority);
        // A null here means a Priority constant the static block does not list, that is, any value
        // other than DEFAULT, VERY_LOW or HIGHEST.
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value "
                    + priority);
        }
        return value;
    }

    /**
     * Maps an integer value to its {@link Priority} representation.
     */
    @NonNull
    public static Priority fromValue(int valueResId) {
        // For example, 2 returns HIGHEST, while 3 has no entry, yields null and falls through to
        // the throw.
        Priority priority = priorityByValue.get(valueResId);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(o_2.a(valueResId, "Unknown Priority for value "));
    }
}

/*
 * Holds a group name with its list of delivery items; NO_ITEMS is the constant zero.
 */
package delivery.schedule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeliveryGroup2 {

    public static final int NO_ITEMS;
    public final String name;
    public final List<DeliveryItem> items;

    static {
        NO_ITEMS = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    /**
     * The list reference is stored without a copy, so later changes made through the caller's list
     * show in items.
     */
    public DeliveryGroup2(String name, List<DeliveryItem> items) {
        this.name = name;
        this.items = items;
    }
}

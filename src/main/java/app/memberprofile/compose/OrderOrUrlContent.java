/*
 * One two-argument content action with two constructors. The String form re-runs the fragment's
 * urlContent, and the Order form runs OrderStatusComposables.StatusDetailsContent. Each
 * constructor fixes classId, and invoke casts target and payload back to the types that
 * constructor stored, so those two fields change meaning with classId.
 */
package app.memberprofile.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.orders.status2.OrderStatusComposables;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;
import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderOrUrlContent implements Function2 {
    // 0: fragment url content, otherwise: order status details
    public final int classId;
    /**
     * Holds a MemberProfileFragment when classId is 0 and an Order otherwise.
     */
    public final Object target;
    /**
     * Holds the url String when classId is 0 and a second Function1 callback otherwise.
     */
    public final Object payload;
    public final Function1 $onAction;
    public final int $$changed;

    public OrderOrUrlContent(MemberProfileFragment memberProfileFragment, String str, Function1 function1, int i) {
        this.classId = 0;
        this.target = memberProfileFragment;
        this.payload = str;
        this.$onAction = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches set bit 1 on $$changed before calling updateChangedFlags; for example, a
        // stored 4 becomes 4 | 1 = 5. A first argument that is not a Composer throws
        // ClassCastException.
        switch (classId) {
            case 0:
                ((MemberProfileFragment) this.target).urlContent((String) this.payload, this.$onAction, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                OrderStatusComposables.StatusDetailsContent((Order) this.target, this.$onAction, (Function1) this.payload, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    public OrderOrUrlContent(Order order, Function1 function1, Function1 function12, int i) {
        this.classId = 1;
        this.target = order;
        this.$onAction = function1;
        this.payload = function12;
        this.$$changed = i;
    }
}

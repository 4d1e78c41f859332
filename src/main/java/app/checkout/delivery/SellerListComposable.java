/*
 * Re-runs the seller delivery row composable with a stored seller name, SellerType, list and
 * o0.c_2 value, given a Composer at call time. The flags handed to SellerDeliveryRow come from
 * n0_2.a applied to the constant 1, not from the constructor.
 */
package app.checkout.delivery;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.dornero.ixrelio.abstraction.v3.SellerType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Renders the seller delivery row. */
public final class SellerListComposable implements Function2 {

    public final String sellerName;
    public final SellerType sellerType;
    public final List sellerList;
    public final o0.c_2 sellerInfo;

    /**
     * changedFlags is accepted but not kept, so it cannot affect any later call.
     */
    public SellerListComposable(String sellerName,
                                SellerType sellerType,
                                List sellerList,
                                o0.c_2 sellerInfo,
                                int changedFlags) {
        this.sellerName = sellerName;
        this.sellerType = sellerType;
        this.sellerList = sellerList;
        this.sellerInfo = sellerInfo;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        int updated = n0_2.a(1);
        // The arguments are passed in constructor order, with the Composer and flags last.
        SellerDeliveryRowKt.SellerDeliveryRow(sellerName, sellerType, sellerList, sellerInfo, composerImpl, updated);
        return Unit.INSTANCE;
    }
}

/*
 * A callback with no arguments that, when invoked, passes its captured promotion code to the
 * activity's CodeAction and then returns Unit.
 */
package app.promotions.ui;

import com.dornero.promotions.ui.PromotionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromotionInvokeAction implements Function0 {
    public final PromotionActivity.CodeAction $action;
    public final String $promotionCode;

    public PromotionInvokeAction(PromotionActivity.CodeAction action2, String promotionCode2) {
        $action = action2;
        $promotionCode = promotionCode2;
    }

    @Override
    public final Object invoke() {
        // The same captured code is passed on every call.
        $action.invoke($promotionCode);
        return Unit.INSTANCE;
    }
}

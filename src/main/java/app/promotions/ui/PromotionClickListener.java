/*
 * A click listener that ignores the clicked view. It passes the promotion code captured at
 * construction to the activity's CodeClickAction.
 */
package app.promotions.ui;

import android.view.View;

import com.dornero.promotions.ui.PromotionActivity;

public final class PromotionClickListener implements View.OnClickListener {
    public final PromotionActivity.CodeClickAction $onClickAction;
    public final String $promotionCode;

    public PromotionClickListener(PromotionActivity.CodeClickAction onClickAction2, String promotionCode2) {
        $onClickAction = onClickAction2;
        $promotionCode = promotionCode2;
    }

    @Override
    public final void onClick(View it) {
        // The same captured code is sent on every click.
        $onClickAction.invoke($promotionCode);
    }
}

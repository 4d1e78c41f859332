/*
 * Builds one of two values from a held activity, picked by selector: a PromotionAdapter for a
 * PromotionActivity, or the campaign code of a LegalTermsActivity. The activity must match the
 * cast in its branch, or ClassCastException is thrown.
 */
package app.promotion;

import app.navigation.links.LegalTermsActivityParameter;
import app.promotions.ui.PromotionAdapter;

import com.dornero.features.misc.legalterms.LegalTermsActivity;
import com.dornero.promotions.ui.PromotionActivity;
import com.dornero.promotions.ui.PromotionActivity$SetPromotionReference;
import com.dornero.promotions.ui.PromotionActivity$ShowConditionReference;
import com.dornero.vpcore.activity.CoreActivity;

import kotlin.jvm.functions.Function0;

import promotion.viewmodel.PromotionsViewModel;

public final class PromotionScreenProvider implements Function0<Object> {
    public final int selector;
    public final CoreActivity activity;

    public PromotionScreenProvider(CoreActivity coreActivity, int i) {
        this.selector = i;
        this.activity = coreActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CoreActivity coreActivity = this.activity;
        switch (this.selector) {
            case 0:
                int promotionStable = PromotionActivity.stable;
                // The two references bind setPromotion on the view model and showCondition on this
                // activity, each taking one String. Their name and JVM signature strings identify
                // the target method. The activity's translation tool completes the adapter.
                return new PromotionAdapter(new PromotionActivity$SetPromotionReference(1, ((PromotionActivity) coreActivity).getViewModel(), PromotionsViewModel.class, "setPromotion", "setPromotion(Ljava/lang/String;)V", 0), new PromotionActivity$ShowConditionReference(1, coreActivity, PromotionActivity.class, "showCondition", "showCondition(Ljava/lang/String;)V", 0), coreActivity.getTranslationTool());
            default:
                int legalTermsStable = LegalTermsActivity.stable;
                // Every selector other than 0 lands here. It reads the parameter held by
                // mainSection's getValue and returns its vbiCampaignCode.
                return ((LegalTermsActivityParameter) ((LegalTermsActivity) coreActivity).mainSection.getValue()).vbiCampaignCode;
        }
    }
}

/*
 * Runs one of three no-argument actions picked by selector. Each branch casts the shared target to
 * the type that branch needs, so the caller must pair each selector with a matching target.
 */
package account;

import app.config2.ApplicationDataPreferences;
import app.galdefen.GaldeFenDialogBuilder;

import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountDialogAction implements Function0 {
    public final int selector;
    public final Object target;

    public AccountDialogAction(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector 0 returns a Boolean and every other value returns Unit. A target of the wrong
        // type throws ClassCastException in its branch.
        switch (this.selector) {
            case 0:
                // A preference that was never written reads as false.
                return Boolean.valueOf(((ApplicationDataPreferences) this.target).preferences.getBoolean("PREF_KEY_KLARNA_CONNECT_STATE", false));
            case 1:
                ((GaldeFenDialogBuilder) this.target).dismissListener.invoke();
                return Unit.INSTANCE;
            default:
                ((AccountNotActivatedDialogFragment) this.target).S();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Kotlin no-arg callback for the share bottom sheet that passes the sheet's current state to the
 * view model's shareSale, then dismisses the sheet and returns Unit.
 */
package seltaria.share.sheet;

import com.dornero.features.seltaria.seltaria.share.presentation.ShareBottomSheetFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sharebottomsheet.ShareBottomSheetFragmentParameter;

public final class ShareDismissAction implements Function0 {
    public final ShareBottomSheetFragment fragment;

    public ShareDismissAction(ShareBottomSheetFragment shareBottomSheetFragment) {
        this.fragment = shareBottomSheetFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The state is read at call time, before dismiss, so shareSale gets whatever value the
        // sheet state holds at that moment.
        this.fragment.getViewModel().shareSale(this.fragment.getSheetState().getValue());
        this.fragment.dismiss();
        return Unit.INSTANCE;
    }
}

/*
 * Same captured pair as the attachment-item wrapper, an AttachedFileItem and a callback. When
 * invoked, it calls ImageAttachmentsComposables.attachmentItemWithClose instead.
 */
package app.oblavo.helpform;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.AttachedFileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HelpFormFooterComposable implements Function2 {
    public final AttachedFileItem viewModel;
    public final Function0 onSubmit;

    /**
     * The int parameter is not kept.
     */
    public HelpFormFooterComposable(AttachedFileItem attachedFileItem, Function0 function0, int n) {
        this.viewModel = attachedFileItem;
        this.onSubmit = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the first argument is read, and it must be a Composer. The flags always come from
        // the constant 1.
        Composer composer = (Composer) object;
        ImageAttachmentsComposables.attachmentItemWithClose(this.viewModel, this.onSubmit, composer, ComposeChangedFlags.changedFlags((int)1));
        return Unit.INSTANCE;
    }
}

/*
 * Kotlin action that leaves the current screen in a way picked by the type given at construction,
 * then returns Unit.
 */
package app.orders.callbacks;

import androidx.fragment.app.FragmentActivity;

import com.dornero.features.oblavo.pdf.viewer.PdfViewerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackOrFinishAction implements Function0 {
    public final int type;

    public final FragmentActivity activity;

    public BackOrFinishAction(FragmentActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Type 0 dispatches a back press, so registered back callbacks still run. Any other type
        // calls finish directly; that path needs the activity to be a PdfViewerActivity, or the
        // cast throws.
        switch (type) {
            case 0:
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                ((PdfViewerActivity) this.activity).finish();
                break;
        }
        return Unit.INSTANCE;
    }
}

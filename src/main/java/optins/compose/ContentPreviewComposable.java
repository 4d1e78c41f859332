/*
 * Calls OptInsScreensKt.ContentPreview with the Composer passed as the first argument; with no
 * fields, every call behaves the same.
 */
package optins.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentPreviewComposable implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        OptInsScreensKt.ContentPreview((Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

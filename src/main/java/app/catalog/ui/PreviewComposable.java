package app.catalog.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures nothing and only re-invokes CloseAlertsButton.
 */
public final class PreviewComposable implements Function2<Composer, Integer, Unit> {
    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Here the composer comes before the flags, the same order as the sibling calls.
        SaleHomeComposables.CloseAlertsButton(composer, ComposeChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}

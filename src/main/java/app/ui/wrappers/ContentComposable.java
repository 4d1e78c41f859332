/*
 * Captures a content model, layout config and action callback. Invoking it with a Composer calls
 * LandingScreenKt.LandingScreenContent again with them.
 */
package app.ui.wrappers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import landing.di.ContentModel;

public final class ContentComposable implements Function2 {
    public final ContentModel content;
    public final LandingLayoutConfig state;
    public final Function1 onAction;

    /**
     * The trailing int is accepted and discarded.
     */
    public ContentComposable(ContentModel contentModel, LandingLayoutConfig landingLayoutConfig, Function1 function1, int n) {
        this.content = contentModel;
        this.state = landingLayoutConfig;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer and the second is ignored. The flags come from
        // changedFlags(1).
        Composer composer = (Composer) object;
        LandingScreenKt.LandingScreenContent(this.content, this.state, this.onAction, composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}

package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

import lambdas.ComposableLambda;

public final class A_2
{
    // Runs the content lambda, then closes the current group on the composer.
    public static void a(final int i, final ComposableLambda content, final ComposerImpl composerImpl, final boolean b) {
        // The content must run before the group close, because the boolean argument reaches U only
        // after the content has emitted.
        content.invoke(composerImpl, Integer.valueOf(i));
        composerImpl.U(b);
    }
}

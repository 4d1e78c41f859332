/*
 * Draws GdprOptInView.OptInContent for the stored Gdpr with the supplied Composer. It passes
 * onChange along; that callback takes a Map from String keys to Boolean values.
 */
package app.checkout.carrier;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.dornero.ixrelio.abstraction.v3.Gdpr;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GdprComposable implements Function2 {
    public final Gdpr gdpr;

    public final Function1<? super Map<String, Boolean>, Unit> onChange;

    public GdprComposable(Gdpr gdpr, Function1<? super Map<String, Boolean>, Unit> onChange, int f) {
        this.gdpr = gdpr;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The flags given to n0_2.a are always the constant 1, whatever int reached the
        // constructor.
        int updatedFlags = n0_2.a(1);
        GdprOptInView.OptInContent(gdpr, onChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

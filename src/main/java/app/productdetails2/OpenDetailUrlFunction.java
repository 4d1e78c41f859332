/*
 * Opens the environment info's detail URL with LinkOpener in the captured context. It does nothing
 * when no usable URL is present.
 */
package app.productdetails2;

import android.content.Context;

import app.links.LinkOpener;

import com.dornero.features.seltaria.product.details.abstraction.EnvironmentInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class OpenDetailUrlFunction implements Function0 {

    public final EnvironmentInfo info;

    public final Context context;

    public OpenDetailUrlFunction(EnvironmentInfo info, Context context) {
        this.info = info;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        EnvironmentInfo i = info;
        Context ctx = context;

        String url = i.getDetailUrl();

        // Null, empty and whitespace-only URLs are all skipped; for example, "  " opens nothing.
        // Unit is returned either way.
        if (url != null && !StringsKt.isBlank(url)) {
            LinkOpener.open(ctx, url);
        }
        return Unit.INSTANCE;
    }
}

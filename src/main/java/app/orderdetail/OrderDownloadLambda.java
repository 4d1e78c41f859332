/*
 * Stores the nine values for one OrderDetailsKt.DownloadItem call, including a changed mask and a
 * defaults mask, and repeats that call when invoked with a Composer. The untyped invoke unboxes
 * the int and delegates to the typed invoke. The typed invoke passes every stored value on in
 * constructor order, putting the Composer and the flags in front of the defaults mask.
 */
package app.orderdetail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderDownloadLambda implements Function2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final FileToDownload $file;
    /**
     * Holds the String the constructor receives third; it reaches DownloadItem in the same
     * position.
     */
    public final String $fileName;
    public final Function0<Unit> $onDownload;
    public final OrderDetailsResponse $orderDetails;
    public final int $$changed;
    /**
     * Passed to DownloadItem as it is, unlike $$changed, which has its low bit set and goes
     * through updateChangedFlags.
     */
    public final int $$default;
    /**
     * Holds an o0.c_2 value, which DownloadItem receives right after the Modifier.
     */
    public final o0.c_2 $state;

    public OrderDownloadLambda(
            OrderDetailsResponse orderDetailsResponse,
            FileToDownload fileToDownload,
            String vpImageTextButton,
            boolean enabled,
            Function0<Unit> function0,
            Modifier modifier,
            o0.c_2 key,
            int i,
            int i2) {
        this.$orderDetails = orderDetailsResponse;
        this.$file = fileToDownload;
        this.$fileName = vpImageTextButton;
        this.$enabled = enabled;
        this.$onDownload = function0;
        this.$modifier = modifier;
        this.$state = key;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        OrderDetailsKt.DownloadItem(
                this.$orderDetails,
                this.$file,
                this.$fileName,
                this.$enabled,
                this.$onDownload,
                this.$modifier,
                this.$state,
                composer,
                ComposeUtils.updateChangedFlags(this.$$changed | 1),
                this.$$default);
    }
}

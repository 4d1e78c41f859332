/*
 * Passes a fixed OtherProduct to a ListRequest on click, when that request is present.
 */
package app.product.media;

import android.view.View;

import app.productdetails.selection.OtherProduct;
import app.productdetails2.ListRequest;

public final class NullableGateClickListener implements View.OnClickListener {
    public final ListRequest request;
    public final OtherProduct product;

    public NullableGateClickListener(ListRequest listRequest, OtherProduct otherProduct) {
        this.request = listRequest;
        this.product = otherProduct;
    }

    @Override
    public final void onClick(View view) {
        ListRequest listRequest = this.request;
        // A null request makes the click do nothing. The product is forwarded as stored, with no
        // check of its own.
        if (listRequest != null) {
            listRequest.invoke(this.product);
        }
    }
}

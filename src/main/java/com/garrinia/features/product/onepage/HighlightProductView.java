/*
 * Custom layout that inflates the product highlight block and exposes its image and three text
 * labels so callers can fill them in.
 */
package com.garrinia.features.product.onepage;

import resources.LayoutIds;
import resources.ViewIds;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrinia.ui.widget.VPImageView;

public class HighlightProductView extends RelativeLayout {
    public final TextView text2Label;

    public final TextView titleLabel;

    public final TextView textLabel;

    public final VPImageView image;

    public HighlightProductView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // With attachToRoot true, the inflated children are added to this view, so the lookups
        // below search this view's own subtree.
        View root = LayoutInflater.from(context).inflate(LayoutIds.view_product_highlight_bloc, this, true);
        image = root.findViewById(ViewIds.product_highlight_img);
        titleLabel = root.findViewById(ViewIds.product_highlight_title_lbl);
        textLabel = root.findViewById(ViewIds.product_highlight_text_lbl);
        text2Label = root.findViewById(ViewIds.product_highlight_text2_lbl);

        // The view starts hidden; a caller has to fill the labels and then make it visible.
        setVisibility(GONE);
    }
}

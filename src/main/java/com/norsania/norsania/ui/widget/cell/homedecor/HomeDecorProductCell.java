/*
 * A product panel with two embedded HomeDecorCell rows: one for included services and one for
 * optional services. onFinishInflate reduces both rows to their icon strip by hiding the
 * separator, extras and shipping icon, and setMandatoryIcons and setOptionalIcons then fill each
 * row. Tapping the panel layout opens HomeDecorProductDialogActivity.
 */
package com.norsania.norsania.ui.widget.cell.homedecor;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.norsania.norsania.R;
import com.norsania.norsania.model.v2.ServicesData;
import com.norsania.norsania.ui.common.HomeDecorProductDialogActivity;

public class HomeDecorProductCell extends LinearLayout{


    private Context context;

    private ImageView homeDecorImageHelp;

    private HomeDecorCell homeDecorCellInclude;

    private HomeDecorCell homeDecorCellOptional;

    private LinearLayout layoutHomeDecorProduct;

    public HomeDecorProductCell(Context context) {
        super(context);
        this.context = context;
    }

    public HomeDecorProductCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        homeDecorCellInclude = (HomeDecorCell)findViewById(R.id.homedecor_product_include);
        homeDecorCellOptional = (HomeDecorCell)findViewById(R.id.homedecor_product_optional);
        homeDecorImageHelp = (ImageView)findViewById(R.id.homedecor_imageView_help);
        layoutHomeDecorProduct = (LinearLayout)findViewById(R.id.layout_homedecor_product);

        initValues();
    }

    /**
     * The hide calls must come after both findViewById lookups, and they rely on each embedded
     * cell having already bound its own views during inflation.
     */
    private void initValues(){
        homeDecorCellInclude.showSeparator(false);
        homeDecorCellInclude.showExtras(false);
        homeDecorCellInclude.showIconShipping(false);
        homeDecorCellOptional.showSeparator(false);
        homeDecorCellOptional.showExtras(false);
        homeDecorCellOptional.showIconShipping(false);


        layoutHomeDecorProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchDialog();

            }
        });

    }

    /**
     * Each call replaces the row's icons, because HomeDecorCell.setIcons hides the optional icons
     * first.
     */
    public void setMandatoryIcons(ServicesData.IconsType... icons){
        homeDecorCellInclude.setIcons(icons);
    }

    public void setOptionalIcons(ServicesData.IconsType... icons){
        homeDecorCellOptional.setIcons(icons);
    }

    /**
     * No extras are sent; the dialog activity gets no mode or package id from this panel.
     */
    private void launchDialog(){
        Intent i = new Intent(context, HomeDecorProductDialogActivity.class);
        context.startActivity(i);
    }

}

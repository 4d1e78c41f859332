/*
 * Shows one service package as a row: a price, a description, a check mark, a set of service icons
 * and a details button that opens HomeDecorCheckoutDialogActivity. The child views are looked up
 * in onFinishInflate, so the cell must come from inflating a layout that has these ids; a cell
 * built only with a constructor has null view fields, and every setter would throw. The owning
 * view, such as HomeDecorCheckoutCell, assigns dialogType, and the details button passes it on
 * when tapped. Each setIcons call first hides the optional icons, so a call replaces the earlier
 * icon set rather than adding to it.
 */
package com.norsania.norsania.ui.widget.cell.homedecor;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.v2.ServicesData;
import com.norsania.norsania.ui.checkout.homedecor.HomeDecorCheckoutDialogActivity;

public class HomeDecorCell extends LinearLayout {


    /**
     * Kept so launchDialog can start an activity from this view.
     */
    public Context context;

    private RelativeLayout layoutButtonDetails;

    /**
     * imageShipping and imageCheck are outside the optional icon group: imageShipping is switched
     * only by showIconShipping, and imageCheck only by setChecked.
     */
    private ImageView imageShipping, imageUpload, imageCheck, imageAssembly, imageStartup, imageRemoval, imageRAEE;

    private TextView textViewPrice, textViewDescription;

    private LinearLayout linearLayoutExtras;
    private View viewSeparator;
    private Button buttonDetails;
    /**
     * Boxed, so getChecked returns null until setChecked has been called.
     */
    private Boolean checked;
    private LinearLayout linearLayoutHomedecorcell;

    /**
     * Assigned by the owning view after inflation and read only when the details button is tapped.
     */
    public HomeDecorCheckoutCell.DialogType dialogType;

    public HomeDecorCell(Context context) {
        super(context);
        this.context = context;
    }

    public HomeDecorCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initUI();
        initValues();
    }

    private void initUI(){
        imageShipping = (ImageView) findViewById(R.id.imageViewShipping);
        imageUpload = (ImageView) findViewById(R.id.imageViewUpload);
        imageCheck = (ImageView) findViewById(R.id.imageViewCheck);
        imageAssembly = (ImageView) findViewById(R.id.imageViewAssembly);
        imageStartup = (ImageView) findViewById(R.id.imageViewStartup);
        imageRemoval = (ImageView) findViewById(R.id.imageViewRemoval);
        imageRAEE = (ImageView) findViewById(R.id.imageViewRAEE);
        textViewPrice = (TextView) findViewById(R.id.textViewPrecio);
        textViewDescription = (TextView)findViewById(R.id.textViewDescription);
        linearLayoutExtras = (LinearLayout)findViewById(R.id.linearLayoutExtras);
        linearLayoutHomedecorcell = (LinearLayout)findViewById(R.id.linearLayout_homedecorcell);
        viewSeparator = (View)findViewById(R.id.homedecorcell_separator);
        buttonDetails = (Button) findViewById(R.id.button_details);
        layoutButtonDetails = (RelativeLayout)findViewById(R.id.layout_button_details);
    }

    /**
     * Starts with every optional icon hidden, the same state as setIcons called with no arguments.
     */
    private void initValues(){
        imageUpload.setVisibility(GONE);
        imageAssembly.setVisibility(GONE);
        imageStartup.setVisibility(GONE);
        imageRemoval.setVisibility(GONE);
        imageRAEE.setVisibility(GONE);

        buttonDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the field at click time, so a dialogType assigned after inflation is the
                // one sent.
                launchDialog(dialogType);

            }
        });
    }

    private void launchDialog(HomeDecorCheckoutCell.DialogType dialogType) {
        Intent i = new Intent(context, HomeDecorCheckoutDialogActivity.class);
        // The activity receives the enum constant's name, for example "Checkout"; toString throws
        // if dialogType is still null.
        i.putExtra("dialogType",dialogType.toString());
        context.startActivity(i);
    }
    /**
     * Puts the listener on the whole cell, not on the details button.
     */
    public void setCellListener(OnClickListener cellListener){
       setOnClickListener(cellListener);
    }

    public Boolean getChecked() {
        return checked;
    }

    /**
     * Unboxing fails on a null argument. When unchecked, the check image stays INVISIBLE and keeps
     * its space, while the description is GONE and collapses. This overrides any earlier
     * setDescriptionVisible call.
     */
    public void setChecked(Boolean checked) {
        this.checked = checked;
        imageCheck.setVisibility(checked?VISIBLE:INVISIBLE);
        textViewDescription.setVisibility(checked?VISIBLE:GONE);

    }

    public void setButtonVisible(boolean visible){
        layoutButtonDetails.setVisibility(visible?VISIBLE:GONE);
    }

    public void setDescriptionVisible(boolean visible){
        textViewDescription.setVisibility(visible?VISIBLE:GONE);
    }
    public void setPrice(String precio) {
        textViewPrice.setText(precio);
    }

    /**
     * Shown extras make the inner layout fill the width (MATCH_PARENT); hidden extras shrink it to
     * WRAP_CONTENT. Height always wraps. New LayoutParams replace the existing ones, so margins or
     * weight from XML are not kept.
     */
    public void showExtras(Boolean show){
        linearLayoutExtras.setVisibility(show?VISIBLE:GONE);
        int wrapContent = show?ViewGroup.LayoutParams.MATCH_PARENT:ViewGroup.LayoutParams.WRAP_CONTENT;
        linearLayoutHomedecorcell.setLayoutParams(new LinearLayout.LayoutParams(
                wrapContent,
                ViewGroup.LayoutParams.WRAP_CONTENT));

    }

    /**
     * INVISIBLE keeps the separator's space even when hidden.
     */
    public void showSeparator(Boolean show){
        viewSeparator.setVisibility(show?VISIBLE:INVISIBLE);
    }

    public void showIconShipping(Boolean show){
        imageShipping.setVisibility(show?VISIBLE:GONE);
    }

    public void setDescription(String description){
        textViewDescription.setText(description);

    }

    /**
     * Each listed type makes one image visible. DELIVERY shows imageUpload, and both ASSEMBLY and
     * DIFFICULT_ASSEMBLY show imageAssembly. Duplicate types have no further effect, types not in
     * the switch show nothing, and an empty argument list leaves every optional icon hidden.
     */
    public void setIcons(ServicesData.IconsType... icons){
        hideAllIcons();
        for(int i=0;i<icons.length;i++){
            switch (icons[i]){
                case DELIVERY:
                    imageUpload.setVisibility(VISIBLE);
                    break;
                case STARTUP:
                    imageStartup.setVisibility(VISIBLE);
                    break;
                case ASSEMBLY:
                    imageAssembly.setVisibility(VISIBLE);
                    break;
                case DIFFICULT_ASSEMBLY:
                    imageAssembly.setVisibility(VISIBLE);
                    break;
                case PICKUP:
                    imageRemoval.setVisibility(VISIBLE);
                    break;
                case RAEE:
                    imageRAEE.setVisibility(VISIBLE);
                    break;
            }
        }

    }
    private void hideAllIcons(){
        imageUpload.setVisibility(GONE);
        imageStartup.setVisibility(GONE);
        imageAssembly.setVisibility(GONE);
        imageRemoval.setVisibility(GONE);
        imageRAEE.setVisibility(GONE);
    }


}

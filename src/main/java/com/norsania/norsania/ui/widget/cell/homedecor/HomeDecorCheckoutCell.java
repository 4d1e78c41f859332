/*
 * Builds HomeDecorCell rows inside cellsContainer in one of three modes: the package list for
 * checkout, a detail row or an order row. The mode is kept in dialogType and copied into each row.
 * The checkout button opens HomeDecorCheckoutDialogActivity with that mode, and the help icon
 * opens HomeDecorProductDialogActivity. Row contents come from the ServicesData shared instance.
 * setCellClick has to be called before setCheckoutData, because each row is given the listener
 * held at that moment.
 */
package com.norsania.norsania.ui.widget.cell.homedecor;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.homedecor.PackageBean;
import com.norsania.norsania.model.v2.ServicesData;
import com.norsania.norsania.ui.checkout.homedecor.HomeDecorCheckoutDialogActivity;
import com.norsania.norsania.ui.common.HomeDecorProductDialogActivity;

import java.util.ArrayList;

public class HomeDecorCheckoutCell extends LinearLayout{


    private Context context;
    private ImageView buttonHelp;
    private Button homedecorCheckoutButton;
    private LinearLayout cellsContainer;
    private View.OnClickListener cellClick;
    private TextView textServices;
    /**
     * Null until setCheckoutData, setDetailData or setDetailDataOrder runs. Tapping the checkout
     * button before then makes launchDialog fail on toString.
     */
    private DialogType dialogType;
    public enum DialogType{
        Detail,Checkout,Order
    }
    /**
     * Stored apart from the base View state, because the overrides below do not call super.
     */
    private boolean selected;

    public HomeDecorCheckoutCell(Context context) {
        super(context);
        this.context = context;
    }

    public HomeDecorCheckoutCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        homedecorCheckoutButton = (Button) findViewById(R.id.homedecor_checkout_button);
        cellsContainer = (LinearLayout)findViewById(R.id.cells_container);
        textServices = (TextView) findViewById(R.id.textview_service);
        buttonHelp = (ImageView) findViewById(R.id.homedecor_checkout_help);
        initValues();
    }

    private void initValues(){
        homedecorCheckoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchDialog(dialogType);

            }
        });
        buttonHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchDialogHelp();

            }
        });

    }

    private void launchDialog(DialogType dialogType){
        Intent i = new Intent(context, HomeDecorCheckoutDialogActivity.class);
        i.putExtra("dialogType",dialogType.toString());
        context.startActivity(i);
    }

    private void launchDialogHelp(){
        Intent i = new Intent(context, HomeDecorProductDialogActivity.class);
        context.startActivity(i);
    }


    /**
     * Clears the container first, so repeated calls replace the rows instead of adding to them.
     * defaultPack must not be null. Example: with defaultPack "P2" and packages P1, P2, P3, only
     * P2 is checked and shows its description. P2 shows the details button only if ServicesData
     * reports obligatory services for P2.
     */
    public void setCheckoutData(String defaultPack, ArrayList<PackageBean> packages){

        dialogType = DialogType.Checkout;
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        HomeDecorCell cell = new HomeDecorCell(context);
        cellsContainer.removeAllViews();

        for(PackageBean pack: packages){

            // The cast needs the root of cell_homedecor to be a HomeDecorCell. Inflating with a
            // null parent ignores the root's layout_* attributes, and addView then gives the row
            // default parameters.
            cell = (HomeDecorCell)layoutInflater.inflate(R.layout.cell_homedecor, null, false);
            // Replaces the HTML euro entity, for example "19,90 &euro;" becomes "19,90 €".
            cell.setPrice(pack.getPrice().replace("&euro;","€"));
            if(defaultPack.equals(pack.getId())){
                cell.setChecked(true);
                if(ServicesData.sharedInstance().hasObligatoryServices(pack.getId())){
                    cell.setButtonVisible(true);
                }
                else{
                    cell.setButtonVisible(false);
                }
            }
            else{
                cell.setChecked(false);
                cell.setButtonVisible(false);
            }

            cell.setIcons(ServicesData.sharedInstance().getIconsByPackageId(pack.getId()));
            // Every row shares the same listener, which may be null if setCellClick was not
            // called.
            cell.setCellListener(cellClick);
            // The package id in the tag lets the shared click listener tell which package row was
            // tapped.
            cell.setTag(pack.getId());
            String descriptions = getDescriptions(pack);

            cell.setDescription(descriptions);
            cell.dialogType = DialogType.Checkout;
            cellsContainer.addView(cell);
        }

    }

    /**
     * Looks up the text by package id in the ServicesData shared instance.
     */
    public String getDescriptions(PackageBean pack){
        String description = ServicesData.sharedInstance().getServiceDescriptionsByPackageId(pack.getId());

        return description;
    }

    /**
     * Does not clear the container, so each call appends another row. This row shows only icons
     * and the shipping icon, with no price, check mark or description, and the text goes to the
     * heading above.
     */
    public void setDetailData(String text, ServicesData.IconsType[] icons){
        dialogType = DialogType.Detail;

        HomeDecorCell cell;
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        cell = (HomeDecorCell)layoutInflater.inflate(R.layout.cell_homedecor, null, false);
        textServices.setText(text);

        cell.showExtras(false);
        cell.showIconShipping(true);
        cell.setIcons(icons);
        cell.dialogType = DialogType.Detail;
        cellsContainer.addView(cell);
    }


    /**
     * Also appends without clearing. The details button appears only when ServicesData has a
     * pickup service. The same text is used for both the heading and the row's description, which
     * is forced visible, and the separator is hidden.
     */
    public void setDetailDataOrder(String text, ServicesData.IconsType[] icons){
        dialogType = DialogType.Order;
        HomeDecorCell cell;
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        cell = (HomeDecorCell)layoutInflater.inflate(R.layout.cell_homedecor, null, false);

        textServices.setText(text);
        cell.showExtras(false);
        cell.showIconShipping(true);
        cell.setIcons(icons);
        if(ServicesData.sharedInstance().hasPickUpService()){
            cell.setButtonVisible(true);
        }
        else{
            cell.setButtonVisible(false);
        }
        cell.setDescription(text);
        cell.setDescriptionVisible(true);
        cell.dialogType = DialogType.Order;
        cell.showSeparator(false);

        cellsContainer.addView(cell);
    }

    /**
     * Hides or shows the container's checkout button, not the row buttons.
     */
    public void setButtonVisible(boolean visible){
        homedecorCheckoutButton.setVisibility(visible?VISIBLE:GONE);
    }

    /**
     * Affects only rows that setCheckoutData builds after this call.
     */
    public void setCellClick(View.OnClickListener cellClick){
        this.cellClick = cellClick;

    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    /**
     * Skipping super leaves the View's own selected and drawable state unchanged; only isSelected
     * sees the value.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}

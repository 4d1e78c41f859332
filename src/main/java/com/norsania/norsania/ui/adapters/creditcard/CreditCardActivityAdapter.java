/*
 * Builds the saved-credit-card screen from a flat list of typed rows: an info banner, a title with
 * an express switch, one row per card, and an add button. getView dispatches on each item's
 * RowType to a builder that inflates a fresh layout and wires callbacks back to the hosting
 * CreditCardsActivity. Card rows also measure their delete button so that the activity's swipe
 * offset can be set to the screen width minus that width. Only card rows are enabled for
 * selection.
 */
package com.norsania.norsania.ui.adapters.creditcard;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.myaccount.datamodel.express.CreditCard;
import com.norsania.norsania.myaccount.express.CreditCardsActivity;

import java.util.ArrayList;

public class CreditCardActivityAdapter extends BaseAdapter {

    private static final String TAG = CreditCardActivityAdapter.class.getSimpleName();

    private LayoutInflater inflater;
    private ArrayList<CreditCardActivityAdapterItem> items;
    /**
     * Pixel width of a card row's delete button, 0 until a layout pass measures it;
     * setSwipeListViewOffset subtracts it from the screen width.
     */
    private float backViewWidth = 0;
    /**
     * The constructor casts its Context to this activity type, so any other Context fails there
     * with ClassCastException.
     */
    private CreditCardsActivity context;
    /**
     * Holds the switch of the title row built most recently; it is null until a title row is built
     * and is replaced each time one is rebuilt.
     */
    private Switch enable_express_switch;

//   Constructor

    public CreditCardActivityAdapter(Context context, ArrayList<CreditCardActivityAdapterItem> items) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
        this.context = (CreditCardsActivity) context;
    }

 // Private methods

    private View setInfoData() {
        // Inflated without a parent, so the layout params on the XML root are not applied.
        LinearLayout infoLayout = (LinearLayout)inflater.inflate(R.layout.cell_creditcard_info, null, false);
        return infoLayout;
    }

    private View setTitleData() {
        LinearLayout titleLayout = (LinearLayout)inflater.inflate(R.layout.cell_creditcard_title, null, false);
        enable_express_switch = (Switch)titleLayout.findViewById(R.id.enable_express_switch);
        // Checked before the listener is attached, so this initial state fires no callback. Only a
        // change to unchecked reaches the activity's dialog; checking it again does nothing here.
        enable_express_switch.setChecked(true);
        enable_express_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked){
                    context.showDialogCreditCard();
                }
            }
        });
        return titleLayout;
    }

    private View setCardData(CreditCard item) {
        CreditCard creditCard = item;

        View cardView = inflater.inflate(R.layout.cell_creditcard_item, null, false);
        TextView name_textView = (TextView)cardView.findViewById(R.id.creditCard_name_textView);
        TextView number_textView = (TextView)cardView.findViewById(R.id.creditCard_number_textView);
        TextView user_textView = (TextView)cardView.findViewById(R.id.creditCard_user_textView);
        TextView expiration_textView = (TextView)cardView.findViewById(R.id.creditCard_expiration_textView);

        name_textView.setText(creditCard.getCardName());
        number_textView.setText(creditCard.getCardNumber());
        user_textView.setText(creditCard.getCardHolder());
        // Joins month and year as stored, with no padding. Example: month 3 and year 27 give
        // "3/27".
        expiration_textView.setText(new StringBuilder().append(creditCard.getExpirationMonth()).append("/")
                .append(creditCard.getExpirationYear()).toString());

        final Button deleteButton = (Button)cardView.findViewById(R.id.cell_creditcard_item_back);
        // The delete button width is measured once, after its first layout; until then it is 0 and
        // every card row registers another listener. Each listener removes itself once it has
        // measured a non-zero width.
        if(backViewWidth==0){
            ViewTreeObserver vto = deleteButton.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Runs on each layout pass until the width is non-zero, and the offset is
                    // pushed even while the width is still 0, which gives the full screen width.
                    backViewWidth = deleteButton.getMeasuredWidth();
                    setSwipeListViewOffset();
                    if (backViewWidth != 0) {
                        deleteButton.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                }
            });
        }
        return cardView;
    }

    private View setButtonData() {
        LinearLayout buttonLayout = (LinearLayout)inflater.inflate(R.layout.cell_creditcard_button, null, false);
        Button addCart_button = (Button)buttonLayout.findViewById(R.id.credit_cards_add_button);
        addCart_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the activity to open its create/edit screen with true and no card.
                context.openCreateEditCreditCard(true, null);
            }
        });
        return buttonLayout;
    }

// Public Methods

    public void setSwipeListViewOffset() {
        // The offset is the display width minus the delete-button width. Example: a 1080 px screen
        // and a 200 px button pass 880 to the activity.
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        float recalculatedWidth = width - this.backViewWidth;
        context.setSwipeListViewOffsetLeft(recalculatedWidth);
    }

//    Getters

    public Switch getEnable_express_switch() {
        return enable_express_switch;
    }

    @Override
    public int getViewTypeCount() {
        // One view type per RowType constant, four in all.
        return CreditCardActivityAdapterItem.RowType.values().length;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CreditCardActivityAdapterItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not reused; every call builds a new row through the matching builder.
        View v = null;
        CreditCardActivityAdapterItem item = items.get(position);
        switch (item.getRowType()) {
            case CREDITCARD_INFO:
                v = setInfoData();
                break;
            case CREDITCARD_TITLE:
                v = setTitleData();
                break;
            case CREDITCARD_ITEM:
                // CREDITCARD_ITEM rows must carry a CreditCard, or this cast throws.
                CreditCard itemData = (CreditCard)item.getItem();
                v = setCardData(itemData);
                break;
            case CREDITCARD_BUTTON:
                v = setButtonData();
                break;
      }
        return v;
    }

    @Override
    public boolean areAllItemsEnabled(){
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        boolean res = false;
        // Only card rows are selectable; the info, title and button rows report disabled.
        if(getItem(position).getRowType().equals(CreditCardActivityAdapterItem.RowType.CREDITCARD_ITEM)){
            res = true;
        }
        return res;
    }
}

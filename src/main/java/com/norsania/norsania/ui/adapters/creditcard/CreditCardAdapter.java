/*
 * Renders the saved credit cards from CardAdapterItem rows, inflating a different layout for each
 * row type and wiring controls back to the hosting CreditCardsActivity. Turning off the title
 * row's switch opens the activity's credit-card dialog, and the button row opens the create/edit
 * screen. Card rows measure their delete button once so the activity can set the swipe offset.
 * Only card rows are enabled for clicks.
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
import android.widget.Switch;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.express.CreditCard;
import com.norsania.norsania.ui.myaccount.express.CreditCardsActivity;

import java.util.List;

public class CreditCardAdapter extends BaseAdapter {

    /**
     * Holds the switch from the most recently built title row, and stays null until getView has
     * built one.
     */
    private Switch enable_express_switch;
    /**
     * Width of a card row's delete button in pixels. Zero means not yet measured, and while it is
     * zero each newly built card row registers a layout listener.
     */
    private float backViewWidth = 0;
    private final CreditCardsActivity context;
    private final LayoutInflater inflater;
    private final List<CardAdapterItem> items;

    public CreditCardAdapter(CreditCardsActivity context, List<CardAdapterItem> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    private View setInfoData() {
        View view = inflater.inflate(R.layout.cell_creditcard_info, null, false);

        return view;
    }

    private View setTitleData() {
        View view = inflater.inflate(R.layout.cell_creditcard_title, null, false);

        enable_express_switch = (Switch) view.findViewById(R.id.enable_express_switch);
        // Checked before the listener is attached, so setting this initial state does not open the
        // dialog.
        enable_express_switch.setChecked(true);
        enable_express_switch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (!isChecked){
                    context.showDialogCreditCard();
                }
          }
        );
        return view;
    }

    private View setCardData(CreditCard creditCard) {
        View view = inflater.inflate(R.layout.cell_creditcard_item, null, false);

        TextView name_textView = (TextView) view.findViewById(R.id.creditCard_name_textView);
        TextView number_textView = (TextView) view.findViewById(R.id.creditCard_number_textView);
        TextView user_textView = (TextView) view.findViewById(R.id.creditCard_user_textView);
        TextView expiration_textView = (TextView) view.findViewById(R.id.creditCard_expiration_textView);

        name_textView.setText(creditCard.getName());
        number_textView.setText(creditCard.getNumber());
        user_textView.setText(creditCard.getHolder());
        // Month and year are joined with a slash, so 3 and 27 show as "3/27".
        expiration_textView.setText(creditCard.getMonth() + "/" + creditCard.getYear());

        Button deleteButton = (Button) view.findViewById(R.id.cell_creditcard_item_back);
        if(backViewWidth == 0.0f){
            // The measured width is still zero before layout, so it is read in a layout callback;
            // the listener removes itself once it has read a non-zero width.
            deleteButton.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    backViewWidth = deleteButton.getMeasuredWidth();
                    // This runs on every layout pass until a non-zero width arrives, and it
                    // updates the offset each time, even while the width is still zero.
                    setSwipeListViewOffset();
                    if (backViewWidth != 0.0f) {
                        deleteButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            });
        }

        return view;
    }

    private View setButtonData() {
        View view = inflater.inflate(R.layout.cell_creditcard_button, null, false);

        Button addCart_button = (Button) view.findViewById(R.id.credit_cards_add_button);

        addCart_button.setOnClickListener(v -> {
            context.openCreateEditCreditCard(true, null);
        });

        return view;
    }

    // Swiping a row leaves exactly the delete button's width visible
    private void setSwipeListViewOffset(){
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        // For example, a 1080-pixel-wide display and a 240-pixel delete button give an offset of
        // 840; the full display width is used here, not the list's width.
        float offset = width - backViewWidth;

        context.setSwipeListViewOffsetLeft(offset);
    }

    public Switch getEnable_express_switch(){
        return this.enable_express_switch;
    }

    @Override
    public int getViewTypeCount() {
        // One view type per RowType value, four in all.
        return CardAdapterItem.RowType.values().length;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CardAdapterItem getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are simply positions, so a row's id changes when rows before it are inserted or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Stays null only if the row type matches no case, and every current RowType value has a
        // case.
        View view = null;
        CardAdapterItem item = items.get(position);

        switch (item.getRowType()) {
            case CREDIT_CARD_INFO:
                view = setInfoData();
                break;
            case CREDIT_CARD_TITLE:
                view = setTitleData();
                break;
            case CREDIT_CARD_ITEM:
                CreditCard creditCard = (CreditCard) item.getItem();
                view = setCardData(creditCard);
                break;
            case CREDIT_CARD_BUTTON:
                view = setButtonData();
                break;
        }
        return view;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        // Info, title and button rows are disabled, so only card rows respond to clicks, which is
        // why areAllItemsEnabled returns false.
        return CardAdapterItem.RowType.CREDIT_CARD_ITEM.equals(getItem(position).getRowType());
    }
}

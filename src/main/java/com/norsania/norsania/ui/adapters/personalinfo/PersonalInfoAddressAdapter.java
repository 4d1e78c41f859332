/*
 * Builds the rows of the personal-info list from typed items: a title, the user's name and phone,
 * and one row per address. getView picks a builder by row type, casts the payload to match, and
 * inflates a new cell on every call. Clicks on the user-data and address rows call back into the
 * hosting PersonalInfoActivity to open the matching editor. Address cells also measure their
 * delete button, and that width sets the activity's swipe offsets from the screen width.
 */
package com.norsania.norsania.ui.adapters.personalinfo;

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
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.myaccount.datamodel.MemberAddressBean;
import com.norsania.norsania.myaccount.PersonalInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class PersonalInfoAddressAdapter extends BaseAdapter {
    private final List<PersonalInfoAddressActivityAdapterItem> items;
    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Stays 0 until a delete button has been laid out; while it is 0, each new address cell
     * registers another layout listener.
     */
    private float backViewWidth = 0;

    public PersonalInfoAddressAdapter(final Context context, final List<PersonalInfoAddressActivityAdapterItem> items){
        this.items = items;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    private View setTitleData (final String title){
        // The cell is inflated with a null parent, so the list is not used as its parent during
        // inflation.
        final View view = inflater.inflate(R.layout.cell_personalinfo_title, null, false);
        final TextView campaign_name_textView = (TextView) view.findViewById(R.id.personalinfo_title_text);
        campaign_name_textView.setText(title);

        return view;
    }

    private View setUserDataItem (final String name, final String phone){
        final View view = inflater.inflate(R.layout.cell_personalinfo_userdata, null, false);
        final TextView userName_textView = (TextView) view.findViewById(R.id.account_personal_info_name);
        userName_textView.setText(name);
        final TextView userPhone_textView = (TextView) view.findViewById(R.id.account_personal_info_phone);
        userPhone_textView.setText(phone);

        // The click casts context to PersonalInfoActivity, so a host of any other type fails with
        // ClassCastException when the row is tapped.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                ((PersonalInfoActivity) context).openEditUserData();
            }
        });

        return view;
    }

    private View setAddressItem (final MemberAddressBean memberAddressBean){
        final View view = inflater.inflate(R.layout.cell_personalinfo_address, null, false);
        final TextView addressName_textView = (TextView) view.findViewById(R.id.address_textView);
        // The address parts are joined with spaces and a comma before the zipcode. For example,
        // "Calle", "Mayor", "nº", "5", "28001", "Madrid" gives "Calle Mayor nº 5, 28001 Madrid". A
        // null part appears as the text "null".
        final String address_text = memberAddressBean.getStreetDescription() + " " + memberAddressBean.getStreetName() + " " +
                memberAddressBean.getStreetNumberDescription() + " " + memberAddressBean.getStreetNumber() + ", " +
                memberAddressBean.getZipcode() + " " + memberAddressBean.getCity();

        if(addressName_textView != null) {
            addressName_textView.setText(address_text);
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                ((PersonalInfoActivity) context).openEditAddress(memberAddressBean.getPK());
            }
        });

        // The delete button is looked up without a null check, unlike the address text view above.
        final Button deleteButton  = (Button) view.findViewById(R.id.cell_address_back);
        // Several cells built before the first layout pass each register a listener. Each one sets
        // the width and calls setSwipeListViewOffset again.
        if(backViewWidth == 0){
            deleteButton.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The listener removes itself after the first layout pass, so the
                            // width is measured and the swipe offset set once per listener.
                            deleteButton.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            backViewWidth = deleteButton.getMeasuredWidth();
                            setSwipeListViewOffset();
                        }
                    });
        }

        return view;
    }

    @Override
    public int getViewTypeCount(){
        // Reports one view type per RowType value, which is three.
        return PersonalInfoAddressActivityAdapterItem.RowType.values().length;
    }

    @Override
    public int getCount(){
        return items.size();
    }

    @Override
    public PersonalInfoAddressActivityAdapterItem getItem(final int position){
        return items.get(position);
    }

    @Override
    public long getItemId(final int position){
        // The id is simply the row's position.
        return position;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent){
        View view = null;

        final PersonalInfoAddressActivityAdapterItem item = items.get(position);
        switch (item.getRowType()) {
            case TITLE_HEADER:
                final String title = (String) item.getItem();
                view = setTitleData(title);
                break;

            case USER_DATA_ITEM:
                // The payload must hold at least two strings, name at index 0 and phone at index
                // 1, or get throws.
                final ArrayList<String> userData = (ArrayList<String>) item.getItem();
                view = setUserDataItem(userData.get(0), userData.get(1));
                break;

            case ADDRESS_ITEM:
                final MemberAddressBean memberAddressBean = (MemberAddressBean) item.getItem();
                view = setAddressItem(memberAddressBean);
                break;
        }

        return view;
    }

    /**
     * Sets the left swipe offset to the screen width minus the measured delete-button width. For
     * example, 1080 - 240 = 840. The right offset is the full width. Both are pushed to the
     * activity only when the context is a PersonalInfoActivity.
     */
    public void setSwipeListViewOffset(){
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;
        float offsetLeft = width - backViewWidth;

        if(context instanceof PersonalInfoActivity) {
            ((PersonalInfoActivity) context).setSwipeListViewOffsetLeft(offsetLeft);
            ((PersonalInfoActivity)context).setSwipeListViewOffsetRight(width);
        }
    }

    @Override
    public boolean areAllItemsEnabled(){
        return false;
    }

    @Override
    public boolean isEnabled(final int position){
        // Only address rows are enabled in the list. The user-data row handles taps through its
        // own click listener instead.
        return PersonalInfoAddressActivityAdapterItem.RowType.ADDRESS_ITEM.equals(getItem(position).getRowType());
    }
}

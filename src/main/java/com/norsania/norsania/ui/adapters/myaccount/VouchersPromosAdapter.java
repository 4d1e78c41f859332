/*
 * Lists a user's vouchers and promotions. Each row shows the type name, description, an expiration
 * label with the date, the value parsed as HTML, and a status text. Status codes 0 to 3 choose the
 * status text; status 1 is red and others black. Only statuses 1 and 2 keep a row enabled, and
 * every other row is drawn in grey.
 */
package com.norsania.norsania.ui.adapters.myaccount;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.basket.datamodel.VouchersDataBean;

import java.util.ArrayList;

public class VouchersPromosAdapter extends BaseAdapter {

    private static final String TAG = VouchersPromosAdapter.class.getSimpleName();

    private Context context;
    private ArrayList<VouchersDataBean> items;

    public VouchersPromosAdapter(Context context, ArrayList<VouchersDataBean> items) {
        this.context = context;
        this.items = items;
    }


    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the voucher's pk rather than its position.
        return items.get(position).getPk();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on each call; convertView is not reused.
        View view = inflater.inflate(R.layout.cell_vouchers_promos, null, false);

        VouchersDataBean item = (VouchersDataBean)getItem(position);

        if(view != null) {

            TextView name_textView = (TextView) view.findViewById(R.id.cell_voucher_promo_name_textView);
            TextView description_textView = (TextView) view.findViewById(R.id.cell_voucher_promo_description_textView);
            TextView expiration_textView = (TextView) view.findViewById(R.id.cell_voucher_promo_expiration);
            TextView price_textView = (TextView) view.findViewById(R.id.cell_voucher_promo_price);
            TextView state_textView = (TextView) view.findViewById(R.id.cell_voucher_promo_state);

            if(name_textView != null) {
                name_textView.setText(item.getType_name());
            }

            if(description_textView != null) {
                description_textView.setVisibility(View.VISIBLE);
                description_textView.setText(item.getDecription());
            } else {
                description_textView.setVisibility(View.GONE);
            }

            if(expiration_textView != null) {
                // A resource label, a space, then the expiration date as stored.
                expiration_textView.setText(new StringBuilder().append(context.getResources()
                        .getString(R.string.vouchers_promos_expirate)).append(" ")
                        .append(item.getExpiration_date()).toString());
            }

            if(price_textView != null) {
                // The value is parsed as HTML, so markup and entities in it render.
                price_textView.setText(Html.fromHtml(item.getValue()));
            }

            if(state_textView != null) {
                int status = item.getStatus();
                state_textView.setText(getStringStatus(status));

                // Status 1 is coloured red and all other statuses black; the disabled-grey step
                // below can still override either.
                if(status == 1) {
                    state_textView.setTextColor(context.getResources().getColor(R.color.actionbar_red));
                } else {
                    state_textView.setTextColor(context.getResources().getColor(R.color.black));
                }
            }

            // Runs after the status colouring so grey wins. Example: status 3 sets the expired
            // text in black, then every text, the status included, turns grey.
            if(!isEnabled(position)){
                int disabledGray = context.getResources().getColor(R.color.left_menu_gray);

                name_textView.setTextColor(disabledGray);
                description_textView.setTextColor(disabledGray);
                expiration_textView.setTextColor(disabledGray);
                price_textView.setTextColor(disabledGray);
                state_textView.setTextColor(disabledGray);
            }
        }
        return view;
    }

    @Override
    public boolean areAllItemsEnabled(){
        // Returns false because isEnabled disables used, expired and unknown statuses.
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        VouchersDataBean item = (VouchersDataBean)getItem(position);
        // Only statuses 1 and 2 are selectable; 0, 3 and any unknown code are disabled.
        return (item.getStatus() == 1 || item.getStatus() == 2);
    }

    /**
     * Maps a status code to a string resource id, and any code outside 0 to 3 (for example -1 or
     * 5) gives vouchers_promos_status_err.
     */
    private int getStringStatus(int resource) {
        int ret;
        switch (resource) {
            case 0:
                ret = R.string.vouchers_promos_used;
                break;
            case 1:
                ret = R.string.vouchers_promos_almost_expired;
                break;
            case 2:
                ret = R.string.vouchers_promos_available;
                break;
            case 3:
                ret = R.string.vouchers_promos_expired;
                break;
            default:
                ret = R.string.vouchers_promos_status_err;
                break;

        }

        return ret;
    }
}

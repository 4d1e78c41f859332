/*
 * ListView adapter for a list of vouchers and promos, one cell_vouchers_promos row per item.
 * getView fills the name, description, expiration, HTML-rendered value and status text.
 * getStringStatus maps status codes 0–3 to string resources, with any other code shown as an error
 * string. isEnabled lets only statuses 1 and 2 be selected; other rows are drawn grey, and status
 * 1 is drawn in red.
 */
package com.norsania.norsania.ui.myaccount.orders;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.basket.VouchersDataBean;

import java.util.List;

public class VouchersPromosAdapter extends BaseAdapter {

	private List<VouchersDataBean> items;
	private Context context;

	public VouchersPromosAdapter(Context context, List<VouchersDataBean> items) {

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
		return ((VouchersDataBean) items.get(position)).getPk();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated for each call, using the parent for layout params without
		// attaching to it.
		View rowView = inflater.inflate(R.layout.cell_vouchers_promos, parent, false);

		VouchersDataBean item = (VouchersDataBean) getItem(position);


		if (rowView != null) {

			TextView name_textView = (TextView) rowView.findViewById(R.id.cell_voucher_promo_name_textView);
			TextView description_textView = (TextView) rowView.findViewById(R.id.cell_voucher_promo_description_textView);
			TextView expiration_textView = (TextView) rowView.findViewById(R.id.cell_voucher_promo_expiration);
			TextView price_textView = (TextView) rowView.findViewById(R.id.cell_voucher_promo_price);
			TextView state_textView = (TextView) rowView.findViewById(R.id.cell_voucher_promo_state);


			if (name_textView != null) {
				name_textView.setText(item.getType_name());
			}
			if (description_textView != null) {
				description_textView.setVisibility(View.VISIBLE);
				description_textView.setText(item.getDecription());
			} else {
				description_textView.setVisibility(View.GONE);
			}
			if (expiration_textView != null) {
				// The expiration line is the localized label, a space, then the date exactly as
				// stored on the item.
				expiration_textView.setText(context.getResources().getString(R.string.vouchers_promos_expirate) + " " + item.getExpiration_date());
			}
			if (price_textView != null) {
				price_textView.setText(Html.fromHtml(item.getValue()));
			}
			if (state_textView != null) {
				int status = item.getStatus();
				state_textView.setText(getStringStatus(status));
				// Status 1 is red and all others black, though disabled rows are recoloured grey
				// just below.
				if (status == 1) {
					state_textView.setTextColor(context.getResources().getColor(R.color.actionbar_red));
				} else {
					state_textView.setTextColor(context.getResources().getColor(R.color.black));
				}
			}

			// Rows whose status is neither 1 nor 2 get all five texts in grey, replacing the red
			// or black state colour set above.
			if(!isEnabled(position)){
				int disabledGray = context.getResources().getColor(R.color.left_menu_gray);
				name_textView.setTextColor(disabledGray);
				description_textView.setTextColor(disabledGray);
				expiration_textView.setTextColor(disabledGray);
				price_textView.setTextColor(disabledGray);
				state_textView.setTextColor(disabledGray);
			}
		}
		return rowView;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public boolean isEnabled(int position) {
		VouchersDataBean item = (VouchersDataBean) getItem(position);
		// Status 1 and 2 rows are enabled; 0, 3 and any other code are disabled.
		return item.getStatus() == 1 || item.getStatus() == 2;
	}

	private int getStringStatus(int status) {
		int resId = 0;
		switch (status) {
			case 0:
				resId = R.string.vouchers_promos_used;
				break;
			case 1:
				resId = R.string.vouchers_promos_almost_expired;
				break;
			case 2:
				resId = R.string.vouchers_promos_available;
				break;
			case 3:
				resId = R.string.vouchers_promos_expired;
				break;
			default:
				// Any code outside 0–3, such as 7, falls through to the error string.
				resId = R.string.vouchers_promos_status_err;
				break;
		}
		return resId;
	}

}

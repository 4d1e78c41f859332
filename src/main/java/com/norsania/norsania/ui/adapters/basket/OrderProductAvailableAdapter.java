/*
 * Supplies the size entries for a product row's size spinner, showing each size's name with a
 * stock note. BaseAdapter's dropdown view defaults to getView, so the same row serves both the
 * closed spinner and its dropdown. Out-of-stock sizes are disabled so they cannot be picked.
 */
package com.norsania.norsania.ui.adapters.basket;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductAvailableDataBean;

import java.util.List;

public class OrderProductAvailableAdapter extends BaseAdapter {
	private final List<CommonOrderProductAvailableDataBean> items;
	private final Context context;
	
	public OrderProductAvailableAdapter(Context context,
			List<CommonOrderProductAvailableDataBean> items) {
		this.items = items;
		this.context = context;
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
	            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated against the parent without attaching, so the row gets the parent's layout
		// params.
		View view = inflater.inflate(R.layout.cell_product_size, parent, false);
		TextView name_textView = view.findViewById(R.id.product_size_name);
		TextView availabililty_textView = view.findViewById(R.id.product_size_availability);
		
		CommonOrderProductAvailableDataBean item = items.get(position);

		name_textView.setText((item).getProdfWebsize());

		// A stock of 0 shows the out-of-stock text and 1 a singular text. A stock of 2 or 3 shows
		// the plural text followed by a space and the count, so 3 ends in " 3". A larger stock
		// leaves the note empty.
		switch (item.getQuantity()){
			case 0:{
				availabililty_textView.setText(
						context.getResources().getString(R.string.product_out_of_stock));
				break;
			}
			case 1:{
				availabililty_textView .setText(
						context.getResources().getString(R.string.product_units_remaining_1));
				break;
			}
			default:{
				if (item.getQuantity() <= 3) {
					availabililty_textView.setText(
							context.getResources().getString(R.string.product_units_remaining)
							+ " " + item.getQuantity());
				}
				break;
			}
		}
		return view;
	}
	

    @Override
    public boolean areAllItemsEnabled() {
            // Returns false because isEnabled below disables some sizes.
            return false;
    }

    @Override
    public boolean isEnabled(int position) {
            // A size with no units left cannot be chosen from the dropdown.
            return items.get(position).getQuantity() > 0;
    }
	
	
}

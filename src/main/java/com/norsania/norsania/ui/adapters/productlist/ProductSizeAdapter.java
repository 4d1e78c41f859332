/*
 * Lists a product's sizes, each cell showing the size name and, when stock is low, how many units
 * remain. getView builds each cell from the size at its position, and isEnabled turns off the
 * cells of sizes with no stock so they can't be picked.
 */
package com.norsania.norsania.ui.adapters.Productlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.common.datamodel.CommonProductSizeBean;

import java.util.ArrayList;

public class ProductSizeAdapter extends BaseAdapter {

	private ArrayList<CommonProductSizeBean> items;
	private Context context;
	
	public ProductSizeAdapter(Context context, ArrayList<CommonProductSizeBean> productSizes) {
		this.items = productSizes;
		this.context = context;
	}

	@Override
	public int getCount() {
		// The size list must be non-null; unlike a null-checked count, this call throws on null.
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

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh cell is inflated on every call and convertView is not reused, so no text from an
		// earlier size carries over.
		convertView = inflater.inflate(R.layout.cell_product_size, parent, false);

		// Componentes de la celda
		TextView size = (TextView) convertView.findViewById(R.id.product_size_name);
		TextView availability = (TextView) convertView.findViewById(R.id.product_size_availability);

		// Obtenemos información de la talla
		final CommonProductSizeBean productSize = (CommonProductSizeBean) getItem(position);
		size.setText(productSize.getProdfWebsize());

		// Disponibilidad
		int stock = productSize.getQuantity().intValue();
		// Stock 0 shows out of stock, 1 a singular message, and 2 or 3 the message plus the count
		// (stock 3 gives the message, a space and 3); at 4 or more the text stays as the layout
		// leaves it.
		switch (stock) {
			case 0:
				availability.setText(context.getResources().getString(R.string.product_out_of_stock));
				break;
			case 1:
				availability.setText(context.getResources().getString(R.string.product_units_remaining_1));
				break;
			default:
				if (stock < 4)
					availability.setText(context.getResources().getString(R.string.product_units_remaining) + " " + stock);
		}

		return convertView;
	}

	@Override
	public boolean isEnabled(int position) {
		CommonProductSizeBean productSize = (CommonProductSizeBean) getItem(position);

		// A quantity of 0 or below disables the row.
		return (productSize.getQuantity().intValue() > 0);
	}

}

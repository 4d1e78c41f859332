package com.norsania.norsania.ui.adapters.Productlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.common.BaseProductListActivity;
import com.norsania.norsania.common.datamodel.CommonProductDataBean;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;

import java.util.List;

/**
 * The cells of a product list's grid: each product's name, sale price and retail price, in the
 * cell of the list's current mode (one large cell a row, or the grid's cells).
 */
public class ProductGridAdapter extends BaseAdapter {

    /** The list a grid shows: a brand campaign's products, or a product category's. */
    public enum LIST_TYPE {
        MARCAS, PRODUCTOS
    }

    private final List<CommonProductDataBean> productsList;
    private final BaseProductListActivity activity;
    private final LIST_TYPE listType;

    public ProductGridAdapter(List<CommonProductDataBean> productsList, BaseProductListActivity activity, LIST_TYPE listType) {
        this.productsList = productsList;
        this.activity = activity;
        this.listType = listType;
    }

    @Override
    public int getCount() {
        return productsList == null ? 0 : productsList.size();
    }

    @Override
    public Object getItem(int position) {
        return productsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int layout = EscaparateData.sharedInstance().getListMode() == BaseProductListActivity.ListMode.MODE_INDIVIDUAL
                ? R.layout.cell_product_individual : R.layout.cell_product_grid;
        View cell = convertView;
        if (cell == null || !Integer.valueOf(layout).equals(cell.getTag())) {
            cell = LayoutInflater.from(activity).inflate(layout, parent, false);
            cell.setTag(layout);
        }
        CommonProductDataBean product = productsList.get(position);
        ((TextView) cell.findViewById(R.id.product_name)).setText(product.getName());
        ((TextView) cell.findViewById(R.id.product_pvs)).setText(product.getPvs());
        ((TextView) cell.findViewById(R.id.product_pvp)).setText(product.getPvp());
        return cell;
    }
}

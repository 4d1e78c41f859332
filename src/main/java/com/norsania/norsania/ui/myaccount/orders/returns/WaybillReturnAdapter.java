/*
 * Shows a waybill's returned products as RecyclerView cells. The inherited BaseRecyclerAdapter
 * supplies the WaybillProduct items passed to populate. This class inflates cell_waybill_product,
 * and WaybillViewHolder writes one product's name, quantity, unit price and image into its cell.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.returns.WaybillProduct;
import com.norsania.norsania.ui.widget.images.CustomImageViewLoader;
import com.norsania.norsania.ui.widget.recycler.BaseRecyclerAdapter;

public class WaybillReturnAdapter extends BaseRecyclerAdapter<WaybillReturnAdapter.WaybillViewHolder, WaybillProduct>
{
    @Override
    public WaybillViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false so that the RecyclerView, not the inflater, adds the cell. The
        // parent is still passed so that the cell's layout parameters are applied.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_waybill_product, parent, false);
        return new WaybillViewHolder(itemView) ;
    }


    public class WaybillViewHolder extends BaseViewHolder<WaybillProduct>
    {
        @BindView(R.id.imageview_switcher)
        CustomImageViewLoader mImageViewSwitcher;

        @BindView(R.id.textview_name)
        TextView mTextViewProductName;

        @BindView(R.id.textview_units)
        TextView mTextViewUnits;

        @BindView(R.id.textview_price)
        TextView mTextViewPrice;

        public WaybillViewHolder(View pItemView)
        {
            super(pItemView);
        }

        @Override
        public void populate(WaybillProduct item, int position)
        {
            Context ctx = mImageViewSwitcher.getContext() ;

            // The label and the quantity are joined with a single space, so a quantity of 3 shows
            // as the label followed by " 3".
            String auxQuantity = ctx.getString(R.string.order_detail_product_quantity) + " " + item.waylineQuantity;

            // The description and the unit price are parsed as HTML, so any markup or entities in
            // them are rendered instead of shown as text.
            mTextViewProductName.setText(Html.fromHtml(item.waylineDescription));
            mTextViewUnits.setText(auxQuantity);
            mTextViewPrice.setText(Html.fromHtml(item.waylineUnitPrice));

            // The item's image path is appended to the domain's base URL. The replace below swaps
            // every occurrence, so a path ending in 123tn1.jpg becomes 123ab1.jpg, and a path
            // without tn1.jpg is left unchanged.
            String url = DomainData.Instance.getUrl() + item.waylineProductImage;

            //Always load the ab1 image instead of the tn1 one
            url = url.replace("tn1.jpg", "ab1.jpg");
            mImageViewSwitcher.setURL(url);
        }
    }
}

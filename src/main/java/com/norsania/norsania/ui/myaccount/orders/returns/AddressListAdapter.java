/*
 * RecyclerView adapter listing member addresses, with at most one row marked as selected. Each row
 * shows the address type and the full address, and it shows the check image only when its position
 * equals addressSelectedPosition. Tapping a row stores its position, rebinds all rows so the
 * previous mark disappears, and passes the tapped address to the OnAddressCallback.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.MemberAddressBean;
import com.norsania.norsania.ui.widget.recycler.BaseRecyclerAdapter;
import com.norsania.norsania.utils.UtilsView;

import java.util.List;

public class AddressListAdapter extends BaseRecyclerAdapter<AddressListAdapter.AddressViewHolder, MemberAddressBean>{

    /**
     * -1 matches no adapter position, so no row is marked until one is tapped.
     */
    private int addressSelectedPosition = -1;

    /**
     * Interface in charge of capturing the
     * address selected
     */
    interface OnAddressCallback{
        void onAddressSelected(MemberAddressBean memberAddressBean);
    }

    OnAddressCallback mOnAddressCallback;

    public AddressListAdapter(List<MemberAddressBean> addressList, OnAddressCallback onCallback){
        mDataSet = addressList;
        mOnAddressCallback = onCallback;
    }

    @Override
    public AddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cell_return_address, parent, false);
        return new AddressViewHolder(view);
    }

    public class AddressViewHolder extends BaseViewHolder<MemberAddressBean> {

        @BindView(R.id.text_view_address_name)
        TextView mTextViewAddressName;

        @BindView(R.id.text_view_address_type)
        TextView mTextViewAddressType;

        @BindView(R.id.return_place_selected)
        ImageView mImageViewPlaceSelected;

        public AddressViewHolder(View view) {
            super(view);
        }

        @Override
        public void populate(MemberAddressBean item, int position) {
            mTextViewAddressType.setText(item.getAddressTypeValue());
            mTextViewAddressName.setText(item.getCompleteAddress());

            if(addressSelectedPosition == position){
                mImageViewPlaceSelected.setVisibility(View.VISIBLE);
            }else{
                // INVISIBLE rather than GONE keeps the image's space, so the row layout does not
                // shift when the mark moves.
                mImageViewPlaceSelected.setVisibility(View.INVISIBLE);
            }
        }

        @OnClick(R.id.layout_root_item)
        void onClick(View v){
            UtilsView.blockViewShortTime(v);

            // Without a callback, a tap neither changes the selection nor redraws the rows.
            if(mOnAddressCallback != null){
                addressSelectedPosition = getAdapterPosition();
                // Rebinding every row is what hides the mark on the previously selected row.
                notifyDataSetChanged();
                MemberAddressBean item = getItem(addressSelectedPosition);
                mOnAddressCallback.onAddressSelected(item);
            }

        }
    }
}

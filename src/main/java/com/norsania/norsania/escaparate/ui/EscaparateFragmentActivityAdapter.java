package com.norsania.norsania.escaparate.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;
import com.norsania.norsania.escaparate.CampaignActivity;
import com.norsania.norsania.escaparate.datamodel.campaign.BannerDataBean;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignDataBean;
import com.norsania.norsania.escaparate.ui.EscaparateFragmentActivityAdapterItem.RowType;

import java.util.List;

/**
 * The shop window's campaign list (legacy form): section titles, then each section's campaigns
 * and banners one a row (phone) or two or three a row (tablet, portrait and landscape). A
 * campaign's cell shows its picture and name and opens the campaign. The banner slider's row is
 * kept in its place but shows nothing: the slider does not advance (handler and runnable, which
 * the fragment checks while the list scrolls, stay null).
 */
public class EscaparateFragmentActivityAdapter extends BaseAdapter {

    private final Activity activity;
    private final List<EscaparateFragmentActivityAdapterItem> items;
    private final LayoutInflater inflater;
    /** Rows from here on belong to the last section (set by the fragment; all rows show). */
    private int startNext = Integer.MAX_VALUE;

    public Handler handler;
    public Runnable runnable;

    public EscaparateFragmentActivityAdapter(Activity activity, List<EscaparateFragmentActivityAdapterItem> items) {
        this.activity = activity;
        this.items = items;
        this.inflater = LayoutInflater.from(activity);
    }

    /** A classification (another tab of the shop window) was asked for; the fragment moves to it. */
    public void goToClassification_aux(String classification) {
    }

    public void setStartNext(int startNext) {
        this.startNext = startNext;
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
    public int getViewTypeCount() {
        return RowType.values().length;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getRowType().ordinal();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EscaparateFragmentActivityAdapterItem item = items.get(position);
        switch (item.getRowType()) {
            case TYPE_HEADER: {
                View view = inflater.inflate(R.layout.cell_escaparate_header, parent, false);
                ((TextView) view.findViewById(R.id.escaparate_header_textView)).setText((String) item.getItem());
                return view;
            }
            case TYPE_ITEM:
                return cell(item.getItem(), parent);
            case TYPE_ITEM_DOUBLE:
            case TYPE_ITEM_TRIPLE: {
                LinearLayout row = new LinearLayout(activity);
                row.setOrientation(LinearLayout.HORIZONTAL);
                for (Object element : (List<?>) item.getItem()) {
                    View cell = cell(element, row);
                    row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                }
                return row;
            }
            default:
                return new View(activity);
        }
    }

    /** A campaign's or a banner's cell. */
    private View cell(Object element, ViewGroup parent) {
        View view = inflater.inflate(R.layout.cell_escaparate_campaign, parent, false);
        ImageView image = (ImageView) view.findViewById(R.id.escaparate_campaign_imageView);
        TextView name = (TextView) view.findViewById(R.id.escaparate_campaign_textView);
        if (element instanceof CampaignDataBean) {
            final CampaignDataBean campaign = (CampaignDataBean) element;
            name.setText(campaign.getName());
            if (campaign.getImage() != null) {
                ImageDataCache.sharedInstance(activity).displayImage(campaign.getImage(), image);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, CampaignActivity.class);
                    intent.putExtra("campaignPK", campaign.getPK());
                    activity.startActivityForResult(intent, 0);
                }
            });
        } else if (element instanceof BannerDataBean) {
            name.setVisibility(View.GONE);
            BannerDataBean banner = (BannerDataBean) element;
            if (banner.getBannerId() != null) {
                ImageDataCache.sharedInstance(activity).displayImage(ImageDataCache.bannerURLImage(banner.getBannerId()), image);
            }
        }
        return view;
    }
}

/*
 * Fills one campaign tile: a date caption, an image and a mask over upcoming campaigns. The
 * constructor binds the three view fields through ButterKnife, so setupView only works after
 * construction. Items whose position is below numberItemsNextCampaign show their end date with the
 * mask hidden. Later ones show their start date with the mask shown, and premium accounts get the
 * premium start date with an icon instead. The static helpers build captions from resource
 * strings, a weekday name, the day of month and a formatted time.
 */
package com.norsania.norsania.ui.adapters.escaparatefragment;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.norsania.norsania.R;
import com.norsania.norsania.model.campaign.SectionElementCampaignBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;
import com.norsania.norsania.utils.Utils;

import java.util.Calendar;

public class CampaignViewHolder {

    private final View view;
    private final Resources resources;
    private final DisplayImageOptions imageOptions;

    @BindView(R.id.campaign_text)
    TextView campaignTextView;

    @BindView(R.id.image_view_switcher)
    ImageViewSwitcher campaignImageView;

    @BindView(R.id.campaign_maskNextView)
    View campaign_maskNextView;

    public CampaignViewHolder(View rootView, Resources resources, DisplayImageOptions imageOptions) {
        this.view = rootView;
        this.resources = resources;
        this.imageOptions = imageOptions;
        ButterKnife.bind(this, rootView);
    }

    public void setupView(SectionElementCampaignBean itemCampaign, int position, int numberItemsNextCampaign, View.OnClickListener listener) {

        String dateStartCampaign = getStartDateString(resources, itemCampaign);
        String dateEndCampaign = getEndDateString(resources, itemCampaign);
        // With numberItemsNextCampaign 3, positions 0 to 2 get the end caption unmasked and
        // position 3 onward the start caption masked.
        if (position < numberItemsNextCampaign) {
            campaign_maskNextView.setVisibility(View.GONE);
            campaignTextView.setText(dateEndCampaign);
        } else {
            campaign_maskNextView.setVisibility(View.VISIBLE);
            campaignTextView.setText(dateStartCampaign);
            // Only overrides the start caption when the account is premium and the premium
            // timestamp is positive; otherwise the start date stays.
            applyPremium(itemCampaign);
        }

        // The image path is appended to the domain URL with "-today" replaced by "-open", so
        // "a-today.jpg" loads "a-open.jpg".
        campaignImageView.setURL(DomainData.Instance.getUrl() + itemCampaign.getImage().replace("-today", "-open"), imageOptions);
        campaignImageView.setOnClickListener(listener);
        // The campaign primary key is stored as the root view's content description.
        view.setContentDescription(String.valueOf(itemCampaign.getPK()));
    }

    private void applyPremium(SectionElementCampaignBean itemCampaign) {
        if (MyaccountData.sharedInstance().isPremium()) {
            long timestampCampaign = itemCampaign.getStartDatePremiumTimestamp();

            if (timestampCampaign > 0) {
                Drawable imgPremium = resources.getDrawable(R.drawable.icon_premium);

                Calendar premiumDate = Utils.getCalendarFromTimestamp(timestampCampaign);
                String dateText = getFullDateFormat(resources, premiumDate);

                campaignTextView.setCompoundDrawablesWithIntrinsicBounds(imgPremium, null, null, null);
                campaignTextView.setText(dateText);
            }
        }
    }

    private static String getStartDateString(Resources res, SectionElementCampaignBean itemCampaign) {
        long timestampCampaign = itemCampaign.getStartDateTimestamp();

        // A non-positive start timestamp yields an empty caption.
        if (timestampCampaign <= 0)
            return "";

        Calendar startDate = Utils.getCalendarFromTimestamp(timestampCampaign);
        return getFullDateFormat(res, startDate);
    }

    private static String getEndDateString(Resources resources,
                                           SectionElementCampaignBean itemCampaign) {
        // The end caption is gated on a positive start timestamp, not the end timestamp.
        if (itemCampaign.getStartDateTimestamp() <= 0)
            return "";

        Calendar endDate = Utils.getCalendarFromTimestamp(itemCampaign.getEndDateTimestamp());

        String date = resources.getString(R.string.escaparate_campaign_enddate_1) + " ";

        // An end at 23:59 is shown as a whole day: Friday 12 at 23:59 gives the prefix plus
        // weekday and "12", while 18:00 also appends the time phrase.
        boolean escapeZeroTime = endsAtMidnight(endDate);

        date += escapeZeroTime ? getShortDateFormat(resources, endDate) : getFullDateFormat(resources, endDate);

        return date;
    }

    private static String getShortDateFormat(Resources res, Calendar cal1) {
        String res2 = "";
        int city_dow = cal1.get(Calendar.DAY_OF_WEEK);
        res2 += Utils.getDayOfWeek(city_dow, res) + " ";
        res2 += String.valueOf(cal1.get(Calendar.DAY_OF_MONTH));
        return res2;
    }

    private static String getFullDateFormat(Resources res, Calendar cal1) {
        String res2 = "";
        String formatTime = Utils.getFormattedTime(cal1);
        // The formatted time sits between the enddate_2 string plus a space and the enddate_3
        // string, with no space before the latter.
        String timeSpanish = res.getString(R.string.escaparate_campaign_enddate_2) + " " + formatTime + res.getString(R.string.escaparate_campaign_enddate_3);
        res2 += getShortDateFormat(res, cal1) + " " + timeSpanish;
        return res2;
    }

    private static boolean endsAtMidnight(Calendar cal1) {
        // Matches 23:59 at any second; every other time counts as a timed end.
        return cal1.get(Calendar.HOUR_OF_DAY) == 23 && cal1.get(Calendar.MINUTE) == 59;
    }
}

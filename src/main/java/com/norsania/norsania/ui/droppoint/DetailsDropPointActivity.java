/*
 * Shows one drop point's name, a one-line address and a day-by-day opening schedule. The data
 * comes from a PointAddressBean passed in the launching Intent. onCreate sizes the window, binds
 * the views and adds one schedule row per day through addScheduleLine into containerCalendar.
 * Confirming sets RESULT_CODE_SELECTED before finishing, so the caller can tell a confirmation
 * apart from going back.
 */
package com.norsania.norsania.ui.droppoint;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.newrelic.agent.android.tracing.Trace;
import com.norsania.norsania.R;
import com.norsania.norsania.model.droppoint.PointAddressBean;
import com.norsania.norsania.model.droppoint.ScheduleBean;
import com.norsania.norsania.ui.base.BaseActivity;

public class DetailsDropPointActivity extends BaseActivity {

    /**
     * Intent extra key. The caller must put a Serializable PointAddressBean under it, because
     * onCreate casts the extra and uses it straight away.
     */
    public static final String PARAM_POINT_ADDRESS = "param_point_address";

    /**
     * Request code the caller passes to startActivityForResult and then checks in
     * onActivityResult.
     */
    public static final int REQUEST_CODE = 1000;

    /**
     * Result code set only by onSelectClick. Back navigation finishes without setting it.
     */
    public static final int RESULT_CODE_SELECTED = 1011;

    @BindView(R.id.addressName) TextView addressName;
    @BindView(R.id.address) TextView address;
    @BindView(R.id.containerCalendar) LinearLayout containerCalendar;

    @Trace
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_droppoint);

        // On non-mobile layouts the screen is a fixed-size window whose size comes from dimension
        // resources. On mobile it fills the screen.
        if (!isMobileMode) {
            getWindow().setLayout((int) getResources().getDimension(R.dimen.general_container_width),
                    (int) getResources().getDimension(R.dimen.activity_dialog_height));
        } else {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // Binding must come after setContentView, so the annotated views already exist in the
        // inflated layout.
        ButterKnife.bind(this);

        PointAddressBean pointAddress = (PointAddressBean) getIntent().getSerializableExtra(PARAM_POINT_ADDRESS);

        addressName.setText(pointAddress.getName());

        // Joins street, zip code and city into one line. For example, "Main St 1", "12345" and
        // "City" give "Main St 1, 12345 City".
        String info = pointAddress.getStreetName() + ", " + pointAddress.getZipcode() + " " + pointAddress.getCity();

        address.setText(info);

        ScheduleBean schedule = pointAddress.getSchedule();
        // With no combined weekday value, all seven days come from their own fields. Otherwise
        // Monday to Friday all show the combined value, Saturday uses getSaturdays, and no Sunday
        // row is added.
        if (schedule.getMondayToFriday() == null) {
            addScheduleLine(getString(R.string.common_monday), schedule.getMonday());
            addScheduleLine(getString(R.string.common_tuesday), schedule.getTuesday());
            addScheduleLine(getString(R.string.common_wednesday), schedule.getWednesday());
            addScheduleLine(getString(R.string.common_thursday), schedule.getThursday());
            addScheduleLine(getString(R.string.common_friday), schedule.getFriday());
            addScheduleLine(getString(R.string.common_saturday), schedule.getSaturday());
            addScheduleLine(getString(R.string.common_sunday), schedule.getSunday());
        } else {
            addScheduleLine(getString(R.string.common_monday), schedule.getMondayToFriday());
            addScheduleLine(getString(R.string.common_tuesday), schedule.getMondayToFriday());
            addScheduleLine(getString(R.string.common_wednesday), schedule.getMondayToFriday());
            addScheduleLine(getString(R.string.common_thursday), schedule.getMondayToFriday());
            addScheduleLine(getString(R.string.common_friday), schedule.getMondayToFriday());
            addScheduleLine(getString(R.string.common_saturday), schedule.getSaturdays());
        }
    }

    /**
     * Inflates one row, fills in the day name and hours, and appends the row to containerCalendar,
     * so rows appear in the order of the calls. The row is inflated with a null parent and only
     * attached by addView.
     */
    private void addScheduleLine(String dayName, String dayCalendar) {
        View lineView = getLayoutInflater().inflate(R.layout.item_schedule_droppoint, null);
        TextView dayNameView = (TextView) lineView.findViewById(R.id.dayName);
        TextView dayCalendarView = (TextView) lineView.findViewById(R.id.dayCalendar);

        dayNameView.setText(dayName);
        // An empty string means the point is closed and shows the localized closed label.
        // dayCalendar must be non-null, since isEmpty is called on it directly.
        if (dayCalendar.isEmpty()) {
            dayCalendarView.setText(getString(R.string.common_closed));
        } else {
            dayCalendarView.setText(dayCalendar);
        }
        containerCalendar.addView(lineView);
    }

    @OnClick(R.id.backLayout)
    void onBackLayoutClick() {
        finish();
    }

    /**
     * Only this path sets RESULT_CODE_SELECTED, which the caller's onActivityResult reacts to.
     */
    @OnClick(R.id.buttonSelect)
    void onSelectClick() {
        setResult(RESULT_CODE_SELECTED);
        finish();
    }
}

/*
 * Fills the form from the member data held in MyaccountData's shared instance. On tap it checks
 * that the name, first surname and phone are not empty, then sends the four edited fields with the
 * stored ones through EditUserDataClient. The client reports through this activity's callbacks,
 * and only onPostExecute acts: it either closes the screen with the reply or shows an error
 * dialog.
 */
package com.norsania.norsania.myaccount;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.myaccount.datamodel.MemberDataBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.ws.EditUserDataClient;
import com.norsania.norsania.utils.Utils;

import java.util.HashMap;

/**
 * Edits the member's name, surnames and phone (the personal data screen's user row opens it).
 * The other fields of the member's data (birth date, second phone, sex, profession) are sent as
 * they are. On success it hands the personal data screen result 52 with the reply under
 * "resultData", so that screen reloads the data and shows the reply's message.
 */
public class EditPersonalInfoActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    private EditText name;
    private EditText lastname1;
    private EditText lastname2;
    private EditText phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_personal_info);
        setActionBarTitle(R.string.account_personal_info);

        name = (EditText) findViewById(R.id.edit_personal_info_name);
        lastname1 = (EditText) findViewById(R.id.edit_personal_info_lastname1);
        lastname2 = (EditText) findViewById(R.id.edit_personal_info_lastname2);
        phone = (EditText) findViewById(R.id.edit_personal_info_phone);

        // Null when no user data has been loaded; the form then opens empty, and this captured
        // value is what save later receives, so it also decides which stored fields go along.
        final MemberDataBean data = MyaccountData.sharedInstance().getUserData() != null
                ? MyaccountData.sharedInstance().getUserData().getData() : null;
        if (data != null) {
            name.setText(data.getName());
            lastname1.setText(data.getLastname1());
            lastname2.setText(data.getLastname2());
            phone.setText(data.getPhone1());
        }

        ((Button) findViewById(R.id.edit_personal_info_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save(data);
            }
        });
    }

    private void save(MemberDataBean data) {
        // The second surname is not checked, so it may be sent empty; any other empty field stops
        // here before a request is made.
        if (Utils.emptyString(name.getText().toString()) || Utils.emptyString(lastname1.getText().toString())
                || Utils.emptyString(phone.getText().toString())) {
            showDialogFragment(DIALOG_FILL_ALL_FIELDS);
            return;
        }
        HashMap<String, String> userData = new HashMap<>();
        userData.put("member_name", name.getText().toString());
        userData.put("member_lastname_1", lastname1.getText().toString());
        userData.put("member_lastname_2", lastname2.getText().toString());
        userData.put("member_phone1", phone.getText().toString());
        // Without stored data the request carries only the four edited fields.
        if (data != null) {
            userData.put("member_birthday", data.getBirthday());
            userData.put("member_birthmonth", data.getBirthmonth());
            userData.put("member_birthyear", data.getBirthyear());
            userData.put("member_phone2", data.getMobile());
            userData.put("member_sex", data.getSex());
            userData.put("member_profession", String.valueOf(data.getProfession()));
        }
        // The request runs through the client, which answers on this activity's callbacks; the
        // empty ones below ignore start, progress and cancel.
        new EditUserDataClient().editUserData(userData, context, this);
    }

    @Override
    public void onPreExecute() {
    }

    @Override
    public void onProgressUpdate(Object object) {
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onPostExecute(String resultCode, String errorDescription) {
        // Success is detected by the marker anywhere in the result text, and the whole text is
        // passed back so the calling screen can read the reply.
        if (resultCode.contains("statusOk")) {
            Intent output = new Intent();
            output.putExtra("resultData", resultCode);
            setResult(52, output);
            finish();
        } else {
            // Stripping the failure marker leaves the code that getResourceId turns into the
            // dialog's message.
            String code = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(code), R.string.accept, null);
        }
    }
}

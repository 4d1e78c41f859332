/*
 * Calls the sign-in client and the member-data clients directly against the local backend, each
 * through a helper that waits for the result code. Every test logs in first, and results are read
 * from the shared MyaccountData instance. The tests cover the member's data, the host the login
 * request is sent to as seen in the audit log, adding, editing and deleting an address, and
 * refused logins.
 */
package com.norsania.norsania.login;

import android.app.Activity;

import com.norsania.norsania.LegacyBackendRule;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.login.ws.LoginClient;
import com.norsania.norsania.myaccount.datamodel.MemberAddressBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.ws.AddEditUserAddressClient;
import com.norsania.norsania.myaccount.ws.DeleteUserAddressClient;
import com.norsania.norsania.myaccount.ws.GetMemberDataClient;
import com.norsania.norsania.myaccount.ws.GetUserDataClient;
import com.norsania.norsania.utils.Utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The sign-in's calls against the local backend: the login, then the member's data on its session. */
@RunWith(RobolectricTestRunner.class)
public class SignInCallsTest {

    @Rule
    public final LegacyBackendRule backend = new LegacyBackendRule();

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Runs a call and gives its result code once it is back. */
    private String call(java.util.function.Consumer<IWsAsyncTaskBaseCallbacks> start) throws InterruptedException {
        // The callback writes the code into a one-slot array, which an anonymous class may change
        // though it cannot reassign a captured local.
        String[] result = new String[1];
        start.accept(new IWsAsyncTaskBaseCallbacks() {
            public void onProgressUpdate(Object values) { }
            public void onPreExecute() { }
            public void onPostExecute(String code, String clientName) { result[0] = code; }
            public void onCancelled() { }
        });
        // The code is read only after waitFor returns on its being set.
        LegacyBackendRule.waitFor(activity, () -> result[0] != null);
        return result[0];
    }

    private String login(String email, String password) throws InterruptedException {
        HashMap<String, String> data = new HashMap<>();
        data.put("member_login_email", email);
        // The helper takes the password as typed and passes it through Utils.md5 before it goes
        // into the map.
        data.put("member_login_password", Utils.md5(password));
        return call(callbacks -> new LoginClient().login(false, data, activity, callbacks));
    }

    @Test
    public void aMemberSignsInAndItsSessionGivesItsData() throws InterruptedException {
        assertEquals("statusOk", login("ada@example.com", "secret1"));
        assertEquals("statusOk", call(callbacks -> new GetMemberDataClient().getMemberData(false, activity, callbacks)));
        // Member data must give the member key 1001, and user data the email signed in with.
        assertEquals("1001", MyaccountData.sharedInstance().getMemberPK());
        assertEquals("statusOk", call(callbacks -> new GetUserDataClient().getUserData(false, activity, callbacks)));
        assertEquals("ada@example.com", MyaccountData.sharedInstance().getUserData().getData().getEmail());
    }

    @Test
    public void theSignInIsSentToTheSecureHost() throws InterruptedException {
        assertEquals("statusOk", login("ada@example.com", "secret1"));
        List<String> requests = new ArrayList<>();
        // Each request logged under the AUDITORIA tag is collected; the list is the assertion's
        // message, so a failure shows what was sent.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AUDITORIA")) {
            requests.add(item.msg);
        }
        // The login must appear as a request to the secure host's auth/login path, over https.
        assertTrue(requests.toString(), requests.contains("REQUEST - https://secure.norsania.es/auth/login"));
    }

    @Test
    public void aMemberAddsChangesAndDeletesItsAddresses() throws InterruptedException {
        assertEquals("statusOk", login("ada@example.com", "secret1"));
        HashMap<String, String> address = new HashMap<>();
        address.put("memaddress_name", "Ada");
        address.put("memaddress_street_name", "Calle Mayor");
        address.put("memaddress_zipcode", "28013");
        address.put("memaddress_city", "Madrid");
        // Called with true and no key, the address is added; with the city emptied, the same add
        // is refused.
        assertEquals("statusOk", call(callbacks -> new AddEditUserAddressClient().addEditUserAddress(true, address, activity, callbacks)));
        address.put("memaddress_city", "");
        assertTrue(call(callbacks -> new AddEditUserAddressClient().addEditUserAddress(true, address, activity, callbacks)).startsWith("statusNoOk"));

        assertEquals("statusOk", call(callbacks -> new GetUserDataClient().getUserData(false, activity, callbacks)));
        // The added address is read back as the first in the user data to learn its key.
        MemberAddressBean added = MyaccountData.sharedInstance().getUserData().getAddress().get(0);
        assertEquals("Madrid", added.getCity());
        // Putting that key in the map and passing false changes the address in place; the city
        // read back becomes Toledo.
        address.put("memaddress_PK", added.getPK());
        address.put("memaddress_city", "Toledo");
        assertEquals("statusOk", call(callbacks -> new AddEditUserAddressClient().addEditUserAddress(false, address, activity, callbacks)));
        assertEquals("statusOk", call(callbacks -> new GetUserDataClient().getUserData(false, activity, callbacks)));
        assertEquals("Toledo", MyaccountData.sharedInstance().getUserData().getAddress().get(0).getCity());

        assertEquals("statusOk", call(callbacks -> new DeleteUserAddressClient().deleteUserAddress(false, added.getPK(), activity, callbacks)));
        // Deleting the same key a second time is refused, as it no longer exists.
        assertTrue(call(callbacks -> new DeleteUserAddressClient().deleteUserAddress(false, added.getPK(), activity, callbacks)).startsWith("statusNoOk"));
    }

    @Test
    public void aWrongPasswordOrALockedAccountIsRefused() throws InterruptedException {
        // Both a wrong password and the locked address give a code starting with statusNoOk.
        assertTrue(login("ada@example.com", "secret2").startsWith("statusNoOk"));
        assertTrue(login("locked@example.com", "secret2").startsWith("statusNoOk"));
    }
}

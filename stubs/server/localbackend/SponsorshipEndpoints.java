// Stand-in for the app's backend: sponsorship (invite a friend). Not the real service.
// GET api/mgmapi/v2/campaign/{name}: the campaign of sponsorship.json, its share link ending with
// the signed member's sponsor code (and its sharing text ending with that link). GET api/mgmapi/v2/usersponsor: the signed member's godchildren
// ("userSponsors"): those seeded and the members who signed up with the member's code. GET api/registration/Register/v1/checksponsorshipcode/{code}: whether a member
// holds that code.
// Member state key of this part: "sponsorship" -> Map with "code" (String) and "godchildren" (List
// of email, creationDate), copied from sponsorship.json's "sponsors" on the member's first call (a
// member not listed gets the code "M<memberId>" and no godchildren).
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SponsorshipEndpoints implements LocalBackend.Endpoints {

    private static final Pattern CAMPAIGN = Pattern.compile(".*/api/mgmapi/v2/campaign/([^/]+)$");
    private static final Pattern CHECK_CODE = Pattern.compile(".*/api/registration/Register/v1/checksponsorshipcode/([^/]+)$");

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        if (!method.equals("GET")) return false;
        Matcher m;
        if (path.endsWith("/api/mgmapi/v2/usersponsor")) {
            Map<String, Object> sponsorship = sponsorship(backend, backend.signedMember(exchange));
            Map<String, Object> body = new LinkedHashMap<>();
            List<Object> godchildren = new ArrayList<>(LocalBackend.list(sponsorship.get("godchildren")));
            for (Map<String, Object> member : backend.members()) {
                // a member who signed up with this member's code (LoginEndpoints keeps it as "sponsorshipCode")
                if (String.valueOf(sponsorship.get("code")).equalsIgnoreCase(String.valueOf(member.get("sponsorshipCode")))) {
                    Map<String, Object> godchild = new LinkedHashMap<>();
                    godchild.put("email", member.get("email"));
                    godchild.put("creationDate", String.valueOf(member.getOrDefault("creationDate", "")));
                    godchildren.add(godchild);
                }
            }
            body.put("userSponsors", godchildren);
            LocalBackend.send(exchange, 200, body);
        } else if ((m = CAMPAIGN.matcher(path)).matches()) {
            Map<String, Object> sponsorship = sponsorship(backend, backend.signedMember(exchange));
            Object campaign = LocalBackend.obj(LocalBackend.obj(backend.read("sponsorship.json")).get("campaigns")).get(m.group(1));
            if (campaign == null) {
                LocalBackend.send(exchange, 404, LocalBackend.error("unknown campaign " + m.group(1)));
                return true;
            }
            Map<String, Object> body = new LinkedHashMap<>(LocalBackend.obj(campaign));
            body.put("shareLink", body.get("shareLink") + String.valueOf(sponsorship.get("code")));
            // the invitation's text carries the member's link, as the app shares the text alone
            body.put("sharingContentText", body.get("sharingContentText") + " " + body.get("shareLink"));
            LocalBackend.send(exchange, 200, body);
        } else if ((m = CHECK_CODE.matcher(path)).matches()) {
            boolean valid = false;
            for (Map<String, Object> member : backend.members()) {
                if (m.group(1).equalsIgnoreCase(String.valueOf(sponsorship(backend, member).get("code")))) valid = true;
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("isValid", valid);
            body.put("errorKey", valid ? null : "sponsorship_code_invalid");
            LocalBackend.send(exchange, 200, body);
        } else {
            return false;
        }
        return true;
    }

    /** The member's sponsorship, copied from sponsorship.json on the member's first call. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> sponsorship(LocalBackend backend, Map<String, Object> member) {
        long memberId = LocalBackend.num(member.get("memberId"));
        return (Map<String, Object>) backend.memberState(memberId).computeIfAbsent("sponsorship", key -> {
            Object seeded = LocalBackend.obj(LocalBackend.obj(backend.read("sponsorship.json")).get("sponsors"))
                    .get(String.valueOf(memberId));
            Map<String, Object> sponsorship = new LinkedHashMap<>();
            sponsorship.put("code", seeded == null ? "M" + memberId : LocalBackend.obj(seeded).get("code"));
            List<Object> godchildren = new ArrayList<>();
            if (seeded != null) {
                for (Object godchild : LocalBackend.list(LocalBackend.obj(seeded).get("godchildren"))) {
                    godchildren.add(new LinkedHashMap<>(LocalBackend.obj(godchild)));
                }
            }
            sponsorship.put("godchildren", godchildren);
            return sponsorship;
        });
    }
}

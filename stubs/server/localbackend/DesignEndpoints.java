// Stand-in for the app's backend: the design and home part's calls (the home's member header, the
// campaign participations its banners save). Not the real service.
// Member state keys of this part: "campaignParticipations" -> List<Map> of {"deviceId": long,
// "campaignName": string} the member took part in, each once.
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DesignEndpoints implements LocalBackend.Endpoints {

    private static final Pattern MEMBERS = Pattern.compile(".*/api/navigation/1/members$");
    private static final Pattern CAMPAIGN = Pattern.compile(".*/1\\.0/operation/savecampaignparticipation/([^/]+)/([^/]+)$");

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        Matcher m;
        if (method.equals("GET") && MEMBERS.matcher(path).matches()) {
            LocalBackend.send(exchange, 200, memberInfo(backend, backend.signedMember(exchange)));
        } else if (method.equals("POST") && (m = CAMPAIGN.matcher(path)).matches()) {
            Map<String, Object> member = backend.signedMember(exchange);
            saveParticipation(backend, LocalBackend.num(member.get("memberId")),
                    LocalBackend.parseInt(m.group(1), "deviceId"), m.group(2));
            exchange.sendResponseHeaders(204, -1);
        } else {
            return false;
        }
        return true;
    }

    /**
     * The home's header for this member: premium (with its message and module colours) when
     * premium.json gives it a membership, else the standard header.
     */
    private static Object memberInfo(LocalBackend backend, Map<String, Object> member) {
        Map<String, Object> premiumMembers = LocalBackend.obj(LocalBackend.obj(backend.read("premium.json")).get("members"));
        Object membership = premiumMembers.get(String.valueOf(LocalBackend.num(member.get("memberId"))));
        boolean premium = membership != null
                && String.valueOf(LocalBackend.obj(membership).get("type")).startsWith("HOLDER");
        Map<String, Object> data = LocalBackend.obj(backend.read("home-members.json"));
        Map<String, Object> header = new LinkedHashMap<>(LocalBackend.obj(data.get(premium ? "premium" : "standard")));
        header.put("isPremium", premium);
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("member", header);
        return response;
    }

    /** Keeps the campaign the member took part in from this device, once. */
    private static void saveParticipation(LocalBackend backend, long memberId, long deviceId, String campaignName) {
        Map<String, Object> state = backend.memberState(memberId);
        synchronized (state) {
            @SuppressWarnings("unchecked")
            List<Object> participations = (List<Object>) state.computeIfAbsent("campaignParticipations", k -> new ArrayList<>());
            Map<String, Object> participation = new LinkedHashMap<>();
            participation.put("deviceId", deviceId);
            participation.put("campaignName", campaignName);
            if (!participations.contains(participation)) {
                participations.add(participation);
            }
        }
    }
}

// Stand-in for the app's backend: the GDPR pop-ins' acceptance calls, the personalization sheet's
// (POST 2.0/member/acceptpersopopin, body {"isPersoAcceptedGDPR": true}) and the partners'
// geo-blockage pop-in's (POST 2.0/member/acceptgeoblockagepopin, body
// {"isGeoBlockageAcceptedGDPR": ...}). Not the real service. Each stores the answer in the signed
// member's state; the pop-in list (PopInsEndpoints) no longer offers the personalization sheet once
// it is answered.
// Member state keys of this part: "persoAccepted", "geoBlockageAccepted" -> the body's answer.
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;

final class GdprPopInEndpoints implements LocalBackend.Endpoints {

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        if (method.equals("POST") && path.endsWith("/2.0/member/acceptpersopopin")) {
            return answer(backend, exchange, "isPersoAcceptedGDPR", "persoAccepted");
        }
        if (method.equals("POST") && path.endsWith("/2.0/member/acceptgeoblockagepopin")) {
            return answer(backend, exchange, "isGeoBlockageAcceptedGDPR", "geoBlockageAccepted");
        }
        return false;
    }

    private static boolean answer(LocalBackend backend, HttpExchange exchange, String bodyKey, String stateKey)
            throws IOException {
        Map<String, Object> member = backend.signedMember(exchange);
        Map<String, Object> body = LocalBackend.jsonBody(exchange);
        if (!(body.get(bodyKey) instanceof Boolean)) {
            LocalBackend.send(exchange, 400, Map.of("error", bodyKey + " is required"));
            return true;
        }
        backend.memberState(LocalBackend.num(member.get("memberId"))).put(stateKey, body.get(bodyKey));
        LocalBackend.send(exchange, 200, Map.of());
        return true;
    }
}

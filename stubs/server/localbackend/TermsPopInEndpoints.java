// Stand-in for the app's backend: the terms and conditions pop-in's acceptance call.
// Not the real service. Accepting stores it in the signed member's state.
// Member state key of this part: "termsAccepted" -> true once the member accepted the terms.
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;

final class TermsPopInEndpoints implements LocalBackend.Endpoints {

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        if (method.equals("POST") && path.endsWith("/api/registration/optins/v2/acceptTCOptin")) {
            Map<String, Object> member = backend.signedMember(exchange);
            backend.memberState(LocalBackend.num(member.get("memberId"))).put("termsAccepted", true);
            LocalBackend.send(exchange, 200, Map.of());
            return true;
        }
        return false;
    }
}

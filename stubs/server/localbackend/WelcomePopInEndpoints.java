// Stand-in for the app's backend: the welcome pop-ins' answers (the CRM opt-in pop-in's yes or no,
// the email opt-in pop-in's frequency). Not the real service. The answer is stored in the signed
// member's state.
// Member state keys of this part: "crmOptIn" -> the member's last CRM opt-in answer (Boolean); it
// wins over the member record's "crmOptIn" (seeded in members.json, set by a sign-up).
// "emailOptIn" -> the member's email frequency (2 daily, 1 weekly, 0 none).
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;

final class WelcomePopInEndpoints implements LocalBackend.Endpoints {

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        if (method.equals("POST") && path.endsWith("/api/registration/optins/v1/acceptCrmOptin")) {
            Map<String, Object> member = backend.signedMember(exchange);
            Map<String, Object> body = LocalBackend.jsonBody(exchange);
            Object accepted = body.get("isCrmOptinAccepted");
            if (!(accepted instanceof Boolean)) {
                LocalBackend.send(exchange, 400, Map.of("error", "isCrmOptinAccepted must be true or false"));
                return true;
            }
            backend.memberState(LocalBackend.num(member.get("memberId"))).put("crmOptIn", accepted);
            LocalBackend.send(exchange, 200, Map.of());
            return true;
        }
        if (method.equals("POST") && path.endsWith("/api/registration/optins/v1/acceptEmailOptin")) {
            Map<String, Object> member = backend.signedMember(exchange);
            Map<String, Object> body = LocalBackend.jsonBody(exchange);
            Object value = body.get("value");
            if (!(value instanceof Number) || LocalBackend.num(value) < 0 || LocalBackend.num(value) > 2) {
                LocalBackend.send(exchange, 400, Map.of("error", "value must be 0, 1 or 2"));
                return true;
            }
            backend.memberState(LocalBackend.num(member.get("memberId"))).put("emailOptIn", LocalBackend.num(value));
            LocalBackend.send(exchange, 200, Map.of());
            return true;
        }
        return false;
    }
}

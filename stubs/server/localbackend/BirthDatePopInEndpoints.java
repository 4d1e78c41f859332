// Stand-in for the app's backend: the birth date pop-in's answer (POST
// api/registration/optins/v1/birthdate, body {"birthdate": "dd/MM/yyyy"}). Not the real service.
// The date becomes the signed member's birth date in its profile (member state "profile", as
// AccountEndpoints keeps it: the personal data screen shows it), as the profile's dates stand
// (midnight, +01:00); the pop-in list (PopInsEndpoints) no longer offers the pop-in once the
// profile has a birth date. A date that is not a past day in that form is refused (400).
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Map;

final class BirthDatePopInEndpoints implements LocalBackend.Endpoints {

    private static final DateTimeFormatter FORM = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        if (method.equals("POST") && path.endsWith("/api/registration/optins/v1/birthdate")) {
            Map<String, Object> member = backend.signedMember(exchange);
            Map<String, Object> body = LocalBackend.jsonBody(exchange);
            LocalDate date;
            try {
                date = LocalDate.parse(String.valueOf(body.get("birthdate")), FORM);
            } catch (DateTimeParseException e) {
                date = null;
            }
            if (date == null || !date.isBefore(LocalDate.now())) {
                LocalBackend.send(exchange, 400, Map.of("error", "birthdate must be a past day as dd/MM/yyyy"));
                return true;
            }
            AccountEndpoints.profile(backend, member).put("birthDate", date + "T00:00:00+01:00");
            LocalBackend.send(exchange, 200, Map.of());
            return true;
        }
        return false;
    }

    /** Whether the member is to be asked for its birth date: its record asks for it and its profile has none. */
    static boolean asks(LocalBackend backend, Map<String, Object> member) {
        return Boolean.TRUE.equals(member.get("showPopinBirthdate"))
                && AccountEndpoints.profile(backend, member).get("birthDate") == null;
    }
}

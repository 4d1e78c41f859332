// Stand-in for the app's backend: the login part's calls (email check, sign-up, password reminder,
// activation mail).
// Not the real service. Members who sign up are added to backend.members(), so a later
// POST 2.2/authentication/validate signs them in with their email and password.
// Member state keys of this part: "passwordReminders" -> List<String> of the dates a password
// reminder was asked for the member; "activationMails" -> List<String> of the addresses an activation
// mail was sent to.
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class LoginEndpoints implements LocalBackend.Endpoints {

    private static final Pattern CHECK_MEMBER = Pattern.compile(".*/2\\.0/member/checkmemberexist/([^/]+)/([^/]+)$");
    private static final Pattern SUBSCRIBE = Pattern.compile(".*/2\\.0/member/subscribe$");
    private static final Pattern REMIND_PASSWORD = Pattern.compile(".*/2\\.0/authentication/remindpassword$");
    private static final Pattern SEND_ACTIVATION = Pattern.compile(".*/2\\.0/authentication/sendactivationmail$");
    private static final Pattern CHANGE_ACTIVATION = Pattern.compile(".*/2\\.0/authentication/changeactivationmail$");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[a-zA-Z]{2,}$");

    /** Result code of the email check when a member has this email (1 when none has). */
    static final long EMAIL_EXISTS = 400;

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        Matcher m;
        if (method.equals("GET") && (m = CHECK_MEMBER.matcher(path)).matches()) {
            LocalBackend.send(exchange, 200, checkMember(backend, LocalBackend.parseInt(m.group(1), "siteId"), m.group(2)));
        } else if (method.equals("POST") && SUBSCRIBE.matcher(path).matches()) {
            LocalBackend.send(exchange, 200, subscribe(backend, LocalBackend.obj(LocalBackend.Json.parse(LocalBackend.body(exchange)))));
        } else if (method.equals("POST") && REMIND_PASSWORD.matcher(path).matches()) {
            remindPassword(backend, LocalBackend.obj(LocalBackend.Json.parse(LocalBackend.body(exchange))));
            exchange.sendResponseHeaders(204, -1);
        } else if (method.equals("POST") && SEND_ACTIVATION.matcher(path).matches()) {
            Map<String, Object> body = LocalBackend.obj(LocalBackend.Json.parse(LocalBackend.body(exchange)));
            sendActivationMail(backend, String.valueOf(body.get("email")), String.valueOf(body.get("email")));
            exchange.sendResponseHeaders(204, -1);
        } else if (method.equals("POST") && CHANGE_ACTIVATION.matcher(path).matches()) {
            Map<String, Object> body = LocalBackend.obj(LocalBackend.Json.parse(LocalBackend.body(exchange)));
            sendActivationMail(backend, String.valueOf(body.get("oldEmail")), String.valueOf(body.get("newEmail")));
            exchange.sendResponseHeaders(204, -1);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Whether a member of that site has this email: 400 when one has, 1 when none has, 0 with a
     * message key when the email isn't one.
     */
    private static Object checkMember(LocalBackend backend, long siteId, String email) {
        Map<String, Object> response = new LinkedHashMap<>();
        if (!EMAIL.matcher(email.trim()).matches()) {
            response.put("result", 0L);
            response.put("msgKey", "error_email_wrong_format");
            return response;
        }
        Map<String, Object> member = backend.memberByEmail(email);
        boolean exists = member != null && LocalBackend.list(member.get("siteIds")).contains(siteId);
        response.put("result", exists ? EMAIL_EXISTS : 1L);
        response.put("msgKey", null);
        return response;
    }

    /**
     * Signs a new member up with the form's fields: the member is active at once and can sign in
     * with its email and password. An email already taken, or a missing email or password, is
     * refused (result 0) with the field's message key.
     */
    private static Object subscribe(LocalBackend backend, Map<String, Object> body) {
        String email = body.get("email") instanceof String ? ((String) body.get("email")).trim() : "";
        String password = body.get("password") instanceof String ? (String) body.get("password") : "";
        Map<String, Object> errors = new LinkedHashMap<>();
        if (!EMAIL.matcher(email).matches()) {
            errors.put("email", "error_email_wrong_format");
        } else if (backend.memberByEmail(email) != null) {
            errors.put("email", "error_email_already_exist");
        }
        if (password.isEmpty()) {
            errors.put("password", "error_password_empty");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        Map<String, Object> response = new LinkedHashMap<>();
        if (!errors.isEmpty()) {
            data.put("memberId", 0L);
            data.put("msgKeys", errors);
            response.put("result", 0L);
            response.put("datas", data);
            return response;
        }
        long memberId = 1000;
        for (Map<String, Object> member : backend.members()) {
            memberId = Math.max(memberId, LocalBackend.num(member.get("memberId")));
        }
        memberId++;
        Map<String, Object> member = new LinkedHashMap<>();
        member.put("memberId", memberId);
        member.put("email", email);
        member.put("password", password);
        member.put("status", "active");
        long siteId = LocalBackend.num(body.get("siteId"));
        member.put("siteIds", new ArrayList<>(List.of(siteId == Long.MIN_VALUE ? 1L : siteId)));
        // The merged step form asks no name: the member's name stays empty until the profile sets it.
        member.put("firstName", body.get("firstName") == null ? "" : body.get("firstName"));
        member.put("lastName", body.get("lastName") == null ? "" : body.get("lastName"));
        member.put("genderId", body.get("civility"));
        member.put("birthdayDate", body.get("birthdayDate"));
        member.put("crmOptIn", body.get("crmOptIn"));
        member.put("sponsorshipCode", body.get("sponsorshipCode"));
        member.put("orderNumber", 0L);
        member.put("segmentId", 1L);
        member.put("showPopinPerso", false);
        // Signing up goes through the step form's terms step: the new member has accepted the terms.
        member.put("termsAccepted", true);
        member.put("obtaTraSiteIds", new ArrayList<>());
        backend.members().add(Collections.synchronizedMap(member));
        data.put("memberId", memberId);
        data.put("msgKeys", new LinkedHashMap<>());
        response.put("result", 1L);
        response.put("datas", data);
        return response;
    }

    /**
     * Records a password reminder for the member of that email (the mail itself isn't sent); an
     * unknown email is answered the same way, as the app tells nothing more.
     */
    @SuppressWarnings("unchecked")
    private static void remindPassword(LocalBackend backend, Map<String, Object> body) {
        Map<String, Object> member = backend.memberByEmail(String.valueOf(body.getOrDefault("email", "")));
        if (member != null) {
            List<Object> reminders = (List<Object>) backend.memberState(LocalBackend.num(member.get("memberId")))
                    .computeIfAbsent("passwordReminders", key -> Collections.synchronizedList(new ArrayList<>()));
            reminders.add(LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString());
        }
    }

    /**
     * Records an activation mail to [to] for the member of [email] (the mail itself isn't sent);
     * when [to] is another address, it becomes the member's email. 404 when no member has [email],
     * 409 when another member has [to].
     */
    @SuppressWarnings("unchecked")
    private static void sendActivationMail(LocalBackend backend, String email, String to) {
        Map<String, Object> member = backend.memberByEmail(email);
        if (member == null) {
            throw new LocalBackend.HttpError(404, "Unknown member");
        }
        if (!to.equalsIgnoreCase(email)) {
            if (!EMAIL.matcher(to.trim()).matches()) {
                throw new LocalBackend.HttpError(400, "Invalid email");
            }
            if (backend.memberByEmail(to) != null) {
                throw new LocalBackend.HttpError(409, "Email already used");
            }
            member.put("email", to.trim());
        }
        List<Object> mails = (List<Object>) backend.memberState(LocalBackend.num(member.get("memberId")))
                .computeIfAbsent("activationMails", key -> Collections.synchronizedList(new ArrayList<>()));
        mails.add(to.trim());
    }
}

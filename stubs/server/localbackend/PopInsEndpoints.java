// Stand-in for the app's backend: the signed member's pop-in list (the pop-ins fragment asks it
// when the home screen opens and shows the first pop-in of the list).
// Not the real service. The list is made from the member's state: the terms and conditions pop-in
// (popinType "5", the terms of use of the member's first site as its document) while the member
// has not accepted the terms, then the app rating pop-in (popinType "7") when the app says the
// member may rate the app (withAppRating=true). The member state's "termsAccepted"
// (TermsPopInEndpoints) wins over the member record's "termsAccepted" (seeded in members.json, set
// by a sign-up); a member with neither has not accepted them.
// Between them, the welcome pop-in (popinType "0") for a new member (no order yet: the record's
// "orderNumber" is 0) who has not opted in to the CRM mails (no "crmOptIn" answer in the member state,
// WelcomePopInEndpoints, nor a true one in the record: a sign-up with the opt-in left unticked is
// welcomed too): its CRM opt-in part, its email
// opt-in part while the member state has no "emailOptIn" frequency, and the welcome voucher part
// (no image or text keys of its own: the app shows its own texts).
// After the terms, the personalization sheet (popinType "1") while the member record's
// "showPopinPerso" is true and the member state has no "persoAccepted" answer (GdprPopInEndpoints).
// Then the birth date pop-in (popinType "2") while the member record's "showPopinBirthdate" is true
// and its profile has no birth date (BirthDatePopInEndpoints); its boxes start ticked as the member
// answered the CRM opt-in (state, else record "crmOptIn") and as the record's "partnerOptIn".
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PopInsEndpoints implements LocalBackend.Endpoints {

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        if (method.equals("GET") && path.endsWith("/api/authentication/notifications/v2/jaldeno")) {
            Map<String, Object> member = backend.signedMember(exchange);
            Map<String, Object> state = backend.memberState(LocalBackend.num(member.get("memberId")));
            List<Object> popIns = new ArrayList<>();
            Object accepted = state.containsKey("termsAccepted") ? state.get("termsAccepted") : member.get("termsAccepted");
            if (!Boolean.TRUE.equals(accepted)) {
                // The terms of use of the member's first site.
                long siteId = LocalBackend.num(LocalBackend.list(member.get("siteIds")).get(0));
                Object terms = null;
                for (Object each : LocalBackend.list(LocalBackend.obj(backend.read("general-parameters.json")).get("registrationInfos"))) {
                    if (LocalBackend.num(LocalBackend.obj(each).get("siteId")) == siteId) {
                        terms = LocalBackend.obj(each).get("cguHost");
                    }
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("documentUrl", LocalBackend.withSelf(terms, LocalBackend.selfUrl(exchange)));
                Map<String, Object> popIn = new LinkedHashMap<>();
                popIn.put("popinType", "5");
                popIn.put("tcData", data);
                popIns.add(popIn);
            }
            // The personalization (GDPR) sheet while the member record asks for it and the member
            // has not answered it (GdprPopInEndpoints).
            if (Boolean.TRUE.equals(member.get("showPopinPerso")) && !state.containsKey("persoAccepted")) {
                Map<String, Object> popIn = new LinkedHashMap<>();
                popIn.put("popinType", "1");
                popIns.add(popIn);
            }
            boolean crmAnswered = state.get("crmOptIn") instanceof Boolean || Boolean.TRUE.equals(member.get("crmOptIn"));
            if (BirthDatePopInEndpoints.asks(backend, member)) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("crmValue", Boolean.TRUE.equals(state.containsKey("crmOptIn") ? state.get("crmOptIn") : member.get("crmOptIn")));
                data.put("adotValue", Boolean.TRUE.equals(member.get("partnerOptIn")));
                Map<String, Object> popIn = new LinkedHashMap<>();
                popIn.put("popinType", "2");
                popIn.put("birthdateData", data);
                popIns.add(popIn);
            }
            if (LocalBackend.num(member.get("orderNumber")) == 0 && !crmAnswered) {
                Map<String, Object> popIn = new LinkedHashMap<>();
                popIn.put("popinType", "0");
                popIn.put("crmOptinData", new LinkedHashMap<>());
                if (!state.containsKey("emailOptIn")) {
                    popIn.put("melvaVikData", new LinkedHashMap<>());
                }
                popIn.put("voucherData", new LinkedHashMap<>());
                popIns.add(popIn);
            }
            if ("true".equals(query.get("withAppRating"))) {
                Map<String, Object> popIn = new LinkedHashMap<>();
                popIn.put("popinType", "7");
                popIns.add(popIn);
            }
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("jaldeno", popIns);
            LocalBackend.send(exchange, 200, response);
            return true;
        }
        return false;
    }
}

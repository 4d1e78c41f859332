// Stand-in for the app's backend: help and contact's configuration (the FAQ page and the live
// chat feature of each platform, data/help.json) and the contact form (its reasons and contact
// methods, the signed member's orders and sales to pick from, and the messages sent, kept in the
// member's state; the AI answer to a message and the member's feedback on it). Not the real service.
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class HelpEndpoints implements LocalBackend.Endpoints {

    private static final Pattern FAQS = Pattern.compile(".*/api/feature-manager/v1/faqs$");
    private static final Pattern LIVE_CHAT =
            Pattern.compile(".*/api/feature-manager/v1/features/target/oblavo/([^/]+)/live-chat$");

    private static final Pattern REASONS = Pattern.compile(".*/(v1/Contact|v2/help/contactform)/contact-reasons$");
    private static final Pattern CONTACT_METHODS = Pattern.compile(".*/api/feature-manager/v1/contact-methods$");
    private static final Pattern FORM_ORDERS = Pattern.compile(".*/v1/Orders/ContactForm$");
    private static final Pattern FORM_SALES = Pattern.compile(".*/v1/Sales/ContactForm$");
    private static final Pattern CONTACT_FORM = Pattern.compile(".*/api/postsale/v2/help/contactform$");
    private static final Pattern AI_ANSWER = Pattern.compile(".*/api/postsale/v1/autosuggestion$");
    private static final Pattern AI_FEEDBACK = Pattern.compile(".*/api/postsale/v2/autosuggestion/(\\d+)/feedback$");

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        Map<String, Object> data = LocalBackend.obj(backend.read("help.json"));
        if (method.equals("POST") && CONTACT_FORM.matcher(path).matches()) {
            LocalBackend.send(exchange, 200, sendMessage(backend, exchange, data));
            return true;
        }
        if (method.equals("POST") && AI_ANSWER.matcher(path).matches()) {
            aiAnswer(backend, exchange, data);
            return true;
        }
        Matcher feedback = AI_FEEDBACK.matcher(path);
        if (method.equals("POST") && feedback.matches()) {
            LocalBackend.send(exchange, 200, aiFeedback(backend, exchange, Long.parseLong(feedback.group(1))));
            return true;
        }
        if (!method.equals("GET")) {
            return false;
        }
        if (REASONS.matcher(path).matches()) {
            backend.signedMember(exchange);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("lanteVel", LocalBackend.withSelf(data.get("contactReasons"), LocalBackend.selfUrl(exchange)));
            LocalBackend.send(exchange, 200, out);
            return true;
        }
        if (CONTACT_METHODS.matcher(path).matches()) {
            LocalBackend.send(exchange, 200, data.get("contactMethods"));
            return true;
        }
        if (FORM_ORDERS.matcher(path).matches()) {
            LocalBackend.send(exchange, 200, formOrders(backend, exchange));
            return true;
        }
        if (FORM_SALES.matcher(path).matches()) {
            // One entry a sale the member ordered from (a marketplace order has none), in the order of the member's orders.
            Map<String, Object> sales = new LinkedHashMap<>();
            for (Object each : OrdersEndpoints.orders(backend, exchange)) {
                Map<String, Object> order = LocalBackend.obj(each);
                if (order.get("saleId") == null) {
                    continue;
                }
                Map<String, Object> sale = new LinkedHashMap<>();
                sale.put("value", String.valueOf(order.get("saleId")));
                sale.put("label", order.get("title"));
                sales.putIfAbsent(String.valueOf(order.get("saleId")), sale);
            }
            LocalBackend.send(exchange, 200, new ArrayList<>(sales.values()));
            return true;
        }
        if (FAQS.matcher(path).matches()) {
            Object faq = LocalBackend.obj(data.get("faqs")).get(query.get("platform"));
            if (faq == null) {
                LocalBackend.send(exchange, 404, LocalBackend.error("unknown platform"));
            } else {
                LocalBackend.send(exchange, 200, LocalBackend.withSelf(faq, LocalBackend.selfUrl(exchange)));
            }
            return true;
        }
        Matcher chat = LIVE_CHAT.matcher(path);
        if (chat.matches()) {
            Object feature = LocalBackend.obj(data.get("liveChat")).get(chat.group(1));
            String version = query.get("featureVersion");
            if (feature == null || version == null || !version.matches("\\d+")) {
                LocalBackend.send(exchange, 404, LocalBackend.error("unknown feature"));
                return true;
            }
            // The chat is offered only to app versions that know its current feature version.
            Map<String, Object> out = new LinkedHashMap<>(LocalBackend.obj(LocalBackend.withSelf(feature, LocalBackend.selfUrl(exchange))));
            long minimum = LocalBackend.num(out.remove("minFeatureVersion"));
            out.put("enabled", Boolean.TRUE.equals(out.get("enabled")) && Long.parseLong(version) >= minimum);
            LocalBackend.send(exchange, 200, out);
            return true;
        }
        return false;
    }

    /** The member's orders as the contact form lists them: number, sale, date and amount paid. */
    private static List<Object> formOrders(LocalBackend backend, HttpExchange exchange) {
        List<Object> out = new ArrayList<>();
        for (Object each : OrdersEndpoints.orders(backend, exchange)) {
            Map<String, Object> order = LocalBackend.obj(each);
            double total = order.get("deliveryAmount") instanceof Number ? ((Number) order.get("deliveryAmount")).doubleValue() : 0;
            for (Object line : LocalBackend.list(order.get("lines"))) {
                Map<String, Object> l = LocalBackend.obj(line);
                total += ((Number) l.get("price")).doubleValue() * LocalBackend.num(l.get("quantity"));
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("orderId", Long.parseLong(String.valueOf(order.get("id"))));
            item.put("operationName", order.get("title"));
            // A marketplace order has no operation: its code is left out (the form reads it as
            // empty), its id is left empty.
            if (order.get("saleId") != null) {
                item.put("operationCode", order.get("saleId"));
            }
            item.put("operationId", order.get("operationId") == null ? "" : String.valueOf(order.get("operationId")));
            item.put("date", String.valueOf(order.get("creationDate")).substring(0, 10));
            item.put("price", String.format(Locale.ROOT, "%.2f %s", total, order.get("currency")));
            item.put("isPastOrder", Boolean.TRUE.equals(order.get("past")));
            out.add(item);
        }
        return out;
    }

    /**
     * A contact form sent by the signed member (multipart: subjectId, subjectTitle, body,
     * operationCode, orderId, contactForm and files). The subject must be one of the reasons'
     * sub-reasons; a sub-reason that shows the message field needs a message, one that requires an
     * order needs one of the member's orders. The message is kept in the member's state.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> sendMessage(LocalBackend backend, HttpExchange exchange, Map<String, Object> data)
            throws IOException {
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        Map<String, String> parts = new LinkedHashMap<>();
        int files = multipart(exchange, parts);
        Map<String, Object> subject = subject(data, parts.get("subjectId"));
        if (subject == null) {
            throw new LocalBackend.HttpError(400, "error_unknown_subject");
        }
        String message = parts.getOrDefault("body", "");
        if (Boolean.TRUE.equals(subject.get("isMessageFieldDisplayed")) && (message == null || message.isBlank())) {
            throw new LocalBackend.HttpError(400, "error_message_required");
        }
        String orderId = parts.get("orderId");
        if (Boolean.TRUE.equals(subject.get("requiresOrderId"))) {
            if (orderId == null || orderId.equals("null")) {
                throw new LocalBackend.HttpError(400, "error_order_required");
            }
            OrdersEndpoints.order(backend, exchange, orderId);
        }
        Map<String, Object> stored = new LinkedHashMap<>();
        stored.put("subjectId", LocalBackend.num(subject.get("subjectId")));
        stored.put("subjectTitle", parts.get("subjectTitle"));
        stored.put("body", message);
        stored.put("orderId", orderId);
        stored.put("operationCode", parts.get("operationCode"));
        stored.put("contactForm", parts.get("contactForm"));
        stored.put("attachments", (long) files);
        stored.put("sentAt", LocalDateTime.now().withNano(0).toString());
        Map<String, Object> state = backend.memberState(memberId);
        ((List<Object>) state.computeIfAbsent("contactMessages", key -> new CopyOnWriteArrayList<>())).add(stored);
        return stored;
    }

    /**
     * The AI answer to a contact message (JSON: subjectId, subjectTitle, body, orderId, ...): the
     * paragraphs of help.json's aiAnswers for its sub-reason, under a new evaluation id kept in the
     * member's state. A sub-reason without the AI answer has none (204); an unknown one is refused.
     */
    @SuppressWarnings("unchecked")
    private static void aiAnswer(LocalBackend backend, HttpExchange exchange, Map<String, Object> data) throws IOException {
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        Map<String, Object> request = LocalBackend.jsonBody(exchange);
        String subjectId = String.valueOf(LocalBackend.num(request.get("subjectId")));
        Map<String, Object> subject = subject(data, subjectId);
        if (subject == null) {
            throw new LocalBackend.HttpError(400, "error_unknown_subject");
        }
        Object paragraphs = LocalBackend.obj(data.get("aiAnswers")).get(subjectId);
        if (!Boolean.TRUE.equals(subject.get("isGenAIResponseEnabled")) || paragraphs == null) {
            exchange.sendResponseHeaders(204, -1);
            return;
        }
        List<Object> evaluations = (List<Object>) backend.memberState(memberId)
                .computeIfAbsent("aiEvaluations", key -> new CopyOnWriteArrayList<>());
        Map<String, Object> evaluation = new LinkedHashMap<>();
        evaluation.put("evaluationId", (long) evaluations.size() + 1);
        evaluation.put("subjectId", subject.get("subjectId"));
        evaluation.put("requestText", request.get("body"));
        evaluations.add(evaluation);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("evaluationId", evaluation.get("evaluationId"));
        out.put("paragraphs", LocalBackend.withSelf(paragraphs, LocalBackend.selfUrl(exchange)));
        LocalBackend.send(exchange, 200, out);
    }

    /**
     * The member's feedback on one of its AI answers (multipart: satisfaction, Good or Bad, with the
     * request's text, subject and order), kept on the evaluation; another's evaluation is not found.
     */
    private static Map<String, Object> aiFeedback(LocalBackend backend, HttpExchange exchange, long evaluationId) throws IOException {
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        Map<String, String> parts = new LinkedHashMap<>();
        multipart(exchange, parts);
        Map<String, Object> evaluation = null;
        for (Object each : LocalBackend.list(backend.memberState(memberId).get("aiEvaluations"))) {
            if (LocalBackend.num(LocalBackend.obj(each).get("evaluationId")) == evaluationId) {
                evaluation = LocalBackend.obj(each);
            }
        }
        if (evaluation == null) {
            throw new LocalBackend.HttpError(404, "error_unknown_evaluation");
        }
        String satisfaction = parts.get("satisfaction");
        if (!"Good".equals(satisfaction) && !"Bad".equals(satisfaction)) {
            throw new LocalBackend.HttpError(400, "error_unknown_satisfaction");
        }
        evaluation.put("satisfaction", satisfaction);
        return evaluation;
    }

    /** The sub-reason of one of the reasons whose subject id is {@code subjectId}, or null. */
    private static Map<String, Object> subject(Map<String, Object> data, String subjectId) {
        Map<String, Object> subject = null;
        for (Object reason : LocalBackend.list(data.get("contactReasons"))) {
            for (Object sub : LocalBackend.list(LocalBackend.obj(reason).get("subReasons"))) {
                if (String.valueOf(LocalBackend.num(LocalBackend.obj(sub).get("subjectId"))).equals(subjectId)) {
                    subject = LocalBackend.obj(sub);
                }
            }
        }
        return subject;
    }

    /** Reads a multipart body: its text parts into {@code parts}; returns the number of file parts. */
    private static int multipart(HttpExchange exchange, Map<String, String> parts) throws IOException {
        int files = 0;
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!boundary.find()) {
            throw new LocalBackend.HttpError(400, "error_not_multipart");
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String value = new String(part.substring(split + 4).replaceAll("\r\n$", "").getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (headers.contains("filename=")) {
                files++;
            } else if (name.find()) {
                // Retrofit's Gson converter writes a String part as a JSON string.
                Object parsed = value.startsWith("\"") ? LocalBackend.Json.parse(value) : value;
                parts.put(name.group(1), parsed == null ? null : String.valueOf(parsed));
            }
        }
        return files;
    }
}

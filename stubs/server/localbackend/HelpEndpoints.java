// Stand-in for the app's backend: help and contact's configuration (the FAQ page and the live
// chat feature of each platform, data/help.json). Not the real service.
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class HelpEndpoints implements LocalBackend.Endpoints {

    private static final Pattern FAQS = Pattern.compile(".*/api/feature-manager/v1/faqs$");
    private static final Pattern LIVE_CHAT =
            Pattern.compile(".*/api/feature-manager/v1/features/target/oblavo/([^/]+)/live-chat$");

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        if (!method.equals("GET")) {
            return false;
        }
        Map<String, Object> data = LocalBackend.obj(backend.read("help.json"));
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
}

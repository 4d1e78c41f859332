// Stand-in for the app's backend: the message center's calls (the signed member's messages and
// their unread count).
// Not the real service. Each member gets its own copy of messages.json's sections on its first
// call. The list is the member's read receipt: the app shows every listed message as read and resets
// its unread count, so the messages a list call hands out are read from then on.
// Member state key of this part: "messageSections" -> List of the member's sections (title,
// messages with their read flag).
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MessageCenterEndpoints implements LocalBackend.Endpoints {

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        if (method.equals("GET") && path.endsWith("/api/notification/v1/messages")) {
            List<Object> sections = sections(backend, backend.signedMember(exchange));
            synchronized (sections) {
                LocalBackend.send(exchange, 200, copy(sections));
                for (Object section : sections) {
                    for (Object message : LocalBackend.list(LocalBackend.obj(section).get("messages"))) {
                        LocalBackend.obj(message).put("read", true);
                    }
                }
            }
        } else if (method.equals("GET") && path.endsWith("/api/notification/v1/messages/stats")) {
            List<Object> sections = sections(backend, backend.signedMember(exchange));
            long unread = 0;
            synchronized (sections) {
                for (Object section : sections) {
                    for (Object message : LocalBackend.list(LocalBackend.obj(section).get("messages"))) {
                        if (!Boolean.TRUE.equals(LocalBackend.obj(message).get("read"))) unread++;
                    }
                }
            }
            Map<String, Object> stats = new LinkedHashMap<>();
            stats.put("unreadCount", unread);
            LocalBackend.send(exchange, 200, stats);
        } else {
            return false;
        }
        return true;
    }

    /** The member's sections, copied from messages.json on the member's first call. */
    @SuppressWarnings("unchecked")
    static List<Object> sections(LocalBackend backend, Map<String, Object> member) {
        return (List<Object>) backend.memberState(LocalBackend.num(member.get("memberId")))
                .computeIfAbsent("messageSections", key -> java.util.Collections.synchronizedList(
                        (List<Object>) copy(LocalBackend.list(LocalBackend.obj(backend.read("messages.json")).get("sections")))));
    }

    /** A deep copy of parsed JSON (maps and lists), so what is sent isn't changed afterwards. */
    @SuppressWarnings("unchecked")
    private static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            ((Map<String, Object>) value).forEach((key, item) -> copy.put(key, copy(item)));
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<Object>) value) copy.add(copy(item));
            return copy;
        }
        return value;
    }
}

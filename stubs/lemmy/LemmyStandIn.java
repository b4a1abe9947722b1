/*
 * Serves a small set of Lemmy v3 routes and pict-rs image calls from in-memory maps, with every
 * request handled in turn under the object's lock. Unlike a real instance, it has no registration
 * and no communities, and it does not validate post bodies. Its views also carry only the post,
 * creator or person, not the community, counts and other parts a real instance adds.
 */
package lemmy;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for a Lemmy instance, for tries and tests: a JDK-only HTTP server that answers the
 * calls the app makes, from what it receives and holds in memory. Sign-in is a plain stand-in: a
 * username's first login sets its password, a later login with another password is refused, and
 * each login issues a token that the calls needing an account expect as "Authorization: Bearer".
 *
 * Start: java stubs/lemmy/LemmyStandIn.java 8536   (then log in with http://127.0.0.1:8536/)
 */
public class LemmyStandIn {
    private final HttpServer server;
    private final Map<String, Map<String, Object>> persons = new LinkedHashMap<>();
    private final Map<String, String> passwords = new LinkedHashMap<>();
    private final Map<String, String> tokens = new LinkedHashMap<>();
    private final List<Map<String, Object>> posts = new ArrayList<>();
    private final List<Map<String, Object>> privateMessages = new ArrayList<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final Map<String, String> fileTypes = new LinkedHashMap<>();

    public static void main(String[] args) throws IOException {
        LemmyStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8536);
        System.out.println("Lemmy stand-in at " + standIn.url());
    }

    /** Starts on 127.0.0.1 at the port, or at a free one for 0. */
    public static LemmyStandIn start(int port) throws IOException {
        return new LemmyStandIn(port);
    }

    private LemmyStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                // Any RuntimeException in handle, such as a missing field, a bad number or a
                // failed cast, becomes a 400 whose error is the exception message; a real instance
                // answers with its own error codes.
                send(exchange, 400, error(String.valueOf(e.getMessage())));
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        System.out.println(method + " " + exchange.getRequestURI());
        if (method.equals("GET") && path.startsWith("/pictrs/image/")) {
            String name = path.substring("/pictrs/image/".length());
            if (!files.containsKey(name)) {
                send(exchange, 404, error("not_found"));
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", fileTypes.get(name));
            send(exchange, 200, files.get(name));
            return;
        }
        if (method.equals("POST") && path.equals("/api/v3/user/login")) {
            Map<String, Object> login = object(body);
            String username = (String) login.get("username_or_email");
            String password = (String) login.get("password");
            if (username == null || username.isEmpty() || password == null
                    || !password.equals(passwords.computeIfAbsent(username, name -> password))) {
                send(exchange, 400, error("incorrect_login"));
                return;
            }
            persons.computeIfAbsent(username, name -> new LinkedHashMap<>(Map.of("id", persons.size() + 1, "name", name)));
            // The token is a random UUID, not the signed JWT a real instance returns under "jwt";
            // any token in the map is accepted until the server stops.
            String token = UUID.randomUUID().toString();
            tokens.put(token, username);
            sendJson(exchange, Map.of("jwt", token));
            return;
        }
        if (method.equals("GET") && path.equals("/api/v3/post")) {
            int id = Integer.parseInt(query(exchange, "id"));
            if (id < 1 || id > posts.size()) {
                send(exchange, 404, error("couldnt_find_post"));
                return;
            }
            // A real post_view also holds the community and counts; this one holds only post and
            // creator.
            sendJson(exchange, Map.of("post_view", posts.get(id - 1)));
            return;
        }
        if (method.equals("GET") && path.equals("/api/v3/user")) {
            Map<String, Object> person = persons.get(query(exchange, "username"));
            if (person == null) {
                send(exchange, 404, error("couldnt_find_person"));
                return;
            }
            // A real user lookup also returns the person's posts, comments and moderated
            // communities, and its person_view carries counts; here person_view holds only person.
            sendJson(exchange, Map.of("person_view", Map.of("person", person)));
            return;
        }
        // The rest acts for the account whose token the request carries.
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String username = authorization == null ? null : tokens.get(authorization.replaceFirst("^Bearer ", ""));
        if (username == null) {
            send(exchange, 401, error("not_logged_in"));
            return;
        }
        Map<String, Object> person = persons.get(username);
        if (method.equals("POST") && path.equals("/pictrs/image")) {
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            String name = storeUpload(body, contentType.substring(contentType.indexOf("boundary=") + 9));
            // delete_token is the same as the file name here, whereas pict-rs issues a separate
            // token for deleting.
            sendJson(exchange, Map.of("msg", "ok", "files", List.of(Map.of("file", name, "delete_token", name))));
        } else if (method.equals("POST") && path.equals("/api/v3/post")) {
            // The body is stored as received, with only id and creator_id added; unlike Lemmy, no
            // name or community_id is required.
            Map<String, Object> post = object(body);
            post.put("id", posts.size() + 1);
            post.put("creator_id", person.get("id"));
            Map<String, Object> postView = Map.of("post", post, "creator", person);
            posts.add(postView);
            sendJson(exchange, Map.of("post_view", postView));
        } else if (method.equals("PUT") && path.equals("/api/v3/user/save_user_settings")) {
            person.putAll(object(body));
            sendJson(exchange, Map.of("success", true));
        } else if (method.equals("POST") && path.equals("/api/v3/private_message")) {
            Map<String, Object> message = object(body);
            message.put("id", privateMessages.size() + 1);
            message.put("creator_id", person.get("id"));
            message.put("read", false);
            privateMessages.add(message);
            // A real private_message_view also carries the creator and recipient; this one holds
            // only the message.
            sendJson(exchange, Map.of("private_message_view", Map.of("private_message", message)));
        } else if (method.equals("GET") && path.equals("/api/v3/user/unread_count")) {
            long unread = privateMessages.stream().filter(message -> !(Boolean) message.get("read")
                    && person.get("id").equals(((Number) message.get("recipient_id")).intValue())).count();
            sendJson(exchange, Map.of("replies", 0, "mentions", 0, "private_messages", unread));
        } else {
            send(exchange, 404, error("unknown call " + method + " " + path));
        }
    }

    // Keeps the bytes of the multipart body's "images[]" part under a new name.
    private String storeUpload(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int part = text.indexOf("name=\"images[]\"");
        int headersEnd = text.indexOf("\r\n\r\n", part);
        int end = text.indexOf("\r\n--" + boundary, headersEnd);
        if (part < 0 || headersEnd < 0 || end < 0) {
            throw new IllegalArgumentException("no images[] part");
        }
        String headers = text.substring(part, headersEnd);
        int typeStart = headers.indexOf("Content-Type:");
        String type = typeStart < 0 ? "application/octet-stream" : headers.substring(typeStart + 13).split("\r\n")[0].trim();
        int fileNameStart = headers.indexOf("filename=\"");
        String fileName = fileNameStart < 0 ? "" : headers.substring(fileNameStart + 10, headers.indexOf('"', fileNameStart + 10));
        String name = UUID.randomUUID() + (fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : "");
        byte[] bytes = new byte[end - headersEnd - 4];
        System.arraycopy(body, headersEnd + 4, bytes, 0, bytes.length);
        files.put(name, bytes);
        fileTypes.put(name, type);
        return name;
    }

    private static String query(HttpExchange exchange, String key) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(key + "=")) {
                return URLDecoder.decode(pair.substring(key.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static byte[] error(String error) {
        return json(Map.of("error", error)).getBytes(StandardCharsets.UTF_8);
    }

    private static void sendJson(HttpExchange exchange, Object answer) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, 200, json(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream outputStream = exchange.getResponseBody()) {
            outputStream.write(bytes);
        }
    }

    // JSON, written and read for the plain objects the calls carry.
    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(byte[] body) {
        int[] at = {0};
        return (Map<String, Object>) value(new String(body, StandardCharsets.UTF_8), at);
    }

    private static Object value(String s, int[] at) {
        while (Character.isWhitespace(s.charAt(at[0]))) {
            at[0]++;
        }
        char c = s.charAt(at[0]);
        if (c == '{' || c == '[') {
            Map<String, Object> map = new LinkedHashMap<>();
            List<Object> list = new ArrayList<>();
            at[0]++;
            while (true) {
                while (Character.isWhitespace(s.charAt(at[0])) || s.charAt(at[0]) == ',') {
                    at[0]++;
                }
                if (s.charAt(at[0]) == '}' || s.charAt(at[0]) == ']') {
                    at[0]++;
                    return c == '{' ? map : list;
                }
                if (c == '[') {
                    list.add(value(s, at));
                    continue;
                }
                String key = (String) value(s, at);
                at[0] = s.indexOf(':', at[0]) + 1;
                map.put(key, value(s, at));
            }
        }
        if (c == '"') {
            StringBuilder string = new StringBuilder();
            for (at[0]++; s.charAt(at[0]) != '"'; at[0]++) {
                char d = s.charAt(at[0]);
                if (d == '\\') {
                    d = s.charAt(++at[0]);
                    if (d == 'u') {
                        d = (char) Integer.parseInt(s.substring(at[0] + 1, at[0] + 5), 16);
                        at[0] += 4;
                    } else {
                        d = d == 'n' ? '\n' : d == 't' ? '\t' : d == 'r' ? '\r' : d == 'b' ? '\b' : d == 'f' ? '\f' : d;
                    }
                }
                string.append(d);
            }
            at[0]++;
            return string.toString();
        }
        int start = at[0];
        while (at[0] < s.length() && ",}] \r\n\t".indexOf(s.charAt(at[0])) < 0) {
            at[0]++;
        }
        String word = s.substring(start, at[0]);
        switch (word) {
            case "true":
                return true;
            case "false":
                return false;
            case "null":
                return null;
            default:
                return word.contains(".") || word.contains("e") || word.contains("E")
                        ? (Object) Double.parseDouble(word) : (Object) Long.parseLong(word);
        }
    }

    private static String json(Object value) {
        if (value instanceof Map) {
            StringBuilder object = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.append(object.length() > 1 ? "," : "").append(json(entry.getKey())).append(':').append(json(entry.getValue()));
            }
            return object.append('}').toString();
        }
        if (value instanceof List) {
            StringBuilder array = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                array.append(array.length() > 1 ? "," : "").append(json(item));
            }
            return array.append(']').toString();
        }
        if (value instanceof String) {
            StringBuilder string = new StringBuilder("\"");
            for (char c : ((String) value).toCharArray()) {
                string.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
            return string.append('"').toString();
        }
        return String.valueOf(value);
    }
}

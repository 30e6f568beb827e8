// Stand-in for the app's API server (Contance.BASE_URL), which cannot be had here. A small HTTP
// server on a loopback port: it loads its data from a JSON file and answers
// {"code":0,"message":...,"data":...} computed from that data and from each request; an unknown
// id gets a non-zero code and a message. Only the endpoints that the app's jobs call.
// Run: java apiserver.ApiServer <port> <data.json>   (port 0 picks a free one)
package apiserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {

    /** A failed look-up: answered with a non-zero code and this message. */
    static class ApiError extends Exception {
        ApiError(String message) {
            super(message);
        }
    }

    /** One request: its path groups, query and body. */
    static class Request {
        final Matcher path;
        final Map<String, String> query;
        final JSONObject body;

        Request(Matcher path, Map<String, String> query, JSONObject body) {
            this.path = path;
            this.query = query;
            this.body = body;
        }

        String param(String name) {
            String value = query.get(name);
            return value != null ? value : body.getString(name);
        }

        int intParam(String name, int otherwise) {
            String value = param(name);
            return value == null || value.isEmpty() ? otherwise : Integer.parseInt(value);
        }
    }

    interface Handler {
        Object handle(Request request) throws ApiError;
    }

    private static class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.handler = handler;
        }
    }

    private final JSONObject data;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    public ApiServer(JSONObject data) {
        this.data = data;
        routes();
    }

    /** The endpoints, by method and path (after the version prefix's host). */
    private void routes() {
        // Dialogs
        route("GET", "v1/grade", this::grades);
        // home tab: recently played books
        route("GET", "v1/home/recently/pass", this::recentlyPasses);
        route("DELETE", "v2/home/recently/pass/(\\d+)", this::deleteRecentlyPass);
        // class tab: search and join
        route("GET", "v1/class/search", this::searchClass);
        route("POST", "v1/class/(\\d+)/join", this::joinClass);
        // start and main screen: hot words, config entries, newest app version
        route("GET", "v1/book/entry/download", this::keywords);
        route("GET", "v1/config", this::config);
        route("GET", "v1/appupdate", this::appUpdate);
        // points guide, pass records, share card
        route("GET", "v1/user/point/guide/list", this::guideList);
        route("GET", "v1/user/point/guide/detail", this::guideDetail);
        route("GET", "v1/class/(\\d+)/pass", this::passRecords);
        route("GET", "v1/book/share/background", this::shareBackgrounds);
    }

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    // ---- helpers over the data ----

    private JSONArray list(String name) {
        JSONArray array = data.getJSONArray(name);
        if (array == null) {
            array = new JSONArray();
            data.put(name, array);
        }
        return array;
    }

    private JSONObject find(String name, String key, Object value, String missing) throws ApiError {
        for (Object item : list(name)) {
            JSONObject object = (JSONObject) item;
            if (String.valueOf(object.get(key)).equals(String.valueOf(value))) {
                return object;
            }
        }
        throw new ApiError(missing);
    }

    /** Page {@code page} (from 1) of {@code limit} items. */
    private static JSONArray page(JSONArray all, int page, int limit) {
        JSONArray result = new JSONArray();
        for (int i = (page - 1) * limit; i >= 0 && i < all.size() && i < page * limit; i++) {
            result.add(all.get(i));
        }
        return result;
    }

    // ---- HTTP ----

    public ApiServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::exchange);
        server.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String method = exchange.getRequestMethod();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String text = read(exchange.getRequestBody());
        JSONObject body = text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
        JSONObject answer = null;
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (route.method.equals(method) && matcher.matches()) {
                answer = new JSONObject(true);
                synchronized (data) {
                    try {
                        Object result = route.handler.handle(new Request(matcher, query, body));
                        answer.put("code", 0);
                        answer.put("message", "success");
                        answer.put("data", result);
                    } catch (ApiError error) {
                        answer.put("code", 1);
                        answer.put("message", error.getMessage());
                    }
                }
                break;
            }
        }
        byte[] bytes = (answer == null ? "not found" : answer.toJSONString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    // ---- home tab ----

    private Object recentlyPasses(Request request) {
        return list("recentlyPasses");
    }

    /** data true when the book was in the list and is removed, false otherwise. */
    private Object deleteRecentlyPass(Request request) {
        JSONArray passes = list("recentlyPasses");
        for (int i = 0; i < passes.size(); i++) {
            if (String.valueOf(passes.getJSONObject(i).get("bookId")).equals(request.path.group(1))) {
                passes.remove(i);
                return true;
            }
        }
        return false;
    }

    // ---- class tab ----

    /** The classes whose number is the one searched (none or one). */
    private Object searchClass(Request request) {
        JSONArray result = new JSONArray();
        for (Object item : list("classes")) {
            if (String.valueOf(((JSONObject) item).get("id")).equals(request.param("classId"))) {
                result.add(item);
            }
        }
        return result;
    }

    /** The join request is pending: applyStatus 0. */
    private Object joinClass(Request request) throws ApiError {
        find("classes", "id", request.path.group(1), "班级不存在").put("applyStatus", 0);
        return null;
    }

    // ---- start and main screen ----

    /** The hot words of the home search, with their version. */
    private Object keywords(Request request) {
        return data.getJSONObject("keywords");
    }

    /** The config entries (one per kind of client) named by "key". */
    private Object config(Request request) {
        JSONArray entries = new JSONArray();
        for (Object item : list("configs")) {
            if (((JSONObject) item).getString("key").equals(request.param("key"))) {
                entries.add(item);
            }
        }
        return entries;
    }

    /** The newest of the app's versions (highest versionCode). */
    private Object appUpdate(Request request) {
        JSONObject newest = null;
        for (Object item : list("appVersions")) {
            JSONObject version = (JSONObject) item;
            if (newest == null || version.getIntValue("versionCode") > newest.getIntValue("versionCode")) {
                newest = version;
            }
        }
        return newest;
    }

    // ---- points guide, pass records, share card ----

    /** Page {@code page} of {@code limit} stored guide entries. */
    private Object guideList(Request request) {
        return page(list("point_guides"), request.intParam("page", 1), request.intParam("limit", 20));
    }

    private Object guideDetail(Request request) throws ApiError {
        return find("point_guides", "id", request.param("id"), "指南不存在");
    }

    /** The user's records of one book, each with its attempt count. */
    private Object passRecords(Request request) {
        String userId = request.path.group(1);
        String bookId = request.param("bookId");
        JSONArray passes = new JSONArray();
        for (Object item : list("pass_records")) {
            JSONObject record = (JSONObject) item;
            if (userId.equals(record.getString("userId")) && String.valueOf(bookId).equals(record.getString("bookId"))) {
                JSONObject pass = new JSONObject(true);
                pass.put("passInfo", record.get("passInfo"));
                pass.put("detail", record.getJSONArray("detail"));
                pass.put("passCount", record.getJSONArray("detail").size());
                passes.add(pass);
            }
        }
        JSONObject result = new JSONObject(true);
        result.put("passes", passes);
        return result;
    }

    private Object shareBackgrounds(Request request) {
        return list("share_backgrounds");
    }

    // ---- Dialogs ----

    /** Every grade (GradeDialog). */
    private Object grades(Request request) {
        return list("grades");
    }

    public static void main(String[] args) throws IOException {
        String json = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        ApiServer server = new ApiServer(JSON.parseObject(json)).start(Integer.parseInt(args[0]));
        System.out.println("API server stand-in at " + server.baseUrl());
    }
}

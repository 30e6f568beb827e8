/*
 * Builder gathers a URL and a parameter map, and build turns them into a request that cannot be
 * changed. get, post and delete all go through send, which runs execute on ThreadUtil's pool and
 * passes the body or the error message to the callback on that worker thread. execute first
 * rewrites the base URL if an override is set, then adds a query string for non-POST calls or
 * writes a JSON body for POST. It treats only status 200 as success, and it always disconnects at
 * the end.
 */
package com.example.bzc.myteacher.reader.http;

import com.alibaba.fastjson.JSON;
import com.example.bzc.myteacher.reader.util.Contance;
import com.example.bzc.myteacher.reader.util.ThreadUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One call to the API server. GET and DELETE send the params as a query string, POST as a JSON
 * body. The call runs on a background thread and ends in onSuccess(body) or onFailed(message).
 * When the system property "readapp.api" is set, it replaces the Contance.BASE_URL prefix.
 */
public class HttpRequest {

    private final String url;
    /**
     * This is the map given to setParams, not a copy, so changes made to it before the background
     * call runs are sent as well.
     */
    private final Map<String, Object> params;

    private HttpRequest(Builder builder) {
        this.url = builder.url;
        this.params = builder.params;
    }

    public void get(RequestCallback callback) {
        send("GET", callback);
    }

    public void post(RequestCallback callback) {
        send("POST", callback);
    }

    public void delete(RequestCallback callback) {
        send("DELETE", callback);
    }

    /**
     * Callers get their callback on a worker thread, so any UI change must be posted to the main
     * thread, as SearchClassActivity and HomeFragment do.
     */
    private void send(final String method, final RequestCallback callback) {
        ThreadUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    callback.onSuccess(execute(method));
                } catch (IOException e) {
                    // This catches only IOException, including the "HTTP <code>" errors thrown
                    // below; other exceptions do not reach the callback.
                    callback.onFailed(e.getMessage());
                }
            }
        });
    }

    private String execute(String method) throws IOException {
        String target = url;
        String api = System.getProperty("readapp.api");
        // Only the prefix is replaced and the path after it is kept, so BASE_URL followed by
        // "class/search" becomes the property value followed by "class/search".
        if (api != null && target.startsWith(Contance.BASE_URL)) {
            target = api + target.substring(Contance.BASE_URL.length());
        }
        boolean body = "POST".equals(method);
        if (!body && !params.isEmpty()) {
            // If the URL already has a query string, the params are joined with '&' instead of
            // '?'; an empty map adds nothing.
            target += (target.contains("?") ? "&" : "?") + query();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setRequestMethod(method);
            // Connect and read each time out after 10 seconds; the timeout shows up as an
            // IOException and ends in onFailed.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (body) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(JSON.toJSONString(params).getBytes(StandardCharsets.UTF_8));
                }
            }
            // Any status other than 200, including 201 or 204, throws and ends in onFailed.
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            // All bytes are collected before decoding, so a UTF-8 character split across two
            // 8192-byte reads is still decoded whole.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // This runs on success and on every thrown error, so each connection is released.
            connection.disconnect();
        }
    }

    /**
     * Keys and values are form-encoded in UTF-8; for example, classId mapped to "12 3" becomes
     * "classId=12+3". Entries come in HashMap order and values go through String.valueOf.
     */
    private String query() throws UnsupportedEncodingException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        return query.toString();
    }

    public static class Builder {
        private String url;
        /**
         * The default is an empty map, so a request built without setParams, like HomeFragment's,
         * sends no query.
         */
        private Map<String, Object> params = new HashMap<>();

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }
    }
}

package com.example.bzc.myteacher.reader.http;

/**
 * The outcome of an HttpRequest: the response body, or why there is none.
 */
public interface RequestCallback {

    void onSuccess(String result);

    void onFailed(String error);
}

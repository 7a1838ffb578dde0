/*
 * Pairs each HTTP status the local proxy answers with its number and the text that follows
 * "HTTP/1.1 " in a status line.
 */
package com.sy.http;

/**
 * Status lines the local proxy answers with.
 */
public enum ResponseState {
    OK(200, "200 OK"),
    PARTIAL_CONTENT(206, "206 Partial Content"),
    REDIRECT(302, "302 Found"),
    NOT_FOUND(404, "404 Not Found");

    private final int responseCode;
    private final String description;

    ResponseState(int responseCode, String description) {
        this.responseCode = responseCode;
        this.description = description;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDescription() {
        return description;
    }

    /**
     * "code reason" for a known code, the bare code otherwise.
     */
    public static String getDescription(int code) {
        // Scans the four constants in turn, so 206 gives "206 Partial Content" while 500 finds no
        // match and gives just "500".
        for (ResponseState state : values()) {
            if (state.responseCode == code) {
                return state.description;
            }
        }
        return String.valueOf(code);
    }
}

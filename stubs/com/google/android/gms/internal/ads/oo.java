// Stand-in for com.google.android.gms.ads.AdError (and, through the (int) constructor, an unrelated merged class)
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class oo {
    public final int code;
    public final String message;
    public final String domain;
    public final oo cause;

    public oo(int code, String message, String domain, oo cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    public oo(int code) {
        this(code, "", "", null);
    }

    // The error as JSON: code, message, domain and the cause's own JSON (or "null")
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", code);
        json.put("Message", message);
        json.put("Domain", domain);
        json.put("Cause", cause == null ? "null" : cause.toJson());
        return json;
    }
}

/*
 * Holds an error plus an optional ResponseInfo. Its JSON form extends the superclass JSON with a
 * "Response Info" entry, and its toString pretty-prints that JSON.
 */
package ads.response;

import com.google.android.gms.internal.ads.oo;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponseError extends oo {
    /**
     * May be null. toJson checks for null before calling describe on it.
     */
    public final ResponseInfo responseInfo;

    public AdResponseError(int code, String message, String domain,
                           oo cause, ResponseInfo responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = super.toJson();

        ResponseInfo info = responseInfo;
        // Both branches write the key, so the JSON always has "Response Info". A missing info
        // becomes the literal string "null" rather than being left out.
        if (info == null) {
            json.put("Response Info", "null");
        } else {
            json.put("Response Info", info.describe());
        }

        return json;
    }

    @Override
    public final String toString() {
        try {
            // Indents by two spaces. If JSON building throws, a fixed message is returned instead
            // of the exception being passed on.
            return toJson().toString(2);
        } catch (JSONException ignored) {
            return "Error forming toString output.";
        }
    }
}

// Stand-in for com.google.android.gms.ads.ResponseInfo
package ads.response;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseInfo {
    public final String responseId;
    public final String mediationAdapterClassName;

    public ResponseInfo(String responseId, String mediationAdapterClassName) {
        this.responseId = responseId;
        this.mediationAdapterClassName = mediationAdapterClassName;
    }

    // The response as JSON; a missing value is written as "null"
    public JSONObject describe() throws JSONException {
        // The SDK's JSON also lists adapter responses; only these two keys here.
        JSONObject json = new JSONObject();
        json.put("Response ID", responseId == null ? "null" : responseId);
        json.put("Mediation Adapter Class Name", mediationAdapterClassName == null ? "null" : mediationAdapterClassName);
        return json;
    }
}

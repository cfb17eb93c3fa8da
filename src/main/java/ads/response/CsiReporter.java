/*
 * Abstract callback with hooks for start, error, success and finish, plus an optional no-op
 * onBegin. It also declares a single CSI key and an array holding it.
 */
package ads.response;

import feature.CsiKey;

public abstract class CsiReporter {

    public static final CsiKey additionalVideoCsi = new CsiKey("additional_video_csi");

    /**
     * Holds exactly one key, the same instance as additionalVideoCsi.
     */
    public static final CsiKey[] csiKeys = { additionalVideoCsi };

    public void onBegin() {
    }

    public abstract void onStart();

    public abstract void onError(AdResponseError error);

    public abstract void onSuccess(Object result);

    public abstract void onFinish();
}

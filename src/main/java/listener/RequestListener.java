/*
 * Has two callbacks, one with the response and one without, and each is given the request it
 * concerns.
 */
package listener;

import app.net.NetworkRequest;

import com.google.android.gms.internal.ads.NetworkResponse;

// Told when a request got a response, or finished without a usable one.
public interface RequestListener {
    void onNoUsableResponseReceived(NetworkRequest request);

    void onResponseReceived(NetworkRequest request, NetworkResponse response);
}

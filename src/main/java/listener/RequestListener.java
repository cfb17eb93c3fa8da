package listener;

import app.net.NetworkRequest;

import com.google.android.gms.internal.ads.N3_2;

// Told when a request got a response, or finished without a usable one.
public interface RequestListener {
    void onNoUsableResponseReceived(NetworkRequest request);

    void onResponseReceived(NetworkRequest request, N3_2 response);
}

// Stand-in for the Volley Request's marker-log Runnable inside the Mobile Ads SDK
package com.google.android.gms.internal.ads;

import app.net.NetworkRequest;

public final class MarkerLogFinisher implements Runnable {
    public final NetworkRequest request;
    public final String tag;
    public final long threadId;
    public final int kind;

    public MarkerLogFinisher(NetworkRequest request, String tag, long threadId, int kind) {
        this.request = request;
        this.tag = tag;
        this.threadId = threadId;
        this.kind = kind;
    }

    // Adds the finishing marker on the main thread and closes the request's marker log
    @Override
    public void run() {
        request.markerLog.add(threadId, tag);
        request.markerLog.finish(request.toString());
    }
}

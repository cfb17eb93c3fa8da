/*
 * Models one request that holds a method code, a URL, an owning video view holder, a cache entry,
 * a queue link, a sequence number and a listener. One shared lock guards the listener, the cancel
 * flag and the owner. The queue and sequence fields are public and set from outside; compareTo
 * orders requests by sequence. finish detaches the request from its queue and, with marker logging
 * on, records a last marker on the main thread. Subclasses supply parseResponse and getBody, and
 * populateVideoList fills the owner's activity list with fixed entries, then hides its loading
 * views.
 */
package app.net;

import video.VideoViewHolder;

import stats.StatsCollector;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.Cache;
import com.google.android.gms.internal.ads.MarkerLogFinisher;
import com.google.android.gms.internal.ads.NetworkResponse;
import com.google.android.gms.internal.ads.RequestQueue;
import com.google.android.gms.internal.ads.Xo;
import com.velvino.bhumi_songkranta_jabotio_totha.ExpandableHeightGridView;
import com.velvino.bhumi_songkranta_jabotio_totha.VideoActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import listener.RequestListener;
import adapter.VideoListAdapter;

/**
 * Implements the raw Comparable, so compareTo receives Object and casts it. Comparing against
 * anything that is not a NetworkRequest throws ClassCastException rather than returning a value.
 */
public abstract class NetworkRequest implements Comparable {
    /**
     * Request method code. The only constructor sets it to 0, and getCacheKey treats 0 and -1 as
     * codes that need no prefix on the key.
     */
    public final int method;
    /**
     * Set once in the constructor. It serves as the cache key, possibly with a method prefix, and
     * it is the label text that toString prints after the brackets.
     */
    public final String url;
    /**
     * Supplies the grid view, adapter and activity that populateVideoList writes into. It is read
     * under lock, and a null owner makes populateVideoList do nothing.
     */
    public final VideoViewHolder owner;
    /**
     * Read under lock by isCanceled. The field is public, so it can also be written directly from
     * outside.
     */
    public boolean canceled = false;
    /**
     * Fixed at true for every instance, because it is final and initialised inline.
     */
    public final boolean shouldCache = true;
    /**
     * Starts null and is only assigned from outside this class.
     */
    public Cache.Entry cacheEntry = null;
    /**
     * Null until the request is attached to a queue. While it is null, finish skips all queue work
     * and updateQueue does nothing.
     */
    public RequestQueue requestQueue;
    /**
     * Boxed position in the queue order. compareTo unboxes both sides, so it must be set on both
     * requests before they are compared, or a NullPointerException results. toString prints the
     * word null while it is unset.
     */
    public Integer sequence;
    /**
     * Created only when MarkerLog.ENABLED is true at construction time. Each use below checks the
     * same flag first, so this reference is dereferenced only on paths where the log was created.
     */
    public final MarkerLog markerLog = MarkerLog.ENABLED ? new MarkerLog() : null;
    /**
     * Written only through setListener and copied out under lock by postResponse and
     * notifyListenerFinished, so a callback always sees one consistent listener reference.
     */
    public RequestListener listener;
    /**
     * A new collector is made per request, so statistics are never shared between two request
     * objects.
     */
    public final StatsCollector requestStats;
    /**
     * Monitor that guards listener, the canceled read, the owner read in populateVideoList, and
     * the empty block in waitForLock. Keep any new access to those fields inside it.
     */
    public final Object lock = new Object();
    /**
     * Hash code of the parsed URL host, or 0 when there is no host. toString prints it in
     * hexadecimal.
     */
    public final int trafficStatsTag;

    /**
     * Fixes method at 0 and url at an empty string, stores the owner and creates a fresh stats
     * collector. trafficStatsTag is final, so each path through the body must assign it exactly
     * once.
     */
    public NetworkRequest(VideoViewHolder owner) {
        this.method = 0;
        this.url = "";
        this.owner = owner;
        this.requestStats = new StatsCollector();
        // Only a non-empty string is parsed; an empty one goes straight to the 0 assignment at the
        // end of the constructor.
        if (!TextUtils.isEmpty("")) {
            Uri uri = Uri.parse("");
            if (uri != null) {
                String host = uri.getHost();
                // Uri.getHost can return null, for example for a relative or opaque URI. In that
                // case the tag becomes 0 instead of calling hashCode on null.
                this.trafficStatsTag = (host != null ? host.hashCode() : 0);
                // This early return is required. Without it, control would reach the final
                // assignment below and set the final field a second time, which Java rejects at
                // compile time.
                return;
            }
        }
        // Reached when the string is empty or parsing produced no URI. This gives the tag its
        // default of 0.
        this.trafficStatsTag = 0;
    }

    /**
     * Records a named marker together with the id of the calling thread. When logging is off it
     * does nothing, so callers need no check of their own.
     */
    public final void addMarker(String tag) {
        if (MarkerLog.ENABLED) {
            long threadId = Thread.currentThread().getId();
            this.markerLog.add(threadId, tag);
        }
    }

    /**
     * Tears down the request in a fixed order. It removes the request from the queue's current
     * set, consults the finished-listener set, signals the queue, and then closes the marker log.
     * Each queue collection is locked only while it is touched, so the two locks are never held
     * together.
     */
    public final void finish(final String tag) {
        RequestQueue queue = this.requestQueue;
        if (queue != null) {
            // The removal runs while holding the currentRequests collection's own monitor. Other
            // code that synchronizes on that same collection cannot interleave with it.
            synchronized (queue.currentRequests) {
                queue.currentRequests.remove(this);
            }
            synchronized (queue.finishedListeners) {
                Iterator iterator = queue.finishedListeners.iterator();
                if (iterator.hasNext()) {
                    Xo.castFinishedListener(iterator.next());
                    throw null;
                }
            }
            // The queue is signalled only after the request has left the current set.
            queue.sendRequestEvent();
        }
        if (MarkerLog.ENABLED) {
            final long threadId = Thread.currentThread().getId();
            // The marker log is closed only on the main looper. From any other thread, the work is
            // posted there with this request, the tag and the captured thread id, and the method
            // returns. The final marker therefore keeps the finishing thread's id, not the main
            // thread's.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(new MarkerLogFinisher(this, tag, threadId, 2));
                return;
            }
            // On the main thread the final marker is added directly, and the log is then finished
            // with this request's toString text as its label.
            this.markerLog.add(threadId, tag);
            this.markerLog.finish(toString());
        }
    }

    @Override
    public final int compareTo(Object another) {
        NetworkRequest other = (NetworkRequest) another;
        return this.sequence.intValue() - other.sequence.intValue();
    }

    /**
     * Reads the flag inside the lock, so the value is read under the same monitor that guards the
     * other shared fields.
     */
    public final boolean isCanceled() {
        synchronized (this.lock) {
            return this.canceled;
        }
    }

    /**
     * Copies the listener under the lock and invokes it after releasing the lock, so the callback
     * never runs while this request's monitor is held. With no listener set, the call has no
     * effect. The callback invoked is onNoUsableResponseReceived.
     */
    public final void notifyListenerFinished() {
        RequestListener listener;
        synchronized (this.lock) {
            listener = this.listener;
        }
        if (listener != null) {
            listener.onNoUsableResponseReceived(this);
        }
    }

    /**
     * Subclasses turn a raw response into the response object later handed to postResponse.
     */
    public abstract NetworkResponse parseResponse(NetworkResponse response);


    /**
     * Same pattern as notifyListenerFinished: take a snapshot of the listener under the lock, then
     * call onResponseReceived outside it with this request and the given response. A null listener
     * means the response is dropped.
     */
    public final void postResponse(NetworkResponse response) {
        RequestListener listener;
        synchronized (this.lock) {
            listener = this.listener;
        }
        if (listener != null) {
            listener.onResponseReceived(this, response);
        }
    }

    /**
     * Builds the cache key from method and url. Method 0 or -1 returns the url as is. Any other
     * code is prefixed with the number and a dash, so method 1 with url "u" gives "1-u". Since the
     * constructor fixes method at 0, the key here equals url.
     */
    public final String getCacheKey() {
        String url = this.url;
        int method = this.method;
        return (method == 0 || method == -1)
                ? url
                : (Integer.toString(method) + '-') + url;
    }

    // Fills the activity's video list with the built-in entries and hides the loading views.
    public final void populateVideoList() {
        // The owner reference is taken under the lock and then used outside it. If the owner is
        // null, the whole method does nothing.
        VideoViewHolder viewHolder;
        synchronized (this.lock) {
            viewHolder = this.owner;
        }

        if(viewHolder != null){
            ((ExpandableHeightGridView) viewHolder.gridView).setAdapter((VideoListAdapter) viewHolder.adapter);
            ArrayList<HashMap<String, String>> list = VideoActivity.videoList;
            VideoActivity activity = (VideoActivity) viewHolder.activity;
            // The first entry is built in a brand-new map that is stored as the activity's current
            // videoItem. All later puts write through that field, not through this local.
            HashMap<String, String> video = new HashMap<>();
            activity.videoItem = video;
            // Every entry is filled with the same three keys: vdo_id, vdo_title and
            // vdo_desciption. Code that reads these maps must use exactly these spellings,
            // including vdo_desciption.
            video.put("vdo_id", "2L1ovrQaWdA");
            // Titles, and some descriptions, are written as Unicode escape sequences. Java
            // converts them to characters at compile time, so editing a title means editing its
            // escape sequence.
            activity.videoItem.put("vdo_title", "\u09b8\u09cd\u09ae\u09be\u09b0\u09cd\u099f \u09ad\u09c2\u09ae\u09bf \u09b8\u09c7\u09ac\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a8\u09bf\u09af\u09bc\u09ae\u09c7 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09b8\u09be\u09b0\u09cd\u09ad\u09c7 \u09ac\u09be \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09c0\u09af\u09bc \u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8\u09c7\u09b0 \u09b8\u09be\u09b0\u09cd\u099f\u09bf\u09ab\u09be\u0987 \u0995\u09aa\u09bf \u099c\u09a8\u09cd\u09af \u0986\u09ac\u09c7\u09a6\u09a8 \u0995\u09b0\u09ac\u09c7\u09a8");
            activity.videoItem.put("vdo_desciption", "Bright Tanvir");
            // After each entry's three puts, the shared video list and the finished map are passed
            // to Xo.l, and the map it returns replaces activity.videoItem. The next three puts
            // write into that returned map, so every block of four lines is one entry.
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            // From here on, each block repeats the same steps: put an id, put a title, put a
            // description, then pass the entry to Xo.l. The order of the blocks is the order in
            // which entries are handed off.
            activity.videoItem.put("vdo_id", "LB48EY-5hG4");
            activity.videoItem.put("vdo_title", "\u0985\u09ac\u09b6\u09c7\u09b7\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2\u09cb \u09a8\u09a4\u09c1\u09a8 \u09ad\u09c2\u09ae\u09bf \u0986\u0987\u09a8\u09c7 \u09ae\u09be\u09ae\u09b2\u09be \u09a6\u09be\u09af\u09bc\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09cd\u09b0\u09ae|\u099c\u09ae\u09bf\u09b0 \u09a6\u09b2\u09bf\u09b2 \u09af\u09be\u09b0 \u099c\u09ae\u09bf \u09b9\u09ac\u09c7 \u09a4\u09be\u09b0");
            activity.videoItem.put("vdo_desciption", "Ruhul Ideas");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "lnNRhYg4EVc");
            activity.videoItem.put("vdo_title", "\u099c\u09ae\u09bf\u09b0 \u0996\u09be\u099c\u09a8\u09be, \u0996\u09a4\u09bf\u09df\u09be\u09a8 \u0993 \u09a8\u09be\u09ae\u099c\u09be\u09b0\u09bf \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09a8\u09a4\u09c1\u09a8 \u09a4\u09a5\u09cd\u09af\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ad\u09be\u09b0\u09cd\u09b7\u09a8 2025\u0964 \u099c\u09ae\u09bf\u09b0 \u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8 \u09ac\u09c7\u09b0 \u0995\u09b0\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a8\u09bf\u09af\u09bc\u09ae");
            activity.videoItem.put("vdo_desciption", "Computer Shikkha");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "_bYBS7nCFZ8");
            activity.videoItem.put("vdo_title", "\u09b8\u09cd\u09ae\u09be\u09b0\u09cd\u099f \u09ad\u09c2\u09ae\u09bf \u09b8\u09c7\u09ac\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09ee \u099f\u09bf \u0993\u09af\u09bc\u09c7\u09ac \u09b8\u09be\u0987\u099f\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8 \u0964 ld tax new update");
            activity.videoItem.put("vdo_desciption", "Bright Tanvir");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "Wk52etg2Tx8");
            activity.videoItem.put("vdo_title", "\u098f\u0987 \u09ec \u099f\u09bf \u0995\u09be\u0997\u099c \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09a8\u09a4\u09c1\u09a8 Digital \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09be\u09a4\u09bf\u09b2");
            // Descriptions are stored exactly as written, including trailing spaces. This one ends
            // with a space while a later one with the same words does not, so the two are
            // different strings for any comparison or grouping.
            activity.videoItem.put("vdo_desciption", "Easy Land ");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "bNLaNToeNd0");
            activity.videoItem.put("vdo_title", "\u099c\u09ae\u09bf\u09b0 \u0996\u09a4\u09bf\u09df\u09be\u09a8 \u09ac\u09c7\u09b0 \u0995\u09b0\u09c1\u09a8 \u09a8\u09bf\u099c\u09c7\u0987\u0964 \u09a8\u09a4\u09c1\u09a8 \u09a8\u09bf\u09df\u09ae\u09c7 \u099c\u09ae\u09bf\u09b0 \u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8/\u09aa\u09b0\u09cd\u099a\u09be \u09ac\u09c7\u09b0 \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae | How to Find land Khatian");
            activity.videoItem.put("vdo_desciption", "Computer Shikkha");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "0uajE7gVBlg");
            activity.videoItem.put("vdo_title", "\u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2\u09cb \u0985\u099f\u09cb \u09a8\u09be\u09ae\u099c\u09be\u09b0\u09bf\u0964 \u09a8\u09be\u09ae\u099c\u09be\u09b0\u09bf\u09a4\u09c7 \u0986\u09b0 \u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09a5\u09be\u0995\u09b2\u09cb \u09a8\u09be\u0964");
            activity.videoItem.put("vdo_desciption", "RUMILEGALACADEMY");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "u2MIBhD1Pqk");
            activity.videoItem.put("vdo_title", "\u09e7 \u099f\u09bf \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09c7 \u09a8\u09be\u09ae \u09a5\u09be\u0995\u09b2\u09c7\u0987 \u099c\u09ae\u09bf\u09b0 \u09ae\u09be\u09b2\u09bf\u0995\u09be\u09a8\u09be \u0986\u09aa\u09a8\u09be\u09b0 | BDS \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09c7\u0993 \u099c\u09ae\u09bf \u09aa\u09be\u099a\u09cd\u099b\u09c7");
            activity.videoItem.put("vdo_desciption", "Easy Land");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "cP4ill1zjlk");
            activity.videoItem.put("vdo_title", "\u09b2\u09be\u0997\u09ac\u09c7\u09a8\u09be \u09ac\u09a8\u09cd\u099f\u09a8 \u09a6\u09b2\u09bf\u09b2 \u09b6\u09c1\u09a7\u09c1 \u0993\u09af\u09bc\u09be\u09b0\u09bf\u09b6\u09a8 \u09b8\u09a8\u09a6 \u09a6\u09bf\u09af\u09bc\u09c7\u0987 \u09b9\u09ac\u09c7 \u0993\u09af\u09bc\u09be\u09b0\u09bf\u09b6\u09a8 \u099c\u09ae\u09bf\u09b0 \u09a8\u09be\u09ae\u099c\u09be\u09b0\u09bf\u0964");
            activity.videoItem.put("vdo_desciption", "Counsel Jamal Mia");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "Yv76jiXmKuk");
            activity.videoItem.put("vdo_title", "\u099c\u09ae\u09bf \u099c\u09ae\u09be \u09ac\u09bf\u09b7\u09df\u0995 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0");
            activity.videoItem.put("vdo_desciption", "Land Problem  and Solution");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "fHZiPUQ32Wk");
            activity.videoItem.put("vdo_title", "\u09ac\u09a8\u09cd\u099f\u09a8\u09a8\u09be\u09ae\u09be \u09a6\u09b2\u09bf\u09b2 \u09a8\u09be\u0987, \u098f\u0995\u099c\u09a8 \u0995\u09bf \u09a4\u09be\u09b0 \u0985\u0982\u09b6 \u09af\u09c7\u0995\u09cb\u09a8 \u09a6\u09bf\u0995 \u09a5\u09c7\u0995\u09c7 \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7?");
            activity.videoItem.put("vdo_desciption", "Land Problem  and Solution");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "ZHuCxItHJfI");
            activity.videoItem.put("vdo_title", "\u09e7\u09e6 \u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09b0 \u099c\u09ae\u09bf \u09ae\u09be\u09b2\u09bf\u0995\u09a6\u09c7\u09b0 \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b8\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 | Digital \u09b0\u09c7\u0995\u09b0\u09cd\u09a1");
            activity.videoItem.put("vdo_desciption", "Easy Landn");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "Sn4-0Kb_poc");
            activity.videoItem.put("vdo_title", "\u0985\u09ac\u09b6\u09c7\u09b7\u09c7 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u09b9\u09b2\u09cb \u0989\u09a4\u09cd\u09a4\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u09ad\u09be\u0997\u09be\u09ad\u09be\u0997\u09bf \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u0964");
            activity.videoItem.put("vdo_desciption", "Human Law BD");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "KTj4hx8Jlj0");
            activity.videoItem.put("vdo_title", "\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u09b9\u09b2\u09cb \u0993\u09af\u09bc\u09be\u09b0\u09bf\u09b6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf \u09a8\u09be\u09ae\u099c\u09be\u09b0\u09bf \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf|Land mutation process");
            activity.videoItem.put("vdo_desciption", "Ruhul Ideas");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "x4V53EvOQP8");
            activity.videoItem.put("vdo_title", "\u09b9\u09c7\u09ac\u09be \u09ac\u09be \u09b9\u09c7\u09ac\u09be \u09ac\u09bf\u09b2 \u098f\u0993\u09df\u09be\u099c \u098f\u09ac\u0982 \u09a6\u09be\u09a8\u09aa\u09a4\u09cd\u09b0 \u09a6\u09b2\u09bf\u09b2\u09c7\u09b0 \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f \u0993 \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09be \u09af\u09be\u09df?");
            activity.videoItem.put("vdo_desciption", "Infotechidea");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "yFiTuClaa1g");
            activity.videoItem.put("vdo_title", "\u0993\u09b8\u09bf\u09df\u09a4 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0995\u09b0\u09ac\u09c7\u09a8? \u0995\u09be\u0995\u09c7 \u0993\u09b8\u09bf\u09df\u09a4 \u0995\u09b0\u09be \u09af\u09be\u09df \u09a8\u09be");
            activity.videoItem.put("vdo_desciption", "Barrister Sumon Kanti Roy ");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "eDwJeiLpdBM");
            activity.videoItem.put("vdo_title", "\u09a6\u09b2\u09bf\u09b2 \u09ac\u09be\u09a4\u09bf\u09b2\u09c7\u09b0 \u09b8\u09a0\u09bf\u0995 \u09a8\u09bf\u09df\u09ae-\u09b9\u09c7\u09ac\u09be-\u09a6\u09be\u09a8\u09aa\u09a4\u09cd\u09b0-\u0985\u099b\u09bf\u09df\u09a4-\u0995\u09ac\u09b2\u09be \u09ac\u09be\u09a4\u09bf\u09b2\u09c7\u09b0 \u0986\u0987\u09a8");
            // A description may also be a Unicode escape sequence rather than plain Latin text,
            // just like the titles.
            activity.videoItem.put("vdo_desciption", "\u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ad\u09c1\u09ae\u09bf(BD) ");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "f-dq_pKDNE0");
            activity.videoItem.put("vdo_title", "CS,RS,SA \u0993 BS \u09aa\u09b0\u09cd\u099a\u09be \u09ac\u09be \u0996\u09a4\u09bf\u09df\u09be\u09a8 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u099a\u09bf\u09a8\u09ac\u09c7\u09a8");
            // This description begins with a leading space, which is kept in the stored value.
            activity.videoItem.put("vdo_desciption", " BD Measurement");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "vyKeGyqsWRg");
            activity.videoItem.put("vdo_title", "\u09aa\u09b0\u09cd\u099a\u09be \u0995\u09bf? \u09aa\u09b0\u09cd\u099a\u09be \u0993 \u0996\u09a4\u09bf\u09df\u09be\u09a8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09aa\u09be\u09b0\u09cd\u09a5\u0995\u09cd\u09af");
            activity.videoItem.put("vdo_desciption", "Hasib Mapping");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "syR0YkhtF7s");
            activity.videoItem.put("vdo_title", "\u09a8\u0995\u09b2 \u09a6\u09b2\u09bf\u09b2 \u099a\u09c7\u09a8\u09be\u09b0 \u0989\u09aa\u09be\u09df-SRO \u099f\u09cb\u0995\u09c7\u09a8");
            activity.videoItem.put("vdo_desciption", "Barrister Tariq Hasan");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "7nJMRls2aA0");
            activity.videoItem.put("vdo_title", "\u09ac\u09be\u09df\u09a8\u09be\u09aa\u09a4\u09cd\u09b0 \u09ac\u09be \u09ac\u09be\u09df\u09a8\u09be\u09ae\u09be \u09a6\u09b2\u09bf\u09b2\u09c7\u09b0 \u09ae\u09c7\u09df\u09be\u09a6 \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 \u0995\u09b0\u09a3\u09c0\u09df?");
            activity.videoItem.put("vdo_desciption", "Barrister Tariq Hasan");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "_TaZn-hRvOc");
            activity.videoItem.put("vdo_title", "\u09a6\u09b2\u09bf\u09b2\u09c7\u09b0 \u09b0\u09b6\u09bf\u09a6 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09be\u09ac?");
            activity.videoItem.put("vdo_desciption", "Barrister Tariq Hasan");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "CS1Me4NRiNY");
            activity.videoItem.put("vdo_title", "\u09a6\u09b2\u09bf\u09b2 \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u0996\u09b0\u099a \u0993 \u09b9\u09c7\u09ac\u09be \u09ac\u09bf\u09b2 \u098f\u0993\u09df\u09be\u099c \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u0996\u09b0\u099a?");
            activity.videoItem.put("vdo_desciption", "Habib Notes");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "29bYOoKPOic");
            activity.videoItem.put("vdo_title", "\u099c\u09ae\u09bf\u09b0 \u09a6\u09b2\u09bf\u09b2\u09c7 \u09a6\u09be\u0997,\u0996\u09a4\u09bf\u09df\u09be\u09a8, \u09ae\u09cc\u099c\u09be, \u09a8\u09be\u09ae\u09c7\u09b0 \u09ad\u09c1\u09b2 \u09b8\u0982\u09b6\u09cb\u09a7\u09a8\u09c7\u09b0 \u0989\u09aa\u09be\u09df?");
            activity.videoItem.put("vdo_desciption", "Lawtips");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "uVDktB9sIzk");
            activity.videoItem.put("vdo_title", "\u099a\u09cc\u09b9\u09a6\u09cd\u09a6\u09bf \u0995\u09bf \u0993 \u09a6\u09b2\u09bf\u09b2\u09c7 \u099a\u09cc\u09b9\u09a6\u09cd\u09a6\u09bf \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09b0\u09be \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u099a \u0995\u09a4?");
            activity.videoItem.put("vdo_desciption", "Stop Torture BD");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "BDiprnlAgKo");
            activity.videoItem.put("vdo_title", "\u09b8\u09be\u09ab \u0995\u09ac\u09b2\u09be \u09a6\u09b2\u09bf\u09b2 \u098f\u09b0 \u09b0\u09c7\u099c\u09bf\u09b7\u09cd\u099f\u09cd\u09b0\u09bf \u0996\u09b0\u099a");
            activity.videoItem.put("vdo_desciption", "Farid Ahsan");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "93Xz6hN5xY0");
            activity.videoItem.put("vdo_title", "\u09ac\u09be\u099f\u09cb\u09df\u09be\u09b0\u09be \u09a6\u09b2\u09bf\u09b2\u09c7 \u09e7 \u099c\u09a8 \u09ac\u09be\u09a6 \u09aa\u09dc\u09b2\u09cb \u09a6\u09b2\u09bf\u09b2 \u0995\u09bf \u099f\u09bf\u0995\u09ac\u09c7?");
            activity.videoItem.put("vdo_desciption", "Barrister Sumon Kanti Roy");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "sdPfvttBZQs");
            activity.videoItem.put("vdo_title", "\u09e7 \u09b6\u09a4\u0995 \u099c\u09ae\u09bf \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u0996\u09b0\u099a \u0995\u09a4 \u0993 \u09a6\u09b2\u09bf\u09b2 \u0995\u09b0\u09a4\u09c7 \u0995\u09bf \u0995\u09bf \u0995\u09be\u0997\u099c\u09aa\u09a4\u09cd\u09b0 \u09b2\u09be\u0997\u09c7 \u0993 \u0995\u09ae \u0996\u09b0\u099a\u09c7 \u09a6\u09b2\u09bf\u09b2 \u0995\u09b0\u09be\u09b0 \u0989\u09aa\u09be\u09af\u09bc \u0995\u09bf");
            activity.videoItem.put("vdo_desciption", "\u09b8\u09b9\u099c \u0986\u0987\u09a8\u09c7\u09b0 \u09aa\u09a5");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "gfn_0Mc0wr4");
            activity.videoItem.put("vdo_title", "\u099c\u09ae\u09bf\u09b0 \u09a6\u09b2\u09bf\u09b2 \u0995\u09a4 \u09aa\u09cd\u09b0\u0995\u09be\u09b0? | Types of land deeds in bd | \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a7\u09b0\u09a8\u09c7\u09b0 \u09a6\u09b2\u09bf\u09b2\u09c7\u09b0 \u09b8\u0982\u099c\u09cd\u099e\u09be \u09af\u09be \u0986\u0997\u09c7 \u0995\u0996\u09a8\u09cb \u099c\u09be\u09a8\u09a4\u09c7\u09a8 \u09a8\u09be");
            activity.videoItem.put("vdo_desciption", "Spybuffs");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "vOTpvATp6LU");
            activity.videoItem.put("vdo_title", "\u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u09a6\u09b2\u09bf\u09b2 \u09b8\u09b9\u099c\u09c7 \u09aa\u09a1\u09bc\u09be\u09b0 \u0989\u09aa\u09be\u09af\u09bc\u09be");
            activity.videoItem.put("vdo_desciption", "\u09b8\u09b9\u099c \u0986\u0987\u09a8\u09c7\u09b0 \u09aa\u09a5");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "ZchKIjC-u4g");
            activity.videoItem.put("vdo_title", "\u09ac\u09be\u09ac\u09be \u09a4\u09be\u09b0 \u0995\u09a8\u09cd\u09af\u09be\u0995\u09c7 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf \u09a5\u09c7\u0995\u09c7 \u09ac\u099e\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09c7 \u099b\u09c7\u09b2\u09c7\u0995\u09c7 \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09c7 \u0995\u09b0\u09a3\u09c0\u09df\u0964 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09ab\u09b0\u09be\u09df\u09c7\u099c");
            activity.videoItem.put("vdo_desciption", "Lawin5minutes");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "llDI9WHEzK8");
            activity.videoItem.put("vdo_title", "\u0993\u09df\u09be\u09b0\u09bf\u09b6\u09bf \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u09ad\u09be\u0987 \u09ac\u09cb\u09a8\u09c7\u09b0 \u09ac\u09bf\u09b0\u09cb\u09a7 \u09b9\u09b2\u09c7, \u0995\u09bf \u0995\u09bf \u0989\u09aa\u09be\u09af\u09bc\u09c7 \u09ae\u09bf\u099f\u09bf\u09af\u09bc\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7\u09a8?");
            activity.videoItem.put("vdo_desciption", "Law N Legalism");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "U1AcUu2SkNs");
            activity.videoItem.put("vdo_title", "\u09a8\u09be-\u09a6\u09be\u09ac\u09c0 \u09a6\u09b2\u09bf\u09b2 \u0995\u09bf? \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0995\u09b0\u09ac\u09c7\u09a8 \u0993 \u0996\u09b0\u099a \u0995\u09a4?");
            activity.videoItem.put("vdo_desciption", "Barrister Nasir Kabir");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "eBY1rpeAEXY");
            // Leading spaces in titles are kept as well. Any code that trims or compares titles
            // sees them exactly as written.
            activity.videoItem.put("vdo_title", " Relinquestment deed/ \u09a8\u09be\u09a6\u09be\u09ac\u09c0 \u09a6\u09b2\u09bf\u09b2\u0964");
            activity.videoItem.put("vdo_desciption", "Barrister Tariq Hasan");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "5d_TWzgBEI8");
            activity.videoItem.put("vdo_title", " \u09a8\u09a4\u09c1\u09a8 \u0986\u0987\u09a8\u09c7 \u09ac\u09bf \u098f\u09b8 \u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8 \u09ac\u09be\u09a4\u09bf\u09b2\u0964 BDS \u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8 \u0995\u09b0\u09a4\u09c7 \u09ae\u09be \u09a6\u09b0\u0995\u09be\u09b0\u0964 \u099b\u09cb\u099f\u09cd\u099f \u09ad\u09c1\u09b2\u09c7 \u09ae\u09be\u09b2\u09bf\u0995\u09be\u09a8\u09be \u09b9\u09be\u09b0\u09be\u09ac\u09c7 \u0985\u09a8\u09c7\u0995\u09c7");
            activity.videoItem.put("vdo_desciption", "Barrister Tariq Hasan");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "6fSMxOiWAto");
            activity.videoItem.put("vdo_title", "\u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8 (Record) \u09b8\u0982\u09b6\u09cb\u09a7\u09a8 \u09ae\u09be\u09ae\u09b2\u09be \u0995\u09bf\u09ad\u09be\u09ac\u09c7, \u0995\u09cb\u09a5\u09be\u09af\u09bc, \u0995\u0996\u09a8 \u09a6\u09be\u09af\u09bc\u09c7\u09b0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7?");
            activity.videoItem.put("vdo_desciption", "Barrister Tariq Hasan");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "HdZknoQHW5Q");
            activity.videoItem.put("vdo_title", "\u09b9\u09c7\u09ac\u09be \u09ac\u09be \u09a6\u09be\u09a8 \u0995\u0996\u09a8 \u0995\u09b0\u09cd\u09af\u0995\u09b0 \u09b9\u09af\u09bc \u098f\u09ac\u0982 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc?");
            activity.videoItem.put("vdo_desciption", "Barrister Tariq Hasan");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "1KF_Bi5dB5k");
            activity.videoItem.put("vdo_title", "\u09a6\u09b2\u09bf\u09b2 \u0986\u099b\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09bf \u098f\u09b8 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u09a8\u09be\u09ae\u09c7, \u09a6\u09b2\u09bf\u09b2 \u0995\u09bf \u099f\u09bf\u0995\u09ac\u09c7 ? \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u0964\u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8\u0964 \u09a6\u09b2\u09bf\u09b2");
            activity.videoItem.put("vdo_desciption", "\u09b8\u09b9\u099c \u0986\u0987\u09a8");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "fL3SgRsUnFk");
            activity.videoItem.put("vdo_title", "\u09ae\u09bf\u09b8 \u0995\u09c7\u09b8 \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae \u09e8\u09e6\u09e8\u09e9 | \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf \u0986\u09b0\u09c7\u0995\u099c\u09a8 \u09a8\u09be\u09ae\u099c\u09be\u09b0\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09b2\u09c7\u0993 \u09ab\u09bf\u09b0\u09c7 \u09aa\u09be\u09ac\u09c7\u09a8 | Miss Case 2023 |\u0996\u09be\u09b0\u09bf\u099c");
            activity.videoItem.put("vdo_desciption", "\u09b8\u09b9\u099c \u0986\u0987\u09a8\u09c7\u09b0 \u09aa\u09a5");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "kgzjuK6dL94");
            activity.videoItem.put("vdo_title", "\u09ae\u09bf\u09b8\u0995\u09c7\u0987\u09b8 /Miss case \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u0986\u09b2\u09cb\u099a\u09a8\u09be?");
            activity.videoItem.put("vdo_desciption", "\u0989\u0995\u09bf\u09b2 \u09ac\u09be\u09dc\u09c0");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "AAYbkrg5qNc");
            activity.videoItem.put("vdo_title", "\u098f\u0995\u099c\u09a8\u09c7\u09b0 \u099c\u09ae\u09bf \u0985\u09a8\u09cd\u09af\u099c\u09a8 \u0996\u09be\u09b0\u09bf\u099c \u0995\u09b0\u09c7 \u09a8\u09bf\u09b2\u09c7 \u0995\u09b0\u09a3\u09c0\u09af\u09bc \u0995\u09bf? \u09ae\u09bf\u09b8 \u0995\u09c7\u09b8?");
            activity.videoItem.put("vdo_desciption", " \u09b0\u09bf\u09ad\u09bf\u0989 \u0995\u09c7\u09b8-\u09a8\u09be\u09ae\u099c\u09be\u09b0\u09c0 \u0995\u09c7\u09b8");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "_JphMdM2gr4");
            activity.videoItem.put("vdo_title", "\u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8\u09c7\u09b0 \u09ad\u09c1\u09b2 \u09b8\u0982\u09b6\u09cb\u09a7\u09a8\u09c7\u09b0 \u09b8\u09b9\u099c \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf?");
            activity.videoItem.put("vdo_desciption", "\u0986\u0987\u09a8\u09c7\u09b0 \u0997\u09b2\u09cd\u09aa");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "3iBlVX15268");
            activity.videoItem.put("vdo_title", "\u099c\u09ae\u09bf\u099c\u09ae\u09be\u09b0 \u0996\u09a4\u09bf\u09df\u09be\u09a8 \u09b8\u0982\u09b6\u09cb\u09a7\u09a8 \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0986\u0987\u09a8\u09bf \u09ac\u09bf\u09a7\u09bf\u09ac\u09bf\u09a7\u09be\u09a8?");
            activity.videoItem.put("vdo_desciption", "\u0986\u0987\u09a8 \u099c\u09bf\u099c\u09cd\u099e\u09be\u09b8\u09be");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "y7rioGxPs8U");
            activity.videoItem.put("vdo_title", "\u09b9\u099f\u09be\u09ce \u0995\u09b0\u09c7 \u0995\u09c7\u0989 \u099c\u09ae\u09bf \u09a6\u0996\u09b2 \u0995\u09b0\u09b2\u09c7 \u09a4\u09be\u09ce\u0995\u09cd\u09b7\u09a3\u09bf\u0995 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09b0\u09a3\u09c0\u09df \u0995\u09c0?");
            activity.videoItem.put("vdo_desciption", "Barrister Shirin Akter(Mitu) ");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "ro4d6eFrK-c");
            activity.videoItem.put("vdo_title", "\u09ae\u09b0\u09cd\u099f\u0997\u09c7\u099c \u09a6\u09b2\u09bf\u09b2 \u09b0\u09c7\u099c\u09bf\u09b7\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u0996\u09b0\u099a?");
            activity.videoItem.put("vdo_desciption", "\u099c\u09ae\u09bf \u09ac\u09be\u09dc\u09c0 ");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "aJClqFQpqak");
            activity.videoItem.put("vdo_title", "\u09ac\u09a8\u09cd\u09a7\u0995\u0995\u09c3\u09a4 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf \u0995\u09cd\u09b0\u09df \u0995\u09b0\u09b2\u09c7 \u09a6\u09b2\u09bf\u09b2 \u0995\u09bf \u099f\u09bf\u0995\u09ac\u09c7?");
            activity.videoItem.put("vdo_desciption", "\u09b8\u09b9\u099c \u0986\u0987\u09a8 ");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "quIaSYW6gXQ");
            activity.videoItem.put("vdo_title", "\u099c\u09ae\u09bf \u09b8\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae\u09c7 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09b9\u09b2\u09c7  \u0995\u09bf \u0995\u09b0\u09ac?");
            activity.videoItem.put("vdo_desciption", "Barrister Sumon Kanti Roy ");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "rORXFoaZa3A");
            activity.videoItem.put("vdo_title", "\u09ae\u09be\u09df\u09c7\u09b0 \u09b8\u09ae\u09cd\u09aa\u09a4\u09bf \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u09aa\u09be\u09ac\u09c7? \u09ad\u09be\u0987\u09df\u09c7\u09b0 \u09ac\u09c7\u09b6\u09c0 \u09aa\u09be\u09ac\u09c7 \u0995\u09bf? ");
            activity.videoItem.put("vdo_desciption", "\u09b8\u09b9\u099c \u0986\u0987\u09a8 ");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "BO2__yRZSA4");
            activity.videoItem.put("vdo_title", "\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09be\u09dc\u09bf\u09b0 \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u09a8\u09be \u09aa\u09c7\u09b2\u09c7 \u09a4\u0996\u09a8 \u0995\u09c0 \u0995\u09b0\u09ac\u09c7\u09a8?");
            activity.videoItem.put("vdo_desciption", "Barrister Shirin Akter(Mitu)");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "p_SH-4d9Ypg");
            activity.videoItem.put("vdo_title", "\u09a6\u09b2\u09bf\u09b2\u0997\u09c1\u09b2\u09cb \u099b\u09be\u09dc\u09be \u09ae\u09be\u09b2\u09bf\u0995\u09be\u09a8\u09be \u09ac\u09be\u09a4\u09bf\u09b2\u0964 BDS \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09c7 \u09ae\u09be\u09b2\u09bf\u0995\u09be\u09a8\u09be \u09aa\u09c7\u09a4\u09c7 \u09eb \u099f\u09bf \u09aa\u09cd\u09b0\u09ae\u09be\u09a3\u09aa\u09a4\u09cd\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u09b0\u09be\u0996\u09c1\u09a8?");
            activity.videoItem.put("vdo_desciption", "Easy Land");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "auSlwhBbFRY");
            activity.videoItem.put("vdo_title", "\u099a\u09b2\u09ae\u09be\u09a8 \u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u09bf\u09a1\u09bf\u098f\u09b8 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09c7 \u0993\u09df\u09be\u09b0\u09bf\u09b6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09a4\u09c7 \u09b8\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u0995\u09a0\u09cb\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09a8\u09be \u09aa\u09cd\u09b0\u09a6\u09be\u09a8?");
            activity.videoItem.put("vdo_desciption", "Easy Land ");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "QJnwub8_97Q");
            activity.videoItem.put("vdo_title", "\u0993\u09df\u09be\u09b0\u09bf\u09b6 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf \u09ab\u09be\u0981\u0995\u09bf \u09a6\u09bf\u09b2\u09c7 \u09ac\u09be \u09a8\u09be \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u09ea \u099f\u09bf \u0989\u09aa\u09be\u09df\u09c7 \u09ac\u09c7\u09b0 \u0995\u09b0\u09c7 \u09a8\u09c7\u09a8?");
            activity.videoItem.put("vdo_desciption", "Easy Land ");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "YM9edRYTfR8");
            activity.videoItem.put("vdo_title", "\u09ac\u09be\u099f\u09cb\u09df\u09be\u09b0\u09be \u09a6\u09b2\u09bf\u09b2 \u0995\u09b0\u09a4\u09c7 \u09a8\u09be \u099a\u09be\u0987\u09b2\u09c7 \u098f \u09e8 \u099f\u09bf \u0995\u09be\u099c \u0995\u09b0\u09c1\u09a8?");
            activity.videoItem.put("vdo_desciption", "Barrister Sumon Kanti Roy ");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "9ePfvulUvg4");
            activity.videoItem.put("vdo_title", "\u0985\u09a8\u09c7\u0995 \u09a6\u09be\u0997\u09c7 \u09a6\u09b2\u09bf\u09b2 \u098f\u0995\u09a6\u09be\u0997\u09c7 \u09ad\u09cb\u0997 \u09a6\u0996\u09b2\u0964 \u099c\u09ae\u09bf \u0995\u09bf \u099f\u09bf\u0995\u09ac\u09c7?");
            activity.videoItem.put("vdo_desciption", "Barrister Sumon Kanti Roy");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "vrzYI9bf82M");
            activity.videoItem.put("vdo_title", "\u09a6\u09be\u09a8 \u09ac\u09be \u09b9\u09c7\u09ac\u09be/\u0989\u0987\u09b2 \u0985\u099b\u09bf\u09df\u09a4 \u09a6\u09b2\u09bf\u09b2 \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09df\u09ae?");
            activity.videoItem.put("vdo_desciption", "LAW TIPS BD");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "wr0fE2tffGA");
            activity.videoItem.put("vdo_title", "\u09ac\u09bf\u09a8\u09be\u09ae\u09c2\u09cd\u09b2\u09cd\u09af\u09c7 \u0996\u09a4\u09bf\u09df\u09be\u09a8 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1/\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u0995\u09b0\u09be\u09b0 \u09b8\u09b9\u099c \u0989\u09aa\u09be\u09df?");
            activity.videoItem.put("vdo_desciption", "\u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ad\u09c2\u09ae\u09bf(BD)");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "HU8q4jDL4V4");
            activity.videoItem.put("vdo_title", "\u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8\u09c7\u09b0 \u0985\u0982\u09b6 \u09ac\u09be \u09b9\u09bf\u09b8\u09cd\u09af\u09be \u09ac\u09c7\u09b0 \u0995\u09b0\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae \u0995\u09bf?");
            activity.videoItem.put("vdo_desciption", "Barrister Kamal Uddin");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "sXC6DhnzMOw");
            activity.videoItem.put("vdo_title", "\u09aa\u09bf\u09a4\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf \u0995\u09a8\u09cd\u09af\u09be\u09b0\u09be \u09a1\u09be\u09ac\u09b2 \u09aa\u09be\u09ac\u09c7\u0964 \u0995\u09bf\u09ad\u09be\u09ac\u09c7? \u09a8\u09be\u0995\u09bf \u09aa\u09be\u09ac\u09c7\u09a8\u09be? \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u0986\u09b2\u09cb\u099a\u09a8\u09be\u09af\u09bc?");
            activity.videoItem.put("vdo_desciption", "Barrister Kamal Uddin");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "PYcWBp_Uni0");
            activity.videoItem.put("vdo_title", "\u099c\u09ae\u09bf \u09a4\u09c1\u09ae\u09bf \u0995\u09be\u09b0? \u09a6\u0996\u09b2 \u09af\u09be\u09b0 \u09a4\u09be\u09b0? \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09af\u09be\u09b0 \u09a4\u09be\u09b0? \u09a8\u09be\u0995\u09bf \u09a6\u09b2\u09bf\u09b2 \u09af\u09be\u09b0 \u09a4\u09be\u09b0? \u09a4\u09be\u09b9\u09b2\u09c7 \u09a6\u09b2\u09bf\u09b2 \u09af\u09be\u09b0 \u099c\u09ae\u09bf \u09a4\u09be\u09b0 \u0995\u09bf \u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09b9\u09ac\u09c7");
            activity.videoItem.put("vdo_desciption", "Barrister Kamal Uddin");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "8362oj9iUu8");
            activity.videoItem.put("vdo_title", "\u09e9 \u09ac\u099b\u09b0 \u0996\u09be\u099c\u09a8\u09be \u09a8\u09be \u09a6\u09bf\u09b2\u09c7 \u099c\u09ae\u09bf \u09b9\u09ac\u09c7 \u0996\u09be\u09b8\u0964  \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u09b8\u09a4\u09cd\u09af?");
            activity.videoItem.put("vdo_desciption", "Barrister Monir Zaman");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "1GlNqzncCsg");
            activity.videoItem.put("vdo_title", "\u099c\u09ae\u09bf \u0995\u09cd\u09b0\u09df\u09c7\u09b0 \u09b8\u09ae\u09df \u09ac\u09bf\u0995\u09cd\u09b0\u09a4\u09be\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7 \u0995\u09bf \u0995\u09bf \u0995\u09be\u0997\u099c \u09aa\u09a4\u09cd\u09b0 \u099a\u09c7\u09df\u09c7 \u09a8\u09bf\u09ac\u09c7?");
            activity.videoItem.put("vdo_desciption", "Bhumi Seba");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "Wrupt9fwV4k");
            activity.videoItem.put("vdo_title", "\u0996\u09a4\u09bf\u09df\u09be\u09a8/\u09aa\u09b0\u09cd\u099a\u09be \u099a\u09c7\u09a8\u09be\u09b0 \u09b8\u09b9\u099c \u0989\u09aa\u09be\u09df\u0964\u0964 \u09b8\u09bf\u098f\u09b8/\u098f\u09b8\u098f/\u0986\u09b0\u098f\u09b8/\u09a6\u09bf\u09df\u09be\u09b0\u09be/\u0996\u09be\u09b0\u09bf\u099c \u0996\u09a4\u09bf\u09df\u09be\u09a8 \u099a\u09c7\u09a8\u09be\u09b0 \u0995\u09cc\u09b6\u09b2\u0964?");
            activity.videoItem.put("vdo_desciption", "\u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ad\u09c2\u09ae\u09bf(BD)");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "8xT5Ojg7sic");
            activity.videoItem.put("vdo_title", "\u09ae\u09be\u09df\u09c7\u09b0 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09a4\u09c7 \u09ae\u09c7\u09df\u09c7 \u0993 \u099b\u09c7\u09b2\u09c7\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u0995\u09a4\u099f\u09c1\u0995\u09c1 #\u0993\u09df\u09be\u09b0\u09bf\u09b6_\u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf_\u09ac\u09a8\u09cd\u099f\u09a8?");
            activity.videoItem.put("vdo_desciption", "Bhumi Seba");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "2K-f_B8Cn1g");
            activity.videoItem.put("vdo_title", "\u09aa\u09c1\u09a4\u09cd\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7,\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u09ac\u09a8\u09cd\u099f\u09a8 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09b9\u09ac\u09c7? \u0986\u09b8\u09c1\u09a8 \u099c\u09c7\u09a8\u09c7 \u09a8\u09c7\u0987?");
            activity.videoItem.put("vdo_desciption", "Barrister Shirin Akter(Mitu) ");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "ht1Nqt0Z7ow");
            activity.videoItem.put("vdo_title", "\u09ac\u09a8\u09cd\u099f\u09a8\u09a8\u09be\u09ae\u09be \u09a6\u09b2\u09bf\u09b2 \u099b\u09be\u09dc\u09be\u0993 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u099c\u09ae\u09bf \u09ad\u09be\u0997 \u0995\u09b0\u09be \u09af\u09be\u09df ?");
            activity.videoItem.put("vdo_desciption", "Bhumi Seba");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "F-9e6eWAR9w");
            activity.videoItem.put("vdo_title", "\u098f\u099c\u09ae\u09be\u09b2\u09bf \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u09ad\u09be\u0997-\u09ac\u09a3\u09cd\u099f\u09a8 \u0995\u09cd\u09b0\u09df \u09ac\u09bf\u0995\u09cd\u09b0\u09df");
            activity.videoItem.put("vdo_desciption", "Barrister Shirin Akter(Mitu)");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "S-FOugL4xUg");
            activity.videoItem.put("vdo_title", "\u099b\u09c7\u09b2\u09c7 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ae\u09be\u09a4\u09cd\u09b0 \u0995\u09a8\u09cd\u09af\u09be \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09ae\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf \u09ac\u09a8\u09cd\u099f\u09a8\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae\u0964 \u09b8\u09b9\u099c \u0986\u0987\u09a8\u0964 Shohoz Ain ");
            activity.videoItem.put("vdo_desciption", "Barrister Rezaul Haque");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "kPXqKiGJt_Q");
            activity.videoItem.put("vdo_title", "\u09b9\u09a0\u09be\u09ce \u0995\u09b0\u09c7 \u0995\u09c7\u0989 \u099c\u09ae\u09bf \u09a6\u0996\u09b2 \u0995\u09b0\u09b2\u09c7 \u09a4\u09be\u09ce\u0995\u09cd\u09b7\u09a3\u09bf\u0995 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0995\u09b0\u09ac\u09c7\u09a8? \u099c\u09ae\u09bf \u09ac\u09c7\u09a6\u0996\u09b2\u0964\u099c\u09ae\u09bf \u09a6\u0996\u09b2\u0964");
            activity.videoItem.put("vdo_desciption", "Barrister Rezaul Haque");
            activity.videoItem = Xo.l(VideoActivity.videoList, activity.videoItem);
            activity.videoItem.put("vdo_id", "UQ2-iDBqsPg");
            activity.videoItem.put("vdo_title", "\u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09ae\u09bf \u0995\u09c7\u0989 \u09a6\u0996\u09b2 \u0995\u09b0\u09c7 \u09a8\u09bf\u09b2\u09c7 \u0995\u09bf \u0995\u09b0\u09a3\u09c0\u09df? \u099c\u09ae\u09bf \u09a6\u0996\u09b2 \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0986\u0987\u09a8 | ");
            activity.videoItem.put("vdo_desciption", "Joma Dokhol Mamla Civil Matter");
            // The last entry takes a different route from all the earlier ones. It is not passed
            // to Xo.l; instead it is added straight onto the shared static list.
            ArrayList<HashMap<String, String>> list1 = VideoActivity.videoList;

            // After this add, activity.videoItem and the last element of the list are the same
            // map. A later put through videoItem would change that listed entry.
            list1.add(activity.videoItem);
            // 8 is View.GONE, so both loading views leave the layout once the list is complete.
            // These are view calls, so this method has to run on the main thread.
            activity.loadingView.setVisibility(8);
            activity.loadingTextView.setVisibility(8);
        }
    }

    /**
     * Subclasses supply the request body as raw bytes.
     */
    public abstract byte[] getBody();
    /**
     * Stores the listener under the same lock that postResponse and notifyListenerFinished use to
     * read it. A listener set from another thread is therefore visible to their next call.
     */
    public final void setListener(RequestListener listener) {
        synchronized (this.lock) {
            this.listener = listener;
        }
    }

    @Override
    public final String toString() {
        String trafficStatsString = "0x" + Integer.toHexString(this.trafficStatsTag);
        // Blocks until no other thread holds the request's lock before the label is assembled.
        // finish relies on this text when it closes the marker log.
        waitForLock();
        return "[ ] " + this.url + " "
                + trafficStatsString + " NORMAL " + this.sequence;
    }

    /**
     * Enters and immediately leaves the lock. The only effect is to wait until any thread
     * currently inside a block guarded by this lock has left it.
     */
    public final void waitForLock() {
        synchronized (this.lock) {
        }
    }

    /**
     * When a queue is attached, it forwards a request event to that queue; with no queue there is
     * no effect. The event value is not passed along.
     */
    public final void updateQueue(int event) {
        RequestQueue queue = this.requestQueue;
        if (queue != null) queue.sendRequestEvent();
    }
}

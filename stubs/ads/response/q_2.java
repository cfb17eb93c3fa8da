// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads SDK).
package ads.response;

public abstract class q_2 {
    // Dismissed.
    public void a() {
    }

    // Failed to show.
    public void c() {
    }

    // Shown.
    public void e() {
    }
}

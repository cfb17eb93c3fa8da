/*
 * Receives full-screen interstitial events and routes them by type. For types 0 and 1 it clears
 * the owning fragment's interstitialAd field, and after a dismissal it starts loading the next ad.
 * For type 2 it forwards close and open events to the binder of the stored listener. For other
 * types, a dismissal starts a new load for the video screen. AdLoadCallback.onAdLoaded creates
 * this adapter with type 0, 1 or 3, so owner is then that AdLoadCallback, whose own owner is the
 * screen; both fields are final, so an adapter's route is set for its lifetime.
 */
package app.main;

import android.app.Activity;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.internal.util.client.ClientLogger;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.Tt;
import com.velvino.bhumi_songkranta_jabotio_totha.VideoActivity;

import ads.response.AdLoadRequest;
import options.AdRequestOptions;

/**
 * type decides how owner is cast. 0 and 1 expect an AdLoadCallback owned by HomeFragment or
 * ConverterFragment, and 2 a mediation listener (Tt) from the second constructor. Any other
 * expects an AdLoadCallback owned by VideoActivity.
 */
public final class AdCallbackAdapter extends FullScreenContentCallback {
    public final int type;
    public final Object owner;

    /**
     * kind is stored as given. AdLoadCallback passes 0, 1 or 3, and 3 lands in the default
     * branches.
     */
    public AdCallbackAdapter(AdLoadCallback owner, int kind) {
        this.type = kind;
        this.owner = owner;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(){
        // Only types 0 and 1 react. Clearing the field makes the click listeners' null checks skip
        // a failed ad instead of trying to show it again.
        switch (type) {
            case 0:
                final HomeFragment home = (HomeFragment) ((AdLoadCallback) owner).owner;
                home.interstitialAd = null;
                break;
            case 1:
                final ConverterFragment converter = (ConverterFragment) ((AdLoadCallback) owner).owner;
                converter.interstitialAd = null;
                break;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent(){
        switch (type) {
            // The field is cleared before the reload so the dismissed ad is not shown again. The
            // new type 0 AdLoadCallback stores the next ad and attaches a fresh adapter, so the
            // load, show and dismiss cycle repeats.
            case 0:
                HomeFragment home = (HomeFragment) ((AdLoadCallback) owner).owner;
                home.interstitialAd = null;

                InterstitialAd.load(home.requireActivity(), "YOUR_INTERSTITIAL_AD_UNIT_ID",
                        new AdLoadRequest(new AdRequestOptions(29)), new AdLoadCallback(home, 0));
                break;

            case 1:
                ConverterFragment converter = (ConverterFragment) ((AdLoadCallback) owner).owner;
                converter.interstitialAd = null;

                // Same cycle for the converter screen, with type 1 on both the load callback and
                // the adapter it will attach.
                InterstitialAd.load(converter.requireActivity(), "YOUR_INTERSTITIAL_AD_UNIT_ID",
                        new AdLoadRequest(new AdRequestOptions(29)), new AdLoadCallback(converter, 1));
                break;

            // Type 2 forwards to the listener. A RemoteException is caught and logged as a warning,
            // so it never leaves this method.
            case 2:
                Tt listener = (Tt) owner;
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                ClientLogger.debug("Adapter called onAdClosed.");
                try {
                    listener.binder.onAdClosed();
                } catch (RemoteException remoteException) {
                    ClientLogger.warn("#007 Could not call remote method.", remoteException);
                }
                break;

            default:
                // Reached for type 3 from AdLoadCallback's default branch. The new callback gets
                // type 2, which again lands in onAdLoaded's default branch and attaches a type 3
                // adapter, so each dismissal queues another load.
                Activity activity = (VideoActivity) ((AdLoadCallback) owner).owner;

                InterstitialAd.load(activity.getApplication(), "ca-app-pub-3940256099942544/1033173712",
                        new AdLoadRequest(new AdRequestOptions(29)), new AdLoadCallback(activity, 2));
                break;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent(){
        // Types 0 and 1, and any type other than 2, do nothing when the ad appears; only type 2
        // forwards the event.
        switch (type) {
            case 0:
            case 1:
                break;

            case 2:
                Tt listener = (Tt) owner;
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                ClientLogger.debug("Adapter called onAdOpened.");
                try {
                    listener.binder.onAdOpened();
                } catch (RemoteException remoteException) {
                    ClientLogger.warn("#007 Could not call remote method.", remoteException);
                }
                break;

            default:
                break;
        }
    }

    /**
     * abstractAdViewAdapter is not kept. Only the listener is stored, and the fixed type 2 makes
     * the callbacks cast owner back to Tt.
     */
    public AdCallbackAdapter(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener listener) {
        this.type = 2;
        this.owner = listener;
    }
}

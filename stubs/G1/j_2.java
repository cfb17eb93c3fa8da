// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialListener
package G1;

public interface j_2 {
}

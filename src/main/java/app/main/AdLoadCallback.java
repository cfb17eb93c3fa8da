package app.main;

/**
 * kind must match owner's class: 0 for HomeFragment, 1 for ConverterFragment. Other kinds keep
 * owner only for AdCallbackAdapter's default branch.
 */
public final class AdLoadCallback extends F1.b_2 {
    public final int type;
    public final Object owner;

    public AdLoadCallback(Object owner, int kind) {
        this.type = kind;
        this.owner = owner;
    }

    private void ignoreError(ads.response.AdResponseError error) {}

    private void skipError(ads.response.AdResponseError error) {}

    private void dropError(ads.response.AdResponseError error) {}

    @Override
    public final void b(ads.response.AdResponseError error) {
    }

    @Override
    public final void d(Object adHabor) {
        F1.a_2 mInterstitialAd = (F1.a_2) adHabor;

        switch (type) {
            case 0:
                final HomeFragment home = (HomeFragment) owner;
                home.interstitialAd = mInterstitialAd;
                mInterstitialAd.b(new AdCallbackAdapter(this, 0));
                break;

            case 1:
                final ConverterFragment converter = (ConverterFragment) owner;
                converter.interstitialAd = mInterstitialAd;
                converter.interstitialAd.b(new AdCallbackAdapter(this, 1));
                break;

            // The ad is not stored here; it only gets a callback of type 3.
            default: {
                mInterstitialAd.b(new AdCallbackAdapter(this, 3));
                break;
            }
        }
    }
}

/*
 * Listens for the end of ad initialization, and its only effect is to touch one static field
 * chosen by kind. The values read are discarded, so only the class access itself matters.
 */
package app.main;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.velvino.bhumi_songkranta_jabotio_totha.DolilRegistryProced;
import com.velvino.bhumi_songkranta_jabotio_totha.JaldolilchenarUpai;
import com.velvino.bhumi_songkranta_jabotio_totha.KhaznaQR;
import com.velvino.bhumi_songkranta_jabotio_totha.MuldolilFerot;
import com.velvino.bhumi_songkranta_jabotio_totha.VideoActivity;

import java.util.ArrayList;

public final class ConstantPreloader implements OnInitializationCompleteListener {
    public final int kind;

    public ConstantPreloader(int kind) {
        this.kind = kind;
    }

    // Reads a static field of the screen picked by kind, which initializes that class.
    public final void onInitializationComplete(InitializationStatus status) {
        // kind 0 reads nothing. Kinds 1 to 4 read an int field, and any other value reads
        // VideoActivity.items, so every kind except 0 touches exactly one class.
        switch (kind) {
            case 0:
                break;
            case 1: {
                // break and return end the method alike here, since nothing follows the switch.
                int index = DolilRegistryProced.defaultValue;
                break;
            }
            case 2: {
                int index = JaldolilchenarUpai.currentIndex;
                return;
            }
            case 3: {
                int index = KhaznaQR.currentIndex;
                return;
            }
            case 4: {
                int index = MuldolilFerot.currentIndex;
                return;
            }
            default: {
                ArrayList items = VideoActivity.items;
                return;
            }
        }
    }
}

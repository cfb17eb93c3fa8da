// Stand-in for a class of static helpers in the Mobile Ads SDK
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashMap;

public final class Xo {

    // Concatenates a and b after whatever the builder holds
    public static String concat(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    // Stands for a cast of a finished-request listener; nothing is left to do
    public static void castFinishedListener(Object listener) {
    }

    // Adds the finished entry to the list and hands back a fresh one to fill
    public static HashMap<String, String> l(ArrayList<HashMap<String, String>> list, HashMap<String, String> entry) {
        list.add(entry);
        return new HashMap<>();
    }
}

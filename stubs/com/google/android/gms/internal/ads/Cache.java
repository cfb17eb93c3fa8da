// Stand-in for Volley's Cache.Entry inside the Mobile Ads SDK
package com.google.android.gms.internal.ads;

public class A3_2 {
}

// Stand-in for a Mobile Ads SDK internal signal type
package com.google.android.gms.internal.ads;

public class i9 {
}

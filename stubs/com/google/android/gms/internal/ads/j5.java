// Stand-in for a Mobile Ads SDK internal service
package com.google.android.gms.internal.ads;

public class j5 {
}

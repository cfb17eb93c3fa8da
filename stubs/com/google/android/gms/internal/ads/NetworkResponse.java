// Stand-in for Volley's NetworkResponse inside the Mobile Ads SDK
package com.google.android.gms.internal.ads;

public class NetworkResponse {
}

// Stand-in for com.google.ads.mediation.AbstractAdViewAdapter
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}

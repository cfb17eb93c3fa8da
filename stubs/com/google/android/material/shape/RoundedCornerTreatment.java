// Stand-in for com.google.android.material.shape.RoundedCornerTreatment
package com.google.android.material.shape;

/**
 * Empty, unlike Material's class, which draws the rounded arc.
 */
public class RoundedCornerTreatment extends CornerTreatment {
}

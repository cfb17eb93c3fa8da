// Stand-in for com.google.android.material.shape.CutCornerTreatment
package com.google.android.material.shape;

/**
 * Empty: nothing cuts the corner here, unlike Material's class.
 */
public class CutCornerTreatment extends CornerTreatment {
}

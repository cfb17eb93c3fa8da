// Stand-in for com.google.android.material.shape.CornerTreatment
package com.google.android.material.shape;

/**
 * Empty, unlike Material's CornerTreatment, which builds each corner's path.
 */
public class CornerTreatment {
}

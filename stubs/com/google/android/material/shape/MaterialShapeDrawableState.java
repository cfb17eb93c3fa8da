// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState
package com.google.android.material.shape;

public class MaterialShapeDrawableState {
    /**
     * The only state kept; Material's also holds colors, stroke and elevation.
     */
    public ShapeAppearanceModel shapeAppearanceModel;

    public MaterialShapeDrawableState(ShapeAppearanceModel model) {
        shapeAppearanceModel = model;
    }
}

// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState
package M2;

public class MaterialShapeDrawableState {
    // shapeAppearanceModel
    public k_2 a;

    public MaterialShapeDrawableState(k_2 model) {
        a = model;
    }
}

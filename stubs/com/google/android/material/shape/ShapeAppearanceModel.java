// Stand-in for com.google.android.material.shape.ShapeAppearanceModel
package com.google.android.material.shape;

public class ShapeAppearanceModel {
    /**
     * Corners only: there are no edge treatments, which Material's model also holds.
     */
    public final CornerTreatment topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner;
    public final CornerSize topLeftCornerSize, topRightCornerSize, bottomRightCornerSize, bottomLeftCornerSize;

    public ShapeAppearanceModel() {
        this(new Builder());
    }

    public ShapeAppearanceModel(Builder builder) {
        topLeftCorner = builder.topLeftCorner;
        topRightCorner = builder.topRightCorner;
        bottomRightCorner = builder.bottomRightCorner;
        bottomLeftCorner = builder.bottomLeftCorner;
        topLeftCornerSize = builder.topLeftCornerSize;
        topRightCornerSize = builder.topRightCornerSize;
        bottomRightCornerSize = builder.bottomRightCornerSize;
        bottomLeftCornerSize = builder.bottomLeftCornerSize;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    // Stand-in for ShapeAppearanceModel.Builder: every corner rounded, of size 0, unless set
    public static class Builder {
        public CornerTreatment topLeftCorner = new RoundedCornerTreatment(), topRightCorner = new RoundedCornerTreatment(),
                bottomRightCorner = new RoundedCornerTreatment(), bottomLeftCorner = new RoundedCornerTreatment();
        public CornerSize topLeftCornerSize = new AbsoluteCornerSize(0), topRightCornerSize = new AbsoluteCornerSize(0),
                bottomRightCornerSize = new AbsoluteCornerSize(0), bottomLeftCornerSize = new AbsoluteCornerSize(0);

        public Builder() {
        }

        public Builder(ShapeAppearanceModel model) {
            topLeftCorner = model.topLeftCorner;
            topRightCorner = model.topRightCorner;
            bottomRightCorner = model.bottomRightCorner;
            bottomLeftCorner = model.bottomLeftCorner;
            topLeftCornerSize = model.topLeftCornerSize;
            topRightCornerSize = model.topRightCornerSize;
            bottomRightCornerSize = model.bottomRightCornerSize;
            bottomLeftCornerSize = model.bottomLeftCornerSize;
        }

        public ShapeAppearanceModel build() {
            return new ShapeAppearanceModel(this);
        }
    }
}

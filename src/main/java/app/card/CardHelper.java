/*
 * Builds and holds the drawables behind a MaterialCardView. The background is a
 * MaterialShapeDrawable styled from the view's attributes, next to a shadow shape and a
 * LayerDrawable that stacks a ripple, that shadow shape and an icon. shapeAppearance is shared
 * state: setShapeAppearance pushes it to every shape drawable that exists so far, and
 * getLayerDrawable reads it when it creates the ripple's shape. Insets come from the card's compat
 * padding, its max elevation and getMaxCornerInset, and are applied through wrapInsetDrawable,
 * updateLayerInsets and updateContentPadding. updateLayerInsets does nothing until
 * getLayerDrawable has built the stack, and setForeground only swaps the icon into an existing
 * stack.
 */
package app.card;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;

import cardview.CardViewDelegate;
import cardview.RoundRectDrawable;
import cardview.RoundRectDrawableWithShadow;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.cardview.R;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.card.MaterialCardView;

public final class CardHelper
{
    // Stand-in for a missing icon drawable, only on API 28 and below
    public static final ColorDrawable placeholderDrawable;
    /**
     * About 0.7071, so 1 - cos45 is about 0.2929, the factor used for rounded-corner insets here
     * and in updateContentPadding.
     */
    public static final double cos45 = Math.cos(Math.toRadians(45.0));
    /**
     * Base padding that updateContentPadding grows by the same corner amount on each side before
     * writing it to the card.
     */
    public final Rect contentBounds = new Rect();
    /**
     * Distance of the icon layer from the card edges, used by updateLayerInsets together with
     * insetOffset.
     */
    public int contentPadding;
    public Drawable foregroundDrawable;
    public Drawable iconDrawable;
    /**
     * Extra amount subtracted on the far side of the icon layer in updateLayerInsets.
     */
    public int insetOffset;
    public LayerDrawable layerDrawable;
    /**
     * When true, updateBackground leaves the card's background alone and only replaces its
     * foreground.
     */
    public boolean backgroundSet = false;
    /**
     * Only the END and BOTTOM bits are tested, in updateLayerInsets.
     */
    public int gravity;
    /**
     * Read by getLayerDrawable when it first creates the ripple.
     */
    public ColorStateList rippleColor;
    /**
     * Created lazily in getLayerDrawable; it uses rippleShape as its mask and has no content
     * drawable.
     */
    public RippleDrawable rippleLayer;
    /**
     * Stays null until getLayerDrawable runs, which is why setShapeAppearance checks it before
     * updating it.
     */
    public MaterialShapeDrawable rippleShape;
    /**
     * Also used by setForeground as the tint of the icon drawable.
     */
    public ColorStateList strokeColor;
    public int strokeWidth;
    public ShapeAppearanceModel shapeAppearance;
    public ColorStateList backgroundTint;
    public boolean checked;
    public final MaterialCardView card;
    /**
     * Both are created in the constructor; shadowShape is assigned before setShapeAppearance is
     * called there, so it receives the initial shape too.
     */
    public final MaterialShapeDrawable backgroundShape, shadowShape;

    static
    {
        // On API 29 and above this is null, so setForeground(null) leaves the icon slot holding
        // null there.
        placeholderDrawable = Build.VERSION.SDK_INT <= 28 ? new ColorDrawable() : null;
    }

    public CardHelper(MaterialCardView materialCardView, AttributeSet attributeSet)
    {
        this.card = materialCardView;
        // The shape is read from the view's attributes with the same default style attribute that
        // is used for the CardView attributes below.
        backgroundShape = new MaterialShapeDrawable(materialCardView.getContext(), attributeSet, 2130969309, 2132018171);
        backgroundShape.initializeElevationOverlay(materialCardView.getContext());
        backgroundShape.setShadowColor(Color.DKGRAY);
        // The builder starts from the shape parsed from the attributes, so its corner treatments
        // and any sizes not overridden below are kept.
        ShapeAppearanceModel.Builder builder = backgroundShape.getShapeAppearanceModel().toBuilder();
        TypedArray typedArray = materialCardView.getContext().obtainStyledAttributes(attributeSet, R.styleable.CardView,
                2130969309, 2132017441);
        // cardCornerRadius, when present, gives all four corners the same size.
        if (typedArray.hasValue(R.styleable.CardView_cardCornerRadius))
        {
            // For example, a radius of 8 px gives AbsoluteCornerSize(8) on all four corners; the 0
            // default is unused because hasValue was checked.
            float f = typedArray.getDimension(R.styleable.CardView_cardCornerRadius, 0.0F);
            builder.topLeftCornerSize = new AbsoluteCornerSize(f);
            builder.topRightCornerSize = new AbsoluteCornerSize(f);
            builder.bottomRightCornerSize = new AbsoluteCornerSize(f);
            builder.bottomLeftCornerSize = new AbsoluteCornerSize(f);
        }
        // This must come before setShapeAppearance so the shadow shape gets the same model as the
        // background.
        shadowShape = new MaterialShapeDrawable();
        this.setShapeAppearance(builder.build());
        // The array is not read after this point, so it is recycled once the corner size has been
        // taken.
        typedArray.recycle();
    }

    /**
     * Inset a corner needs along each edge: a rounded corner gives (1 - cos45) × size, e.g. 10 →
     * 2.93; a cut corner gives half, 10 → 5; any other treatment gives 0.
     */
    public static float getEdgeInset(CornerTreatment cornerTreatment, float cornerSize)
    {
        if (cornerTreatment instanceof RoundedCornerTreatment)
            return (float) ((1.0D - cos45) * cornerSize);
        if (cornerTreatment instanceof CutCornerTreatment)
            return cornerSize / 2f;
        return 0.0f;
    }

    /**
     * Largest inset over the four corner treatments of shapeAppearance, each paired with its
     * size from backgroundShape.
     */
    public final float getMaxCornerInset()
    {
        CornerTreatment topLeft = shapeAppearance.topLeftCorner;
        MaterialShapeDrawable shape = backgroundShape;
        // For example, two rounded corners of 10 and two cut corners of 8 give insets 2.93, 2.93,
        // 4 and 4, so the result is 4.
        return Math.max(Math.max(getEdgeInset(topLeft, shape.getTopLeftCornerResolvedSize()),
                                     getEdgeInset(shapeAppearance.topRightCorner, shape.getTopRightCornerResolvedSize())),
                Math.max(getEdgeInset(shapeAppearance.bottomRightCorner,
                                            shape.getBottomRightCornerResolvedSize()),
                        getEdgeInset(shapeAppearance.bottomLeftCorner,
                                    shape.getBottomLeftCornerResolvedSize())));
    }

    /**
     * Lazily builds the ripple and the three-layer stack. While those fields stay non-null, later
     * calls return the same LayerDrawable. Layer 0 is the ripple, layer 1 the shadow shape and
     * layer 2 whatever iconDrawable holds at build time.
     */
    public final LayerDrawable getLayerDrawable()
    {
        boolean ok = rippleLayer == null;
        if (ok)
        {
            // The ripple's shape copies shapeAppearance as it is now; later changes reach it
            // through setShapeAppearance.
            rippleShape = new MaterialShapeDrawable(this.shapeAppearance);
            ColorStateList colorStateList = this.rippleColor;
            RippleDrawable rippleDrawable = new RippleDrawable(colorStateList,
                    null, this.rippleShape);
            this.rippleLayer = rippleDrawable;
        }
        if (layerDrawable == null)
        {
            Drawable[] drawables = {this.rippleLayer, this.shadowShape,
                this.iconDrawable};
            LayerDrawable layerDrawable = new LayerDrawable(drawables);
            this.layerDrawable = layerDrawable;
            // setForeground swaps the icon by this same id, and updateLayerInsets insets index 2,
            // so both target the icon layer.
            layerDrawable.setId(2, 2131362221);
        }
        return layerDrawable;
    }

    /**
     * Wraps a drawable with compat-padding insets: all four insets are 0 when compat padding is
     * off. For example, with max elevation 4 and a corner inset of 2.93, top and bottom get ceil(6
     * + 2.93) = 9 and left and right get ceil(4 + 2.93) = 7.
     */
    public final InsetCardDrawable wrapInsetDrawable(Drawable drawable)
    {
        float f = 0.0F;
        MaterialCardView materialCardView = card;
        boolean ok = materialCardView.getUseCompatPadding();
        float cosmetic_margin = materialCardView.getMaxCardElevation();
        int i = 0;
        int j = 0;
        if (ok)
        {
            // The corner inset is added only when shouldAddCompatPadding holds; otherwise only the
            // elevation is used.
            if (shouldAddCompatPadding())
                f = getMaxCornerInset();
            i = (int) Math.ceil((((float) 1.5D) * cosmetic_margin) + f);
            j = (int) Math.ceil(cosmetic_margin + f);
        }
        return new InsetCardDrawable(drawable, j, i, j, i);
    }

    /**
     * Positions the icon layer inside a width × height card and returns without effect while
     * layerDrawable is null. With compat padding, the vertical padding is ceil((1.5e + c) × 2) and
     * the horizontal padding is ceil((e + c) × 2); for example, elevation 4 and corner inset 0
     * give 12 and 8.
     */
    public final void updateLayerInsets(int width, int height)
    {
        if (layerDrawable != null)
        {
            MaterialCardView materialCardView = card;
            int horizontalPadding = 0;
            int verticalPadding = 0;
            boolean ok = materialCardView.getUseCompatPadding();
            if (ok)
            {
                verticalPadding = (int) Math
                        .ceil((materialCardView.getMaxCardElevation() * 1.5F
                                + (shouldAddCompatPadding() ? getMaxCornerInset() : 0.0F)) * 2.0F);
                horizontalPadding = (int) Math
                        .ceil((materialCardView.getMaxCardElevation()
                                + (shouldAddCompatPadding() ? getMaxCornerInset() : 0.0F)) * 2.0F);
            }
            int left;
            // With Gravity.END or Gravity.BOTTOM in gravity, END pushes the layer to the
            // right edge and BOTTOM to the bottom; otherwise it sits left and top.
            if ((gravity & Gravity.END) == Gravity.END)
                left = width - contentPadding - insetOffset - horizontalPadding;
            else
                left = contentPadding;
            int bottom;
            if ((gravity & Gravity.BOTTOM) == Gravity.BOTTOM)
                bottom = contentPadding;
            else
                bottom = height - contentPadding - insetOffset - verticalPadding;
            int right;
            if ((gravity & Gravity.END) == Gravity.END)
                right = contentPadding;
            else
                right = width - contentPadding - insetOffset - horizontalPadding;
            int top;
            if ((gravity & Gravity.BOTTOM) == Gravity.BOTTOM)
                top = height - contentPadding - insetOffset - verticalPadding;
            else
                top = contentPadding;
            int dir = materialCardView.getLayoutDirection();
            // Right-to-left layouts mirror the horizontal insets
            if (dir == View.LAYOUT_DIRECTION_RTL)
            {
                int swap = right;
                right = left;
                left = swap;
            }
            // Index 2 is the icon layer created in getLayerDrawable; the arguments follow
            // setLayerInset's order of left, top, right, bottom.
            layerDrawable.setLayerInset
                    (2, left, top, right, bottom);
        }
    }

    /**
     * Sets the icon layer, not the view's foreground. The drawable is mutated so its alpha change
     * is not shared with other users; it is opaque only when the card is checked, otherwise
     * transparent.
     */
    public final void setForeground(Drawable drawable)
    {
        boolean isChecked = false;
        if (drawable != null)
        {
            Drawable drawable2 = DrawableCompat.wrap(drawable).mutate();
            iconDrawable = drawable2;
            // The icon takes the stroke color's tint.
            DrawableCompat.setTintList(drawable2, strokeColor);
            isChecked = card.isChecked();
            drawable2 = iconDrawable;
            if (drawable2 != null)
                drawable2.setAlpha(isChecked ? 255 : 0);
        }
        else
            iconDrawable = placeholderDrawable;
        // If the stack is not built yet, the icon is only stored, and getLayerDrawable places it
        // at index 2 later.
        LayerDrawable mlayerDrawable = layerDrawable;
        if (mlayerDrawable != null)
            mlayerDrawable.setDrawableByLayerId(2131362221, iconDrawable);
    }

    /**
     * Stores the model and applies it to the background, the shadow shape and, once it exists, the
     * ripple shape, so they share one outline.
     */
    public final void setShapeAppearance(ShapeAppearanceModel shapeAppearance)
    {
        this.shapeAppearance = shapeAppearance;
        MaterialShapeDrawable background = backgroundShape;
        background.setShapeAppearanceModel(shapeAppearance);
        // Shadow bitmaps are drawn only for shapes that are not a plain round rect.
        background.shadowBitmapDrawingEnable = !background.isRoundRect();
        MaterialShapeDrawable shadow = shadowShape;
        if (shadow != null)
            shadowShape.setShapeAppearanceModel(shapeAppearance);
        MaterialShapeDrawable ripple = rippleShape;
        if (ripple != null)
            ripple.setShapeAppearanceModel(shapeAppearance);
        return;
    }

    /**
     * True only when corner overlap is prevented, backgroundShape.isRoundRect() holds and compat padding is
     * on.
     */
    public final boolean shouldAddCompatPadding()
    {
        MaterialCardView materialCardView = card;
        return ((materialCardView.getPreventCornerOverlap()) && (backgroundShape.isRoundRect()))
                && (materialCardView.getUseCompatPadding());
    }

    /**
     * Adds a corner-derived amount to each side of contentBounds and sets the delegate's shadow
     * padding. The amount is the max corner inset when corner overlap is prevented and the shape
     * is not a round rect, or when shouldAddCompatPadding holds. When corner overlap is prevented
     * and compat padding is on, (1 - cos45) × getCardViewRadius() is subtracted, and the result is
     * truncated to an int. For example, with cut corners of 10 and no compat padding, 5 is added
     * per side.
     */
    public final void updateContentPadding()
    {
        boolean preventCornerOverlapAndMatchesRadius =
                card.getPreventCornerOverlap() && !backgroundShape.isRoundRect();
        boolean addPaddingForCorners =
                preventCornerOverlapAndMatchesRadius || shouldAddCompatPadding();
        int i = (int) ((addPaddingForCorners ? getMaxCornerInset() : 0.0F) -
                ((card.getPreventCornerOverlap() &&
                        card.getUseCompatPadding()) ?
                        (float) ((1 - cos45) * card.getCardViewRadius())
                        : 0.0F));
        Rect rect = this.contentBounds;
        int i2 = rect.left;
        int i3 = rect.top;
        int i4 = rect.right;
        int i5 = rect.bottom;
        card.contentPadding.set(i2 + i, i3 + i, i4 + i, i5 + i);
        CardViewDelegate delegate = card.cardViewDelegate;
        // Without compat padding the delegate gets zero padding; otherwise it gets the ceiling of
        // the horizontal and vertical shadow paddings.
        if (!delegate.cardView.getUseCompatPadding())
            delegate.setShadowPadding(0, 0, 0, 0);
        else
        {
            // The delegate's background must be a RoundRectDrawable; any other type makes this
            // cast throw ClassCastException.
            RoundRectDrawable background = (RoundRectDrawable) delegate.cardBackground;
            float inset = background.padding;
            float cornerRadius = background.radius;
            CardView cardView = delegate.cardView;
            // Rounding up keeps the padding from falling below the computed shadow size.
            int horizontal = (int) Math.ceil(RoundRectDrawableWithShadow.calculateHorizontalPadding(inset, cornerRadius, cardView.getPreventCornerOverlap()));
            int vertical = (int) Math.ceil(RoundRectDrawableWithShadow.calculateVerticalPadding(inset, cornerRadius, cardView.getPreventCornerOverlap()));
            // The horizontal value goes to left and right, and the vertical value to top and
            // bottom.
            delegate.setShadowPadding(horizontal, vertical, horizontal, vertical);
        }
    }

    /**
     * Both drawables are wrapped with the same insets from wrapInsetDrawable, so background and
     * foreground stay aligned.
     */
    public final void updateBackground()
    {
        boolean isBackgroundSet = backgroundSet;
        MaterialCardView mc = card;
        if (!isBackgroundSet)
            mc.setBackgroundInternal(this.wrapInsetDrawable(this.backgroundShape));
        // The foreground is replaced on every call, even when backgroundSet keeps the background.
        mc.setForeground(this.wrapInsetDrawable(this.foregroundDrawable));
    }
}

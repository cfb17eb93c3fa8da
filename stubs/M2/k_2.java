// Stand-in for com.google.android.material.shape.ShapeAppearanceModel
package M2;

import android.support.v4.media.session.b_2;

public class k_2 {
    // corner treatments: top left, top right, bottom right, bottom left
    public final b_2 a, b, c, d;
    // corner sizes in the same order
    public final CornerSize e, f, g, h;

    public k_2() {
        this(new j_2());
    }

    public k_2(j_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        e = builder.e;
        f = builder.f;
        g = builder.g;
        h = builder.h;
    }

    // toBuilder
    public j_2 e() {
        return new j_2(this);
    }
}

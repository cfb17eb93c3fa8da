// Stand-in for com.google.android.material.shape.ShapeAppearanceModel.Builder
package M2;

import android.support.v4.media.session.b_2;

public class j_2 {
    // corner treatments: top left, top right, bottom right, bottom left
    public b_2 a = new i_2(), b = new i_2(), c = new i_2(), d = new i_2();
    // corner sizes in the same order
    public CornerSize e = new a_2(0), f = new a_2(0), g = new a_2(0), h = new a_2(0);

    public j_2() {
    }

    public j_2(k_2 model) {
        a = model.a;
        b = model.b;
        c = model.c;
        d = model.d;
        e = model.e;
        f = model.f;
        g = model.g;
        h = model.h;
    }

    // build
    public k_2 a() {
        return new k_2(this);
    }
}

// Stand-in for com.google.android.material.shape.CutCornerTreatment
package M2;

public class d_2 extends android.support.v4.media.session.b_2 {
}

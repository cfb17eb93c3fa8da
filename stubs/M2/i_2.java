// Stand-in for com.google.android.material.shape.RoundedCornerTreatment
package M2;

public class i_2 extends android.support.v4.media.session.b_2 {
}

// Stand-in for an R8-merged class: Material's shape CornerTreatment
package android.support.v4.media.session;

public class b_2 {
}

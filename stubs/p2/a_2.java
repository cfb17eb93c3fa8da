// Stand-in for androidx.cardview.R.styleable
package p2;

public final class a_2 {
    // CardView (index 3 is cardCornerRadius)
    public static final int[] e = androidx.cardview.R.styleable.CardView;
}

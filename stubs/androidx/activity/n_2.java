// Stand-in for androidx.activity.ComponentActivity
package androidx.activity;

public class n_2 extends ComponentActivity {

    // The fallback back press: with no callback registered it is Activity's own, which finishes
    public static void f(n_2 activity) {
        activity.onBackPressed();
    }
}

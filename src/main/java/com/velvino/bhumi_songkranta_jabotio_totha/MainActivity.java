/*
 * Acts as the home screen. It installs the toolbar, stores this app's installed version name in a
 * static field, and builds a bottom navigation bar with four icon items. Show, click and reselect
 * events on that bar go to separate listener objects. Other activities read the static deviceInfo
 * string.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import menu.MenuClickListener;

import selection.ReselectListener;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;

import bottomnav.NavItem;

import ui.swipe.CallbackWrapper;

public class MainActivity extends AppCompatActivity {

    public MeowBottomNavigation bottomNavigation;
    /**
     * Built once, when the class is first loaded, from the device model and the Android release,
     * and fixed from then on.
     */
    public static final String deviceInfo = "Device model: " + Build.MODEL + "\n" + "Android version: " + Build.VERSION.RELEASE;
    /**
     * Static, so it keeps the last value any instance stored; it stays null if the package lookup
     * has never succeeded.
     */
    public static String appVersionName;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.t1);
        setSupportActionBar(toolbar);

        // On NameNotFoundException only the stack trace is printed, and appVersionName keeps its
        // previous value, which is null on first launch.
        try {
            PackageManager packageManager = getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    getPackageName(), 0);
            appVersionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        bottomNavigation = findViewById(R.id.bottomNavigationView);
        // Four items with ids 1 to 4, each paired with a drawable icon.
        bottomNavigation.a(new NavItem(1, R.drawable.ic_land_cadastral));
        bottomNavigation.a(new NavItem(2, R.drawable.ic_land_administration));
        bottomNavigation.a(new NavItem(3, R.drawable.ic_miscellaneous));
        bottomNavigation.a(new NavItem(4, R.drawable.ic_land_quiz));

        // The show listener is attached before the call below that passes item id 2, so it is
        // already in place for that call.
        bottomNavigation.setOnShowListener(new CallbackWrapper(this, 6));

        bottomNavigation.b(2, true);
        bottomNavigation.setOnClickMenuListener(new MenuClickListener(0));

        bottomNavigation.setOnReselectListener(new ReselectListener(27));

    }
}

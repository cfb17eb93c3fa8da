/*
 * Creates one shared container, reachable through the static instance, whose constructor builds
 * each service field once in the order written. All fields are final, so nothing is replaced after
 * construction. Most fields get a fresh object built with a small integer argument, while
 * permissionChecker reuses PermissionChecker.INSTANCE. The page factory variant is chosen from the
 * running Android API level, and several helpers have their fields set explicitly before they are
 * stored.
 */
package app.di;

import app.compat.PlatformSupport;
import app.main.ResourceLoader;
import app.permissions.PermissionChecker;
import app.settings.SettingsStore;
import app.support.ResourcePool;

import app.util.AdRegistry;
import app.util.DataCollector;
import app.util.NetworkClient;
import app.util.PlatformSupportApi24;
import app.util.PlatformSupportApi26;
import app.util.PlatformSupportApi28;
import app.util.PlatformSupportApi30;
import app.util.RegistryTask;
import app.util.ViewBinder;

import com.google.android.gms.internal.ads.C6;
import com.google.android.gms.internal.ads.Cd;
import com.google.android.gms.internal.ads.E1;
import com.google.android.gms.internal.ads.F0;
import com.google.android.gms.internal.ads.Fd;
import com.google.android.gms.internal.ads.Ha;
import com.google.android.gms.internal.ads.Ne;
import com.google.android.gms.internal.ads.Qj;
import com.google.android.gms.internal.ads.Xd;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.d5;
import com.google.android.gms.internal.ads.j5;
import com.google.android.gms.internal.ads.oo;

import java.util.WeakHashMap;

// Central service container, shared through a static instance
public final class AppServices {
    /**
     * Created eagerly during class initialization, so every service below is built the first time
     * AppServices is touched.
     */
    public static final AppServices instance = new AppServices();

    public final PlatformSupport taskQueue;
    public final ResourcePool stringCache;
    public final ViewBinder viewBinder;
    public final Ha pagerHelper;
    public final PlatformSupport pageFactory;
    public final d5 imageLoader;
    public final Xd bitmapPool;
    public final DataCollector dataCollector;
    public final C6 crashReporter;
    public final PermissionChecker permissionChecker;
    public final F0 eventBus;
    public final E1 requestQueue;
    public final b8 sessionStore;
    public final NetworkClient networkClient;
    public final j5 logSink;
    public final Ha clockProvider;
    public final Cd analyticsTracker;
    public final SettingsStore settingsStore;
    public final oo adConfig;
    public final ResourcePool threadPool;
    public final Ha mainHandler;
    public final ResourceLoader resourceLoader;
    public final Qj consentManager;
    public final Fd billingClient;
    public final AdRegistry adRegistry;
    public final Ne localeProvider;
    public final Ha themeProvider;

    public AppServices() {
        this.taskQueue       = new PlatformSupport(1);
        this.stringCache     = new ResourcePool(0);
        this.viewBinder      = new ViewBinder();
        this.pagerHelper     = new Ha(21);
        // Picks the subclass by API thresholds at 24, 26, 28 and 30. For example, on API 27 the
        // first two checks fail and 27 < 28 selects PlatformSupportApi26, and API 30 or higher
        // falls through to PlatformSupportApi30.
        this.pageFactory     = (android.os.Build.VERSION.SDK_INT < 24) ? new PlatformSupport(3) :
                               (android.os.Build.VERSION.SDK_INT < 26) ? new PlatformSupportApi24(3) : (android.os.Build.VERSION.SDK_INT < 28) ? new PlatformSupportApi26(3) : (android.os.Build.VERSION.SDK_INT < 30) ? new PlatformSupportApi28(3) : new PlatformSupportApi30(3);
        this.imageLoader     = new d5(1);
        this.bitmapPool      = new Xd();

        DataCollector collector = new DataCollector();
        // Starts disabled with level 1.0f, and the collector is fully set up before being
        // published to the field.
        collector.enabled = false;
        collector.level = 1.0f;
        this.dataCollector = collector;

        this.crashReporter   = new C6(0);
        // Shares the existing singleton rather than creating a separate checker.
        this.permissionChecker = PermissionChecker.INSTANCE;

        F0 bus = new F0(6);
        bus.j = 0L;
        this.eventBus = bus;

        this.requestQueue    = new E1(25);
        this.sessionStore    = new b8();
        this.networkClient   = new NetworkClient();
        this.logSink         = new j5();
        this.clockProvider   = new Ha(14);
        this.analyticsTracker = new Cd(3);

        SettingsStore settings = new SettingsStore();
        // Listener, preferences, snapshot and editor start null and loaded starts false, so the
        // store holds no preference objects when first stored.
        settings.listener = null;
        settings.loaded = false;
        settings.preferences = null;
        settings.snapshot = null;
        settings.editor = null;
        this.settingsStore = settings;

        this.adConfig        = new oo(2);
        // A separate ResourcePool from stringCache, though built with the same argument 0.
        this.threadPool      = new ResourcePool(0);
        this.mainHandler     = new Ha(6);
        this.resourceLoader  = new ResourceLoader(5);
        this.consentManager  = new Qj(20);
        this.billingClient   = new Fd();

        AdRegistry registry = new AdRegistry();
        registry.active = false;
        // Weak keys let the registry track views without keeping them reachable, so entries can
        // disappear once a view is otherwise unreferenced.
        registry.views = new WeakHashMap<>();
        // The task receives a reference to this same registry after active and views are already
        // set, and the registry is published to the field only after this wiring.
        registry.task = new RegistryTask(registry, 0);
        this.adRegistry = registry;

        this.localeProvider  = new Ne();
        this.themeProvider   = new Ha(16);
    }
}

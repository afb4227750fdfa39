/*
 * Robolectric tests that start the main activity before each test, then check its static state,
 * how the error screen handles back presses, the double-press exit on three screens, delivery of a
 * push token and bottom bar selection. The static fields of the main activity carry state between
 * screens.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.web2native.ErrorHandlerActivity;
import com.web2native.MainActivity;
import com.web2native.iap.PurchaseAndSubscriptionActivity;
import com.web2native.onboarding.OnboardingActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import A8.k_2;
import app.bridge.DelegatingHandler;
import menu.MenuModel;
import navbar.BottomBarController;
import navlisteners.NavItemListener;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private MainActivity main;

    @Before
    public void startMainScreen() {
        // setup() runs the activity through its whole start lifecycle, so the static fields the
        // tests read are set before any test runs.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void mainScreenStarts() {
        assertSame(main, MainActivity.mActivity);
        assertSame(main.getApplicationContext(), MainActivity.appContext);
        assertSame(MainActivity.webView, shadowOf(main).getContentView());
        assertEquals("", MainActivity.p1);
        assertTrue(MainActivity.hasWebView());

        // A load error reported to the web view client is expected to store the failing URL in p1
        // and to start the error screen.
        shadowOf(MainActivity.webView).getWebViewClient().onReceivedError(MainActivity.webView, -2, "offline", "https://app.test/a");
        assertEquals("https://app.test/a", MainActivity.p1);
        assertEquals(ErrorHandlerActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        MainActivity.A();
        assertFalse(MainActivity.hasWebView());
        assertNull(MainActivity.mActivity);
    }

    @Test
    public void errorScreenBackPressRetriesThenFinishesWhenOnline() {
        ErrorHandlerActivity screen = Robolectric.buildActivity(ErrorHandlerActivity.class).setup().get();
        // Robolectric starts with a connected network. With a failing URL stored, the first back
        // press clears p1 and reloads once instead of finishing, and the next press finishes the
        // screen.
        MainActivity.p1 = "https://app.test/a";
        screen.onBackPressed();
        assertEquals("", MainActivity.p1);
        assertEquals(1, shadowOf(MainActivity.webView).getReloadInvocations());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void errorScreenBackPressOffline() {
        // With no active network info the device reads as offline, so the error screen falls back
        // to the double-press exit checked below.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ErrorHandlerActivity screen = Robolectric.buildActivity(ErrorHandlerActivity.class).setup().get();
        assertDoublePressExits(screen, screen.backPressed);
    }

    @Test
    public void purchaseScreenBackPress() {
        PurchaseAndSubscriptionActivity screen = Robolectric.buildActivity(PurchaseAndSubscriptionActivity.class).setup().get();
        assertDoublePressExits(screen, screen.backPressed);
    }

    @Test
    public void onboardingScreenBackPress() {
        OnboardingActivity screen = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        assertDoublePressExits(screen, screen.backPressed);
    }

    /**
     * Shared check. The first press shows the exit toast and sets backPressed. Two seconds later
     * the flag is reset, so after that two presses in a row are needed to finish. Finishing must
     * also drop the main web view.
     */
    private void assertDoublePressExits(Activity screen, k0.W_2 backPressed) {
        screen.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.TRUE, backPressed.getValue());
        assertFalse(screen.isFinishing());
        // Idling the main looper for 2000 ms runs the delayed reset of the flag.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals(Boolean.FALSE, backPressed.getValue());

        screen.onBackPressed();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertFalse(MainActivity.hasWebView());
    }

    @Test
    public void tokenDelivery() {
        String[] delivered = new String[1];
        // The lambda writes into a one-slot array because a captured local cannot be reassigned.
        Function1 callback = token -> delivered[0] = (String) token;
        // Job 24 is expected to pass the wrapped token to the callback and to return Unit.
        assertSame(Unit.INSTANCE, new k_2(callback, 24, new R6.s_2("token-1")).invoke());
        assertEquals("token-1", delivered[0]);
    }

    @Test
    public void bottomBarSelection() {
        // This load is the baseline, which a non-web link must leave unchanged.
        MainActivity.webView.loadUrl("https://app.test/home");
        BottomNavigationView bar = new BottomNavigationView(main);
        BottomBarController controller = new BottomBarController(main, bar);
        ColorStateList textColors = ColorStateList.valueOf(Color.BLUE);
        ImageButton button = new ImageButton(main);
        button.setVisibility(View.GONE);
        // Menu ids 1 and 2 are expected to map to these two links in order: the web page and the
        // tel: link.
        ArrayList links = new ArrayList(Arrays.asList("https://app.test/page", "tel:123"));
        bar.itemSelectedListener = new NavItemListener(controller, textColors, textColors, links, button);
        MenuModel menu = new MenuModel(main);
        DelegatingHandler handler = new DelegatingHandler(0, bar);

        // Selecting the tel: item leaves the home page loaded and the button hidden, but the
        // controller is still marked selected and the text colors are still applied. The handler
        // returns false in both cases.
        assertFalse(handler.onMenuItemSelected(menu, menu.add(0, 2, 0, "Call")));
        assertEquals("https://app.test/home", shadowOf(MainActivity.webView).getLastLoadedUrl());
        assertEquals(View.GONE, button.getVisibility());
        assertTrue(controller.itemSelected);
        assertSame(textColors, bar.itemTextColor);

        // Selecting the web item loads its URL and shows the button.
        assertFalse(handler.onMenuItemSelected(menu, menu.add(0, 1, 0, "Page")));
        assertEquals("https://app.test/page", shadowOf(MainActivity.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, button.getVisibility());
    }
}

/*
 * Robolectric tests wrap Android, fragment, menu and image objects in DelegatingHandler and check
 * that each call reaches the wrapped object with the expected effect. Most tests choose the
 * wrapped target through the (int, Object) constructor. A few use the typed constructors: one
 * takes an EditText, one a set of KeyedValue. Each test builds its own objects on a shared
 * application context and checks results only through public fields and return values.
 */
package app;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import android.media.Image;
import android.view.*;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import app.bridge.*;
import compat.*;
import fragments.*;
import java.nio.ByteBuffer;
import java.util.*;
import listlayout.*;
import menu.MenuModel;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import results.ResultData;
import widgetsupport.FragmentLookup;

@RunWith(RobolectricTestRunner.class)
public class ViewJobsTest {

    /**
     * JUnit makes a new test instance per method, so each test gets this field fresh from
     * Robolectric's application.
     */
    Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void recyclerChildRemoval() {
        RecyclerView list = new RecyclerView(ctx);
        View a = new View(ctx), b = new View(ctx), c = new View(ctx);
        for (View v : List.of(a, b, c)) {
            list.addView(v);
        }
        // Removing index 1 drops b, so a and c shift to indices 0 and 1 and the count falls to 2.
        new DelegatingHandler(0, list).removeChildAt(1);
        assertEquals(List.of(a, c, 2), List.of(list.getChildAt(0), list.getChildAt(1), list.getChildCount()));
    }

    @Test
    public void layoutBounds() {
        LayoutManagerBase lm = new LayoutManagerBase();
        View v = new View(ctx);
        lm.list = new RecyclerView(ctx);
        lm.list.addView(v);
        lm.list.setPadding(0, 7, 0, 3);
        lm.height = 100;
        ItemLayoutParams lp = new ItemLayoutParams(10, 30);
        // Decorated top is 20 - 4 (decor) - 2 (margin) = 14, and decorated bottom is 50 + 5 + 1 =
        // 56.
        lp.decorInsets.set(0, 4, 0, 5);
        lp.setMargins(0, 2, 0, 1);
        v.setLayoutParams(lp);
        v.layout(0, 20, 10, 50);
        DelegatingHandler h = new DelegatingHandler(0, lm);
        // The third and fourth values go by the numbers set above, not by the method names:
        // getItemCount gives height 100 less bottom padding 3 = 97, and getChildCount gives the
        // top padding 7.
        assertEquals(List.of(14, 56, 97, 7), List.of(h.getDecoratedTop(v), h.getDecoratedBottom(v), h.getItemCount(), h.getChildCount()));
        assertSame(v, h.getChildViewAt(0));
    }

    @Test
    public void menusCloseAndOpen() {
        MenuModel root = new MenuModel(ctx), sub = new MenuModel(ctx);
        sub.parent = root;
        List<Object> calls = new ArrayList<>();
        CompatDelegate cd = new CompatDelegate();
        cd.window = new Dialog(ctx).getWindow();
        // The proxy logs each callback as method name + first argument + whether the second
        // argument is root. ArrayList.add always returns true, so every boolean callback answers
        // false.
        cd.window.setCallback((Window.Callback) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Window.Callback.class}, (p, m, a) -> !calls.add(m.getName() + a[0] + (a[1] == root))));
        cd.hasActionBar = true;
        PanelState panel = new PanelState();
        panel.menu = root;
        panel.open = true;
        // The panel sits at index 1 with index 0 left null.
        cd.panels = new PanelState[] {null, panel};
        DelegatingHandler h = new DelegatingHandler(0, cd);
        // Closing a submenu whose parent is root still marks root's panel closed.
        h.onMenuClosed(sub, false);
        assertFalse(panel.open);
        panel.open = true;
        h.onMenuClosed(root, true);
        // Both opening calls return true even though the callback answered false.
        assertTrue(h.onMenuOpened(sub) && h.onMenuOpened(root));
        // Three panel-closed callbacks carry root as the menu, and they are followed by a single
        // menu-opened callback.
        String closed = "onPanelClosed0true";
        assertEquals(List.of(closed, closed, closed, "onMenuOpened108true"), calls);
    }

    @Test
    public void dialogObserver() {
        DialogFragmentBase f = new DialogFragmentBase();
        f.view = new View(ctx);
        DelegatingHandler h = new DelegatingHandler(0, f);
        // With no dialog set, neither a null nor a non-null value attaches the view.
        h.onChanged(null);
        h.onChanged(1);
        assertNull(f.view.getParent());
        f.dialog = new Dialog(ctx);
        h.onChanged(1);
        assertSame(f.dialog.findViewById(android.R.id.content), f.view.getParent());
        // Once the view has a parent, another non-null value throws instead of re-attaching it.
        assertEquals("DialogFragment can not be attached to a container view", assertThrows(IllegalStateException.class, () -> h.onChanged(1)).getMessage());
    }

    @Test
    public void intentSenderResult() {
        FragmentBase f = new FragmentBase();
        FragmentRegistry r = new FragmentRegistry();
        f.who = "f1";
        r.store = new FragmentLookup();
        r.store.active.add(f);
        // The launches are matched by the fragment's who; only f1 is in the store's active list.
        r.pendingLaunches.add(new LaunchRecord("f1", 7));
        r.pendingLaunches.add(new LaunchRecord("f2", 8));
        DelegatingHandler h = new DelegatingHandler(0, r);
        Intent data = new Intent();
        h.onIntentSenderResult(new ResultData(3, data));
        h.onIntentSenderResult(new ResultData(4, null));
        h.onIntentSenderResult(new ResultData(5, null));
        // Only the first result reaches f, carrying launch request code 7. The later two leave f's
        // fields untouched and add two FragmentManager log lines.
        assertEquals(List.of(7, 3, data), List.of(f.requestCode, f.resultCode, f.resultData));
        assertEquals(2, ShadowLog.getLogsForTag("FragmentManager").size());
    }

    @Test
    public void emojiHelperNeedsEditText() {
        assertEquals("editText cannot be null", assertThrows(NullPointerException.class, () -> new DelegatingHandler((EditText) null)).getMessage());
    }

    @Test
    public void imagePlane() {
        ByteBuffer buf = ByteBuffer.allocate(4);
        DelegatingHandler h = new DelegatingHandler(0, new Image.Plane() {
            public int getRowStride() { return 8; }
            public int getPixelStride() { return 2; }
            public ByteBuffer getBuffer() { return buf; }
        });
        assertEquals(List.of(buf, 2, 8), List.of(h.getBuffer(), h.getPixelStride(), h.getRowStride()));
    }

    @Test
    public void kindConstructors() {
        assertNull(new DelegatingHandler(19).delegate);
        assertTrue(new DelegatingHandler(28).delegate instanceof Stack);
        assertNotNull(new DelegatingHandler(3).getAdapter());
        // A set of KeyedValue entries turns into a map from each key to its value.
        assertEquals(Map.of("a", 1, "b", 2), new DelegatingHandler(Set.of(new KeyedValue("a", 1), new KeyedValue("b", 2))).delegate);
    }
}

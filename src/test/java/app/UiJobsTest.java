package app;

import static org.junit.Assert.*;

import animation.AnimVector;
import app.bridge.DelegatingHandler;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pointerinput.PointerNode;
import uinode.NodeEntry;

@RunWith(RobolectricTestRunner.class)
public class UiJobsTest {
    private final List<Object> got = new ArrayList<>();

    private static Object run(Object first, int n, Object second) {
        return new A8.k_2(first, n, second).invoke();
    }

    @Test
    public void lambdaJobs() {
        var cache = new x0.b_2();
        var params = new N0.d_2();
        run(new x0.d_2(cache, p -> cache.M = got.add(cache.L)), 9, params);
        assertEquals("DrawResult not defined, did you forget to call onDraw?", assertThrows(IllegalStateException.class, () -> run(new x0.d_2(cache, p -> null), 9, params)).getMessage());
        var w = new N0.W_2();
        w.draws.add(got::add);
        run(w, 10, null);
        assertEquals(true, run(new k0.W_2(true), 15, (t7.a_2) () -> null));
        assertEquals("open", run((y0.j_2) got::add, 16, new k0.W_2("open")));
        run(new l0.b_2(new Object[] {"a", "b", "c"}, 2), 28, (k0.A_2) got::add);
        var o = new t0.v_2();
        run(o, 29, (t7.a_2) () -> { t0.q_2.a("c"); return null; });
        got.addAll(o.reads);
        assertEquals(Arrays.asList(params, null, y0.e_2.P, "a", "b", "c"), got);
        var page = new a0.PagePosition(2, 50000);
        assertEquals(2.5f, run(new b0.v_2(new a0.K_2(page, false)), 23, null));
        assertEquals(1.25f, run(new b0.v_2(new a0.K_2(page, true)), 23, (b0.m_2) () -> 0.25f));
        var rect = (z0.c_2) run(null, 27, (d0.h_2) () -> () -> 30L << 32 | 40);
        assertEquals("0.0 30.0 40.0", rect.a + " " + rect.c + " " + rect.d);
        assertSame(rect, run(rect, 27, null));
        assertNull(run(null, 27, (d0.h_2) () -> null));
    }

    @Test
    public void viewsAndScroll() {
        var ctx = RuntimeEnvironment.getApplication();
        var views = new O0.s_2(ctx).getAndroidViewsHandler$ui_release();
        var holder = new g1.g_2(ctx);
        var node = new N0.D_2();
        views.addView(holder);
        views.getHolderToLayoutNode().put(holder, node);
        views.getLayoutNodeToHolder().put(node, holder);
        holder.setImportantForAccessibility(1);
        run(views.getParent(), 11, holder);
        assertEquals("null{}0", "" + holder.getParent() + views.getLayoutNodeToHolder() + holder.getImportantForAccessibility());
        new android.widget.FrameLayout(ctx) {
            public boolean requestSendAccessibilityEvent(android.view.View child, android.view.accessibility.AccessibilityEvent e) {
                return got.addAll(List.of(e.getEventType(), e.getScrollDeltaX()));
            }
        }.addView(holder);
        var scope = new O0.C0_2(7, 10f, null, new R0.e_2(() -> 25f, () -> 100f), null);
        run(scope, 12, new O0.C_2(holder));
        run(scope, 12, new O0.C_2(holder));
        assertEquals(List.of(2048, -1, 4096, 15), got);
    }

    @Test
    public void handlerJobs() {
        AnimVector from = new AnimVector(0), to = new AnimVector(100), v = new AnimVector(5);
        for (var spring : List.of(new DelegatingHandler(0.5f, 200, new AnimVector(0.01f)), new DelegatingHandler(1, 200, null), new DelegatingHandler(2, 200, null))) {
            assertEquals(0, spring.valueAtNanos(0, from, to, v).values[0], 1e-4f);
            assertEquals(100, spring.valueAtNanos(spring.durationNanos(from, to, v), from, to, v).values[0], 0.01f);
        }
        var hits = new DelegatingHandler(10);
        var gone = new PointerNode(new NodeEntry(1, false));
        var kept = new PointerNode(new NodeEntry(1, true));
        gone.pointerIds.add(2L);
        kept.pointerIds.add(1L);
        var kids = (collections.GrowableArray) hits.delegate;
        kids.items = new Object[] {new PointerNode(null), gone, kept};
        kids.size = 3;
        assertTrue(hits.buildCache(Map.of(1L, 0), null, null, true));
        hits.removeDetachedChildren(null);
        hits.removeDetachedFilters();
        assertEquals(List.of(true, kept, 1), List.of(gone.cancelled, kids.items[0], kids.size));
        var set = new DelegatingHandler(11);
        var top = new NodeEntry(0, true);
        set.addNode(kept.modifierNode);
        set.addNode(top);
        assertEquals(List.of(top, kept.modifierNode).toString(), set.toString());
        assertTrue(set.removeNode(top));
        assertEquals("Check failed.", assertThrows(IllegalStateException.class, () -> set.addNode(gone.modifierNode)).getMessage());
        assertEquals(2 * 386.0878f * 160 * 0.84f, ((fling.FlingCalculator) new DelegatingHandler((units.Density) () -> 2).delegate).physicalCoefficient, 0.01f);
        var handler = new DelegatingHandler(26);
        ((holders.IndexedHolder) handler.delegate).value = (completion.Completion) got::add;
        handler.clearCallbacks();
        assertEquals(Collections.singletonList(null), got);
    }
}

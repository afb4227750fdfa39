/*
 * UI tests that run numbered jobs through A8.k_2 on draw caches, view holders, accessibility
 * scroll events, state flags, pager offsets, rects, node handling and read observation. They also
 * cover DelegatingHandler wrappers for springs, pointer hit children, node sets, fling physics and
 * completion clearing.
 */
package app;

import static org.junit.Assert.*;

import animation.AnimVector;
import app.bridge.DelegatingHandler;
import java.util.*;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pointerinput.PointerNode;
import uinode.NodeEntry;

@RunWith(RobolectricTestRunner.class)
public class UiJobsTest {
    private static Object run(Object first, int n, Object second) {
        return new A8.k_2(first, n, second).invoke();
    }

    @Test
    public void drawCache() {
        var cache = new x0.b_2();
        var params = new N0.d_2();
        // The block copies L into M, so the job must set L to the params before running the block.
        // A block that leaves M null fails with the onDraw message.
        run(new x0.d_2(cache, p -> cache.M = cache.L), 9, params);
        assertSame(params, cache.M);
        var err = assertThrows(IllegalStateException.class, () -> run(new x0.d_2(cache, p -> null), 9, params));
        assertEquals("DrawResult not defined, did you forget to call onDraw?", err.getMessage());
    }

    @Test
    public void drawCoordinator() {
        var drawn = new ArrayList<>();
        var w = new N0.W_2();
        w.draws.add(drawn::add);
        // The registered draw callback runs once, with a null argument.
        run(w, 10, null);
        assertEquals(Collections.singletonList(null), drawn);
    }

    @Test
    public void removeViewHolder() {
        var ctx = RuntimeEnvironment.getApplication();
        var views = new O0.s_2(ctx).getAndroidViewsHandler$ui_release();
        var holder = new g1.g_2(ctx);
        var node = new N0.D_2();
        views.addView(holder);
        views.getHolderToLayoutNode().put(holder, node);
        views.getLayoutNodeToHolder().put(node, holder);
        holder.setImportantForAccessibility(1);
        // Removing the holder through the parent of the views handler detaches it, empties both
        // holder and node maps, and resets its accessibility importance to 0 (auto).
        run(views.getParent(), 11, holder);
        assertNull(holder.getParent());
        assertTrue(views.getHolderToLayoutNode().isEmpty() && views.getLayoutNodeToHolder().isEmpty());
        assertEquals(0, holder.getImportantForAccessibility());
    }

    @Test
    public void scrollEvents() {
        var ctx = RuntimeEnvironment.getApplication();
        var sent = new ArrayList<>();
        var view = new android.view.View(ctx);
        new android.widget.FrameLayout(ctx) {
            public boolean requestSendAccessibilityEvent(android.view.View child, android.view.accessibility.AccessibilityEvent e) {
                return sent.addAll(List.of(e.getEventType(), e.getScrollX(), e.getScrollDeltaX()));
            }
        }.addView(view);
        var scope = new O0.C0_2(7, 10f, null, new R0.e_2(() -> 25f, () -> 100f), null);
        run(scope, 12, new O0.C_2(view));
        run(scope, 12, new O0.C_2(view));
        // The first run sends a content-changed event (2048) with no scroll delta (-1). The second
        // sends a view-scrolled event (4096) at 25 with delta 15, which is 25 minus the 10f given
        // to the scope.
        assertEquals(List.of(2048, 0, -1, 4096, 25, 15), sent);
    }

    @Test
    public void flagOrSupplier() {
        // The true flag gives true even though its supplier returns null.
        assertEquals(true, run(new k0.W_2(true), 15, (Function0) () -> null));
        assertEquals(false, run(new k0.W_2(false), 15, (Function0) () -> false));
    }

    @Test
    public void click() {
        var source = new y0.j_2();
        // A click emits P to the source and returns the held value.
        assertEquals("open", run(source, 16, new k0.W_2("open")));
        assertEquals(List.of(y0.e_2.P), source.events);
    }

    @Test
    public void pagerOffset() {
        var page = new a0.PagePosition(2, 50000);
        assertEquals(2.5f, run(new b0.v_2(new a0.K_2(page, false)), 23, null));
        assertEquals(1.25f, run(new b0.v_2(new a0.K_2(page, true)), 23, new b0.m_2(0.25f)));
    }

    @Test
    public void rectOrBounds() {
        // A size of width 30 in the high 32 bits and height 40 in the low gives the rect 0, 0, 30,
        // 40. An existing rect comes back as itself, and no size gives null.
        var rect = (z0.c_2) run(null, 27, new d0.h_2(new L0.m_2(30L << 32 | 40)));
        assertEquals(List.of(0f, 0f, 30f, 40f), List.of(rect.a, rect.b, rect.c, rect.d));
        assertSame(rect, run(rect, 27, null));
        assertNull(run(null, 27, new d0.h_2(null)));
    }

    @Test
    public void handNodes() {
        var nodes = new k0.A_2();
        // Only the first 2 of the three given nodes are handed on.
        run(new l0.b_2(new Object[] {"a", "b", "c"}, 2), 28, nodes);
        assertEquals(List.of("a", "b"), nodes.nodes);
    }

    @Test
    public void observeReads() {
        var observer = new t0.v_2();
        var state = new k0.W_2(1);
        // Reading the state inside the observed block records that state as a read.
        run(observer, 29, (Function0) state::getValue);
        assertEquals(List.of(state), observer.reads);
    }

    @Test
    public void spring() {
        AnimVector from = new AnimVector(0), to = new AnimVector(100), v = new AnimVector(5);
        // For three spring setups, the value at time 0 must equal from, and the value at the
        // computed duration must lie within 0.01 of to.
        for (var spring : List.of(new DelegatingHandler(0.5f, 200, new AnimVector(0.01f)), new DelegatingHandler(1, 200, null), new DelegatingHandler(2, 200, null))) {
            assertEquals(0, spring.valueAtNanos(0, from, to, v).values[0], 1e-4f);
            assertEquals(100, spring.valueAtNanos(spring.durationNanos(from, to, v), from, to, v).values[0], 0.01f);
        }
    }

    @Test
    public void pointerChildren() {
        var hits = new DelegatingHandler(10);
        var gone = new PointerNode(new NodeEntry(1, false));
        var kept = new PointerNode(new NodeEntry(1, true));
        gone.pointerIds.add(2L);
        kept.pointerIds.add(1L);
        var kids = (collections.GrowableArray) hits.delegate;
        // The first child has no entry, gone is detached and kept is attached. After the removals
        // only kept remains, at index 0, and gone has been cancelled.
        kids.items = new Object[] {new PointerNode(null), gone, kept};
        kids.size = 3;
        assertTrue(hits.buildCache(Map.of(1L, 0), null, null, true));
        hits.removeDetachedChildren(null);
        hits.removeDetachedFilters();
        assertEquals(List.of(true, kept, 1), List.of(gone.cancelled, kids.items[0], kids.size));
    }

    @Test
    public void nodeSet() {
        var set = new DelegatingHandler(11);
        var low = new NodeEntry(1, true);
        var top = new NodeEntry(0, true);
        set.addNode(low);
        set.addNode(top);
        // The set orders nodes by depth, so the depth-0 node comes first whatever the insertion
        // order. Adding a detached node fails the check.
        assertEquals(List.of(top, low).toString(), set.toString());
        assertTrue(set.removeNode(top));
        assertEquals("Check failed.", assertThrows(IllegalStateException.class, () -> set.addNode(new NodeEntry(1, false))).getMessage());
    }

    @Test
    public void fling() {
        var calc = (fling.FlingCalculator) new DelegatingHandler(new units.Density(2)).delegate;
        // The coefficient grows linearly with density: here 2 × 386.0878 × 160 × 0.84.
        assertEquals(2 * 386.0878f * 160 * 0.84f, calc.physicalCoefficient, 0.01f);
    }

    @Test
    public void completion() {
        var handler = new DelegatingHandler(26);
        var done = new completion.Completion();
        ((holders.IndexedHolder) handler.delegate).value = done;
        // Clearing the callbacks completes the held completion with a null value.
        handler.clearCallbacks();
        assertTrue(done.done);
        assertNull(done.value);
    }
}

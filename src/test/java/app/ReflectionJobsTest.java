package app;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectionJobsTest {
    static Object run(Object a, int n, Object b) {
        return new A8.k_2(a, n, b).invoke();
    }

    static String err(Class t, Object a, int n, Object b) {
        return assertThrows(t, () -> run(a, n, b)).getMessage();
    }

    static D2.b_2 ctx(J7.A_2 o, S7.c_2 q, g7.e_2 z) {
        return new D2.b_2(new V7.a_2(new y8.o_2(), new x3.i() {}, null, null, null, null, null, null, null, null, null,
                null, null, o, null, q, null, null, null, new A8.n_2() {}, new S7.t_2() {}, new b8.f_2() {}),
                new V7.e_2() {}, z);
    }

    @Test
    public void refinesLazyTypes() {
        A8.f_2 r = new A8.f_2();
        z8.a0_2 b = x -> null, a = x -> x == r ? b : null;
        assertEquals(asList(b, null), run(new A8.l(() -> asList(a, b)), 0, r));
        assertEquals(List.of(), run(new A8.l(() -> null), 0, r));
    }

    @Test
    public void resolvesBySignature() {
        J7.u_2 f = new J7.u_2("f", "(I)V"), g = new J7.u_2("f", "(J)V");
        J7.j_2 in = new J7.j_2("constructor-impl", "(I)V", true, new J7.i(new i8.b_2("a/B.C"), true));
        D7.E_2 box = new D7.E_2(asList(in, new J7.j_2("<init>", "()V", false, null)), asList(f, g));
        assertSame(g, run(new D7.G_2(box, "f(J)V"), 1, "f"));
        assertSame(in, run(new D7.G_2(box, "constructor-impl(I)La/B$C;"), 1, "<init>"));

        box = new D7.E_2(asList(new J7.j_2("c", "(I)I", true, new J7.i(null, true))), asList(f, f, g));
        assertEquals("Function 'b' (JVM signature: b()V) not resolved in " + box + ": no members found",
                err(D7.r0_2.class, new D7.G_2(box, "b()V"), 1, "b"));
        assertTrue(err(D7.r0_2.class, new D7.G_2(box, "f(I)V"), 1, "f").endsWith(":\nf(I)V\nf(I)V\nf(J)V"));
        assertTrue(err(IllegalArgumentException.class, new D7.G_2(box, ""), 1, "<init>").startsWith("Invalid signature of "));
    }

    @Test
    public void typeArguments() {
        z8.v_2 s = () -> null, t = () -> asList(new z8.O_2(false, A7.u_2.OUT, s), new z8.O_2(true, null, null));
        t7.a_2 j = () -> ArrayList.class.getGenericSuperclass();
        List p = (List) run(new D7.o0_2(t, j), 2, j);
        A7.t_2 out = (A7.t_2) p.get(0);
        assertEquals(asList(A7.u_2.OUT, s, "E", A7.t_2.c), asList(out.a, out.b.a, out.b.b.invoke().toString(), p.get(1)));
        assertNull(((A7.t_2) ((List) run(new D7.o0_2(t, null), 2, null)).get(0)).b.b);
        assertSame(h7.u_2.L, run(new D7.o0_2(() -> List.of(), null), 2, null));
    }

    @Test
    public void annotationText() {
        assertEquals("@org.junit.Test(a=1, b=x)", run(Test.class, 3, new TreeMap(Map.of("b", "x", "a", 1))));
        assertEquals("@org.junit.Test()", run(Test.class, 3, Map.of()));
    }

    @Test
    public void cloneableJobs() {
        z8.z_2 any = () -> null;
        J7.A_2 mod = new J7.A_2(new G7.i(null, any));
        J7.k_2 pkg = new J7.k_2() {};
        y8.o_2 sm = new y8.o_2();
        M7.n_2 c = (M7.n_2) run(new I7.g_2(mod, x -> x == mod ? pkg : null), 4, sm);
        assertEquals(asList(pkg, "Cloneable", J7.z_2.ABSTRACT, J7.f_2.INTERFACE, List.of(any), c, 0),
                asList(c.a, c.b.a, c.c, c.d, c.e, c.f.b, c.g.size()));

        J7.A_2 jdk = new J7.A_2(null);
        jdk.b.put("kotlin/Cloneable", () -> any);
        I7.q_2 s = (I7.q_2) run(new I7.j_2(new M7.D_2(null), null, new I7.p_2(jdk)), 5, sm);
        assertSame(any, run(s, 6, sm));
    }

    @Test
    public void typeAliasConstructor() {
        z8.z_2 ex = () -> null;
        M7.y_2 sub = x -> null, recv = x -> x.a == ex ? sub : null;
        K7.h_2 ann = new K7.h_2() {};
        M7.l u = new M7.l(ann, 2);
        u.H1(null, recv, List.of(recv), null, null, null, null, null);
        List ps = List.of(), tps = List.of(1);
        y8.o_2 sm = new y8.o_2();
        x8.s_2 al = new x8.s_2(new J7.Q_2() {}, tps, "v", new J7.e_2() {}, ex);
        M7.T_2 ta = new M7.T_2(sm, al, null, null, null, 1, null);
        ta.H1(null, null, null, null, ps, ex, null, null);
        M7.T_2 r = (M7.T_2) run(ta, 8, u);
        assertEquals(asList(sm, al, u, ann, 2, sub, List.of(sub), tps, ps, ex, J7.z_2.FINAL, "v"),
                asList(r.q0, r.r0, r.s0, r.q(), r.d(), r.V, r.k0(), r.e, r.g1(), r.S, r.g, r.h));
        assertNull(run(new M7.T_2(sm, new x8.s_2(new J7.Q_2() {}, tps, "v", null, ex), null, null, null, 1, null), 8, u));
    }

    @Test
    public void javaJobs() {
        z8.z_2 t = () -> null;
        G7.i bi = new G7.i(null, null);
        bi.c.put("Int", () -> t);
        S7.u_2 df = new S7.u_2() {};
        K7.h_2 ann = new K7.h_2() {};
        D2.b_2 x = ctx(new J7.A_2(bi), (d, a) -> a == ann ? d : null, () -> df);
        assertSame(t, run(x, 14, new T7.b_2(i8.f_2.e("Int"))));
        assertSame(df, run(x, 17, (J7.g_2) () -> ann));
        assertSame(df, run(x, 18, ann));
        assertTrue(err(NullPointerException.class, null, 18, ann).endsWith("<this>"));
        assertTrue(err(NullPointerException.class, x, 17, (J7.g_2) () -> null).endsWith("additionalAnnotations"));

        J7.k_2 k = new J7.k_2() {};
        P7.n_2 jc = new P7.n_2() {};
        J7.e_2 e = new J7.e_2() {};
        W7.j_2 r = (W7.j_2) run(new W7.j_2(x, k, jc, null), 7, e);
        V7.a_2 c = x.M, n = r.V.M;
        assertEquals(asList(false, c.a, c.b, c.o, c.u, c.v, c.w, x.N, x.O, k, jc, e),
                asList(n == c, n.a, n.b, n.o, n.u, n.v, n.w, r.V.N, r.V.O, r.t_3(), r.T, r.d));

        P7.x_2 p = () -> new i8.c_2("a.b");
        W7.r_2 pk = (W7.r_2) run(new V7.d_2(x), 19, p);
        assertEquals(asList(x, p, "a.b"), asList(pk.a, pk.b, pk.Q.a));
        assertNull(run(x, 20, new W7.w_2(pk)));
    }
}

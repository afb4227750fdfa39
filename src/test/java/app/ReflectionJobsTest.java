/*
 * Reflection and type-model tests. Each test runs one job through A8.k_2, picked by its number and
 * given two arguments, then checks the result or the message of the expected exception. The
 * helpers build a type with no parameters or arguments, and a context in which only a storage
 * manager, a module, a few stubs and lazy default qualifiers are set.
 */
package app;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectionJobsTest {
    /**
     * All tests go through this helper, so the number alone decides which job runs.
     */
    static Object run(Object a, int n, Object b) {
        return new A8.k_2(a, n, b).invoke();
    }

    static String err(Class t, Object a, int n, Object b) {
        // Returns the message of the exception of type t that the job must throw.
        return assertThrows(t, () -> run(a, n, b)).getMessage();
    }

    static z8.z_2 type() {
        return new z8.z_2(List.of(), List.of());
    }

    static D2.b_2 ctx(J7.A_2 o, S7.u_2 df) {
        return new D2.b_2(new V7.a_2(new y8.o_2(), new x3.i() {}, null, null, null, null, null, null, null, null, null,
                null, null, o, null, new S7.c_2(), null, null, null, new A8.n_2() {}, new S7.t_2() {}, new b8.f_2() {}),
                new V7.e_2() {}, LazyKt.lazyOf(df));
    }

    @Test
    public void refinesLazyTypes() {
        z8.z_2 a = type(), b = type();
        // z8.v_2.N returns the type itself, so refining a lazy list gives back the same types. A
        // lazy null gives an empty list.
        assertEquals(asList(a, b), run(new A8.l(LazyKt.lazyOf(asList(a, b))), 0, new A8.f_2()));
        assertEquals(List.of(), run(new A8.l(LazyKt.lazyOf(null)), 0, new A8.f_2()));
    }

    @Test
    public void resolvesBySignature() {
        J7.u_2 f = new J7.u_2("f", "(I)V"), g = new J7.u_2("f", "(J)V");
        J7.j_2 in = new J7.j_2("constructor-impl", "(I)V", true, new J7.i(new i8.b_2("a/B.C"), true));
        D7.E_2 box = new D7.E_2(asList(in, new J7.j_2("<init>", "()V", false, null)), asList(f, g));
        // Members are matched by their full JVM signature, so f(J)V picks g rather than the
        // same-named f(I)V.
        assertSame(g, run(new D7.G_2(box, "f(J)V"), 1, "f"));
        // A constructor-impl signature that returns the class resolves to the boxed constructor.
        // The nested class written a/B.C appears as a/B$C in the descriptor.
        assertSame(in, run(new D7.G_2(box, "constructor-impl(I)La/B$C;"), 1, "<init>"));

        box = new D7.E_2(asList(new J7.j_2("c", "(I)I", true, new J7.i(null, true))), asList(f, f, g));
        // When no member has the name, the error says no members were found.
        assertEquals("Function 'b' (JVM signature: b()V) not resolved in " + box + ": no members found",
                err(D7.r0_2.class, new D7.G_2(box, "b()V"), 1, "b"));
        // Duplicate matches list every candidate signature on its own line, repeats included.
        assertTrue(err(D7.r0_2.class, new D7.G_2(box, "f(I)V"), 1, "f").endsWith(":\nf(I)V\nf(I)V\nf(J)V"));
        // An empty signature is rejected with an invalid-signature error.
        assertTrue(err(IllegalArgumentException.class, new D7.G_2(box, ""), 1, "<init>").startsWith("Invalid signature of "));
    }

    @Test
    public void typeArguments() {
        z8.z_2 s = type();
        z8.v_2 t = new z8.v_2(List.of(), asList(new z8.O_2(false, A7.u_2.OUT, s), new z8.O_2(true, null, null)));
        Function0 j = () -> ArrayList.class.getGenericSuperclass();
        // Job 2 turns the projections into Java type arguments. The out projection keeps its
        // variance and type, and its Java type comes lazily through the supplier, here the
        // argument E of ArrayList's generic superclass. The star becomes A7.t_2.c.
        List p = (List) run(new D7.o0_2(t, j), 2, j);
        A7.t_2 out = (A7.t_2) p.get(0);
        assertEquals(asList(A7.u_2.OUT, s, "E", A7.t_2.c), asList(out.a, out.b.a, out.b.b.invoke().toString(), p.get(1)));
        // With no supplier the Java type is null, and a type without arguments gives the shared
        // empty list.
        assertNull(((A7.t_2) ((List) run(new D7.o0_2(t, null), 2, null)).get(0)).b.b);
        assertSame(CollectionsKt.emptyList(), run(new D7.o0_2(s, null), 2, null));
    }

    @Test
    public void annotationText() {
        // The arguments are printed in the map's iteration order, and TreeMap sorts the keys, so a
        // comes before b.
        assertEquals("@org.junit.Test(a=1, b=x)", run(Test.class, 3, new TreeMap(Map.of("b", "x", "a", 1))));
    }

    @Test
    public void cloneableDescriptor() {
        z8.z_2 any = type();
        J7.A_2 mod = new J7.A_2(new G7.i(null, any));
        J7.k_2 pkg = new J7.k_2() {};
        // The package function returns the stub only for this module. The built descriptor must be
        // an abstract interface named Cloneable in that package, with the module's any type as its
        // only supertype.
        M7.n_2 c = (M7.n_2) run(new I7.g_2(mod, x -> x == mod ? pkg : null), 4, new y8.o_2());
        assertEquals(asList(pkg, "Cloneable", J7.z_2.ABSTRACT, J7.f_2.INTERFACE, List.of(any), c, 0),
                asList(c.a, c.b.a, c.c, c.d, c.e, c.f.b, c.g.size()));
    }

    @Test
    public void cloneableClass() {
        z8.z_2 t = type();
        J7.A_2 jdk = new J7.A_2(null);
        // The JDK module maps kotlin/Cloneable to a class of type t, and job 6 on the value from
        // job 5 must return exactly that type.
        jdk.b.put("kotlin/Cloneable", new X3.m3_2(t));
        Object s = run(new I7.j_2(new M7.D_2(null), null, new I7.p_2(jdk)), 5, null);
        assertSame(t, run(s, 6, new y8.o_2()));
    }

    @Test
    public void copiesJavaClass() {
        D2.b_2 x = ctx(new J7.A_2(null), null);
        J7.k_2 k = new J7.k_2() {};
        P7.n_2 jc = new P7.n_2() {};
        J7.e_2 e = new J7.e_2() {};
        // Copying keeps the package, the Java class and the given class. The components object is
        // new (n == c is false), but every checked part is the same instance as in the old one.
        W7.j_2 r = (W7.j_2) run(new W7.j_2(x, k, jc, null), 7, e);
        V7.a_2 c = x.M, n = r.V.M;
        assertEquals(asList(false, c.a, c.b, c.o, c.q, c.u, c.v, c.w, x.N, x.O, k, jc, e),
                asList(n == c, n.a, n.b, n.o, n.q, n.u, n.v, n.w, r.V.N, r.V.O, r.t_3(), r.T, r.d));
    }

    @Test
    public void typeAliasConstructor() {
        // typealias A = Box<Int>, where Box has the parameter T.
        z8.z_2 tp = type(), in = type(), other = type();
        z8.z_2 ex = new z8.z_2(List.of(tp), List.of(new z8.O_2(false, A7.u_2.INVARIANT, in)));
        K7.h_2 ann = new K7.h_2(List.of());
        M7.l u = new M7.l(ann, 2);
        u.H1(null, new M7.y_2(tp), List.of(new M7.y_2(other)), null, null, null, null, null);
        List ps = List.of(), tps = List.of(1);
        y8.o_2 sm = new y8.o_2();
        x8.s_2 al = new x8.s_2(new J7.Q_2() {}, tps, "v", new J7.e_2() {}, ex);
        M7.T_2 ta = new M7.T_2(sm, al, null, null, null, 1, null);
        ta.H1(null, null, null, null, ps, ex, null, null);
        // For the alias constructor, V_2 maps Box's parameter tp to its argument, so the entry
        // built on tp comes back as Int (in). The other type is not a parameter, so it stays as it
        // is. The result is final and keeps the alias's parameters and expanded type.
        M7.T_2 r = (M7.T_2) run(ta, 8, u);
        assertEquals(asList(sm, al, u, ann, 2, in, other, tps, ps, ex, J7.z_2.FINAL, "v"),
                asList(r.q0, r.r0, r.s0, r.q(), r.d(), r.V.a, ((M7.y_2) r.k0().get(0)).a, r.e, r.g1(), r.S, r.g, r.h));
        // When the alias has no class (c is null), no constructor is built.
        assertNull(run(new M7.T_2(sm, new x8.s_2(new J7.Q_2() {}, tps, "v", null, ex), null, null, null, 1, null), 8, u));
    }

    @Test
    public void defaultTypeOfJavaClass() {
        z8.z_2 t = type();
        G7.i bi = new G7.i(null, null);
        bi.c.put("Int", new X3.m3_2(t));
        // The default type of a Java class named Int comes from the built-ins map.
        assertSame(t, run(ctx(new J7.A_2(bi), null), 14, new T7.b_2(i8.f_2.e("Int"))));
    }

    @Test
    public void qualifiersForAnnotations() {
        S7.u_2 df = new S7.u_2(List.of("d"));
        D2.b_2 x = ctx(null, df);
        // Job 17 appends the annotations' qualifier n after the default d. Job 18, given no
        // annotations, returns the default object itself.
        assertEquals(List.of("d", "n"), ((S7.u_2) run(x, 17, new I0.q_2(new K7.h_2(List.of("n"))))).a);
        K7.h_2 none = new K7.h_2(List.of());
        assertSame(df, run(x, 18, none));
        // A null receiver or null annotations fail with Kotlin null-check messages that name the
        // parameter.
        assertTrue(err(NullPointerException.class, null, 18, none).endsWith("<this>"));
        assertTrue(err(NullPointerException.class, x, 17, new I0.q_2(null)).endsWith("additionalAnnotations"));
    }

    @Test
    public void javaPackageScope() {
        D2.b_2 x = ctx(null, null);
        P7.x_2 p = new P7.x_2(new i8.c_2("a.b"));
        // The package scope keeps the context, the Java package and the package name.
        W7.r_2 pk = (W7.r_2) run(new V7.d_2(x), 19, p);
        assertEquals(asList(x, p, "a.b"), asList(pk.a, pk.b, pk.Q.a));
    }

    @Test
    public void knownClassNamesAreNull() {
        D2.b_2 x = ctx(null, null);
        // The set of known class names is expected to be null for a Java package scope.
        assertNull(run(x, 20, new W7.w_2(new W7.r_2(x, new P7.x_2(new i8.c_2("a"))))));
    }
}

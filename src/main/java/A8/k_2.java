/*
 * Packs twenty-nine numbered no-argument lambda bodies plus a default body into one Function0
 * class. invoke switches on selector, casts the two captured values to whatever that body needs,
 * and returns the body's result, or Unit for bodies run only for their effect. The bodies are
 * unrelated to one another. Some resolve or construct objects from the captured context, others
 * act on Android views, accessibility events, activities and draw callbacks, and one builds a
 * name-to-index map. The class keeps no mutable state of its own: its three fields are final and
 * set once by a constructor, so any state a body changes lives in the captured objects or in
 * static fields of MainActivity.
 */
package A8;

import D7.E_2;
import D7.G_2;
import D7.n0_2;
import D7.o0_2;
import D7.r0_2;
import D7.w0_2;

import J7.A_2;
import J7.Q_2;
import J7.S_2;
import J7.U_2;
import J7.z_2;

import M7.D_2;
import M7.T_2;
import M7.x_2;
import M7.y_2;

import N0.W_2;

import O0.C0_2;
import O0.C_2;

import R6.g0_2;

import X3.f2_2;
import X3.m3_2;

import Z3.g1_2;

import a0.K_2;

import a9.L;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toast;

import com.web2native.ErrorHandlerActivity;
import com.web2native.MainActivity;
import com.web2native.iap.PurchaseAndSubscriptionActivity;
import com.web2native.onboarding.OnboardingActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;

import webutils.NetworkState;

import z8.O_2;
import z8.V_2;
import z8.a0_2;

/**
 * Several lambda bodies in one class: the selector picks the body, firstArg and secondArg hold its
 * captured values.
 */
@SuppressWarnings(value = {"unchecked", "rawtypes", "unused"})
public final class k_2 extends Lambda implements Function0 {

    // Chooses which case of invoke runs; any value not matched by cases 0 through 28 falls to the
    // default body.
    public final int selector;
    // First captured value; its type depends on selector, and each case casts it without checking.
    public final Object firstArg;
    // Second captured value, cast per case like firstArg; several cases ignore one of the two.
    public final Object secondArg;

    // The selector comes between the two captured values here, but first among the fields.
    public k_2(Object firstArg, int selector, Object secondArg) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Fixes selector at 22 and pairs the name "kotlin.Unit" with the given L, which case 22 passes
    // on as the builder's input.
    public k_2(L serializer) {
        super(0);
        this.selector = 22;
        this.firstArg = "kotlin.Unit";
        this.secondArg = serializer;
    }

    @Override
    public final Object invoke() {
        // Shared by case 0, as the fallback for a null list, and by case 2, as the result for no
        // type arguments; unit is the result of every effect-only body.
        Object emptyList = CollectionsKt.emptyList();
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                // Reads the value behind field e of the captured l; each element is mapped through
                // N with secondArg, so the result has one entry per element, in order, and a null
                // value gives an empty list.
                List list = (List) ((l) firstArg).e.getValue();
                if (list == null) {
                    list = (List) emptyList;
                }
                Iterable iterable = list;
                // collectionSizeOrDefault uses the real size when the iterable is a Collection and
                // falls back to 10 otherwise, so it only affects the initial capacity.
                ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext())
                    result.add(((a0_2) iterator.next()).N((f_2) secondArg));
                return result;
            }

            case 1: {
                // Looks up exactly one member of container whose JVM signature string equals
                // function.O, matching by name first; "<init>" is handled apart, by scanning every
                // entry of container.g().
                G_2 function = (G_2) firstArg;
                String name = (String) secondArg;
                E_2 container = function.N;
                container.getClass();
                Intrinsics.checkNotNullParameter(name, "name");
                String signature = function.O;
                Intrinsics.checkNotNullParameter(signature, "signature");
                Collection members;
                ArrayList arrayList = new ArrayList();
                if (Intrinsics.areEqual(name, "<init>")) {
                    members = CollectionsKt.toList(container.g());
                    Iterator iterator = members.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        J7.j_2 scope = (J7.j_2) next;
                        String signature2;
                        // When Y() is false, the signature comes straight from w0_2.c(...).a();
                        // when Y() is true, the containing declaration is tested with l8.h_2.c to
                        // decide whether the signature must be rewritten.
                        if (!scope.Y()) {
                            signature2 = w0_2.c(scope).a();
                        }
                        else {
                            J7.i containingDeclaration = scope.t();
                            Intrinsics.checkNotNullExpressionValue(containingDeclaration, "getContainingDeclaration(...)");
                            if (l8.h_2.c(containingDeclaration)) {
                                signature2 = w0_2.c(scope).a();
                                // The rewritten form requires a signature containing
                                // "constructor-impl" and ending in ")V"; anything else throws
                                // IllegalArgumentException naming the member and its signature.
                                if (!(StringsKt.contains(signature2, "constructor-impl", false) && StringsKt.endsWith(signature2, ")V", false))) {
                                    String message = "Invalid signature of " + scope + ": " + signature2;
                                    throw new IllegalArgumentException(message);
                                }
                                // Drops the final V and appends h8.b_2.b of the containing class's
                                // name string, so "constructor-impl(I)V" becomes
                                // "constructor-impl(I)" followed by that text.
                                String signaturePrefix = StringsKt.substringBeforeLast(signature2, "V", signature2);
                                J7.i containingDeclaration2 = scope.t();
                                Intrinsics.checkNotNullExpressionValue(containingDeclaration2, "getContainingDeclaration(...)");
                                i8.b_2 name2 = p8.d_2.f(containingDeclaration2);
                                Intrinsics.checkNotNull(name2);
                                String h = name2.c();
                                Intrinsics.checkNotNullExpressionValue(h, "asString(...)");
                                signature2 = signaturePrefix + h8.b_2.b(h);
                            }
                            else {
                                signature2 = w0_2.c(scope).a();
                            }
                        }
                        if (Intrinsics.areEqual(signature2, signature)) {
                            arrayList.add(next);
                        }
                    }
                } else {
                    members = container.h(i8.f_2.e(name));
                    Iterator iterator = members.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (Intrinsics.areEqual(w0_2.c((J7.u_2) next).a(), signature)) {
                            arrayList.add(next);
                        }
                    }
                }
                // Zero matches and several matches both fail. The message lists members one per
                // line, each formatted by D7.b_2.Q, or says " no members found" when that text is
                // empty. In the name branch, members holds only the entries returned for that
                // name.
                if (arrayList.size() != 1) {
                    String str = CollectionsKt.joinToString(members, "\n", "", "", -1, "...", D7.b_2.Q);
                    r0_2 notResolved = new r0_2("Function '" + name + "' (JVM signature: " + signature + ") not resolved in " + container + ':' + (str.length() == 0 ? " no members found" : "\n".concat(str)), 0);
                    throw notResolved;
                }
                return (J7.u_2) CollectionsKt.single(arrayList);
            }

            case 2: {
                // Turns each type argument of type.a into a projection, in order; when
                // computeJavaType is null, the new types get no lazily computed Java type.
                o0_2 type = (o0_2) firstArg;
                Function0 computeJavaType = (Function0) secondArg;
                List list = type.a.p();
                ArrayList projections;
                // With no arguments, the shared empty list is returned and the Lazy below is never
                // created.
                if (!list.isEmpty()) {
                    // PUBLICATION mode lets concurrent first reads each run n0_2, but every reader
                    // then sees the single stored value; one Lazy is shared by every argument's
                    // v8.p_2.
                    Lazy parameters = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new n0_2(type, 0));
                    Iterable arguments = list;
                    int index = 0;
                    projections = new ArrayList(CollectionsKt.collectionSizeOrDefault(arguments, 10));
                    for (Object itemN : arguments) {
                        // Guards against the index wrapping past Integer.MAX_VALUE;
                        // throwIndexOverflow throws, and the throw null only satisfies the
                        // compiler.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        A7.t_2 typeProjection;
                        O_2 projectionItem = (O_2) itemN;
                        // When c() is true, the constant A7.t_2.c is used and no new o0_2 is
                        // built, though index still advances, so later arguments keep their
                        // positions.
                        if (projectionItem.c()) typeProjection = A7.t_2.c;
                        else {
                            z8.v_2 typeOfProjection = projectionItem.b();
                            Intrinsics.checkNotNullExpressionValue(typeOfProjection, "getType(...)");
                            v8.p_2 lazyVar = computeJavaType == null ? null : new v8.p_2(type, index, parameters);
                            o0_2 newType = new o0_2(typeOfProjection, lazyVar);
                            A7.u_2 variance;
                            // Ordinal 0 maps to INVARIANT, 1 to IN and 2 to OUT; any other ordinal
                            // throws D.j_2.
                            switch (projectionItem.a().ordinal()) {
                                case 0:
                                    variance = A7.u_2.INVARIANT;
                                    typeProjection = new A7.t_2(variance, newType);
                                    break;
                                case 1:
                                    variance = A7.u_2.IN;
                                    typeProjection = new A7.t_2(variance, newType);
                                    break;
                                case 2:
                                    variance = A7.u_2.OUT;
                                    typeProjection = new A7.t_2(variance, newType);
                                    break;
                                default:
                                    throw new D.j_2(0);
                            }
                        }
                        projections.add(typeProjection);
                        index++;
                    }
                } else {
                    return emptyList;
                }
                return projections;
            }

            case 3: {
                Class cls = (Class) firstArg;
                Map map = (Map) secondArg;
                // Builds "@", the canonical name, then the map entries joined by ", " inside
                // parentheses, each formatted by E7.e_2.L; limit -1 means no truncation. An empty
                // map gives "@a.B()" for class a.B. getCanonicalName returns null for local and
                // anonymous classes, and append then writes "null".
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                String canonicalName = cls.getCanonicalName();
                sb.append(canonicalName);
                CollectionsKt.joinTo(map.entrySet(), sb, ", ", "(", ")", -1, "...", E7.e_2.L);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }

            case 4: {
                I7.g_2 cloneable = (I7.g_2) firstArg;
                y8.o_2 storageManager = (y8.o_2) secondArg;
                Function1 computeContainingDeclaration = cloneable.b;
                A_2 moduleDescriptor = cloneable.a;
                // The containing declaration is computed by calling the captured function b on
                // module a.
                J7.k_2 containingDeclaration = (J7.k_2) computeContainingDeclaration.invoke(moduleDescriptor);
                i8.f_2 NAME = I7.g_2.g;
                z_2 modality = z_2.ABSTRACT;
                J7.f_2 kind = J7.f_2.INTERFACE;
                Collection supertypes = g1_2.c(moduleDescriptor.r().e());
                // Creates an ABSTRACT INTERFACE named by I7.g_2.g, with supertypes from g1_2.c;
                // the member scope needs the descriptor itself, so p can only attach it after
                // construction, with an empty set and null.
                M7.n_2 classDescriptor = new M7.n_2(containingDeclaration, NAME, modality, kind, supertypes, storageManager);
                Intrinsics.checkNotNullParameter(storageManager, "storageManager");
                I7.a_2 memberScope = new I7.a_2(storageManager, classDescriptor);
                classDescriptor.p(memberScope, SetsKt.emptySet(), null);
                return classDescriptor;
            }

            case 5: {
                G7.i builtIns = (I7.j_2) firstArg;
                D_2 builtInsModule = builtIns.k();
                Intrinsics.checkNotNullExpressionValue(builtInsModule, "getBuiltInsModule(...)");
                y8.o_2 storageManager = (y8.o_2) secondArg;
                // Combines the built-ins module, the captured storage manager and a j_2 (selector
                // 12) that captures builtIns.
                return new I7.q_2(builtInsModule, storageManager, new j_2(12, builtIns));
            }

            case 6: {
                I7.q_2 settings = (I7.q_2) firstArg;
                A_2 module = settings.g().a;
                i8.b_2 classId = I7.g_2.h;
                A_2 module2 = settings.g().a;
                y8.o_2 storageManager = (y8.o_2) secondArg;
                // Reads settings.g().a twice, once for the lookup and once for the y2.n_2
                // alongside storageManager, then returns n() of the resulting m3_2.
                m3_2 f = m3_2.f(module, classId, new y2.n_2(storageManager, module2));
                return f.n();
            }

            case 7: {
                W7.j_2 javaClass = (W7.j_2) firstArg;
                javaClass.getClass();
                // Rebuilds the context around a new V7.a_2 whose arguments are the old one's
                // fields, then creates a W7.j_2 for the same Java class and containing declaration
                // with the captured J7.e_2.
                D2.b_2 context = javaClass.V;
                V7.a_2 components = (V7.a_2) context.M;
                components.getClass();
                n_2 kotlinTypeChecker = components.u;
                S7.t_2 javaTypeEnhancementState = components.v;
                y8.o_2 storageManager = components.a;
                x3.i finder = components.b;
                y2.c_2 kotlinClassFinder = components.c;
                b8.e_2 deserializedDescriptorResolver = components.d;
                T7.h_2 signaturePropagator = components.e;
                v8.m_2 errorReporter = components.f;
                T7.h_2 javaPropertyInitializerEvaluator = components.h;
                w8.d_2 samConversionResolver = components.i;
                O7.d_2 sourceElementFactory = components.j;
                b3.b_2 moduleClassResolver = components.k;
                b8.f_2 packagePartProvider = components.l;
                S_2 supertypeLoopChecker = components.m;
                R7.a_2 lookupTracker = components.n;
                A_2 module = components.o;
                G7.l reflectionTypes = components.p;
                S7.c_2 annotationTypeQualifierResolver = components.q;
                x3.i javaClassesTracker = components.r;
                S7.m_2 signatureEnhancement = components.s;
                V7.b_2 settings = components.t;
                b8.f_2 syntheticPartsProvider = components.w;
                // Argument order differs from the reading order above: u and v are passed after t
                // and before w, which is where this constructor takes them.
                V7.a_2 newComponents = new V7.a_2(storageManager, finder, kotlinClassFinder, deserializedDescriptorResolver,
                        signaturePropagator, errorReporter, javaPropertyInitializerEvaluator, samConversionResolver,
                        sourceElementFactory, moduleClassResolver, packagePartProvider, supertypeLoopChecker, lookupTracker,
                        module, reflectionTypes, annotationTypeQualifierResolver, javaClassesTracker, signatureEnhancement,
                        settings, kotlinTypeChecker, javaTypeEnhancementState, syntheticPartsProvider);
                V7.e_2 typeParameterResolver = (V7.e_2) context.N;
                Lazy defaultTypeQualifiers = (Lazy) context.O;
                // Only the components object is replaced; the type parameter resolver N and the
                // lazy default qualifiers O are reused from the old context.
                D2.b_2 newContext = new D2.b_2(newComponents, typeParameterResolver, defaultTypeQualifiers);
                J7.k_2 containingDeclaration = javaClass.t_3();
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "getContainingDeclaration(...)");
                P7.n_2 jClass = javaClass.T;
                J7.e_2 descriptor = (J7.e_2) secondArg;
                return new W7.j_2(newContext, containingDeclaration, jClass, descriptor);
            }

            case 8: {
                // Builds a constructor for typeAlias's r0 that wraps underlyingConstructor,
                // carrying over its annotations, kind and the alias's source.
                T_2 typeAlias = (T_2) firstArg;
                y8.o_2 storageManager = typeAlias.q0;
                M7.l underlyingConstructor = (M7.l) secondArg;
                K7.h_2 annotations = ((I0.q_2) underlyingConstructor).q();
                x_2 constructorDescriptor = (x_2) underlyingConstructor;
                int kind = constructorDescriptor.d();
                j1.c_2.l("getKind(...)", kind);
                U_2 aliasDescriptor = typeAlias.r0;
                Q_2 source = ((M7.q_2) aliasDescriptor).g();
                Intrinsics.checkNotNullExpressionValue(source, "getSource(...)");
                U_2 sameAliasDescriptor = typeAlias.r0;
                x_2 typeAliasConstructor = new T_2(storageManager, sameAliasDescriptor, underlyingConstructor, typeAlias, annotations, kind, source);
                x8.s_2 aliasDescriptorImpl = (x8.s_2) aliasDescriptor;
                V_2 substitutor;
                // With no C1() value there is no substitutor, and the body returns null without
                // initializing typeAliasConstructor.
                if (aliasDescriptorImpl.C1() == null) {
                    substitutor = null;
                } else {
                    substitutor = V_2.d(aliasDescriptorImpl.D1());
                }
                Object result = null;
                if (substitutor != null) {
                    y_2 dispatchReceiver = null;
                    // The dispatch receiver is substituted only when present; each context
                    // receiver parameter is substituted in order, so arrayList keeps their
                    // positions.
                    y_2 receiver = constructorDescriptor.V;
                    if (receiver != null) {
                        dispatchReceiver = receiver.i(substitutor);
                        result = dispatchReceiver;
                    }
                    List list = constructorDescriptor.k0();
                    Intrinsics.checkNotNullExpressionValue(list, "getContextReceiverParameters(...)");
                    Iterable iterable = list;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        arrayList.add(((y_2) iterator.next()).i(substitutor));
                    }
                    M7.f_2 f = (M7.f_2) aliasDescriptor;
                    List declaredTypeParameters = f.x();
                    List list2 = typeAlias.g1();
                    z8.v_2 returnType = typeAlias.S;
                    Intrinsics.checkNotNull(returnType);
                    // Initializes the new constructor with no extension receiver, FINAL modality
                    // and the alias's R; returnType must be non-null here or checkNotNull throws.
                    typeAliasConstructor.H1(null, dispatchReceiver, arrayList, declaredTypeParameters, list2, returnType, z_2.FINAL, f.R);
                    result = typeAliasConstructor;
                }
                return result;
            }

            case 9: {
                x0.d_2 d = (x0.d_2) firstArg;
                N0.d_2 params = (N0.d_2) secondArg;
                Intrinsics.checkNotNullParameter(params, "params");
                // Stores params and clears M before calling the callback, so a result left from an
                // earlier call cannot satisfy the check below.
                x0.b_2 cacheParams = d.L;
                cacheParams.getClass();
                cacheParams.L = params;
                cacheParams.M = null;
                d.M.invoke(cacheParams);
                // The callback must set M during the call; if it did not, this throws
                // IllegalStateException.
                if (cacheParams.M == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");
                }
                return unit;
            }

            case 10:
                ((W_2) firstArg).X((A0.l) secondArg);
                return unit;

            case 11: {
                O0.s_2 ownerView = (O0.s_2) firstArg;
                ViewGroup viewsHandler = ownerView.getAndroidViewsHandler$ui_release();
                View view = (g1.g_2) secondArg;
                // Detaches the holder view without requesting a layout pass, then drops it from
                // both lookup maps.
                viewsHandler.removeViewInLayout(view);
                HashMap<N0.D_2, g1.g_2> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // remove returns the node mapped to this holder, or null if none; that node is
                // then the key removed from layoutNodeToHolder, so the two maps stay consistent.
                Object remove = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder);
                layoutNodeToHolder.remove(remove);
                // Restores the default accessibility importance on the detached view.
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                return unit;
            }

            case 12: {
                C0_2 scrollScope = (C0_2) firstArg;
                R0.e_2 horizontal = scrollScope.P;
                R0.e_2 vertical = scrollScope.Q;
                Float oldHorizontal = scrollScope.N;
                Float oldVertical = scrollScope.O;
                float deltaHorizontal = 0.0f;
                float deltaVertical = 0.0f;
                // A side with no range or no stored old value keeps a delta of 0. For example, an
                // old horizontal value of 10 and a current value of 35 give deltaHorizontal 25.
                if (horizontal != null && oldHorizontal != null) {
                    deltaHorizontal = ((Number) horizontal.a.invoke()).floatValue() - oldHorizontal;
                }
                if (vertical != null && oldVertical != null) {
                    deltaVertical = ((Number) vertical.a.invoke()).floatValue() - oldVertical;
                }
                // Events are sent only when some side moved. A content-change event for the
                // subtree is sent first, then a scroll event carrying current and maximum
                // positions truncated to int.
                if (deltaHorizontal != 0.0f || deltaVertical != 0.0f) {
                    int semanticsNodeId = scrollScope.L;
                    C_2 accessibilityDelegate = (C_2) secondArg;
                    int virtualNodeId = accessibilityDelegate.x(semanticsNodeId);
                    C_2.A(accessibilityDelegate, virtualNodeId, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED,
                            AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE, 8);
                    AccessibilityEvent event = accessibilityDelegate.m(virtualNodeId, AccessibilityEvent.TYPE_VIEW_SCROLLED);
                    if (horizontal != null) {
                        event.setScrollX((int) ((Number) horizontal.a.invoke()).floatValue());
                        event.setMaxScrollX((int) ((Number) horizontal.b.invoke()).floatValue());
                    }
                    if (vertical != null) {
                        event.setScrollY((int) ((Number) vertical.a.invoke()).floatValue());
                        event.setMaxScrollY((int) ((Number) vertical.b.invoke()).floatValue());
                    }
                    // Scroll deltas are set on the event only on API 28 and above.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        O0.w_2.a(event, (int) deltaHorizontal, (int) deltaVertical);
                    }
                    accessibilityDelegate.y(event);
                }
                // Stores current positions after any event, so the next call measures movement
                // from here; on a first call with null old values, this only records them.
                if (horizontal != null) {
                    scrollScope.N = (Float) horizontal.a.invoke();
                }
                if (vertical != null) {
                    scrollScope.O = (Float) vertical.a.invoke();
                }
                return unit;
            }

            case 13: {
                Activity errorHandlerActivity = (ErrorHandlerActivity) firstArg;
                // Online with an empty MainActivity.p1, the activity finishes. Online with a
                // non-empty p1, p1 is cleared and the web view reloads. Offline, a back press goes
                // to the press-again branch. isOnline may be called twice.
                if (NetworkState.isOnline(errorHandlerActivity) && Intrinsics.areEqual(MainActivity.p1, "")) {
                    errorHandlerActivity.finish();
                } else if (NetworkState.isOnline(errorHandlerActivity) && !Intrinsics.areEqual(MainActivity.p1, "")) {
                    MainActivity.p1 = "";
                    MainActivity.webView.reload();
                } else {
                    // second back press within the delay closes the app
                    k0.W_2 backPressed = (k0.W_2) secondArg;
                    // If the flag is already true, the task is removed and MainActivity.A() runs;
                    // the flag is still set and the toast still shown afterwards.
                    if (((Boolean) backPressed.getValue()).booleanValue()) {
                        errorHandlerActivity.finishAndRemoveTask();
                        MainActivity.A();
                    }
                    // g0_2 receives backPressed and tag 0 and runs 2000 ms later on the main
                    // looper.
                    backPressed.a(Boolean.TRUE);
                    Toast.makeText(errorHandlerActivity, "Press again to exit", Toast.LENGTH_SHORT).show();
                    new Handler(Looper.getMainLooper())
                            .postDelayed(new g0_2(backPressed, 0), 2000L);
                }
                return unit;
            }

            case 14: {
                // Resolves the default type of the class found through module o's r().i(...) for
                // the captured T7.b_2's a.
                z8.z_2 defaultType = ((V7.a_2) ((D2.b_2) firstArg).M).o.r().i(((T7.b_2) secondArg).a).n();
                Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
                return defaultType;
            }

            case 15:
                // True when the state value is true or the function returns true; the function is
                // called only when the state is false.
                return !((Boolean) ((k0.W_2) firstArg).getValue()).booleanValue() && !((Boolean) ((Function0) secondArg).invoke()).booleanValue() ? false : true;

            case 16: {
                // Sends event y0.e_2.P to the captured y0.j_2, then returns V.O_2.d of the state.
                y0.e_2 clickEvent = y0.e_2.P;
                ((y0.j_2) firstArg).a(clickEvent);
                return V.O_2.d((k0.W_2) secondArg);
            }

            case 17: {
                // Same computation as case 18, except the annotations come from q() of the
                // captured J7.g_2 instead of being captured directly.
                K7.h_2 annotations = ((J7.g_2) secondArg).q();
                D2.b_2 context = (D2.b_2) firstArg;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                return ((V7.a_2) context.M).q.b((S7.u_2) ((Lazy) context.P).getValue(), annotations);
            }

            case 18: {
                D2.b_2 context = (D2.b_2) firstArg;
                Intrinsics.checkNotNullParameter(context, "<this>");
                K7.h_2 annotations = (K7.h_2) secondArg;
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                return ((V7.a_2) context.M).q.b((S7.u_2) ((Lazy) context.P).getValue(), annotations);
            }

            case 19: {
                D2.b_2 context = ((V7.d_2) firstArg).a;
                P7.x_2 jPackage = (P7.x_2) secondArg;
                // Creates a W7.r_2 from the context a of the captured V7.d_2 and the captured
                // package.
                return new W7.r_2(context, jPackage);
            }

            case 20: {
                // Returns null in every case; the only effects are the null checks on the finder
                // and on the package name.
                x3.i finder = ((V7.a_2) ((D2.b_2) firstArg).M).b;
                i8.c_2 packageFqName = ((W7.w_2) secondArg).o.Q;
                finder.getClass();
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            }

            case 21: {
                // Same press-again-to-exit sequence as the offline branch of case 13, but for the
                // purchase activity, with g0_2 tag 1.
                k0.W_2 backPressed = (k0.W_2) secondArg;
                Activity activity = (PurchaseAndSubscriptionActivity) firstArg;
                if (((Boolean) backPressed.getValue()).booleanValue()) {
                    activity.finishAndRemoveTask();
                    MainActivity.A();
                }
                backPressed.a(Boolean.TRUE);
                Toast.makeText(activity, "Press again to exit", Toast.LENGTH_SHORT).show();
                new Handler(Looper.getMainLooper())
                        .postDelayed(new g0_2(backPressed, 1), 2000L);
                return unit;
            }

            case 22: {
                // Builds from the captured name, kind Y8.i.e, no type parameters and a W.e_2
                // (selector 9) wrapping the captured L.
                Y8.i kind = Y8.i.e;
                Y8.e_2[] typeParameters = new Y8.e_2[0];
                W.e_2 builder = new W.e_2(9, (L) secondArg);
                return X3.n0_2.b((String) firstArg, kind, typeParameters, builder);
            }

            case 23: {
                b0.v_2 state = (b0.v_2) firstArg;
                float offset;
                float base;
                // When g() is true, the result is secondArg's e() plus 1. Otherwise it is L.d()
                // plus L.e() divided by 100000; for example, d() of 2 and e() of 25000 give 2.25.
                if (state.a.g()) {
                    offset = ((b0.m_2) secondArg).e();
                    base = 1.0f;
                } else {
                    K_2 pagerState = state.a;
                    base = pagerState.L.d();
                    offset = pagerState.L.e() / 100000.0f;
                }
                return offset + base;
            }

            case 24: {
                // Passes field g of the captured R6.s_2 to the captured callback.
                String token = ((R6.s_2) secondArg).g;
                ((Function1) firstArg).invoke(token);
                return unit;
            }

            case 25: {
                // Same press-again-to-exit sequence as case 21, for the onboarding activity, with
                // g0_2 tag 2.
                k0.W_2 backPressed = (k0.W_2) secondArg;
                Activity activity = (OnboardingActivity) firstArg;
                if (((Boolean) backPressed.getValue()).booleanValue()) {
                    activity.finishAndRemoveTask();
                    MainActivity.A();
                }
                backPressed.a(Boolean.TRUE);
                Toast.makeText(activity, "Press again to exit", Toast.LENGTH_SHORT).show();
                new Handler(Looper.getMainLooper())
                        .postDelayed(new g0_2(backPressed, 2), 2000L);
                return unit;
            }

            case 26: {
                LinkedHashMap destination = new LinkedHashMap<>();
                b9.b_2 json = (b9.b_2) secondArg;
                Y8.e_2 descriptor = (Y8.e_2) firstArg;
                // Names are lowercased only when json.a.m is set and the descriptor's kind equals
                // Y8.h_2.c; c9.f_2.l is called on the descriptor before any names are collected.
                boolean isIgnoreCase = json.a.m && Intrinsics.areEqual(descriptor.d(), Y8.h_2.c);
                c9.f_2.l(descriptor, json);
                int elementsCount = descriptor.c();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = descriptor.i(i);
                    ArrayList destination3 = new ArrayList();
                    for (Object element : annotations) {
                        if (element instanceof b9.s_2) {
                            destination3.add(element);
                        }
                    }
                    // singleOrNull gives null both when the element has no b9.s_2 annotation and
                    // when it has several, and in either case alternative names are skipped.
                    b9.s_2 annotation = (b9.s_2) CollectionsKt.singleOrNull(destination3);
                    if (annotation != null) {
                        String[] names = annotation.names();
                        if (names != null) {
                            for (String alternativeName : names) {
                                if (isIgnoreCase) {
                                    // Locale.ROOT keeps lowercasing independent of the device
                                    // language.
                                    alternativeName = alternativeName.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(alternativeName, "toLowerCase(...)");
                                }
                                c9.f_2.d(destination, descriptor, alternativeName, i);
                            }
                        }
                    }

                    // The element's own name is added only in ignore-case mode, lowercased, and
                    // mapped to index i like its alternative names.
                    String name = isIgnoreCase ? descriptor.e(i).toLowerCase(Locale.ROOT) : null;
                    if (name != null) {
                        c9.f_2.d(destination, descriptor, name, i);
                    }
                }
                // An empty result is replaced by MapsKt.emptyMap().
                return destination.isEmpty() ? MapsKt.emptyMap() : destination;
            }

            case 27: {
                z0.c_2 rect = (z0.c_2) firstArg;
                Object result = rect;
                // A captured non-null rect is returned as is; otherwise the bounds of d0.h_2 are
                // converted through Z3.s_2.c and f2_2.a, and if those bounds are null the result
                // is null.
                if (rect == null) {
                    L0.m_2 bounds = ((d0.h_2) secondArg).b();
                    result = bounds == null ? result : f2_2.a(z0.b_2.b, Z3.s_2.c(bounds.p()));
                }
                return result;
            }

            case 28: {
                l0.b_2 nodes = (l0.b_2) firstArg;
                // Passes the first L elements of nodes to w, in index order.
                int size = nodes.L;
                for (int i = 0; i < size; ++i) {
                    Object node = nodes.get(i);
                    ((k0.A_2) secondArg).w(node);
                }
                return unit;
            }

            default: {
                // Calls t0.q_2.d with the captured Function0 and field e of the captured t0.v_2.
                W.e_2 onCommit = ((t0.v_2) firstArg).e;
                t0.q_2.d((Function0) secondArg, onCommit);
                return unit;
            }
        }
    }
}

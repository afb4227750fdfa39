/*
 * Bundles many unrelated callbacks into one class: each instance holds an integer kind and one
 * delegate object. Every method casts that delegate to the type it needs and forwards to it or
 * edits it. The constructors pick the kind and build or store the delegate, so callers must only
 * use the methods that match that delegate; any other call fails its cast at run time. The groups
 * served include numeric field writers for a q_2 output, camera-option lookups through
 * SharedDefaults, connection callbacks that update a ConnectionCoordinator under its lock, menu
 * and navigation callbacks, descriptor visitors that build reflection objects, pointer-node list
 * upkeep and rope balancing on a stack. Outside the constructors, kind is read only by toString.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.media.Image;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.Observer;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.profileinstaller.ProfileInstaller;
import androidx.recyclerview.widget.RecyclerView;

import animation.AnimVector;
import animation.FloatVectors;
import animation.SpringVectors;
import animation.VectorSpec;

import binaryclass.ArgumentVisitor;
import binaryclass.ArrayArgumentVisitor;

import bytes.ByteSeq;
import bytes.RopeSeq;

import cameraconfig.Config;
import cameraconfig.ConfigReader;
import cameraconfig.Option;
import cameraconfig.OptionPriority;

import cameracore.OptionFilter;

import clientapi.ConnectionCoordinator;
import clientapi.ConnectionEventListener;
import clientapi.PointerEventBatch;

import collections.GrowableArray;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.g_2;
import com.google.android.gms.internal.clearcut.h0_2;
import com.google.android.gms.internal.clearcut.q_2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.web2native.MainActivity;

import compat.CompatDelegate;
import compat.PanelState;

import completion.Completion;

import constants.ClassLiteral;

import descriptorimpl.PropertyGetterDecl;
import descriptorimpl.PropertySetterDecl;
import descriptorimpl.ReceiverParameterDecl;
import descriptorimpl.ValueParameterDecl;

import descriptors.ClassDecl;
import descriptors.ConstructorDecl;
import descriptors.DescriptorVisitor;
import descriptors.FunctionDecl;
import descriptors.ModuleDecl;
import descriptors.PackageFragmentDecl;
import descriptors.PackageViewDecl;
import descriptors.PropertyDecl;
import descriptors.TypeAliasDecl;
import descriptors.TypeParameterDecl;

import fling.FlingCalculator;
import fling.FlingDefaults;

import fragments.DialogFragmentBase;
import fragments.FragmentBase;
import fragments.FragmentRegistry;
import fragments.LaunchRecord;

import futures.FutureChain;
import futures.ResultCallback;

import helpers.SharedDefaults;
import helpers.ValueStore;

import holders.IndexedHolder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.locks.Lock;

import layout.Coordinates;

import linkrules.ButtonRules;

import listlayout.BoundsCallback;
import listlayout.ItemLayoutParams;
import listlayout.LayoutManagerBase;

import menu.MenuCallback;
import menu.MenuModel;
import menu.PresenterCallback;

import metadatareader.ArrayCollector;

import names.QualifiedId;
import names.SimpleName;

import navbar.BottomBarController;

import navigation.ItemSelectListener;
import navigation.NavigationBarBase;

import navlisteners.NavItemListener;

import pointerinput.PointerNode;

import processing.SurfaceProcessor;

import profiles.InstallDiagnostics;

import reflectimpl.DeclarationContainer;
import reflectimpl.FunctionImpl;
import reflectimpl.MutableProperty0;
import reflectimpl.MutableProperty1;
import reflectimpl.MutableProperty2;
import reflectimpl.Property0;
import reflectimpl.Property1;
import reflectimpl.Property2;
import reflectimpl.ReflectionFailure;

import results.ActivityResultHandler;
import results.ResultData;

import support.Checks;
import support.Logger;
import support.UrlPolicy;

import uinode.NodeChecks;
import uinode.NodeComparator;
import uinode.NodeEntry;
import uinode.NodeSet;

import units.Density;

import webutils.LinkChecks;
import webutils.NetworkState;

import widgetsupport.EmojiTextHelper;
import widgetsupport.FragmentLookup;
import widgetsupport.VectorSpecAdapter;

/**
 * Multi-purpose callback; what it does depends on the delegate it wraps, chosen by {@link #kind}.
 */
public class DelegatingHandler implements ConnectionEventListener, ConfigReader, ResultCallback, DescriptorVisitor, MenuCallback, CallbackToFutureAdapter.Resolver, Observer, ActivityResultHandler, VectorSpec, InstallDiagnostics, BoundsCallback, ArgumentVisitor, PresenterCallback {

    /**
     * Fixed at construction and never changed; after that it is read only by toString, where 11
     * selects the NodeSet's own text.
     */
    public final int kind;
    /**
     * The one object every method works on; each method casts it to its own expected type, so a
     * handler built for one group throws ClassCastException if used for another.
     */
    public Object delegate;

    /**
     * Spring-based animation spec: with a visibility threshold it builds SpringVectors from all
     * three arguments, and without one it builds g_2 from damping and stiffness alone; either
     * result is wrapped in a VectorSpecAdapter that the four timing methods forward to.
     */
    public DelegatingHandler(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.kind = 18;
        FloatVectors animations = visibilityThreshold != null ? new SpringVectors(dampingRatio, stiffness, visibilityThreshold) : new g_2(dampingRatio, stiffness);
        this.delegate = new VectorSpecAdapter(animations);
    }

    @Override
    public Object retrieveOption(Option option) {
        // Passes this handler itself, so SharedDefaults works against this object's ConfigReader
        // methods, which reach the Config through getConfig.
        return SharedDefaults.readOption(this, option);
    }

    /**
     * Cleanup runs before removal so the child's animation is cleared while it is still attached;
     * if there is no child at index, the cleanup is skipped but removeViewAt is still called with
     * that index.
     */
    public void removeChildAt(int index) {
        ViewGroup group = (RecyclerView) this.delegate;
        View childAt = group.getChildAt(index);
        if (childAt != null) {
            RecyclerView.I(childAt);
            childAt.clearAnimation();
        }
        group.removeViewAt(index);
    }

    /**
     * doubleToRawLongBits keeps the exact bit pattern, NaN payloads included, so the value is
     * written as a 64-bit integer through a0, the same call writeFixed64 uses.
     */
    public void writeDouble(double value, int fieldNumber) {
        q_2 output = (q_2) this.delegate;
        output.a0(fieldNumber, Double.doubleToRawLongBits(value));
    }

    /**
     * The float goes through floatToRawIntBits and then the same h0 call that writeFixed32 uses,
     * so it is stored as its raw 32 bits.
     */
    public void writeFloat(int fieldNumber, float value) {
        q_2 output = (q_2) this.delegate;
        output.h0(fieldNumber, Float.floatToRawIntBits(value));
    }

    public void writeFixed64(int fieldNumber, long value) {
        ((q_2) this.delegate).a0(fieldNumber, value);
    }

    @Override
    public Object visitTypeParameter(TypeParameterDecl descriptor, Object data) {
        // Like the other visitors that return null here, type parameters produce no reflection
        // object.
        return null;
    }

    public void writeBytes(int fieldNumber, com.google.android.gms.internal.clearcut.l value) {
        ((q_2) this.delegate).M(fieldNumber, value);
    }

    @Override
    public Config getConfig() {
        // Only valid when the delegate is a Config; findOptions and, through SharedDefaults, the
        // option lookups all depend on this cast.
        return (Config) this.delegate;
    }

    public void writeGroup(int fieldNumber, Object message, h0_2 schema) {
        ((q_2) this.delegate).L(fieldNumber, (com.google.android.gms.internal.clearcut.g_2) message, schema);
    }

    @Override
    public void findOptions(OptionFilter filter) {
        getConfig().findOptions(filter);
    }

    public void writeStartGroup(int fieldNumber) {
        ((q_2) this.delegate).R(fieldNumber, 3);
    }

    @Override
    public boolean containsOption(Option option) {
        return SharedDefaults.hasOption(this, option);
    }

    public void writeEndGroup(int fieldNumber) {
        ((q_2) this.delegate).R(fieldNumber, 4);
    }

    @Override
    public int getDecoratedTop(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        // Subtracts both the item decoration's top inset and the top margin from the view's top;
        // for example, a top of 100 with an inset of 8 and a margin of 4 gives 88.
        return view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.top - layoutParams.topMargin;
    }

    public void writeSInt64(int fieldNumber, long value) {
        // zigzag encoding
        ((q_2) this.delegate).J(fieldNumber, (value >> 63) ^ (value << 1));
    }

    /**
     * Surrounds the schema's output with the same two R calls that writeStartGroup and
     * writeEndGroup make, so the group body is written between the start and end markers.
     */
    public void writeGroupWithTag(int fieldNumber, Object message, h0_2 schema) {
        com.google.android.gms.internal.clearcut.g_2 group = (com.google.android.gms.internal.clearcut.g_2) message;
        q_2 output = (q_2) this.delegate;
        output.R(fieldNumber, 3);
        // output.d is set to this handler by the q_2 constructor, so the schema writes the group's
        // fields back through this same handler's write methods.
        schema.e(group, output.d);
        output.R(fieldNumber, 4);
    }

    @Override
    public void onFailure(Throwable throwable) {
        Logger.error("ProcessingSurfaceTextur", "Failed to extract Listenable<Surface>.", throwable);
    }

    public void writeBool(int fieldNumber, boolean value) {
        ((q_2) this.delegate).S(fieldNumber, value);
    }

    @Override
    public Object visitPropertySetter(PropertySetterDecl descriptor, Object data) {
        // Property setters, getters and constructors all go through visitFunction, so each becomes
        // a FunctionImpl over the same container.
        return visitFunction(descriptor, data);
    }

    public void writeInt32(int fieldNumber, int value) {
        ((q_2) this.delegate).Z(fieldNumber, value);
    }

    @Override
    public Object visitFunction(FunctionDecl descriptor, Object data) {
        // The delegate must be the DeclarationContainer given to the container constructor; the
        // descriptor is wrapped as it is.
        return new FunctionImpl((DeclarationContainer) this.delegate, descriptor);
    }

    public void writeUInt64(int fieldNumber, long value) {
        ((q_2) this.delegate).J(fieldNumber, value);
    }

    @Override
    public String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        FutureChain chain = (FutureChain) this.delegate;
        // A FutureChain accepts only one completer; a second attach fails this check instead of
        // replacing the first one.
        Checks.checkState(chain.completer == null, "The result can only set once!");
        chain.completer = completer;
        // The returned string only labels the future, built from the chain's own toString.
        return "FutureChain[" + chain + "]";
    }

    public void writeUInt32(int fieldNumber, int value) {
        ((q_2) this.delegate).c0(fieldNumber, value);
    }

    @Override
    public Object retrieveOptionOrDefault(Option option, Object defaultValue) {
        // Defaults are resolved by SharedDefaults against this handler, not by the Config
        // directly.
        return SharedDefaults.readOptionOrDefault(this, option, defaultValue);
    }

    public void writeSInt32(int fieldNumber, int value) {
        // zigzag encoding
        ((q_2) this.delegate).c0(fieldNumber, (value >> 31) ^ (value << 1));
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public void writeFixed32(int fieldNumber, int value) {
        ((q_2) this.delegate).h0(fieldNumber, value);
    }

    @Override
    public Set listOptions() {
        return SharedDefaults.optionSet(this);
    }

    public void writeInt64Field(int fieldNumber, long value) {
        ((q_2) this.delegate).J(fieldNumber, value);
    }

    @Override
    public Object retrieveOptionWithPriority(Option option, OptionPriority priority) {
        return SharedDefaults.readOptionWithPriority(this, option, priority);
    }

    public void writeUInt64Field(int fieldNumber, long value) {
        ((q_2) this.delegate).a0(fieldNumber, value);
    }

    public void writeFixed32Field(int fieldNumber, int value) {
        ((q_2) this.delegate).h0(fieldNumber, value);
    }

    /**
     * Java matches cases by value, not position, so the default label sitting mid-switch does not
     * stop the two skip-file codes after it from getting their own names.
     */
    @Override
    public void onResultReceived(int code, Object data) {
        String str;
        switch (code) {
            case ProfileInstaller.RESULT_INSTALL_SUCCESS:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case ProfileInstaller.RESULT_ALREADY_INSTALLED:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case ProfileInstaller.RESULT_NOT_WRITABLE:
                str = "RESULT_NOT_WRITABLE";
                break;
            case ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case ProfileInstaller.RESULT_IO_EXCEPTION:
                str = "RESULT_IO_EXCEPTION";
                break;
            case ProfileInstaller.RESULT_PARSE_EXCEPTION:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            // A missing meta file and any unknown code log an empty message, but the code is still
            // passed on to the receiver below.
            case ProfileInstaller.RESULT_META_FILE_REQUIRED_BUT_NOT_FOUND:
            default:
                str = "";
                break;
            case ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only these three codes come with a Throwable in data; they are logged as errors with it,
        // and all other codes are logged at debug level.
        if (code == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND || code == ProfileInstaller.RESULT_IO_EXCEPTION
                || code == ProfileInstaller.RESULT_PARSE_EXCEPTION) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(code);
    }

    public void writeInt32Field(int fieldNumber, int value) {
        ((q_2) this.delegate).Z(fieldNumber, value);
    }

    @Override
    public OptionPriority getOptionPriority(Option option) {
        return SharedDefaults.priorityOf(this, option);
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
    }

    @Override
    public void onConnectionSuspended(int cause, boolean fromOther) {
        // The whole decision runs under the coordinator's lock, so a suspend cannot interleave
        // with the failure or success updates made in onConnectionFailed and saveConnectionState.
        ConnectionCoordinator coordinator = (ConnectionCoordinator) this.delegate;
        Lock lock = coordinator.lock;
        lock.lock();
        try {
            // The first suspend after the other side has a successful result goes straight to the
            // callbacks and sets the flag; the next suspend finds the flag set, clears it and goes
            // through dispatchSuspended instead.
            if (!coordinator.suspendForwarded) {
                ConnectionResult otherResult = coordinator.otherResult;
                if (otherResult != null && otherResult.isSuccess()) {
                    coordinator.suspendForwarded = true;
                    coordinator.callbacks.onConnectionSuspended(cause);
                    return;
                }
            }
            coordinator.suspendForwarded = false;
            ConnectionCoordinator.dispatchSuspended(coordinator, cause, fromOther);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public View getChildViewAt(int index) {
        return ((LayoutManagerBase) this.delegate).childAt(index);
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
        // A submenu is mapped to its root menu, because panels are matched by the root menu they
        // show.
        MenuModel rootMenu = menu.getRootMenu();
        boolean isSubMenu = rootMenu != menu;
        if (isSubMenu) {
            menu = rootMenu;
        }
        CompatDelegate compatDelegate = (CompatDelegate) this.delegate;
        PanelState[] panels = compatDelegate.panels;
        // A null panels array counts as empty, so the scan finds no panel and nothing is closed.
        int length = panels != null ? panels.length : 0;
        int index = 0;
        PanelState panel;
        while (true) {
            if (index >= length) {
                panel = null;
                break;
            }
            panel = panels[index];
            if (panel != null && panel.menu == menu) {
                break;
            }
            index++;
        }
        if (panel != null) {
            // For a submenu, the panel-closed callback gets the root menu, and the panel is then
            // closed with true whatever allMenusAreClosing says.
            if (isSubMenu) {
                compatDelegate.callOnPanelClosed(panel.featureId, panel, rootMenu);
                compatDelegate.closePanel(panel, true);
            } else {
                compatDelegate.closePanel(panel, allMenusAreClosing);
            }
        }
    }

    @Override
    public Set getPriorities(Option option) {
        return SharedDefaults.prioritiesOf(this, option);
    }

    @Override
    public void validate() {
    }

    @Override
    public int getChildCount() {
        return ((LayoutManagerBase) this.delegate).paddingTop();
    }

    @Override
    public Object visitClass(ClassDecl descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitReceiverParameter(ReceiverParameterDecl descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitValueParameter(ValueParameterDecl descriptor, Object data) {
        return null;
    }

    @Override
    public void visitEnd() {
    }

    @Override
    public Object visitPropertyGetter(PropertyGetterDecl descriptor, Object data) {
        return visitFunction(descriptor, data);
    }

    @Override
    public int getDecoratedBottom(View view) {
        // Adds the bottom decoration inset and the bottom margin to the view's bottom; a bottom of
        // 200 with an inset of 8 and a margin of 4 gives 212.
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom + layoutParams.bottomMargin;
    }

    @Override
    public void onChanged(Object value) {
        // A null value is ignored; only a non-null value can attach the fragment's view to its
        // dialog.
        if (value != null) {
            DialogFragmentBase dialogFragment = (DialogFragmentBase) this.delegate;
            if (dialogFragment.showsDialog) {
                View view = dialogFragment.requireView();
                // A dialog's content view must not already be inside a container, so a parented
                // view is rejected before setContentView could fail on it.
                if (view.getParent() != null) {
                    throw new IllegalStateException("DialogFragment can not be attached to a container view");
                }
                if (dialogFragment.dialog != null) {
                    if (Log.isLoggable("FragmentManager", Log.DEBUG)) {
                        Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialogFragment.dialog);
                    }
                    dialogFragment.dialog.setContentView(view);
                }
            }
        }
    }

    @Override
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // The four animation queries forward unchanged to the VectorSpecAdapter built in the
        // spring constructor.
        return ((VectorSpecAdapter) this.delegate).durationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        // Always returns false, whether or not a listener is set; the listener's work happens only
        // through the side effects below.
        NavigationBarBase navigationBar = (NavigationBarBase) this.delegate;
        ItemSelectListener listener = navigationBar.itemSelectedListener;
        if (listener != null) {
            NavItemListener navListener = (NavItemListener) listener;
            BottomBarController controller = navListener.controller;
            ColorStateList textColors = navListener.textColors;
            ColorStateList iconColors = navListener.iconColors;
            ArrayList links = navListener.links;
            ImageButton floatingButton = navListener.floatingButton;
            int itemId = item.getItemId();
            // Text and icon colours are reapplied and the controller is marked as having a
            // selection before the link is looked at.
            NavigationBarBase navigationView = (BottomNavigationView) controller.navigationView;
            navigationView.setItemTextColor(textColors);
            navigationView.setItemIconTintList(iconColors);
            controller.itemSelected = true;
            // menu item ids start at 1
            int position = itemId - 1;
            // Each item id must be between 1 and links.size(), or ArrayList.get throws; for
            // example, item id 3 reads links entry 2.
            String link = (String) links.get(position);
            if (LinkChecks.isWebLink(link)) {
                MainActivity activity = MainActivity.mActivity;
                // The web view loads the link only if it is a web link, the URL policy allows it,
                // the controller's context is online and a web view exists.
                if (UrlPolicy.isAllowed(activity, link) && NetworkState.isOnline((Context) controller.context)) {
                    String url = (String) links.get(position);
                    NetworkState.isOnline(MainActivity.appContext);
                    if (MainActivity.hasWebView()) {
                        MainActivity.webView.loadUrl(url);
                    }
                }
            }
            // This check runs for every link, web or not, so the floating button may be shown even
            // when no page was loaded.
            if (!ButtonRules.hidesButton((String) links.get(position))) {
                controller.showFloatingButton(floatingButton);
            }
        }
        return false;
    }

    @Override
    public void onSurfaceReady(Object result) {
        Surface surface = (Surface) result;
        // Sending under the processor's lock keeps this event in order with anything else that
        // posts to events while holding the same lock.
        synchronized (((SurfaceProcessor) this.delegate).lock) {
            ((SurfaceProcessor) this.delegate).events.send(1, surface);
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        ConnectionCoordinator coordinator = (ConnectionCoordinator) this.delegate;
        coordinator.lock.lock();
        try {
            // Records this side's failure, then lets checkCompletion decide, still under the lock,
            // whether both sides have now reported.
            coordinator.ownResult = result;
            ConnectionCoordinator.checkCompletion(coordinator);
        } finally {
            coordinator.lock.unlock();
        }
    }

    @Override
    public Object visitPackageFragment(PackageFragmentDecl descriptor, Object data) {
        return null;
    }

    @Override
    public void visitClassLiteral(SimpleName name, ClassLiteral value) {
    }

    @Override
    public Object visitConstructor(ConstructorDecl descriptor, Object data) {
        return visitFunction(descriptor, data);
    }

    @Override
    public Object visitModule(ModuleDecl descriptor, Object data) {
        return null;
    }

    @Override
    public ArrayArgumentVisitor createDelegateHandler(SimpleName name) {
        // Only the argument with this name gets a collector, which is created with this handler
        // and 2; every other name returns null, and the caller then gets no array handler for it.
        if ("b".equals(name.asText())) {
            return new ArrayCollector(this, 2);
        }
        return null;
    }

    @Override
    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorSpecAdapter) this.delegate).endVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean onMenuOpened(MenuModel menu) {
        // Only the root menu is reported; submenus opening return true without notifying the
        // window callback.
        if (menu == menu.getRootMenu()) {
            CompatDelegate compatDelegate = (CompatDelegate) this.delegate;
            if (compatDelegate.hasActionBar) {
                Window.Callback callback = compatDelegate.window.getCallback();
                // The window callback is skipped after the delegate is destroyed, so no callback
                // reaches a torn-down window.
                if (callback != null && !compatDelegate.destroyed) {
                    callback.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }

    @Override
    public AnimVector velocityAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorSpecAdapter) this.delegate).velocityAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void onIntentSenderResult(Object result) {
        ResultData resultData = (ResultData) result;
        FragmentRegistry registry = (FragmentRegistry) this.delegate;
        // Takes the first pending launch record; if none is queued, the result is dropped with a
        // warning.
        LaunchRecord record = (LaunchRecord) registry.pendingLaunches.pollFirst();
        if (record == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        FragmentLookup store = registry.store;
        String who = record.who;
        // The record stores the fragment's who string, not the fragment, so the fragment is looked
        // up again and the result is dropped if it no longer exists.
        FragmentBase fragment = store.findByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }
        fragment.deliverResult(record.requestCode, resultData.resultCode, resultData.data);
    }

    @Override
    public void visit(SimpleName name, Object value) {
    }

    @Override
    public void saveConnectionState(Bundle bundle) {
        ConnectionCoordinator coordinator = (ConnectionCoordinator) this.delegate;
        coordinator.lock.lock();
        try {
            Bundle hint = coordinator.connectionHint;
            // The first bundle becomes the hint as is; later bundles are merged into it with
            // putAll, so a repeated key takes the newer value, and a null bundle leaves the hint
            // unchanged.
            if (hint == null) {
                coordinator.connectionHint = bundle;
            } else if (bundle != null) {
                hint.putAll(bundle);
            }
            // Saving state counts as this side's success, and checkCompletion then runs under the
            // lock just as it does after a failure.
            coordinator.ownResult = ConnectionResult.RESULT_SUCCESS;
            ConnectionCoordinator.checkCompletion(coordinator);
        } finally {
            coordinator.lock.unlock();
        }
    }

    public void addNode(NodeEntry node) {
        // Only attached nodes may enter or leave the set; a detached node throws before the set is
        // touched.
        if (!node.isAttached()) {
            throw new IllegalStateException("Check failed.");
        }
        ((NodeSet) this.delegate).add(node);
    }

    /**
     * Every child's buildNodeCache is called, even after one has returned true, so each child
     * updates its cache; the result is true if any child returned true, so the results false,
     * true, false give true.
     */
    public boolean buildCache(Map changes, Coordinates parentCoordinates, PointerEventBatch event, boolean isInBounds) {
        GrowableArray children = (GrowableArray) this.delegate;
        int size = children.size;
        boolean changed = false;
        // The do-while reads items[0] unconditionally, so this size check is what keeps an empty
        // list from being read.
        if (size > 0) {
            Object[] items = children.items;
            int index = 0;
            do {
                if (!((PointerNode) items[index]).buildNodeCache(changes, parentCoordinates, event, isInBounds) && !changed) {
                    changed = false;
                } else {
                    changed = true;
                }
            } while (++index < size);
        }
        return changed;
    }

    @Override
    public void visitEnum(SimpleName name, QualifiedId enumClassId, SimpleName enumEntryName) {
    }

    public void clearCallbacks() {
        ((Completion) ((IndexedHolder) this.delegate).value).complete(null);
    }

    @Override
    public Object visitProperty(PropertyDecl descriptor, Object data) {
        // Counts the dispatch and extension receivers that are present, from 0 to 2, and that
        // count picks the arity of the property class; for example, a mutable property with only a
        // dispatch receiver becomes a MutableProperty1.
        int receiverCount = (descriptor.getDispatchReceiver() != null ? 1 : 0) + (descriptor.getExtensionReceiver() != null ? 1 : 0);
        boolean mutable = descriptor.isMutable();
        DeclarationContainer container = (DeclarationContainer) this.delegate;
        if (mutable) {
            if (receiverCount == 0) {
                return new MutableProperty0(container, descriptor);
            }
            if (receiverCount == 1) {
                return new MutableProperty1(container, descriptor);
            }
            if (receiverCount == 2) {
                return new MutableProperty2(container, descriptor);
            }
        } else {
            if (receiverCount == 0) {
                return new Property0(container, descriptor);
            }
            if (receiverCount == 1) {
                return new Property1(container, descriptor);
            }
            if (receiverCount == 2) {
                return new Property2(container, descriptor);
            }
        }
        throw new ReflectionFailure("Unsupported property: " + descriptor, 0);
    }

    public void removeDetachedChildren(PointerEventBatch event) {
        GrowableArray children = (GrowableArray) this.delegate;
        // Walks backwards so that removeAt, which shifts later items down, never moves an item
        // that has not been checked yet.
        for (int index = children.size - 1; -1 < index; index--) {
            // A child is dropped once it tracks no pointer ids.
            if (((PointerNode) children.items[index]).pointerIds.isEmpty()) {
                children.removeAt(index);
            }
        }
    }

    @Override
    public int getItemCount() {
        LayoutManagerBase layoutManager = (LayoutManagerBase) this.delegate;
        return layoutManager.height - layoutManager.paddingBottom();
    }

    /** Pushes a rope's balanced pieces onto the stack, merging shorter neighbours by length class. */
    public void pushRope(ByteSeq piece) {
        // Balanced pieces go onto the stack, while an unbalanced rope is split into its left and
        // right halves, which are pushed in that order so that byte order is kept.
        if (piece.isBalanced()) {
            int size = piece.size();
            int[] lengths = RopeSeq.minLengthByDepth;
            // binarySearch returns -(insertion point)-1 when size is absent, and the conversion
            // below turns that into the index of the largest table entry not above size; with a
            // table of 1, 2, 3, 5, 8 and a size of 4 it returns -4, which becomes 2, giving the
            // entries 3 and 5.
            int binarySearch = Arrays.binarySearch(lengths, size);
            if (binarySearch < 0) {
                binarySearch = (-(binarySearch + 1)) - 1;
            }
            // size must be below the table's last entry for this +1 lookup to stay in range.
            int nextLength = lengths[binarySearch + 1];
            Stack stack = (Stack) this.delegate;
            // If the top piece is shorter than the next length class, the short pieces on top are
            // first merged together, with each popped piece placed on the left to keep order, and
            // only then joined with the new piece.
            if (!stack.isEmpty() && ((ByteSeq) stack.peek()).size() < nextLength) {
                int currentLength = lengths[binarySearch];
                ByteSeq merged = (ByteSeq) stack.pop();
                while (!stack.isEmpty() && ((ByteSeq) stack.peek()).size() < currentLength) {
                    ByteSeq left = (ByteSeq) stack.pop();
                    merged = new RopeSeq(left, merged);
                }
                RopeSeq rope = new RopeSeq(merged, piece);
                // The combined rope keeps absorbing neighbours from the stack until the top piece
                // is at least the length limit for the rope's current size, so longer pieces stay
                // deeper in the stack.
                while (!stack.isEmpty()) {
                    int[] depthLengths = RopeSeq.minLengthByDepth;
                    int binarySearch2 = Arrays.binarySearch(depthLengths, rope.totalLength);
                    if (binarySearch2 < 0) {
                        binarySearch2 = (-(binarySearch2 + 1)) - 1;
                    }
                    int limit = depthLengths[binarySearch2 + 1];
                    if (((ByteSeq) stack.peek()).size() >= limit) {
                        break;
                    }
                    ByteSeq left = (ByteSeq) stack.pop();
                    rope = new RopeSeq(left, rope);
                }
                stack.push(rope);
                return;
            }
            stack.push(piece);
        } else {
            // Only RopeSeq can be unbalanced; any other unbalanced ByteSeq type is rejected, and
            // its class name goes into the error.
            if (!(piece instanceof RopeSeq)) {
                String className = String.valueOf(piece.getClass());
                int capacity = className.length() + 49;
                // The StringBuilder capacity is the class name's length plus 49, which leaves room
                // for the fixed prefix.
                String message = SharedDefaults.concat(new StringBuilder(capacity), "Has a new type of ByteString been created? Found ", className);
                throw new IllegalArgumentException(message);
            }
            RopeSeq rope = (RopeSeq) piece;
            pushRope(rope.left);
            pushRope(rope.right);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                return ((NodeSet) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public Object visitTypeAlias(TypeAliasDecl descriptor, Object data) {
        return null;
    }

    public ValueStore getAdapter() {
        return (ValueStore) this.delegate;
    }

    /**
     * The three plane getters share this handler's monitor, so they never run at the same time on
     * one instance.
     */
    public synchronized ByteBuffer getBuffer() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    @Override
    public ArgumentVisitor visitAnnotation(QualifiedId classId, SimpleName name) {
        return null;
    }

    public synchronized int getPixelStride() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    public synchronized int getRowStride() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    @Override
    public AnimVector valueAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorSpecAdapter) this.delegate).valueAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Returns whatever the set's remove returns, after the same attached check that addNode makes.
     */
    public boolean removeNode(NodeEntry node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("Check failed.");
        }
        return ((NodeSet) this.delegate).remove(node);
    }

    @Override
    public Object visitPackageView(PackageViewDecl descriptor, Object data) {
        return null;
    }

    public void removeDetachedFilters() {
        int index = 0;
        while (true) {
            // The delegate is cast again on every pass; the index advances only when nothing was
            // removed, because removeAt shifts the next child into the current slot.
            GrowableArray children = (GrowableArray) this.delegate;
            if (index >= children.size) {
                return;
            }
            PointerNode child = (PointerNode) children.items[index];
            // A detached child is removed first and then told to cancel; an attached child stays,
            // and its own detached filters are pruned in turn. With A detached and B attached, A
            // is removed, B moves to index 0 and is pruned, and the loop then ends.
            if (!NodeChecks.isAttached(child.modifierNode)) {
                children.removeAt(index);
                child.dispatchCancel();
                continue;
            }
            index++;
            child.pruneDetachedFilters();
        }
    }

    public DelegatingHandler(int kind) {
        this.kind = kind;
        // Kinds with no other constructor are set up here: 10 gets an empty growable array with
        // room for 16 nodes, 11 gets a comparator-ordered NodeSet, 26 gets an IndexedHolder and 28
        // gets a Stack for pushRope.
        switch (kind) {
            case 10:
                PointerNode[] nodes = new PointerNode[16];
                GrowableArray children = new GrowableArray();
                children.items = nodes;
                children.size = 0;
                this.delegate = children;
                return;
            case 11:
                this.delegate = new NodeSet(new NodeComparator(1));
                return;
            // Kind 19 leaves the delegate null, so any method that uses it needs a delegate
            // assigned later.
            case 19:
                return;
            case 26:
                this.delegate = new IndexedHolder(28);
                return;
            case 28:
                this.delegate = new Stack<>();
                return;
            // Any kind not listed above, including ones meant for other constructors, gets a fresh
            // ValueStore.
            default:
                this.delegate = new ValueStore();
                return;
        }
    }

    /**
     * Stores any delegate with any kind and checks neither, so the caller must pair them to match
     * the methods it will call.
     */
    public DelegatingHandler(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public DelegatingHandler(DeclarationContainer container) {
        this.kind = 7;
        this.delegate = container;
    }

    public DelegatingHandler(Activity activity) {
        this.kind = 13;
        this.delegate = activity;
    }

    public DelegatingHandler(EditText editText) {
        this.kind = 12;
        // The null check runs before the EmojiTextHelper is built, so a null editText fails with
        // this message.
        Checks.checkNotNull(editText, "editText cannot be null");
        this.delegate = new EmojiTextHelper(editText);
    }

    public DelegatingHandler(q_2 output) {
        this.kind = 25;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.delegate = output;
        // Links the output back to this handler, which writeGroupWithTag relies on when it passes
        // output.d to the schema.
        output.d = this;
    }

    public DelegatingHandler(Density density) {
        this.kind = 17;
        float friction = FlingDefaults.friction;
        FlingCalculator calculator = new FlingCalculator(0);
        calculator.friction = friction;
        // The coefficient scales with screen density; at a density of 2.0 it is 2 × 386.0878 × 160
        // × 0.84, about 103,780.
        float scale = density.getDensity();
        // earth gravity in inches per second squared, times 160 dpi and the density
        calculator.physicalCoefficient = scale * 386.0878F * 160.0F * 0.84F;
        this.delegate = calculator;
    }

    /**
     * Copies each entry's key and value into a new HashMap; when two entries share a key, the one
     * iterated later wins, because put overwrites.
     */
    public DelegatingHandler(Set set) {
        this.kind = 0;
        this.delegate = new HashMap<>();
        for (KeyedValue entry : (Set<KeyedValue>) set) {
            HashMap map = (HashMap) this.delegate;
            map.put(entry.key, entry.value);
        }
    }
}

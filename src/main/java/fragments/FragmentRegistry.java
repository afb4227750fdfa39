package fragments;

import java.util.ArrayDeque;

import widgetsupport.FragmentLookup;

/**
 * ArrayDeque refuses null, so no launch record may be null.
 */
public class FragmentRegistry {

    /** Launches waiting for a result, oldest first. */
    public final ArrayDeque<LaunchRecord> pendingLaunches = new ArrayDeque<>();
    public FragmentLookup store;
}

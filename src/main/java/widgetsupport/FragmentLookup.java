/*
 * Scans the public active list in insertion order and returns the first fragment whose who key
 * matches.
 */
package widgetsupport;

import fragments.FragmentBase;

import java.util.ArrayList;
import java.util.List;

/** The active fragments, found by their who key. */
public class FragmentLookup {
    public final List<FragmentBase> active = new ArrayList<>();

    public FragmentBase findByWho(String who) {
        for (FragmentBase fragment : active) {
            // Calling equals on who skips fragments with a null key, but a null who throws; no
            // match returns null.
            if (who.equals(fragment.who)) {
                return fragment;
            }
        }
        return null;
    }
}

package cameracore;

import cameraconfig.Option;

/**
 * Called once per option by findOptions until it returns false.
 */
public interface OptionFilter {
    /** Returns false to stop the search. */
    boolean onOption(Option option);
}

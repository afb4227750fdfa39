package cameraconfig;

import cameracore.OptionFilter;
import java.util.LinkedHashMap;
import java.util.Map;

public class Config {
    /** Each option's values, one per priority it was set with. */
    public final Map<Option, Map<OptionPriority, Object>> options = new LinkedHashMap<>();

    /**
     * Offers each option in insertion order and stops at the first one the filter rejects.
     */
    public void findOptions(OptionFilter filter) {
        for (Option option : options.keySet()) {
            if (!filter.onOption(option)) {
                return;
            }
        }
    }
}

/*
 * Reads a camera config's options: their values, either at a given priority or at the highest one
 * set, which options exist, their priorities, and the Config behind them.
 */
package cameraconfig;

import cameracore.OptionFilter;
import java.util.Set;

public interface ConfigReader {
    Object retrieveOption(Option option);

    Object retrieveOptionOrDefault(Option option, Object defaultValue);

    boolean containsOption(Option option);

    Set listOptions();

    Object retrieveOptionWithPriority(Option option, OptionPriority priority);

    OptionPriority getOptionPriority(Option option);

    Set getPriorities(Option option);

    void findOptions(OptionFilter filter);

    Config getConfig();
}

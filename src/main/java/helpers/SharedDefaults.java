/*
 * Every lookup goes through reader.getConfig().options, which maps each option to its values by
 * priority. Because values throws for an unknown option, a read needs hasOption first unless the
 * option is known to exist.
 */
package helpers;

import cameraconfig.ConfigReader;
import cameraconfig.Option;
import cameraconfig.OptionPriority;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Answers a ConfigReader's questions from its config's options. */
public final class SharedDefaults {
    private static Map<OptionPriority, Object> values(ConfigReader reader, Option option) {
        Map<OptionPriority, Object> values = reader.getConfig().options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return values;
    }

    public static Object readOption(ConfigReader reader, Option option) {
        // Reads at the option's highest priority: with both REQUIRED and OPTIONAL set, priorityOf
        // gives REQUIRED, and that value is returned.
        return readOptionWithPriority(reader, option, priorityOf(reader, option));
    }

    public static Object readOptionOrDefault(ConfigReader reader, Option option, Object defaultValue) {
        // Checks presence first, so an absent option yields defaultValue instead of the exception
        // from values.
        return hasOption(reader, option) ? readOption(reader, option) : defaultValue;
    }

    public static boolean hasOption(ConfigReader reader, Option option) {
        return reader.getConfig().options.containsKey(option);
    }

    public static Set optionSet(ConfigReader reader) {
        // Returns the live key set, so later changes to the config show through it.
        return reader.getConfig().options.keySet();
    }

    public static Object readOptionWithPriority(ConfigReader reader, Option option, OptionPriority priority) {
        // Returns null when the option exists but has no value at this priority.
        return values(reader, option).get(priority);
    }

    /** The highest priority the option has a value at. */
    public static OptionPriority priorityOf(ConfigReader reader, Option option) {
        // Collections.min follows enum declaration order, so the earliest constant wins; an empty
        // priority map makes min throw NoSuchElementException.
        return Collections.min(values(reader, option).keySet());
    }

    public static Set prioritiesOf(ConfigReader reader, Option option) {
        return values(reader, option).keySet();
    }

    /**
     * Appends both strings to builder, which keeps them, and returns the builder's whole text, not
     * just the two pieces.
     */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}

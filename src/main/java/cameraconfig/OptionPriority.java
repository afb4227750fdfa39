package cameraconfig;

/** Declared from the highest priority down. */
public enum OptionPriority {
    /**
     * Enums compare by declaration order, so REQUIRED sorts below OPTIONAL and is the minimum.
     */
    REQUIRED,
    OPTIONAL
}

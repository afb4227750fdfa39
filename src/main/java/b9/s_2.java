package b9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Alternative names an element may also be read under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    /**
     * RUNTIME retention lets reflection read these names.
     */
    String[] names();
}

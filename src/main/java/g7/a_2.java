package g7;

/** Makes lazy values. */
public final class a_2 {
    public static e_2 c(f_2 mode, t7.a_2 initializer) {
        return new e_2() {
            private Object value = this;

            @Override
            public synchronized Object getValue() {
                if (value == this) {
                    value = initializer.invoke();
                }
                return value;
            }
        };
    }
}

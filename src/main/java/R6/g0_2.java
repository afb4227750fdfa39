/*
 * When run, passes Boolean.FALSE to backPressed.a; the constructor ignores its selector argument.
 */
package R6;

/** Disarms a back-press flag. */
public final class g0_2 implements Runnable {
    public final k0.W_2 backPressed;

    public g0_2(k0.W_2 backPressed, int selector) {
        this.backPressed = backPressed;
    }

    @Override
    public void run() {
        backPressed.a(Boolean.FALSE);
    }
}

package reflectimpl;

/** An internal failure of reflection. */
public final class ReflectionFailure extends Error {
    /**
     * An Error rather than an Exception, so catch (Exception) blocks do not stop it.
     */
    public ReflectionFailure(String message, int kind) {
        super(message);
    }
}

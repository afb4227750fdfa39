package processing;

import android.os.Message;
import java.util.ArrayDeque;

public class SurfaceProcessor {
    public final Object lock = new Object();
    public final Events events = new Events();

    /** Events for the processor to read, in the order sent. */
    public static final class Events {
        public final ArrayDeque<Message> queue = new ArrayDeque<>();

        public void send(int what, Object obj) {
            // Taken from the pool by Message.obtain; the null handler leaves the message with no
            // target.
            queue.add(Message.obtain(null, what, obj));
        }
    }
}

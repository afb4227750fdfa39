/*
 * Tests DelegatingHandler, whose constructor arguments decide what it wraps: camera option lookup,
 * a protobuf coded-output writer, rope flattening, a future completer, a surface processor, a
 * profile install result and a connection coordinator. The test class is itself the coordinator's
 * callbacks and records each callback's data in events, in the order they arrive.
 */
package app;

import static cameraconfig.OptionPriority.*;
import static org.junit.Assert.*;

import android.content.*;
import android.os.*;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import app.bridge.DelegatingHandler;
import bytes.*;
import cameraconfig.Config;
import cameraconfig.Option;
import clientapi.*;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.clearcut.*;
import com.google.protobuf.*;
import futures.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import processing.*;

@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest implements ConnectionCoordinator.Callbacks {
    private final List<Object> events = new ArrayList<>();

    public void onConnected(Bundle hint) {
        // Records the key set of the connection hint, so a test can compare which keys were saved.
        events.add(hint.keySet());
    }

    public void onConnectionFailed(ConnectionResult result) {
        events.add(result.getErrorCode());
    }

    public void onConnectionSuspended(int cause) {
        events.add(cause);
    }

    @Test
    public void config() {
        Option size = new Option("s"), missing = new Option("m");
        var r = new DelegatingHandler(2, new Config());
        r.getConfig().options.put(size, Map.of(OPTIONAL, 1, REQUIRED, 2));
        // An option stored under several priorities resolves to 2, the value under REQUIRED. A
        // missing option throws unless a default is given.
        assertEquals(List.of(2, 0), List.of(r.retrieveOption(size), r.retrieveOptionOrDefault(missing, 0)));
        assertThrows(IllegalArgumentException.class, () -> r.retrieveOption(missing));
    }

    @Test
    public void codedOutput() throws Exception {
        // 25 bytes is exactly the encoded size: 9 for the fixed64, 2 for the uint64, 5 for the
        // fixed32, 2 for the sint32, 3 for the bytes and 4 for the group.
        byte[] buf = new byte[25];
        var w = new DelegatingHandler(new q_2(CodedOutputStream.newInstance(buf)));
        w.writeFixed64(1, 1L);
        w.writeUInt64(2, 2L);
        w.writeFixed32(3, 3);
        w.writeSInt32(4, -4);
        w.writeBytes(5, new l("x".getBytes()));
        w.writeGroupWithTag(6, null, (group, out) -> out.writeBool(1, true));
        // Parsing the buffer back as unknown fields checks each wire format. The sint32 -4 is
        // zigzag-encoded as (-4 << 1) ^ (-4 >> 31) = 7, and the group holds its own field 1.
        assertEquals("1: 0x0000000000000001\n2: 2\n3: 0x00000003\n4: 7\n5: \"x\"\n6 {\n  1: 1\n}\n",
                UnknownFieldSet.parseFrom(CodedInputStream.newInstance(buf)).toString());
        // A null output is rejected with its parameter name as the message.
        assertEquals("output", assertThrows(NullPointerException.class, () -> new DelegatingHandler((q_2) null)).getMessage());
    }

    @Test
    public void rope() {
        var h = new DelegatingHandler(28);
        ByteSeq rope = new ByteSeq("a".getBytes());
        // Builds a left-leaning rope of six one-byte leaves. Read from the stack's first element
        // to its last, the pushed leaves must spell abcdef.
        for (byte b : "bcdef".getBytes()) {
            rope = new RopeSeq(rope, new ByteSeq(new byte[] {b}));
        }
        h.pushRope(rope);
        String joined = "";
        for (Object part : (Stack<?>) h.delegate) {
            joined += new String(((ByteSeq) part).toByteArray());
        }
        assertEquals("abcdef", joined);
        // A subclass that reports itself unbalanced is rejected with a message naming its class.
        ByteSeq odd = new ByteSeq(null) {
            public boolean isBalanced() {
                return false;
            }
        };
        assertEquals("Has a new type of ByteString been created? Found " + odd.getClass(), assertThrows(IllegalArgumentException.class, () -> h.pushRope(odd)).getMessage());
    }

    @Test
    public void completer() throws Exception {
        var chain = new FutureChain();
        var h = new DelegatingHandler(3, chain);
        var future = CallbackToFutureAdapter.getFuture(h);
        // Setting a value on the captured completer completes the future. A second attach fails,
        // because the result can be set only once.
        chain.completer.set(1);
        assertEquals(1, future.get());
        assertEquals("The result can only set once!", assertThrows(IllegalStateException.class, () -> h.attachCompleter(null)).getMessage());
    }

    @Test
    public void surfaceResult() {
        var processor = new SurfaceProcessor();
        var surface = new android.view.Surface(new android.graphics.SurfaceTexture(0));
        new DelegatingHandler(4, processor).onSurfaceReady(surface);
        // The ready surface is posted to the processor's queue as the message object. A failure
        // only writes a log entry.
        assertSame(surface, processor.events.queue.poll().obj);
        new DelegatingHandler(4, processor).onFailure(null);
        assertEquals("Failed to extract Listenable<Surface>.", ShadowLog.getLogsForTag("ProcessingSurfaceTextur").get(0).msg);
    }

    @Test
    public void profileInstall() {
        var receiver = new androidx.profileinstaller.ProfileInstallReceiver();
        // The receiver needs a pending result before it can set a result code. Code 7 is expected
        // to be stored and logged as RESULT_IO_EXCEPTION.
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0));
        new DelegatingHandler(5, receiver).onResultReceived(7, null);
        assertEquals(List.of(7, "RESULT_IO_EXCEPTION"), List.of(receiver.getResultCode(), ShadowLog.getLogsForTag("ProfileInstaller").get(0).msg));
    }

    @Test
    public void connectionCoordinator() {
        var c = new ConnectionCoordinator(this);
        var h = new DelegatingHandler(6, c);
        c.otherResult = ConnectionResult.RESULT_SUCCESS;
        h.onConnectionFailed(new ConnectionResult(7));
        h.saveConnectionState(new Intent().putExtra("a", 0).getExtras());
        h.saveConnectionState(new Intent().putExtra("b", 0).getExtras());
        h.onConnectionSuspended(1, false);
        h.onConnectionSuspended(2, true);
        // Expected events, in order: the failure code, two connected events whose hints both hold
        // keys a and b, then the suspension causes 1 and 2. otherResult is cleared by then.
        assertEquals(List.of(7, Set.of("a", "b"), Set.of("a", "b"), 1, 2), events);
        assertNull(c.otherResult);
    }
}

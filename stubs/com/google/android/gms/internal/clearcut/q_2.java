// Stands in for the clearcut library's coded output (field writer); hands on to protobuf-java's CodedOutputStream.
package com.google.android.gms.internal.clearcut;

import app.bridge.DelegatingHandler;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class q_2 {
    private interface Write {
        void run() throws IOException;
    }

    private final CodedOutputStream out;
    public DelegatingHandler d;

    public q_2(CodedOutputStream out) {
        this.out = out;
    }

    private static void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void a0(int field, long value) {
        write(() -> out.writeFixed64(field, value));
    }

    public void h0(int field, int value) {
        write(() -> out.writeFixed32(field, value));
    }

    public void J(int field, long value) {
        write(() -> out.writeUInt64(field, value));
    }

    public void M(int field, l value) {
        write(() -> out.writeByteArray(field, value.a));
    }

    public void L(int field, g_2 message, h0_2 schema) {
        R(field, 3);
        schema.e(message, d);
        R(field, 4);
    }

    public void R(int field, int wireType) {
        write(() -> out.writeTag(field, wireType));
    }

    public void S(int field, boolean value) {
        write(() -> out.writeBool(field, value));
    }

    public void Z(int field, int value) {
        write(() -> out.writeInt32(field, value));
    }

    public void c0(int field, int value) {
        write(() -> out.writeUInt32(field, value));
    }
}

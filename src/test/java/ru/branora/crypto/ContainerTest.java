/*
 * Checks Frame's byte layout and argument checks. It also checks that n, given a Recorder as
 * signer, writes the expected frames and makes the expected k calls, whether or not a signing name
 * is passed.
 */
package ru.branora.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ContainerTest {

    private static final byte[] SIGNATURE = {9, 8, 7};
    private static final byte[] TRAILER = {5, 4};

    /** A signer that records what n asks of it. */
    private static final class Recorder implements k {
        /**
         * calls keeps the order of the k calls, and seen gathers every byte handed over so it can
         * be compared with the input.
         */
        final List<String> calls = new ArrayList<>();
        final ByteArrayOutputStream seen = new ByteArrayOutputStream();

        public void a() {
            calls.add("start");
        }

        public void a(byte[] d, int length) {
            calls.add("chunk " + length);
            seen.write(d, 0, length);
        }

        public byte[] b() {
            calls.add("finish");
            return SIGNATURE;
        }

        public byte[] a(byte[] whole) {
            calls.add("whole " + whole.length);
            seen.writeBytes(whole);
            return SIGNATURE;
        }

        public byte[] c() {
            calls.add("trailer");
            return TRAILER;
        }
    }

    /**
     * Builds the expected frame: tag minus one, then the length as two little-endian bytes, then
     * the data. For 16381 (0x3FFD) the length bytes are FD then 3F, since write(int) keeps the low
     * eight bits.
     */
    private static void frame(ByteArrayOutputStream out, int tag, byte[] data, int from, int to) {
        int length = to - from;
        out.write(tag - 1);
        out.write(length);
        out.write(length >> 8);
        out.write(data, from, length);
    }

    @Test
    void frameWritesTagLengthAndData() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new Frame(Frame.Kind.SIGNATURE, new byte[] {1, 2, 3, 4}, 3).writeTo(out);
        // Only 3 of the 4 bytes are written, and the SIGNATURE kind is encoded as 1, the same as
        // frame with tag 2.
        assertArrayEquals(new byte[] {1, 3, 0, 1, 2, 3}, out.toByteArray());

        assertThrows(IllegalArgumentException.class, () -> new Frame(Frame.Kind.DATA, null, 0));
        // A 16382-byte array is refused even when the length is 1.
        assertThrows(IllegalArgumentException.class, () -> new Frame(Frame.Kind.DATA, new byte[16382], 1));
        assertThrows(IllegalArgumentException.class, () -> new Frame(Frame.Kind.DATA, new byte[1], 1).writeTo(null));
    }

    @Test
    void containerSignsChunkByChunkOrWhole() throws Exception {
        // 16381 + 3 bytes force one full 16381-byte chunk and a 3-byte remainder, which gives two
        // data frames.
        byte[] data = new byte[16381 + 3];
        Arrays.fill(data, (byte) 0x5a);
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        frame(expected, 1, data, 0, 16381);
        frame(expected, 1, data, 16381, data.length);
        frame(expected, 2, SIGNATURE, 0, SIGNATURE.length);
        frame(expected, 3, TRAILER, 0, TRAILER.length);

        // A null name expects chunked updates and a name expects one whole-data call, and both
        // must yield identical output bytes.
        for (String signing : new String[] {null, "name"}) {
            Recorder signer = new Recorder();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            n container = new n(new ByteArrayInputStream(data), out, data.length, signing);
            container.a(signer);

            List<String> calls = signing == null
                    ? List.of("start", "chunk 16381", "chunk 3", "finish", "trailer")
                    : List.of("start", "whole " + data.length, "trailer");
            assertEquals(calls, signer.calls);
            assertArrayEquals(data, signer.seen.toByteArray());
            assertArrayEquals(expected.toByteArray(), out.toByteArray());
            assertArrayEquals(SIGNATURE, container.a());
        }
    }
}

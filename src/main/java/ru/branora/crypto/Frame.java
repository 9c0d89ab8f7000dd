/*
 * Writes a frame to an output stream as a tag value, a two-byte little-endian length and then that
 * many payload bytes. Each of the three writes goes through a call site that is built on first use
 * and then reused. Each writer helper looks in its own slot of the shared Linkage cache, and on a
 * miss calls bootstrap. Bootstrap derives a key from the call's name, unmasks the descriptor
 * string with it, and looks up a static or virtual method from the class, method name and type it
 * holds. A resolved site and a linkage failure are cached alike, so later calls see the first
 * outcome.
 */
package ru.branora.crypto;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class Frame
{
    private final byte[] data;
    private final int tag;
    private final int length;

    /**
     * Rejects a null array or one with more than 16381 elements. The length is kept as given and
     * alone decides how many payload bytes writeTo emits and what count it writes.
     */
    public Frame(int tag, final byte[] data, final int length) throws IllegalArgumentException {
        if (data == null) {
            throw new IllegalArgumentException(l$l.N(""));
        }
        if (data.length > 16381) {
            throw new IllegalArgumentException(l$l.N(""));
        }
        // The caller's array is stored by reference, so changes made to it after construction show
        // up in later writeTo calls.
        this.data = data;
        this.tag = tag;
        this.length = length;
    }
    
    /**
     * Order is fixed: tag, then length, then payload. For a length of 300 the length bytes are
     * 0x2C then 0x01; only the low 16 bits of the length survive.
     */
    public final void writeTo(final OutputStream output) throws IOException, IllegalArgumentException {
        if (output == null) {
            throw new IllegalArgumentException(l$m.b(""));
        }
        // Passes the tag minus one, so a frame built with tag 1 hands 0 to the tag writer.
        writeTag(output, this.tag - 1);
        // length as two little-endian bytes
        writeBytes(output, new byte[] { (byte) this.length, (byte) (this.length >> 8) });
        writeRange(output, this.data, 0, this.length);
    }

    // Frame kinds: data, signature, trailer.
    static final class Kind {
        static final int DATA = 1;
        static final int SIGNATURE = 2;
        static final int TRAILER = 3;
    }

    // Decodes the encoded call-site descriptor and resolves the target method handle.
    private static Object bootstrap(Object lookup, Object name, Object type, final Object loader) {
        try {
            int h0 = 0;
            int h1 = 0;
            int h2 = 0;
            int h3 = 0;
            final int[] hash = new int[4];
            char[] char1;
            // Accepts the name as either a char[] or a String; a failed cast falls through to the
            // String path.
            try {
                char1 = (char[])name;
            }
            catch (Exception ex) {
                char1 = ((String)name).toCharArray();
            }
            // Packs the first eight chars of the name into four ints, two chars each, with the
            // higher-index char in the upper half. Any chars after the eighth are ignored, and a
            // shorter name throws here, which ends in BootstrapMethodError.
            hash[0] = (char1[1] << 16 | char1[0]);
            hash[1] = (char1[3] << 16 | char1[2]);
            hash[2] = (char1[5] << 16 | char1[4]);
            hash[3] = (char1[7] << 16 | char1[6]);
            char[] char2;
            try {
                char2 = (char[])loader;
            }
            catch (Exception ex2) {
                char2 = ((String)loader).toCharArray();
            }
            for (int length = char2.length, i = 0; i < length; ++i) {
                // At the start of every block of eight chars, runs 48 mixing rounds over the four
                // accumulators. They carry over between blocks, so each block is XORed with fresh
                // values.
                if (i % 8 == 0) {
                    for (int j = 0; j <= 47; ++j) {
                        h1 += h0 + (h0 << 6 ^ h0 >> 8) + (hash[j % 4] + j);
                        h0 += h1 + (h1 << 6 ^ h1 >> 8) + (hash[j % 4] + j);
                        h3 += h2 + (h2 << 6 ^ h2 >> 8) + (hash[j % 4] + j);
                        h2 += h3 + (h3 << 6 ^ h3 >> 8) + (hash[j % 4] + j);
                    }
                }
                // Positions 0 and 4 use the upper half of h0, 1 and 5 the low half of h1, 2 and 6
                // the upper half of h2, and 3 and 7 the low half of h3.
                switch (i % 8) {
                    case 0: {
                        char2[i] = (char)(h0 >> 16 ^ char2[i]);
                        break;
                    }
                    case 1: {
                        char2[i] = (char)(h1 ^ char2[i]);
                        break;
                    }
                    case 2: {
                        char2[i] = (char)(h2 >> 16 ^ char2[i]);
                        break;
                    }
                    case 3: {
                        char2[i] = (char)(h3 ^ char2[i]);
                        break;
                    }
                    case 4: {
                        char2[i] = (char)(h0 >> 16 ^ char2[i]);
                        break;
                    }
                    case 5: {
                        char2[i] = (char)(h1 ^ char2[i]);
                        break;
                    }
                    case 6: {
                        char2[i] = (char)(h2 >> 16 ^ char2[i]);
                        break;
                    }
                    case 7: {
                        char2[i] = (char)(h3 ^ char2[i]);
                        break;
                    }
                }
            }
            // Unmasked layout: char 0 picks the lookup kind and char 1 is the class-name length n,
            // with the name starting at index 2. Char n+2 is the method-name length m, the method
            // name starts at n+3, and the rest is the method descriptor. For n=5 and m=3, the
            // class name is at 2–6, m at 7, the method name at 8–10 and the descriptor from 11.
            final Class<?> clazz = Class.forName(new String(char2, 2, char2[1]));
            MethodHandle methodHandle = null;
            // A value of 184 uses findStatic and any other value uses findVirtual, whose handle
            // takes the receiver as its first argument. Descriptor types are resolved with Frame's
            // class loader.
            switch ((int)char2[0]) {
                case 184: {
                    methodHandle = ((MethodHandles.Lookup)lookup).findStatic(clazz, new String(char2, char2[1] + 3, char2[char2[1] + 2]), MethodType.fromMethodDescriptorString(new String(char2, char2[1] + char2[char2[1] + 2] + 3, char2.length - (char2[1] + char2[char2[1] + 2] + 3)), Frame.class.getClassLoader()));
                    break;
                }
                default: {
                    methodHandle = ((MethodHandles.Lookup)lookup).findVirtual(clazz, new String(char2, char2[1] + 3, char2[char2[1] + 2]), MethodType.fromMethodDescriptorString(new String(char2, char2[1] + char2[char2[1] + 2] + 3, char2.length - (char2[1] + char2[char2[1] + 2] + 3)), Frame.class.getClassLoader()));
                    break;
                }
            }
            // asType adapts the found handle to the requested type, so the caller's invokeExact
            // with Object-typed arguments matches. A handle that cannot be adapted throws and ends
            // up as BootstrapMethodError.
            return new ConstantCallSite(methodHandle.asType((MethodType)type));
        }
        catch (Exception ex) {
            // Any Exception from unmasking, class loading or lookup becomes a BootstrapMethodError
            // with no cause attached.
            throw new BootstrapMethodError();
        }
    }

    /**
     * Uses slot 0. The bootstrap arguments are lookup, name, type and encoded descriptor, in the
     * order bootstrap reads them. Once a failure is cached, it is rethrown on every later call.
     */
    private static void writeTag(final Object parameter1, final int parameter2) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "writeTag", tagType(), "\u361e\u27fe\u36c2\u278b\u36de\u278b\u3686\u2783\u8b07\u1005\u8b27\u105e\u8b1c\u105b\u8b1d\u105f\u2f1e\uaff4\u2f3f\uafe5\u2f2c\uafed\u2f48\uaff7\u8a85\u0d6c\u8a83\u0d60\u8adf\u0d4c\u8ade\u0d53"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // invokeExact needs the exact (Object, int)void type, which the asType in bootstrap
        // supplies. Anything the target throws, including a checked IOException, is rethrown
        // unchanged through pass.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(parameter1, parameter2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1 holds the handle to bootstrap itself. A reflective lookup failure is converted to a
     * LinkageError and cached like a successful result.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Frame.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Four Object parameters returning Object, which must match bootstrap's declared signature
     * exactly for findStatic to succeed.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType tagType() {
        return MethodType.methodType(Void.TYPE, Object.class, Integer.TYPE);
    }

    /**
     * Same lazy pattern as writeTag, using slot 2 and an (Object, byte[])void call type.
     */
    private static void writeBytes(final Object parameter1, final byte[] parameter2) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "writeBytes", bytesType(), "\u477f\ubb66\u47a3\ubb13\u47bf\ubb13\u47e7\ubb1b\ue093\u250f\ue0b3\u2554\ue088\u2551\ue089\u2555\u533c\u5162\u531d\u5173\u530e\u517b\u536a\u5161\ufb9d\u4188\ufb9b\u4184\ufbc7\u41ba\ufbad\u41c8\u64e0"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(parameter1, parameter2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType bytesType() {
        return MethodType.methodType(Void.TYPE, Object.class, byte[].class);
    }

    /**
     * Same pattern using slot 3. writeTo passes the payload array, offset 0 and the stored length.
     */
    private static void writeRange(final Object parameter1, final byte[] parameter2, final int parameter3, final int parameter4) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "writeRange", rangeType(), "\u3166\u2669\u31ba\u261c\u31a6\u261c\u31fe\u2614\u5219\u1286\u5239\u12dd\u5202\u12d8\u5203\u12dc\ucd3c\u8e53\ucd1d\u8e42\ucd0e\u8e4a\ucd6a\u8e50\uf13e\u315d\uf138\u3151\uf164\u316f\uf10e\u317d\ubc1c\u5b80\ubc03"), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(parameter1, parameter2, parameter3, parameter4);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType rangeType() {
        return MethodType.methodType(Void.TYPE, Object.class, byte[].class, Integer.TYPE, Integer.TYPE);
    }

    // Caches each resolved call site (or its linkage failure) per slot.
    private static final class Linkage
    {
        /**
         * Four slots: 0 for the tag writer, 1 for the bootstrap handle, 2 for the byte writer and
         * 3 for the range writer.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<Linkage>(4);
        }

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet stores only into an empty slot. When threads race, the first stored
         * outcome wins and every caller gets that one back, even if its own result differed.
         */
        static Linkage keep(final int index, final Object value, final LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Checks that the bootstrap result is a CallSite whose target type equals parameters[2],
         * the requested type. Errors pass through as they are; any other throwable is wrapped in
         * BootstrapMethodError.
         */
        static Object site(final MethodHandle bootstrap, final Object... parameters) {
            try {
                final Object instance = bootstrap.invokeWithArguments(parameters);
                if (!(instance instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)instance).getTarget().type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                }
                return instance;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Requires a bootstrap taking at least two parameters with a Lookup first. An identity
         * handle typed to parameters[2] then casts or unboxes the bootstrap result to that class.
         */
        static Object constant(final MethodHandle bootstrap, final Object... parameters) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                final MethodHandle identity = MethodHandles.identity((Class<?>)parameters[2]);
                final Object instance = bootstrap.invokeWithArguments(parameters);
                return identity.invoke(instance);
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            // Starts from IncompatibleClassChangeError, and each later check replaces it with a
            // more specific error. The cause is set to the exception's own cause if present,
            // otherwise to the exception itself.
            LinkageError meta = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                meta = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                meta = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                meta = new NoSuchFieldError(exception.getMessage());
            }
            meta.initCause((exception.getCause() != null) ? exception.getCause() : exception);
            return meta;
        }
        
        /**
         * The cast to T is erased, so whatever throwable is given is thrown without a
         * checked-exception declaration. It never returns; the RuntimeException return type lets
         * callers write throw so the compiler treats the path as ending.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable toThrow) throws T {
            throw (T)toThrow;
        }
    }
}

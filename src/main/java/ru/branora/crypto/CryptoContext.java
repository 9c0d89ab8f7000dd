/*
 * Wraps a numeric handle and a key string, and forwards key setting, writing, reading and
 * processing to static helpers that link their targets lazily. On first use each helper builds a
 * CallSite by running the private bootstrap with a lookup, the helper's own name, its method type
 * and a char string. It caches the CallSite, or the LinkageError raised while building it, in a
 * shared slot of Linkage.cells. The bootstrap XORs the string with a keystream seeded from the
 * name, then reads an owner class, member name and descriptor from the result and finds a static
 * or virtual method. Later calls reuse the cached site, or rethrow the cached error every time.
 */
package ru.branora.crypto;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class CryptoContext {
    /**
     * Set once in the constructor and passed unchanged as the first argument of every native
     * helper call.
     */
    private final long handle;

    /**
     * Null until setKey succeeds; process() passes whatever this holds at that moment, including
     * null.
     */
    private String key;

    /**
     * @throws IllegalArgumentException пустая строка
     * @throws SecurityException        отказ доступа
     */
    public void setKey(String key) throws IllegalArgumentException, SecurityException {
        // The emptiness test is the linked target of checkEmpty, so a linkage failure surfaces
        // here as a LinkageError rather than as the documented exceptions.
        if (CryptoContext.checkEmpty(key)) {
            throw new IllegalArgumentException(l$l.N(""));
        }
        // The key is stored before the native call, so if nativeSetKey throws, the new key stays
        // in place while the native side may not have taken it.
        this.key = key;
        CryptoContext.nativeSetKey(handle);
    }

    /**
     * @throws IllegalArgumentException пустой массив
     */
    public void write(byte[] source, int len) throws IllegalArgumentException {
        // Only a length of exactly zero is rejected here; other values go straight to the native
        // write.
        if (len == 0) throw new IllegalArgumentException(l$m.b(""));
        CryptoContext.nativeWrite(handle, source, len);
    }

    /**
     * @throws SecurityException отказ доступа
     */
    public byte[] read() throws SecurityException {
        // The linked target returns Object, and this cast throws ClassCastException if the result
        // is not a byte array.
        return (byte[]) CryptoContext.nativeRead(handle);
    }

    /**
     * @throws SecurityException отказ доступа
     */
    public byte[] process() throws SecurityException {
        // Passes the stored key as an Object, matching the (long, Object) shape that
        // nativeProcessType declares.
        return (byte[]) CryptoContext.nativeProcess(handle, key);
    }

    public CryptoContext(long handle) {
        this.handle = handle;
    }

    /**
     * All four parameters are typed Object so that Linkage.site can call this through
     * invokeWithArguments; the arguments arrive in the order lookup, member name (used as seed),
     * requested MethodType, then the encoded char data.
     */
    private static Object bootstrap(Object lookup, Object seedSource, Object type, Object encoded) {
        try {
            int state0 = 0;
            int state1 = 0;
            int state2 = 0;
            int state3 = 0;
            int[] seed = new int[4];
            char[] seedChars;
            // A String argument makes this cast throw ClassCastException, which the catch turns
            // into toCharArray; a source shorter than eight chars fails below and ends in
            // BootstrapMethodError.
            try {
                seedChars = (char[]) seedSource;
            } catch (Exception castFailure) {
                seedChars = ((String) seedSource).toCharArray();
            }
            // Packs chars in pairs, high char first from the odd index: for the seed "checkEmpty",
            // 'h' (0x68) and 'c' (0x63) give seed[0] = 0x00680063.
            seed[0] = seedChars[1] << 16 | seedChars[0];
            seed[1] = seedChars[3] << 16 | seedChars[2];
            seed[2] = seedChars[5] << 16 | seedChars[4];
            seed[3] = seedChars[7] << 16 | seedChars[6];

            char[] chars;
            try {
                chars = (char[]) encoded;
            } catch (Exception castFailure) {
                chars = ((String) encoded).toCharArray();
            }

            // decode the target description in place, refreshing the keystream every 8 chars
            for (int index = 0; index < chars.length; ++index) {
                // The four states are never reset, so each 48-round refresh continues from the
                // previous block's values, and decoding char 8 depends on every earlier refresh.
                if (index % 8 == 0) {
                    for (int round = 0; round <= 47; ++round) {
                        state1 += state0 + (state0 << 6 ^ state0 >> 8) + seed[round % 4] + round;
                        state0 += state1 + (state1 << 6 ^ state1 >> 8) + seed[round % 4] + round;
                        state3 += state2 + (state2 << 6 ^ state2 >> 8) + seed[round % 4] + round;
                        state2 += state3 + (state3 << 6 ^ state3 >> 8) + seed[round % 4] + round;
                    }
                }

                // Each position uses one 16-bit word: positions 0 and 4 take the high half of
                // state0, 2 and 6 the high half of state2, and 1, 3, 5, 7 the low half of state1
                // or state3, since the char cast keeps only the low 16 bits.
                switch (index % 8) {
                    case 0:
                        chars[index] = (char) (chars[index] ^ state0 >> 16);
                        break;
                    case 1:
                        chars[index] = (char) (chars[index] ^ state1);
                        break;
                    case 2:
                        chars[index] = (char) (chars[index] ^ state2 >> 16);
                        break;
                    case 3:
                        chars[index] = (char) (chars[index] ^ state3);
                        break;
                    case 4:
                        chars[index] = (char) (chars[index] ^ state0 >> 16);
                        break;
                    case 5:
                        chars[index] = (char) (chars[index] ^ state1);
                        break;
                    case 6:
                        chars[index] = (char) (chars[index] ^ state2 >> 16);
                        break;
                    case 7:
                        chars[index] = (char) (chars[index] ^ state3);
                }
            }

            // layout: [kind][owner length][owner][name length][name][descriptor]
            Class owner = Class.forName(new String(chars, 2, chars[1]));
            MethodHandle found;
            switch (chars[0]) {
                case '\u00b8':
                    found = ((MethodHandles.Lookup) lookup).findStatic(owner, new String(chars, chars[1] + 3, chars[chars[1] + 2]), MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3, chars.length - (chars[1] + chars[chars[1] + 2] + 3)), CryptoContext.class.getClassLoader()));
                    break;
                default:
                    found = ((MethodHandles.Lookup) lookup).findVirtual(owner, new String(chars, chars[1] + 3, chars[chars[1] + 2]), MethodType.fromMethodDescriptorString(new String(chars, chars[1] + chars[chars[1] + 2] + 3, chars.length - (chars[1] + chars[chars[1] + 2] + 3)), CryptoContext.class.getClassLoader()));
            }

            // Adapting to the requested type lets Linkage.site's type-equality check pass and lets
            // the callers' invokeExact match.
            MethodHandle target = found.asType((MethodType) type);
            return new ConstantCallSite(target);
        } catch (Exception failure) {
            // any resolution failure is reported as a bootstrap error below
        }

        // Reached only when the try block failed, because its success path always returns.
        throw new BootstrapMethodError();
    }

    /**
     * Uses slot 0 of Linkage.cells; a cached failure means every later call rethrows the same
     * LinkageError.
     */
    private static boolean checkEmpty(Object value) {
        CryptoContext.Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "checkEmpty", isEmptyType(), "\ub10e\uec7f\ub1d9\uec2e\ub1d1\uec72\ub1d7\uec2c\u67a8\u936f\u67a1\u9369\u67e7\u936f\u67a6\u9361\u1faa\u8dd2\u1fa9\u8dce\u1fe9\u8dd1\u1fa6\u8dd3\u7bec\u3f41\u7bd8\u3f1b\u7bf9\u3f06\u7be5\u3f08\uedf6\u2461\uedca\u2479\uedd0\u2412\uedca\u2466\uba67\ub565\uba52\ub57c\uba5b\ub520\uba6e\ub562\u202c\ud5f7\u202c\ud5ae\u2021\ud5e0\u2023\ud5e6\u5a34\ub817\u5a6f\ub836\u5a72\ub82a\u5a7c\ub87f\u178b\u8402"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the call's static types to equal isEmptyType exactly,
            // (Object)boolean, which is why the result is cast to the primitive boolean.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 holds the handle for bootstrap, shared by all five linking helpers, so a lookup
     * failure here fails every one of them.
     */
    private static MethodHandle bootstrapHandle() {
        CryptoContext.Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CryptoContext.class, "bootstrap", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions such as NoSuchMethodException are turned into the matching
                // LinkageError before being cached.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Four Object parameters returning Object, matching bootstrap's signature exactly as
     * findStatic requires.
     */
    private static MethodType bootstrapMethodType() {
        Class[] parameters = new Class[4];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = Object.class;
        parameters[3] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type (Object)boolean, shared by the call-site check in Linkage.site and the invokeExact call
     * in checkEmpty.
     */
    private static MethodType isEmptyType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Follows the same lazy-link pattern as checkEmpty, using slot 2 and the type (long)void.
     */
    private static void nativeSetKey(long handle) {
        CryptoContext.Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "nativeSetKey", nativeSetKeyType(), "\u38fc\ube2a\u3836\ube4c\u386a\ube5b\u3836\ube58\u47e1\u9082\u47fd\u908c\u47a1\u908e\u47fd\u9094\u3767\u5708\u3778\u5752\u377a\u5779\u3775\u5719\u9d5a\u82b3\u9d53\u82f2\u9d77\u82f3\u9d6b"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(handle);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType nativeSetKeyType() {
        Class[] parameters = new Class[1];
        parameters[0] = Long.TYPE;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 3 with the type (long, byte[], int)void; the array and length are handed to the target
     * unchecked.
     */
    private static void nativeWrite(long handle, byte[] source, int len) {
        CryptoContext.Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "nativeWrite", nativeWriteType(), "\u4bc2\uc6dd\u4b08\uc6bb\u4b54\uc6ac\u4b08\uc6af\u56bd\ub18f\u56a1\ub181\u56fd\ub183\u56a1\ub199\u08aa\u7199\u08b5\u71c3\u08b7\u71eb\u08af\u719d\u560a\u5c03\u561a\u5c07\u5646\u5c28\u5635\u5c20\uc3bb\ubabc\uc3a4"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(handle, source, len);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType nativeWriteType() {
        Class[] parameters = new Class[3];
        parameters[0] = Long.TYPE;
        parameters[1] = byte[].class;
        parameters[2] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 4; the target type returns Object, so the byte-array cast happens in read().
     */
    private static Object nativeRead(long handle) {
        CryptoContext.Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "nativeRead", nativeReadType(), "\ue502\u88c8\ue5c8\u88ae\ue594\u88b9\ue5c8\u88ba\ud460\u2de8\ud47c\u2de6\ud420\u2de4\ud47c\u2dfe\ua648\uc21f\ua657\uc245\ua655\uc26f\ua64a\uc20e\u227d\ub7b7\u2234\ub799\u2235\ub788\u225e"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            Object result = ((CallSite) linked.get()).getTarget().invokeExact(handle);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType nativeReadType() {
        Class[] parameters = new Class[1];
        parameters[0] = Long.TYPE;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 5 with the type (long, Object)Object.
     */
    private static Object nativeProcess(long handle, Object key) {
        CryptoContext.Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "nativeProcess", nativeProcessType(), "\u0f09\uaf1c\u0fc3\uaf7a\u0f9f\uaf6d\u0fc3\uaf6e\u4580\u42fa\u459c\u42f4\u45c0\u42f6\u459c\u42ec\u97e1\u9221\u97fe\u927b\u97fc\u9251\u97e2\u923c\u0239\u848f\u0276\u84ab\u0212\u848b\u023f\u8497\u4912\u7768\u491f\u7726\u491d\u7720\u495c\u7714\u6a17\u0a3d\u6a0a\u0a21\u6a04\u0a74\u6a4a\u0a14\u8df7"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            Object result = ((CallSite) linked.get()).getTarget().invokeExact(handle, key);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType nativeProcessType() {
        Class[] parameters = new Class[2];
        parameters[0] = Long.TYPE;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Holds either a linked value or the error raised while linking it, so that both outcomes are
     * cached the same way.
     */
    private static final class Linkage {
        /**
         * Six slots, one per lazily linked item: 0 checkEmpty, 1 bootstrap handle, 2 nativeSetKey,
         * 3 nativeWrite, 4 nativeRead, 5 nativeProcess.
         */
        static final AtomicReferenceArray<CryptoContext.Linkage> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CryptoContext.Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet keeps the first stored entry, so threads racing to link the same slot
            // all return that one winner, even if their own attempt gave a different result.
            cells.compareAndSet(index, null, new CryptoContext.Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the same cached LinkageError instance on every call instead of retrying the
         * link.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType, because the arguments are lookup,
                // name, type, data in that order.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup; the result goes through an
         * identity handle of the class in arguments[2], which converts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            Object error;
            // An existing LinkageError cause is returned as is; otherwise the exception type picks
            // the error, and IncompatibleClassChangeError covers any other reflective failure.
            if (!(thrown.getCause() instanceof LinkageError)) {
                error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                ((LinkageError) error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            } else {
                error = (LinkageError) thrown.getCause();
            }

            return (LinkageError) error;
        }

        /**
         * The cast to T is erased, so any throwable, checked ones included, is rethrown unchanged;
         * the method never returns, and its return type only lets callers write throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

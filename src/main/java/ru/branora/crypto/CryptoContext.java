package ru.branora.crypto;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class CryptoContext {
    private final long handle;

    private String key;

    /**
     * @throws IllegalArgumentException пустая строка
     * @throws SecurityException        отказ доступа
     */
    public void setKey(String key) throws IllegalArgumentException, SecurityException {
        if (CryptoContext.checkEmpty(key)) {
            throw new IllegalArgumentException(l$l.N(""));
        }
        this.key = key;
        CryptoContext.nativeSetKey(handle);
    }

    /**
     * @throws IllegalArgumentException пустой массив
     */
    public void write(byte[] source, int len) throws IllegalArgumentException {
        if (len == 0) throw new IllegalArgumentException(l$m.b(""));
        CryptoContext.nativeWrite(handle, source, len);
    }

    /**
     * @throws SecurityException отказ доступа
     */
    public byte[] read() throws SecurityException {
        return (byte[]) CryptoContext.nativeRead(handle);
    }

    /**
     * @throws SecurityException отказ доступа
     */
    public byte[] process() throws SecurityException {
        return (byte[]) CryptoContext.nativeProcess(handle, key);
    }

    public CryptoContext(long handle) {
        this.handle = handle;
    }

    private static Object bootstrap(Object lookup, Object seedSource, Object type, Object encoded) {
        try {
            int state0 = 0;
            int state1 = 0;
            int state2 = 0;
            int state3 = 0;
            int[] seed = new int[4];
            char[] seedChars;
            try {
                seedChars = (char[]) seedSource;
            } catch (Exception castFailure) {
                seedChars = ((String) seedSource).toCharArray();
            }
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
                if (index % 8 == 0) {
                    for (int round = 0; round <= 47; ++round) {
                        state1 += state0 + (state0 << 6 ^ state0 >> 8) + seed[round % 4] + round;
                        state0 += state1 + (state1 << 6 ^ state1 >> 8) + seed[round % 4] + round;
                        state3 += state2 + (state2 << 6 ^ state2 >> 8) + seed[round % 4] + round;
                        state2 += state3 + (state3 << 6 ^ state3 >> 8) + seed[round % 4] + round;
                    }
                }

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

            MethodHandle target = found.asType((MethodType) type);
            return new ConstantCallSite(target);
        } catch (Exception failure) {
            // any resolution failure is reported as a bootstrap error below
        }

        throw new BootstrapMethodError();
    }

    private static boolean checkEmpty(Object value) {
        CryptoContext.Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", isEmptyType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CryptoContext.Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CryptoContext.class, "", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapMethodType() {
        Class[] parameters = new Class[4];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = Object.class;
        parameters[3] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType isEmptyType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static void nativeSetKey(long handle) {
        CryptoContext.Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nativeSetKeyType(), ""), null);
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

    private static void nativeWrite(long handle, byte[] source, int len) {
        CryptoContext.Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nativeWriteType(), ""), null);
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

    private static Object nativeRead(long handle) {
        CryptoContext.Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nativeReadType(), ""), null);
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

    private static Object nativeProcess(long handle, Object key) {
        CryptoContext.Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", nativeProcessType(), ""), null);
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

    private static final class Linkage {
        static final AtomicReferenceArray<CryptoContext.Linkage> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CryptoContext.Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CryptoContext.Linkage(value, error));
            return cells.get(index);
        }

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

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

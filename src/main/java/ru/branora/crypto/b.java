package ru.branora.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.lang.SystemUtils;

public final class b {
    private long session;

    private byte[] signerInfo;
    private String alias;
    private String name;


    /**
     * Creates the service with the native library at the given location.
     *
     * @param library location of the native library
     * @throws IllegalArgumentException If the location is empty
     */
    public b(final String library) throws IllegalArgumentException {
        super();
        if (b.isEmpty(library)) {
            throw new IllegalArgumentException(l$m.b(""));
        }

        this.session = 0L;

        b.load(library);
    }

    /**
     * Creates the service with the default native library for the current system.
     */
    public b() {
        super();

        this.session = 0L;

        if (SystemUtils.IS_OS_LINUX) {
            b.loadLinux(l$m.b(""));

            return;
        }

        b.loadOther(l$m.b(""));
    }

    /**
     * Tests whether a session is open.
     *
     * @return boolean value
     */
    public final Boolean a() {
        return b.toBoolean(0L != this.session);
    }

    /**
     * Closes the open session, if any.
     *
     * @throws SecurityException In case of device access denied
     */
    public final void b() throws SecurityException {
        if (0L != this.session) {
            b.release(this.session);
            this.session = 0L;
        }
    }

    /**
     * Returns the key aliases available in the open session.
     *
     * @return list of aliases
     * @throws SecurityException In case of device access denied
     * @throws IllegalStateException If no session is open
     */
    public final String[] c() throws SecurityException, IllegalStateException {
        if (0L == this.session) {
            throw new IllegalStateException(l$l.N(""));
        }

        return (String[])
                b.listAliases(this.session);
    }

    /**
     * Sets the key alias for the following operations.
     *
     * @param value key alias
     * @throws SecurityException In case of device access denied
     * @throws IllegalStateException If no session is open
     */
    public final void a(final String value) throws SecurityException, IllegalStateException {
        if (0L == this.session) {
            throw new IllegalStateException(l$l.N(""));
        }

        this.alias = value;
        b.setAlias(this.session, this.alias);
    }

    /**
     * Sets the name for the following operations.
     *
     * @param value name
     * @throws SecurityException In case of device access denied
     * @throws IllegalStateException If no session is open
     */
    public final void b(final String value) throws SecurityException, IllegalStateException {
        if (0L == this.session) {
            throw new IllegalStateException(l$m.b(""));
        }

        this.name = value;
        b.setName(this.session, this.name);
    }

    /**
     * Signs the given data.
     *
     * @param data for signing
     * @return signed data
     * @throws SecurityException In case of device access denied
     * @throws IllegalStateException If no session is open or no key alias is set
     * @throws NullPointerException If data is null
     * @throws IOException If reading or writing the data fails
     * @throws NoSuchAlgorithmException If the digest algorithm is not available
     */
    public final g a(final byte[] data) throws SecurityException, IllegalStateException, NullPointerException,
            IOException, NoSuchAlgorithmException {
        if (null == data) {
            throw new NullPointerException(l$m.b(""));
        }

        if (0L == this.session) {
            throw new IllegalStateException(l$m.b(""));
        }

        if (null == this.alias) {
            throw new IllegalStateException(l$m.b(""));
        }

        if (b.isEmpty2(this.alias)) {
            throw new IllegalStateException(l$m.b(""));
        }

        final byte[] signature = b.digest(
                this.encrypt(
                        data));
        return new f(this.signerInfo, signature);
    }

    /**
     * Signs the given file and writes the result to the target file.
     *
     * @param file for signing
     * @param result for file with signature
     * @return signed file
     * @throws SecurityException In case of device access denied
     * @throws IllegalStateException If no session is open or no key alias is set
     * @throws NullPointerException If a file is null
     * @throws IOException If reading or writing the files fails
     * @throws NoSuchAlgorithmException If the digest algorithm is not available
     */
    public final g a(final File file, final File result) throws SecurityException, IllegalStateException, NullPointerException,
            IOException, NoSuchAlgorithmException {
        if ((null == file) || (null == result)) {
            throw new NullPointerException(l$m.b(""));
        }

        if (0L == this.session) {
            throw new IllegalStateException(l$m.b(""));
        }

        if (null == this.alias) {
            throw new IllegalStateException(l$m.b(""));
        }

        if (b.isEmpty3(this.alias)) {
            throw new IllegalStateException(l$m.b(""));
        }

        final File encrypted;
        final File signature = b.digestFile(
                encrypted = this.encryptFile(
                        file), result);

        // the intermediate file is no longer needed
        b.deleteFile(encrypted);

        return new a(this.signerInfo, signature);
    }

    private byte[] encrypt(final byte[] data) throws IOException, SecurityException {
        try (
                final ByteArrayInputStream input = new ByteArrayInputStream(data)) {
            try (
                    final ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                final i signer = new i(input, output);
                b.init(signer, new CryptoContext(this.session), this.alias);

                this.signerInfo = (byte[]) b.getOutput(
                        signer);

                return (byte[]) b.toByteArray(
                        output);
            }
        }
    }

    private File encryptFile(final File file) throws IOException, SecurityException {
        // intermediate file next to the source, named after it
        final File result = new File(
                b.getParentFile(
                        b.getAbsoluteFile(
                                file)),
                b.toString(
                        b.append(
                                b.append2(
                                        new StringBuilder(),
                                        b.getName(
                                                file)),
                                l$m.b(""))));
        try (
                final FileOutputStream output = new FileOutputStream(result))
        {
            try (
            final FileInputStream input = new FileInputStream(file)) {
                final i signer = new i(input, output);
                b.init2(signer, new CryptoContext(this.session), this.alias);

                this.signerInfo = (byte[]) b.getOutput2(
                        signer);
            }
        }

        return result;
    }

    private static byte[] digest(final byte[] data) throws IOException, NoSuchAlgorithmException {
        try (
                final ByteArrayInputStream input = new ByteArrayInputStream(data)) {
            try (
                    final ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                b.process(
                        new h(input, output),
                        new d());

                return (byte[]) b.toByteArray2(
                        output);
            }
        }
    }

    private static File digestFile(final File file, final File result) throws IOException, NoSuchAlgorithmException {
        try (
                final FileInputStream input = new FileInputStream(file)) {
            try (
                    final FileOutputStream output = new FileOutputStream(result)) {
                b.process2(
                        new h(input, output),
                        new d());
            }
        }

        return result;
    }

    /**
     * Gets the X509 certificate for the current key alias.
     *
     * @throws SecurityException In case of device access denied
     * @throws IOException If reading the certificate fails
     * @throws IllegalStateException If no session is open
     * @throws CertificateException If the certificate cannot be parsed
     * @return X509 certificate, or null if no key alias is set
     */
    public final X509Certificate d()
            throws SecurityException, IOException, IllegalStateException, CertificateException
    {
        if (0L == this.session) {
            throw new IllegalStateException(l$m.b(""));
        }

        if (null == this.alias) {
            return null;
        }

        final byte[] cert = (byte[]) b.getCertificateBytes(
                this.session, this.alias);

        final ByteArrayInputStream input = new ByteArrayInputStream(cert);

        return (X509Certificate)
                b.generateCertificate(
                        b.getInstance(l$m.b("")),
                        input);
    }

    /**
     * Opens a session.
     *
     * @param library library identifier
     * @param name name
     * @param password password
     * @throws SecurityException In case of device access denied
     * @throws IllegalArgumentException If the library identifier or the password is empty
     */
    public final void a(
            final String library,
            final String name,
            final char[] password
    ) throws SecurityException, IllegalArgumentException
    {
        if (b.isEmpty4(
                library))
        {
            throw new IllegalArgumentException(
                    l$l.N(""));
        }

        if (0 == password.length) {
            throw new IllegalArgumentException(
                    l$l.N(""));
        }

        this.session = b.openSession(
                library,
                name,
                new String(
                        password));
    }

    /**
     * Bootstrap for the call sites of this class: decodes the descriptor and links it to the named method.
     */
    private static Object Jv(
            final Object lookup,
            final Object key,
            final Object type,
            final Object descriptor
    ) {
        final MethodHandle handle;

        try {
            final int[] keyWords = new int[4];

            char[] keyChars;
            try {
                keyChars = (char[]) key;
            } catch (Exception ex) {
                keyChars = ((String) key).toCharArray();
            }

            keyWords[0] = keyChars[1] << 16 | keyChars[0];
            keyWords[1] = keyChars[3] << 16 | keyChars[2];
            keyWords[2] = keyChars[5] << 16 | keyChars[4];
            keyWords[3] = keyChars[7] << 16 | keyChars[6];

            char[] chars;
            try {
                chars = (char[]) descriptor;
            } catch (Exception ex) {
                chars = ((String) descriptor).toCharArray();
            }

            int state0 = 0;
            int state1 = 0;
            int state2 = 0;
            int state3 = 0;

            final int length = chars.length;
            for (int index = 0; index < length; index++) {
                // the key stream is advanced every eight characters
                if ((index % 8) == 0) {
                    for (int round = 0; round <= 47; round++) {
                        state1 += state0 + (state0 << 6 ^ state0 >> 8) + (keyWords[round % 4] + round);
                        state0 += state1 + (state1 << 6 ^ state1 >> 8) + (keyWords[round % 4] + round);
                        state3 += state2 + (state2 << 6 ^ state2 >> 8) + (keyWords[round % 4] + round);
                        state2 += state3 + (state3 << 6 ^ state3 >> 8) + (keyWords[round % 4] + round);
                    }
                }

                switch (index % 8) {
                    case 0:
                        chars[index] = (char) (state0 >> 16 ^ chars[index]);
                        break;
                    case 1:
                        chars[index] = (char) (state1 ^ chars[index]);
                        break;
                    case 2:
                        chars[index] = (char) (state2 >> 16 ^ chars[index]);
                        break;
                    case 3:
                        chars[index] = (char) (state3 ^ chars[index]);
                        break;
                    case 4:
                        chars[index] = (char) (state0 >> 16 ^ chars[index]);
                        break;
                    case 5:
                        chars[index] = (char) (state1 ^ chars[index]);
                        break;
                    case 6:
                        chars[index] = (char) (state2 >> 16 ^ chars[index]);
                        break;
                    case 7:
                        chars[index] = (char) (state3 ^ chars[index]);
                        break;
                    default:
                        break;
                }
            }

            final Class<?> owner = Class.forName(new String(chars, 2, chars[1]));
            final MethodHandle target;

            switch (chars[0]) {
                // invokestatic
                case 184: {
                    final String methodName = new String(chars, chars[1] + 3, chars[chars[1] + 2]);
                    final String methodDescriptor = new String(chars, chars[1] + chars[chars[1] + 2] + 3,
                            chars.length - (chars[1] + chars[chars[1] + 2] + 3));
                    final MethodType methodType = MethodType.fromMethodDescriptorString(methodDescriptor, b.class.getClassLoader());
                    target = ((MethodHandles.Lookup) lookup).findStatic(owner, methodName, methodType);
                }

                break;

                default: {
                    final String methodName = new String(chars, chars[1] + 3, chars[chars[1] + 2]);
                    final String methodDescriptor = new String(chars, chars[1] + chars[chars[1] + 2] + 3,
                            chars.length - (chars[1] + chars[chars[1] + 2] + 3));
                    final MethodType methodType = MethodType.fromMethodDescriptorString(methodDescriptor, b.class.getClassLoader());
                    target = ((MethodHandles.Lookup) lookup).findVirtual(owner, methodName, methodType);
                }

                break;
            }

            handle = target.asType((MethodType) type);
        } catch (Exception ex) {
            throw new BootstrapMethodError();
        }

        return new ConstantCallSite(handle);
    }

    private static MethodHandle bootstrapHandle()
    {
        Linkage linked = Linkage.cells.get(
                1);

        if (null == linked) {
            try {
                linked = Linkage.keep(
                        1,
                        MethodHandles.lookup()
                                .findStatic(
                                        b.class,
                                        "",
                                        b.bootstrapType()),
                        null);
            } catch (final ReflectiveOperationException exception) {
                linked = Linkage.keep(
                        1,
                        null,
                        Linkage.failure(exception));
            } catch (final LinkageError error) {
                linked = Linkage.keep(
                        1,
                        null,
                        error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(
                Object.class,
                new Class<?>[] {
                        Object.class,
                        Object.class,
                        Object.class,
                        Object.class
                });
    }

    private static MethodType booleanOfObjectType() {
        return MethodType.methodType(
                boolean.class,
                new Class<?>[] {
                        Object.class
                });
    }

    private static MethodType voidOfObjectType() {
        return MethodType.methodType(
                void.class,
                new Class<?>[] {
                        Object.class
                });
    }

    private static MethodType booleanToBooleanType() {
        return MethodType.methodType(
                Boolean.class,
                new Class<?>[] {
                        boolean.class
                });
    }

    private static MethodType voidOfLongType() {
        return MethodType.methodType(
                void.class,
                new Class<?>[] {
                        long.class
                });
    }

    private static MethodType objectOfLongType() {
        return MethodType.methodType(
                Object.class,
                new Class<?>[] {
                        long.class
                });
    }

    private static MethodType voidOfLongObjectType() {
        return MethodType.methodType(
                void.class,
                new Class<?>[] {
                        long.class,
                        Object.class
                });
    }

    private static MethodType voidOfThreeObjectsType() {
        return MethodType.methodType(
                void.class,
                new Class<?>[] {
                        Object.class,
                        Object.class,
                        Object.class
                });
    }

    private static MethodType objectOfObjectType() {
        return MethodType.methodType(
                Object.class,
                new Class<?>[] {
                        Object.class
                });
    }

    private static MethodType voidOfTwoObjectsType() {
        return MethodType.methodType(
                void.class,
                new Class<?>[] {
                        Object.class,
                        Object.class
                });
    }

    private static MethodType fileOfObjectType() {
        return MethodType.methodType(
                File.class,
                new Class<?>[] {
                        Object.class
                });
    }

    private static MethodType stringOfObjectType() {
        return MethodType.methodType(
                String.class,
                new Class<?>[] {
                        Object.class
                });
    }

    private static MethodType builderOfTwoObjectsType() {
        return MethodType.methodType(
                StringBuilder.class,
                new Class<?>[] {
                        Object.class,
                        Object.class
                });
    }

    private static MethodType objectOfLongObjectType() {
        return MethodType.methodType(
                Object.class,
                new Class<?>[] {
                        long.class,
                        Object.class
                });
    }

    private static MethodType certificateOfTwoObjectsType() {
        return MethodType.methodType(
                Certificate.class,
                new Class<?>[] {
                        Object.class,
                        Object.class
                });
    }

    private static MethodType factoryOfObjectType() {
        return MethodType.methodType(
                CertificateFactory.class,
                new Class<?>[] {
                        Object.class
                });
    }

    private static MethodType longOfThreeObjectsType() {
        return MethodType.methodType(
                long.class,
                new Class<?>[] {
                        Object.class,
                        Object.class,
                        Object.class
                });
    }

    private static boolean isEmpty(
            final Object value
    ) {
        Linkage linked = Linkage.cells.get(0);
        if (null == linked) {
            try {
                linked = Linkage.keep(0,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.booleanOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void load(
            final Object library
    ) {
        Linkage linked = Linkage.cells.get(2);
        if (null == linked) {
            try {
                linked = Linkage.keep(2,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.voidOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(library);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void loadLinux(
            final Object library
    ) {
        Linkage linked = Linkage.cells.get(3);
        if (null == linked) {
            try {
                linked = Linkage.keep(3,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.voidOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(library);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void loadOther(
            final Object library
    ) {
        Linkage linked = Linkage.cells.get(4);
        if (null == linked) {
            try {
                linked = Linkage.keep(4,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.voidOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(library);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Boolean toBoolean(
            final boolean value
    ) {
        Linkage linked = Linkage.cells.get(5);
        if (null == linked) {
            try {
                linked = Linkage.keep(5,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.booleanToBooleanType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void release(
            final long session
    ) {
        Linkage linked = Linkage.cells.get(6);
        if (null == linked) {
            try {
                linked = Linkage.keep(6,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.voidOfLongType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(session);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object listAliases(
            final long session
    ) {
        Linkage linked = Linkage.cells.get(7);
        if (null == linked) {
            try {
                linked = Linkage.keep(7,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.objectOfLongType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(session);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void setAlias(
            final long session,
            final Object value
    ) {
        Linkage linked = Linkage.cells.get(8);
        if (null == linked) {
            try {
                linked = Linkage.keep(8,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.voidOfLongObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(session, value);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void setName(
            final long session,
            final Object value
    ) {
        Linkage linked = Linkage.cells.get(9);
        if (null == linked) {
            try {
                linked = Linkage.keep(9,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.voidOfLongObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(session, value);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean isEmpty2(
            final Object value
    ) {
        Linkage linked = Linkage.cells.get(10);
        if (null == linked) {
            try {
                linked = Linkage.keep(10,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.booleanOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean isEmpty3(
            final Object value
    ) {
        Linkage linked = Linkage.cells.get(11);
        if (null == linked) {
            try {
                linked = Linkage.keep(11,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.booleanOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean deleteFile(
            final Object file
    ) {
        Linkage linked = Linkage.cells.get(12);
        if (null == linked) {
            try {
                linked = Linkage.keep(12,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.booleanOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void init(
            final Object signer,
            final Object key,
            final Object alias
    ) {
        Linkage linked = Linkage.cells.get(13);
        if (null == linked) {
            try {
                linked = Linkage.keep(13,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.voidOfThreeObjectsType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(signer, key, alias);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getOutput(
            final Object signer
    ) {
        Linkage linked = Linkage.cells.get(14);
        if (null == linked) {
            try {
                linked = Linkage.keep(14,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.objectOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(signer);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object toByteArray(
            final Object stream
    ) {
        Linkage linked = Linkage.cells.get(15);
        if (null == linked) {
            try {
                linked = Linkage.keep(15,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.objectOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static File getAbsoluteFile(
            final Object file
    ) {
        Linkage linked = Linkage.cells.get(24);
        if (null == linked) {
            try {
                linked = Linkage.keep(24,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.fileOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }

        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static File getParentFile(
            final Object file
    ) {
        Linkage linked = Linkage.cells.get(25);
        if (null == linked) {
            try {
                linked = Linkage.keep(25,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.fileOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }

        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String toString(
            final Object builder
    ) {
        Linkage linked = Linkage.cells.get(26);
        if (null == linked) {
            try {
                linked = Linkage.keep(26,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.stringOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static StringBuilder append(
            final Object builder,
            final Object value
    ) {
        Linkage linked = Linkage.cells.get(27);
        if (null == linked) {
            try {
                linked = Linkage.keep(27,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.builderOfTwoObjectsType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static StringBuilder append2(
            final Object builder,
            final Object value
    ) {
        Linkage linked = Linkage.cells.get(28);
        if (null == linked) {
            try {
                linked = Linkage.keep(28,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.builderOfTwoObjectsType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String getName(
            final Object file
    ) {
        Linkage linked = Linkage.cells.get(29);
        if (null == linked) {
            try {
                linked = Linkage.keep(29,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.stringOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void init2(
            final Object signer,
            final Object key,
            final Object alias
    ) {
        Linkage linked = Linkage.cells.get(30);
        if (null == linked) {
            try {
                linked = Linkage.keep(30,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.voidOfThreeObjectsType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(signer, key, alias);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getOutput2(
            final Object signer
    ) {
        Linkage linked = Linkage.cells.get(31);
        if (null == linked) {
            try {
                linked = Linkage.keep(31,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.objectOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(signer);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void process(
            final Object processor,
            final Object digest
    ) {
        Linkage linked = Linkage.cells.get(40);
        if (null == linked) {
            try {
                linked = Linkage.keep(40,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.voidOfTwoObjectsType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(processor, digest);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object toByteArray2(
            final Object stream
    ) {
        Linkage linked = Linkage.cells.get(41);
        if (null == linked) {
            try {
                linked = Linkage.keep(41,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.objectOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stream);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void process2(
            final Object processor,
            final Object digest
    ) {
        Linkage linked = Linkage.cells.get(50);
        if (null == linked) {
            try {
                linked = Linkage.keep(50,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.voidOfTwoObjectsType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(processor, digest);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getCertificateBytes(
            final long session,
            final Object alias
    ) {
        Linkage linked = Linkage.cells.get(59);
        if (null == linked) {
            try {
                linked = Linkage.keep(59,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.objectOfLongObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(session, alias);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Certificate generateCertificate(
            final Object factory,
            final Object input
    ) {
        Linkage linked = Linkage.cells.get(60);
        if (null == linked) {
            try {
                linked = Linkage.keep(60,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.certificateOfTwoObjectsType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }

        try {
            return (Certificate) ((CallSite) linked.get()).getTarget().invokeExact(factory, input);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static CertificateFactory getInstance(
            final Object type
    ) {
        Linkage linked = Linkage.cells.get(61);
        if (null == linked) {
            try {
                linked = Linkage.keep(61,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.factoryOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }

        try {
            return (CertificateFactory) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean isEmpty4(
            final Object value
    ) {
        Linkage linked = Linkage.cells.get(62);
        if (null == linked) {
            try {
                linked = Linkage.keep(62,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.booleanOfObjectType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static long openSession(
            final Object library,
            final Object name,
            final Object password
    ) {
        Linkage linked = Linkage.cells.get(63);
        if (null == linked) {
            try {
                linked = Linkage.keep(63,
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "", b.longOfThreeObjectsType(),
                        ""),
                        null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(library, name, password);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Lazily linked call sites and handles, cached per cell; a linkage failure is cached as well.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(
                64);

        final Object value;
        final LinkageError error;

        Linkage(
                final Object value,
                final LinkageError error
        ) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(
                final int layer,
                final Object v,
                final LinkageError cause
        ) {
            Linkage.cells.compareAndSet(
                    layer,
                    null,
                    new Linkage(
                            v,
                            cause));

            return Linkage.cells.get(
                    layer);
        }

        Object get() {
            if (null == this.error) {
                return this.value;
            }

            throw this.error;
        }

        static Object bootstrapCall(
                final MethodHandle bootstrap,
                final Object... arguments
        ) {
            try {
                final Object result = bootstrap.invokeWithArguments(
                        arguments);

                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if (!((CallSite) result).getTarget().type().equals(
                        arguments[2]))
                {
                    throw new WrongMethodTypeException();
                }

                return result;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable ex) {
                throw new BootstrapMethodError(
                        ex);
            }
        }

        static Object constant(
                final MethodHandle bootstrap,
                final Object... arguments
        ) {
            try {
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity(
                        (Class<?>) arguments[2])
                        .invoke(
                                bootstrap.invokeWithArguments(
                                        arguments));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable ex) {
                throw new BootstrapMethodError(
                        ex);
            }
        }

        static LinkageError failure(
                final ReflectiveOperationException exception
        ) {
            LinkageError result;

            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }

            result = new IncompatibleClassChangeError(
                    exception.getMessage());

            if (exception instanceof IllegalAccessException) {
                result = new IllegalAccessError(
                        exception.getMessage());
            }

            if (exception instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(
                        exception.getMessage());
            }

            if (exception instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(
                        exception.getMessage());
            }

            result.initCause(
                    (exception.getCause() == null) ? (exception) : (exception.getCause()));

            return result;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(
                final Throwable throwable
        ) throws T {
            throw (T) throwable;
        }
    }
}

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

    private byte[] signature;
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

        final byte[] signed = b.digest(
                this.encrypt(
                        data));
        return new f(this.signature, signed);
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
        final File signed = b.digestFile(
                encrypted = this.encryptFile(
                        file), result);

        // the intermediate file is no longer needed
        b.deleteFile(encrypted);

        return new a(this.signature, signed);
    }

    private byte[] encrypt(final byte[] data) throws IOException, SecurityException {
        try (
                final ByteArrayInputStream input = new ByteArrayInputStream(data)) {
            try (
                    final ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                final i signer = new i(input, output);
                b.init(signer, new CryptoContext(this.session), this.alias);

                this.signature = (byte[]) b.getOutput(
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

                this.signature = (byte[]) b.getOutput2(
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

        this.b();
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
                                        "Jv",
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "isEmpty$", b.booleanOfObjectType(),
                        "\u3dde\u23f2\u3d09\u23a3\u3d01\u23ff\u3d07\u23a1\ub229\uc356\ub220\uc350\ub266\uc356\ub227\uc358\u643c\u49e4\u643f\u49f8\u647f\u49e7\u6430\u49e5\ue2d2\udec0\ue2e6\ude9a\ue2c7\ude87\ue2db\ude89\udfd6\u775e\udfea\u7746\udff0\u772d\udfea\u7759\ubcab\uc5f2\ubc9e\uc5eb\ubc97\uc5b7\ubca2\uc5f5\u7f67\ue590\u7f67\ue5c9\u7f6a\ue587\u7f68\ue581\u011d\u648d\u0146\u64ac\u015b\u64b0\u0155\u64e5\u2f08\ubda0"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "load$$$$", b.voidOfObjectType(),
                        "\u0a8e\u01c8\u0a5c\u01b9\u0a40\u01b9\u0a18\u01b4\udf10\u9160\udf16\u9120\udf22\u9177\udf02\u917a\uad63\u2a50\uad02\u2a51\uad69\u2a5c\uad62\u2a15\u01b0\u5cfd\u019d\u5ce1\u019d\u5cb8\u0190\u5cf6\uf6be\u5c04\uf6ff\u5c30\uf6a4\u5c11\uf6b9\u5c0d\u62c8\uf71c\u6286\uf771"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "loadLinux", b.voidOfObjectType(),
                        "\u878a\u25f0\u8758\u2581\u8744\u2581\u871c\u258c\u9e14\u955d\u9e12\u951d\u9e26\u954a\u9e06\u9547\u861c\uc06e\u8672\uc06f\u8616\uc062\u861d\uc04f\u50aa\u410b\u50b1\u4108\u50b1\u4110\u50eb\u4125\u0706\ua6a6\u071a\ua6a6\u0743\ua6ab\u070d\ua6a9\u3062\u0c40\u3056\u0c1b\u3077\u0c06\u306b\u0c08\ue2ec\u5728\ue281"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "loadOther", b.voidOfObjectType(),
                        "\u9e4f\ueb46\u9e9d\ueb37\u9e81\ueb37\u9ed9\ueb3a\u1c7f\u77c0\u1c79\u7780\u1c4d\u77d7\u1c6d\u77da\u3353\uf867\u333d\uf866\u3359\uf86b\u3352\uf846\u2276\u1c3d\u226d\u1c3e\u226d\u1c26\u2237\u1c13\u9c1b\udee2\u9c07\udee2\u9c5e\udeef\u9c10\udeed\u393a\uf7ce\u390e\uf795\u392f\uf788\u3933\uf786\uce53\u12ef\uce3e"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "toBoolean", b.booleanToBooleanType(),
                        "\u8371\uf5fd\u83a3\uf58d\u83bf\uf58d\u83e7\uf580\u7663\u7f79\u7665\u7f39\u7640\u7f78\u766d\u7f7b\u6c66\uc40d\u6c6d\uc46b\u6c75\uc40d\u6c6f\uc419\u2e26k\u2e25\u000c\u2e19\r\u2e0fN\ud661\u51a7\ud661\u51fe\ud66c\u51b0\ud66e\u51b6\uf05b\ue814\uf01b\ue839\uf018\ue833\uf015\ue838\u70b3"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "release$", b.voidOfLongType(),
                        "\u2f30\ue4da\u2ffa\ue4bc\u2fa6\ue4ab\u2ffa\ue4a8\u51a2\u4daf\u51be\u4da1\u51e2\u4da3\u51be\u4db9\u312c\u974b\u3133\u9711\u3131\u9733\u313f\u9753\u58db\u28a6\u58d1\u2886\u58d1\u28a6\u58c7\u28bc\uc55a\u646e\uc51d\u644a\uc51c\u6456"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "listAliases", b.objectOfLongType(),
                        "\u19b5\u2276\u197f\u2210\u1923\u2207\u197f\u2204\u04ba\u6add\u04a6\u6ad3\u04fa\u6ad1\u04a6\u6acb\u876f\u6614\u8770\u664e\u8772\u6667\u877e\u660c\u5124\udc4c\u513e\udc48\u513e\udc05\u5107\udc04\u7f14\u1864\u7f25\u1849\u7f39\u1849\u7f60\u1844\u4692\uc230\u4694\uc271\u46a0\uc22a\u4681\uc237\ud95d\u0db0\ud908"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "setAlias", b.voidOfLongObjectType(),
                        "\uc8b1\u896f\uc87b\u8909\uc827\u891e\uc87b\u891d\ub340\u83d6\ub35c\u83d8\ub300\u83da\ub35c\u83c0\ue4a5\u8b21\ue4ba\u8b7b\ue4b8\u8b5d\ue4a6\u8b30\u1ab5\uc52b\u1aad\uc503\u1aa0\uc519\u1ae9\uc520\u4fc3\u4507\u4fee\u451b\u4fee\u4542\u4fe3\u450c\u6e35\ud389\u6e74\ud3bd\u6e2f\ud39c\u6e32\ud380\ua37a\uc206\ua334\uc26b"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "setName$", b.voidOfLongObjectType(),
                        "\ue6f1\u3376\ue63b\u3310\ue667\u3307\ue63b\u3304\u0db7\uad32\u0dab\uad3c\u0df7\uad3e\u0dab\uad24\u7b14\u869c\u7b0b\u86c6\u7b09\u86ef\u7b17\u868d\u01ae\u209f\u01bb\u20bc\u01bf\u20f9\u0190\u209d\ua64f\u87c4\ua653\u87c4\ua60a\u87c9\ua644\u87cb\u75ff\u65a5\u75cb\u65fe\u75ea\u65e3\u75f6\u65ed\ud42d\uf0c8\ud440"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "isEmpty2", b.booleanOfObjectType(),
                        "\u9e91\ua69e\u9e46\ua6cf\u9e4e\ua693\u9e48\ua6cd\u7faa\u33be\u7fa3\u33b8\u7fe5\u33be\u7fa4\u33b0\u2b79\ubdea\u2b7a\ubdf6\u2b3a\ubde9\u2b75\ubdeb\uff50\u3568\uff64\u3532\uff45\u352f\uff59\u3521\ued46\uecba\ued7a\ueca2\ued60\uecc9\ued7a\uecbd\u9f3c\u21ce\u9f09\u21d7\u9f00\u218b\u9f35\u21c9\u5034\u0303\u5034\u035a\u5039\u0314\u503b\u0312\uf5d4\u8c48\uf58f\u8c69\uf592\u8c75\uf59c\u8c20\ud600\u9007"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "isEmpty3", b.booleanOfObjectType(),
                        "\u5c2c\u6abb\u5cfb\u6aea\u5cf3\u6ab6\u5cf5\u6ae8\u2686\u8914\u268f\u8912\u26c9\u8914\u2688\u891a\uab69\u5a85\uab6a\u5a99\uab2a\u5a86\uab65\u5a84\u8902\u49c3\u8936\u4999\u8917\u4984\u890b\u498a\u7f0c\u7331\u7f30\u7329\u7f2a\u7342\u7f30\u7336\u4edb\u2902\u4eee\u291b\u4ee7\u2947\u4ed2\u2905\ubab6\ucb24\ubab6\ucb7d\ubabb\ucb33\ubab9\ucb35\uc2b7\u89ff\uc2ec\u89de\uc2f1\u89c2\uc2ff\u8997\u5cb3\ufec3"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "deleteFile", b.booleanOfObjectType(),
                        "\ue348\ub786\ue394\ub7eb\ue388\ub7eb\ue3d0\ub7e3\u289d\u8d88\u28b4\u8dcf\u289e\u8dc3\u28f4\u8dc2\u1f05\u4227\u1f05\u423f\u1f05\u4263\u1f49\u4211"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "init$$$$", b.voidOfThreeObjectsType(),
                        "\u34a9\u1a07\u346d\u1a61\u3431\u1a76\u346d\u1a75\u6da6\ub94d\u6dba\ub943\u6de6\ub941\u6dba\ub95b\u646f\u8563\u6470\u8539\u6476\u8516\u647e\u853f\ub85b\uab75\ub862\uab28\ub875\uab75\ub876\uab69\uc5f8\ub47a\uc5f6\ub427\uc5f4\ub47a\uc5ee\ub478\u8621\u6cdb\u867a\u6cf7\u8627\u6ccd\u8625\u6cc0\ua109\u4760\ua109\u474d\ua112\u4746\ua11e\u4757\ud00c\uaf6f\ud05d\uaf42\ud041\uaf42\ud018\uaf4f\u182e\u57b9\u1828\u57f8\u181c\u57a3\u183d\u57be\u91a5\u3a42\u91f0\u3a0c\u919d"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "getOutput", b.objectOfObjectType(),
                        "\u42f6\u6c0e\u4232\u6c68\u426e\u6c7f\u4232\u6c7c\u4aff\u154d\u4ae3\u1543\u4abf\u1541\u4ae3\u155b\udec4\u14cd\udedb\u1497\udedd\u14b8\uded5\u1491\u3c1b\u7c4e\u3c70"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "toByteArray", b.objectOfObjectType(),
                        "\u815f\uc7c0\u8183\uc7bc\u819f\uc7bc\u81c7\uc7b4\u38a4\u846a\u3889\u843d\u38bf\u8421\u388a\u8436\u407f\uab94\u4074\uabba\u4078\uab81\u407d\uab80\u3e14\u97a2\u3e14\u9783\u3e05\u9790\u3e0d\u97fa\u96d2\u601a\u96e4\u600c\u96d2\u6010\u96e7\u6007\ud4c7\u55ec\ud4cc\u55a5\ud49c\u55d6\ud4f7"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "getAbsoluteFile", b.fileOfObjectType(),
                        "\ud228\u3fce\ud2f4\u3fa3\ud2e8\u3fa3\ud2b0\u3fab\u4a3a\ub656\u4a13\ub611\u4a39\ub61d\u4a5a\ub61f\u20f8\u11a1\u20dc\u11b7\u20ee\u11ba\u20f1\u11a0\u2555\u00fa\u2567\u00f6\u254d\u00fa\u2509\u00b6\ub621\ue0d7\ub60c\ue0cb\ub60c\ue092\ub604\ue0d2\u980f\u545a\u9849\u5470\u9845\u5427"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "getParentFile", b.fileOfObjectType(),
                        "\u5644\uef6b\u5698\uef06\u5684\uef06\u56dc\uef0e\u44b2\u6303\u449b\u6344\u44b1\u6348\u44d0\u634a\ub5f7\u7f70\ub5c2\u7f65\ub5e0\u7f61\ub5fc\u7f70\u0c70\u7b1b\u0c5a\u7b17\u0c1e\u7b5b\u0c7a\u7b18\uc70e\u1300\uc70e\u1359\uc706\u1319\uc740\u1330\u064e\u8b6c\u0642\u8b3b"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "toString", b.stringOfObjectType(),
                        "\u908e\uc32a\u9052\uc35c\u904e\uc35c\u9016\uc351\u3600\uc1c0\u3606\uc180\u3632\uc1da\u3613\uc1c7\uf98b\u53e0\uf9a7\u53f2\uf98c\u53eb\uf981\u53e2\u34ad\u012c\u34ab\u014b\u348c\u0150\u34ad\u014d\ue6a0\u58f7\ue6e6\u58b9\ue682\u58fa\ue6af\u58e6\u06d0\u62bd\u06dd\u62f3\u06df\u62f5\u069e\u62c1\ue8ee\u036d\ue8f3\u0371\ue8fd\u0324"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "append2$", b.builderOfTwoObjectsType(),
                        "\ufae5\uec0f\ufa39\uec79\ufa25\uec79\ufa7d\uec74\u5149\u72dd\u514f\u729d\u517b\u72c7\u515a\u72da\u5112\u729c\u513e\u728e\u5115\u7297\u5118\u729e\u20e8\uf54b\u20fb\uf53d\u20ea\uf528\u20f4\uf529\ua392\u0bcb\ua3d0\u0be6\ua3cc\u0be6\ua395\u0beb\u4f2f\u3135\u4f29\u3174\u4f1d\u312f\u4f3c\u3132}\ufa7d(\ufa33_\ufa70r\ufa6c\u7805\ud965\u7808\ud92b\u780a\ud92d\u784b\ud919\u8248\u1910\u8255\u190c\u825b\u1920\u8249\u190b\u5f0b\u9d18\u5f02\u9d0e\u5f5c"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "getName$", b.stringOfObjectType(),
                        "\u98f1\uf56a\u982d\uf507\u9831\uf507\u9869\uf50f\u140c\u2654\u1425\u2613\u140f\u261f\u1464\u261d\u1b15\ud37e\u1b3e\ud36b\u1b1d\ud36f\u1b58\ud323\ucfb6\u4445\ucf9b\u4459\ucf9b\u4400\ucf96\u444e\uf391\u8be8\uf3d0\u8bdc\uf38b\u8bfd\uf396\u8be1\ufb85\u8be1"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "init2$$$", b.voidOfThreeObjectsType(),
                        "\u09f7\u3192\u0933\u31f4\u096f\u31e3\u0933\u31e0\u92a6\u8e62\u92ba\u8e6c\u92e6\u8e6e\u92ba\u8e74\ua674\u7f6c\ua66b\u7f36\ua66d\u7f19\ua665\u7f30\ub273\u098f\ub24a\u09d2\ub25d\u098f\ub25e\u0993\ufa86\ucd9b\ufa88\ucdc6\ufa8a\ucd9b\ufa90\ucd99\u08e4\ue318\u08bf\ue334\u08e2\ue30e\u08e0\ue303\ub2a9\ud6cc\ub2a9\ud6e1\ub2b2\ud6ea\ub2be\ud6fb\ub035\ue1be\ub064\ue193\ub078\ue193\ub021\ue19e\u61ae\ud7d3\u61a8\ud792\u619c\ud7c9\u61bd\ud7d4\u0af9\u26fd\u0aac\u26b3\u0ac1"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "getOutput2", b.objectOfObjectType(),
                        "\u42f6\u6c0e\u4232\u6c68\u426e\u6c7f\u4232\u6c7c\u4aff\u154d\u4ae3\u1543\u4abf\u1541\u4ae3\u155b\udec4\u14cd\udedb\u1497\udedd\u14b8\uded5\u1491\u3c1b\u7c4e\u3c70"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "process$", b.voidOfTwoObjectsType(),
                        "\u1ec1\u645c\u1e05\u643a\u1e59\u642d\u1e05\u642e\uf80b\u6472\uf817\u647c\uf84b\u647e\uf817\u6464\u24db\u045d\u24c4\u0407\u24c3\u0428\u24ca\u0401\ubedf\u2522\ubee6\u257f\ubef1\u2522\ubef2\u253e\u1afb\ue7b2\u1af5\ue7ef\u1af7\ue7b2\u1aed\ue7b0\u74cb\ub400\u7490\ub40b\u7484\ub446\u74e9"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "toByteArray2", b.objectOfObjectType(),
                        "\u815f\uc7c0\u8183\uc7bc\u819f\uc7bc\u81c7\uc7b4\u38a4\u846a\u3889\u843d\u38bf\u8421\u388a\u8436\u407f\uab94\u4074\uabba\u4078\uab81\u407d\uab80\u3e14\u97a2\u3e14\u9783\u3e05\u9790\u3e0d\u97fa\u96d2\u601a\u96e4\u600c\u96d2\u6010\u96e7\u6007\ud4c7\u55ec\ud4cc\u55a5\ud49c\u55d6\ud4f7"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "process2", b.voidOfTwoObjectsType(),
                        "\ueb5c\u634d\ueb98\u632b\uebc4\u633c\ueb98\u633f\u2e09\u8409\u2e15\u8407\u2e49\u8405\u2e15\u841f\u3322\u4b12\u333d\u4b48\u333a\u4b67\u3333\u4b4e\u6897\u31b1\u68ae\u31ec\u68b9\u31b1\u68ba\u31ad\u7578\u158c\u7576\u15d1\u7574\u158c\u756e\u158e\u14b6\u02ab\u14ed\u02a0\u14f9\u02ed\u1494"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "getCertificateBytes", b.objectOfLongObjectType(),
                        "\u6ea6\ud8f3\u6e6c\ud895\u6e30\ud882\u6e6c\ud881\ua9fd\ub7d8\ua9e1\ub7d6\ua9bd\ub7d4\ua9e1\ub7ce\u13e5\u5e97\u13fa\u5ecd\u13f8\u5ee8\u13f6\u5e86\u6bce\ua2ae\u6bd5\ua2bc\u6bd5\ua2b9\u6bdd\ua2ae\u8ab3\ub1f2\u8a9c\ub196\u8abc\ub1bb\u8aa0\ub1bb\u0566\u5b9f\u0528\u5b9d\u052e\u5bdc\u051a\u5b87\ue04d\u48c7\ue051\u48c9\ue004\u4887\ue064\u48ec"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "generateCertificate", b.certificateOfTwoObjectsType(),
                        "\u89fe\u2026\u8922\u2062\u893e\u2062\u8966\u2070\u6fa7\uabe9\u6fb7\uabf8\u6fab\uabfe\u6fbb\uaba4\u64c8\u174d\u64d9\u175c\u6485\u176b\u64ce\u175a\u32eb\u63d7\u32f9\u63d7\u32fc\u63df\u32eb\u63db\u00bb\u8da6\u009e\u8db3\u0092\u8db5\u0084\u8dd4\ue7f2\u4bd9\ue7fb\u4bd9\ue7e7\u4bdd\ue7e1\u4bd9\u4b92\u7123\u4ba3\u7132\u4bb8\u7120\u4bb8\u7125\ua3ea\ua697\ua3ee\ua6cb\ua3c7\ua689\ua3ea\ua695\ued8e\ud8aa\ued86\ud8ea\uedc0\ud8cc\ued81\ud8f5\u418c\uaa90\u41aa\uaa90\u418b\uaa81\u4198\uaa89\u4d3a\uccee\u4d4d\uccad\u4d60\uccb1\u4d60\ucce8\uc2c1\u7b8c\uc2d1\u7b9c\uc2c0\u7b80\uc2c6\u7b90\u8901\u68de\u894b\u68cf\u895a\u6892\u896d\u68d8\u350f\u28c6\u3514\u28d4\u3514\u28d1\u351c\u28c6\u3ffa\uaaa6"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "getInstance", b.factoryOfObjectType(),
                        "\uda33\u030f\udae1\u034b\udafd\u034b\udaa5\u0359\ue633\uccc8\ue623\uccd9\ue63f\uccdf\ue62f\ucc85\u736e\uc378\u737f\uc369\u7323\uc35e\u7368\uc36f\ub729\u2181\ub73b\u2181\ub73e\u2189\ub729\u218d\u22e7\uca88\u22c2\uca9d\u22ce\uca9b\u22d8\ucae2\ubda2\u4742\ubdb1\u476e\ubdab\u4754\ubdb1\u4746\ufa6f\u4817\ufa64\u485c\ufa4d\u481e\ufa60\u4802\u4eac\u8902\u4ea1\u894c\u4ea3\u894a\u4ee2\u897e\u4fd1\u30ac\u4fcc\u30b0\u4fc2\u30e5\u4f8c\u3092\u6947\u90cf\u695b\u90cf\u6902\u90dd\u6948\u90cd\u7aa6\u163f\u7aba\u1639\u7aaa\u1662\u7ab0\u1628\uc9eb\u1c17\uc9b6\u1c20\uc9fc\u1c11\uc9ed\u1c0a\ud8eb\u58af\ud8ee\u58a7\ud8f9\u58a3\ud8cb\u58a7\ucafe\u23c2\ucaf2\u23c4\ucae4\u238d"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "isEmpty4", b.booleanOfObjectType(),
                        "\u708e\ubd74\u7059\ubd25\u7051\ubd79\u7057\ubd27\u9d14\u4fa4\u9d1d\u4fa2\u9d5b\u4fa4\u9d1a\u4faa\ucf18\ub9dd\ucf1b\ub9c1\ucf5b\ub9de\ucf14\ub9dc\u577d\u0b20\u5749\u0b7a\u5768\u0b67\u5774\u0b69\u47c8\uf46b\u47f4\uf473\u47ee\uf418\u47f4\uf46c\ueca6\u53ac\uec93\u53b5\uec9a\u53e9\uecaf\u53ab\ue565\u7bca\ue565\u7b93\ue568\u7bdd\ue56a\u7bdb\u9ab7\u82e6\u9aec\u82c7\u9af1\u82db\u9aff\u828e\u3e45\ucbc3"),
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
                        Linkage.bootstrapCall(b.bootstrapHandle(), MethodHandles.lookup(), "openSession", b.longOfThreeObjectsType(),
                        "\ua394\uff49\ua35e\uff2f\ua302\uff38\ua35e\uff3b\u8807\u089a\u881b\u0894\u8847\u0896\u881b\u088c\u2caa\uc367\u2cb5\uc33d\u2cb7\uc318\u2cb5\uc363\ua7ba\ue2fc\ua78c\ue2f7\ua7ac\ue2e1\ua7b6\ue2fd\u3efc\u8021\u3ede\u8063\u3ef3\u807f\u3ef3\u8026\u753b\u7bef\u7539\u7be9\u7578\u7bdd\u7523\u7bfc\u2407\u960f\u2409\u965a\u2422\u960b\u240f\u9617\ua3b2\u6e17\ua3bf\u6e59\ua3bd\u6e5f\ua3fc\u6e6b\u92f6\u6c32\u92eb\u6c2e\u92e5\u6c7b\u92ce\u6c2a\u8855\u5acc\u8855\u5a95\u8858\u5adb\u885a\u5add\ud982\u0c0c\ud9d9\u0c2d\ud9c4\u0c31\ud9ca\u0c64\uc657\u0632"),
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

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
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sun.security.pkcs11.wrapper.CK_ATTRIBUTE;
import sun.security.pkcs11.wrapper.CK_C_INITIALIZE_ARGS;
import sun.security.pkcs11.wrapper.CK_TOKEN_INFO;
import sun.security.pkcs11.wrapper.PKCS11;
import sun.security.pkcs11.wrapper.PKCS11Constants;
import sun.security.pkcs11.wrapper.PKCS11Exception;

public class TokenCipher {
    private static final Logger LOG = LoggerFactory.getLogger(TokenCipher.class);

    private String tokenLabel;
    private boolean closeOnRelease = false;
    private String libraryPath;
    private PKCS11 pkcs11 = null;
    private long sessionHandle = -1L;
    private boolean loggedIn = false;
    private long keyHandle;
    private String alias;
    private X509Certificate certificate;
    private byte[] wrappedKey;
    public static final byte[] EMPTY = new byte[0];

    public TokenCipher(final String libraryPath, boolean debugMode, boolean closeOnRelease) throws IllegalArgumentException {
        this.libraryPath = libraryPath;
        this.closeOnRelease = closeOnRelease;
        if (pkcs11 == null) {
            try {
                String function = l$m.b("");
                CK_C_INITIALIZE_ARGS initArgs = new CK_C_INITIALIZE_ARGS();
                LOG.debug(l$m.b(""), libraryPath, boxFlagForCall(debugMode), boxFlagForLog(this.closeOnRelease));
                pkcs11 = openToken(libraryPath, function, initArgs, debugMode);

            } catch (IOException | PKCS11Exception e) {
                throw new IllegalStateException(l$m.b(""), e);
            }
        }
    }
    public final void logout() throws SecurityException, PKCS11Exception {
        if (loggedIn) {
            try {
                logoutSession(pkcs11, sessionHandle);

            } catch (PKCS11Exception e) {
                LOG.warn(l$l.N(""), e);
            }
        }
        if (sessionHandle != -1L) {
            try {
                closeSession(pkcs11, sessionHandle);

            } catch (PKCS11Exception e) {
                LOG.warn(l$l.N(""), e);
            }
        }
    }

    public final Boolean isLoggedIn() {
        return boxHeldFlag(loggedIn);
    }

    public final void login(char[] password, long tokenIndex) throws PKCS11Exception {
        String model = es.programador.transport.b.a.b().getString(l$m.b(""));
        if (StringUtils.isNotBlank(model)) {
            tokenLabel = model;
        } else if (equalsLibrary(libraryPath, l$m.b(""))
                || equalsLibraryAlt(libraryPath, l$m.b(""))) {
            tokenLabel = l$m.b("");
        } else {
            tokenLabel = readModelName(tokenIndex);
        }

        LOG.debug(l$m.b(""), boxSlotForLog(tokenIndex));
        sessionHandle = openSessionOnSlot(pkcs11, tokenIndex,
                PKCS11Constants.CKF_SERIAL_SESSION | PKCS11Constants.CKF_RW_SESSION, null, null);
        LOG.debug(l$m.b(""));
        loginWithPin(pkcs11, sessionHandle, PKCS11Constants.CKU_USER, password);
        loggedIn = true;
    }

    public final void closeSession() throws SecurityException, PKCS11Exception {
        logoutIfLoggedIn();
        if (sessionHandle != -1L) {
            try {
                logoutQuietly(pkcs11, sessionHandle);

            } catch (PKCS11Exception e) {
                LOG.warn(l$l.N(""), e);
            }
        }
        if (closeOnRelease && pkcs11 != null) {
            try {
                closeOpenSession(pkcs11, null);

            } catch (PKCS11Exception e) {
                LOG.warn(l$l.N(""), e);
            }
        }
    }

    public final void logoutIfLoggedIn() throws SecurityException {
        if (loggedIn) {
            try {
                logoutIfActive(pkcs11, sessionHandle);

            } catch (PKCS11Exception e) {
                LOG.warn(l$l.N(""), e);
            }
        }
    }

    public final String[] listKeyAliases() throws PKCS11Exception {
        CK_ATTRIBUTE[] attributes = {
                new CK_ATTRIBUTE(PKCS11Constants.CKA_CLASS, PKCS11Constants.CKO_PRIVATE_KEY)};
        setFindAttributes(pkcs11, sessionHandle, attributes);
        long[] keys = (long[]) getFindResults(pkcs11, sessionHandle, 5);
        endFindObjects(pkcs11, sessionHandle);
        attributes = new CK_ATTRIBUTE[]{new CK_ATTRIBUTE(PKCS11Constants.CKA_ID)};
        String[] labels = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            getObjectAttribute(pkcs11, sessionHandle, keys[i], attributes);
            labels[i] = new String((byte[]) attributeValueBytes(attributes[0]), StandardCharsets.UTF_8);
            LOG.debug(l$l.N(""), labels[i]);
        }
        return labels;
    }

    public final void selectKey(String alias) throws PKCS11Exception, CertificateException {
        CK_ATTRIBUTE[] attributes = new CK_ATTRIBUTE[]{
                new CK_ATTRIBUTE(PKCS11Constants.CKA_CLASS, PKCS11Constants.CKO_PRIVATE_KEY),
                new CK_ATTRIBUTE(PKCS11Constants.CKA_ID, (byte[]) encodeUtf8(alias, StandardCharsets.UTF_8))};
        setFindAttributesAlt(pkcs11, sessionHandle, attributes);
        long[] keys = (long[]) findObjectsInit(pkcs11, sessionHandle, 1);
        endFindObjectsAlt(pkcs11, sessionHandle);
        keyHandle = keys[0];
        this.alias = alias;
        attributes = new CK_ATTRIBUTE[]{new CK_ATTRIBUTE(PKCS11Constants.CKA_CLASS, PKCS11Constants.CKO_CERTIFICATE),
                new CK_ATTRIBUTE(PKCS11Constants.CKA_ID, (byte[]) encodeUtf8Alt(alias, StandardCharsets.UTF_8))};

        setFindAttributesSecond(pkcs11, sessionHandle, attributes);
        long[] objHandles = (long[]) findObjectsNext(pkcs11, sessionHandle, 1);
        endFindObjectsSecond(pkcs11, sessionHandle);
        CK_ATTRIBUTE[] certAttributes = new CK_ATTRIBUTE[]{new CK_ATTRIBUTE(PKCS11Constants.CKA_ID),
                new CK_ATTRIBUTE(PKCS11Constants.CKA_VALUE)};

        getCertificateAttribute(pkcs11, sessionHandle, objHandles[0], certAttributes);
        CertificateFactory certificateFactory = certificateFactoryOf(l$l.N(""));

        Certificate certificate = parseCertificate(certificateFactory, new ByteArrayInputStream((byte[]) attributeValueBytesAlt(certAttributes[1])));
        this.certificate = (X509Certificate) certificate;
    }

    public final g encrypt(byte[] data)
            throws IOException, NoSuchAlgorithmException, CertificateEncodingException {
        data = transform(data);
        byte[] digest = hashBytes(data);
        return new f(wrappedKey, digest);
    }

    public final g encryptFile(File in, File out) throws CertificateEncodingException, IOException, NoSuchAlgorithmException {
        File file = encryptToTempFile(in);
        out = hashFile(file, out);
        deleteTempFile(file);
        return new a(wrappedKey, out);
    }

    private byte[] transform(byte[] src) throws IOException, CertificateEncodingException {
        try (ByteArrayInputStream is = new ByteArrayInputStream(src)) {
            try (ByteArrayOutputStream os = new ByteArrayOutputStream()) {
                n os2 = new n(is, os, src.length, tokenLabel);
                attachKeyStream(os2, es.programador.transport.a.a(pkcs11, sessionHandle, keyHandle, certificate, tokenLabel));
                wrappedKey = (byte[]) takeOutput(os2);
                return (byte[]) takeOutputStream(os);
            }
        }
    }

    private File encryptToTempFile(File in) throws IOException, CertificateEncodingException {
        File tempDir = newTempFile(in);
        File tempFile = new File(parentOf(tempDir),
                nameOf(appendName(appendNameBase(new StringBuilder(), nameOfFile(in)), l$l.N(""))));

        try (FileOutputStream os = new FileOutputStream(tempFile)) {
            try (FileInputStream is = new FileInputStream(in)) {
                n os2 = new n(is, os, fileLength(tempFile), tokenLabel);
                attachKeyFile(os2, es.programador.transport.a.a(pkcs11, sessionHandle, keyHandle, certificate, tokenLabel));
                wrappedKey = (byte[]) takeKeyOutput(os2);
            }
        }
        return tempFile;
    }

    private static byte[] hashBytes(byte[] bytes) throws IOException, NoSuchAlgorithmException {
        try (ByteArrayInputStream bis = new ByteArrayInputStream(bytes)) {
            try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
                runHashStreams(new h(bis, bos), new d());
                return (byte[]) takeHashBytes(bos);
            }
        }
    }

    private static File hashFile(File in, File out) throws IOException, NoSuchAlgorithmException {
        try (FileInputStream fis = new FileInputStream(in)) {
            try (FileOutputStream fos = new FileOutputStream(out)) {
                runHashFiles(new h(fis, fos), new d());
            }
        }
        return out;
    }

    public final X509Certificate getCertificate() {
        return certificate;
    }

    public final long findSlotByModel(String modelName) {
        LOG.debug(l$l.N(""), modelName);

        try {
            long[] slots = (long[]) findObjectsFor(pkcs11, true);
            for (long slot : slots) {
                CK_TOKEN_INFO tokenInfo = tokenInfoOf(pkcs11, slot);
                String model = modelNameOf(tokenInfo.model);

                LOG.debug(l$l.N(""), boxSlotForDebug(slot), model);
                if (!StringUtils.isEmpty(model) &&
                        modelMatches(model, modelName)) {
                    return slot;
                }
            }

            return -1L;

        } catch (Exception e) {
            throw new IllegalStateException(l$l.N(""), e);
        }
    }

    private String readModelName(long tokenIndex) {
        LOG.debug(l$l.N(""), boxSlotForDebugAlt(tokenIndex));
        try {
            CK_TOKEN_INFO tokenInfo = tokenInfoOfRead(pkcs11, tokenIndex);
            String modelName = modelNameOfRead(tokenInfo.model);
            LOG.debug(l$l.N(""), modelName);
            return modelName;
        } catch (Exception e) {
            throw new IllegalStateException(l$l.N(""), e);
        }
    }

    // Decodes the method reference packed into the call site's argument and links it
    private static Object bootstrap(Object lookup, Object name, Object type, Object parameter) {
        boolean done = false;

        while (!done) {
            MethodHandle handle;
            try {
                done = true;

                int a = 0;
                int b = 0;
                int c = 0;
                int d = 0;
                int[] key = new int[4];

                char[] keyChars;
                try {
                    keyChars = (char[]) name;
                } catch (Exception ex) {
                    keyChars = ((String) name).toCharArray();
                }

                key[0] = keyChars[1] << 16 | keyChars[0];
                key[1] = keyChars[3] << 16 | keyChars[2];
                key[2] = keyChars[5] << 16 | keyChars[4];
                key[3] = keyChars[7] << 16 | keyChars[6];

                char[] data;
                try {
                    data = (char[]) parameter;
                } catch (Exception ex) {
                    data = ((String) parameter).toCharArray();
                }

                for (int length = data.length, i = 0; i < length; i++) {
                    if (i % 8 == 0) {
                        for (int cur = 0; cur <= 47; cur++) {
                            b += a + (a << 6 ^ a >> 8) + (key[cur % 4] + cur);
                            a += b + (b << 6 ^ b >> 8) + (key[cur % 4] + cur);
                            d += c + (c << 6 ^ c >> 8) + (key[cur % 4] + cur);
                            c += d + (d << 6 ^ d >> 8) + (key[cur % 4] + cur);
                        }
                    }

                    switch (i % 8) {
                        case 0:
                            data[i] ^= (char) (a >> 16);

                            break;
                        case 1:
                            data[i] ^= (char) (b);

                            break;
                        case 2:
                            data[i] ^= (char) (c >> 16);

                            break;
                        case 3:
                            data[i] ^= (char) (d);

                            break;
                        case 4:
                            data[i] ^= (char) (a >> 16);

                            break;
                        case 5:
                            data[i] ^= (char) (b);

                            break;
                        case 6:
                            data[i] ^= (char) (c >> 16);

                            break;
                        case 7:
                            data[i] ^= (char) (d);

                            break;
                    }
                }

                Class<?> type1 = Class.forName(new String(data, 2, data[1]));

                MethodHandle target;
                if (data[0] == 0xB8) {
                    target = ((MethodHandles.Lookup) lookup).findStatic(type1,

                            new String(data, data[1] + 3, data[data[1] + 2]),
                            MethodType
                                    .fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                                                    data.length - (data[1] + data[data[1] + 2]
                                                            + 3)),
                                            TokenCipher.class
                                                    .getClassLoader()));

                } else {
                    target = ((MethodHandles.Lookup) lookup).findVirtual(type1,

                            new String(data, data[1] + 3, data[data[1] + 2]),
                            MethodType
                                    .fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                                                    data.length - (data[1] + data[data[1] + 2]
                                                            + 3)),
                                            TokenCipher.class
                                                    .getClassLoader()));
                }

                handle = target.asType((MethodType) type);

            } catch (Exception e) {
                // a failed decode or lookup ends the loop and reaches the error below
                continue;
            }

            return new ConstantCallSite(handle);
        }

        throw new BootstrapMethodError();
    }

    private static Boolean boxFlagForCall(boolean flag) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                booleanToBoolean(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(TokenCipher.class, "", quadObjectsToObject()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType quadObjectsToObject() {
        return MethodType.methodType(Object.class,
                new Class<?>[]{Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType booleanToBoolean() {
        return MethodType.methodType(Boolean.class, new Class<?>[]{boolean.class});
    }

    private static Boolean boxFlagForLog(boolean flag) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                booleanToBoolean(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static PKCS11 openToken(Object libraryPath, Object function, Object initArgs, boolean debugMode)
            throws IOException, PKCS11Exception {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                tripleObjectsBooleanToPkcs11(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (PKCS11) ((CallSite) linked.get()).getTarget().invokeExact(libraryPath, function, initArgs, debugMode);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType tripleObjectsBooleanToPkcs11() {
        return MethodType.methodType(PKCS11.class,
                new Class<?>[]{Object.class, Object.class, Object.class, boolean.class});
    }

    private static void logoutSession(Object pkcs11, long sessionHandle) throws PKCS11Exception {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectLongToVoid() {
        return MethodType.methodType(void.class,
                new Class<?>[]{Object.class, long.class});
    }

    private static void closeSession(Object pkcs11, long sessionHandle) throws PKCS11Exception {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Boolean boxHeldFlag(boolean flag) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                booleanToBoolean(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean equalsLibrary(Object libraryPath, Object librarySubstring) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                pairObjectsToBoolean(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(libraryPath, librarySubstring);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType pairObjectsToBoolean() {
        return MethodType.methodType(boolean.class,
                new Class<?>[]{Object.class, Object.class});
    }

    private static boolean equalsLibraryAlt(Object libraryPath, Object librarySubstring) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                pairObjectsToBoolean(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(libraryPath, librarySubstring);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Long boxSlotForLog(long tokenIndex) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                longToLong(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(tokenIndex);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType longToLong() {
        return MethodType.methodType(Long.class, new Class<?>[]{long.class});
    }

    private static long openSessionOnSlot(Object pkcs11, long tokenIndex, long flags, Object application, Object notify) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongLongPairToLong(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, tokenIndex, flags, application, notify);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectLongLongPairToLong() {
        return MethodType.methodType(long.class, new Class<?>[]{Object.class, long.class, long.class, Object.class,
                Object.class});
    }

    private static void loginWithPin(Object pkcs11, long sessionHandle, long userType, char[] pin) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongLongCharsToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle, userType, pin);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectLongLongCharsToVoid() {
        return MethodType.methodType(void.class,
                new Class<?>[]{Object.class, long.class, long.class, char[].class});
    }

    private static void logoutQuietly(Object pkcs11, long sessionHandle) throws PKCS11Exception {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void closeOpenSession(Object pkcs11, Object sessionHandle) throws PKCS11Exception {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                pairObjectsToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType pairObjectsToVoid() {
        return MethodType.methodType(void.class,
                new Class<?>[]{Object.class, Object.class});
    }

    private static void logoutIfActive(Object pkcs11, long sessionHandle) throws PKCS11Exception {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void setFindAttributes(Object pkcs11, long sessionHandle, CK_ATTRIBUTE[] attributes) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongAttributesToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle, attributes);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectLongAttributesToVoid() {
        return MethodType.methodType(void.class,
                new Class<?>[]{Object.class, long.class, CK_ATTRIBUTE[].class});
    }

    private static Object getFindResults(Object pkcs11, long sessionHandle, long maxCount) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongLongToObject(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle, maxCount);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectLongLongToObject() {
        return MethodType.methodType(Object.class,
                new Class<?>[]{Object.class, long.class, long.class});
    }

    private static void endFindObjects(Object pkcs11, long sessionHandle) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void getObjectAttribute(Object pkcs11, long sessionHandle, long keyHandle, CK_ATTRIBUTE[] attributes) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongLongAttributesToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle, keyHandle, attributes);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectLongLongAttributesToVoid() {
        return MethodType.methodType(void.class,
                new Class<?>[]{Object.class, long.class, long.class, CK_ATTRIBUTE[].class});
    }

    private static Object attributeValueBytes(Object attr) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectToObject(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(attr);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToObject() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }

    private static Object encodeUtf8(Object alias, Object charset) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                pairObjectsToObject(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(alias, charset);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType pairObjectsToObject() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});
    }

    private static void setFindAttributesAlt(Object pkcs11, long sessionHandle, CK_ATTRIBUTE[] attributes) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongAttributesToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle, attributes);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object findObjectsInit(Object pkcs11, long sessionHandle, long maxCount) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongLongToObject(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle, maxCount);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void endFindObjectsAlt(Object pkcs11, long sessionHandle) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object encodeUtf8Alt(Object alias, Object charset) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                pairObjectsToObject(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(alias, charset);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void setFindAttributesSecond(Object pkcs11, long sessionHandle, CK_ATTRIBUTE[] attributes) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongAttributesToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle, attributes);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object findObjectsNext(Object pkcs11, long sessionHandle, long maxCount) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongLongToObject(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle, maxCount);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void endFindObjectsSecond(Object pkcs11, long sessionHandle) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void getCertificateAttribute(Object pkcs11, long sessionHandle, long objectHandle, CK_ATTRIBUTE[] attributes) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongLongAttributesToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, sessionHandle, objectHandle, attributes);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Certificate parseCertificate(Object factory, Object is) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                pairObjectsToCertificate(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }

        try {
            return (Certificate) ((CallSite) linked.get()).getTarget().invokeExact(factory, is);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType pairObjectsToCertificate() {
        return MethodType.methodType(Certificate.class,
                new Class<?>[]{Object.class, Object.class});
    }

    private static CertificateFactory certificateFactoryOf(Object type) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectToCertificateFactory(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }

        try {
            return (CertificateFactory) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToCertificateFactory() {
        return MethodType.methodType(CertificateFactory.class, new Class<?>[]{Object.class});
    }

    private static Object attributeValueBytesAlt(Object attr) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectToObject(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(attr);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean deleteTempFile(Object file) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectToBoolean(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToBoolean() {
        return MethodType.methodType(boolean.class, new Class<?>[]{Object.class});
    }

    private static void attachKeyStream(Object os2, Object key) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                pairObjectsToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(os2, key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object takeOutput(Object os2) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectToObject(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(os2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object takeOutputStream(Object os) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectToObject(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(os);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static File newTempFile(Object in) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectToFile(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }

        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToFile() {
        return MethodType.methodType(File.class, new Class<?>[]{Object.class});
    }

    private static File parentOf(Object out) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectToFile(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }

        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(out);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String nameOf(Object tempName) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectToString(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(tempName);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToString() {
        return MethodType.methodType(String.class, new Class<?>[]{Object.class});
    }

    private static StringBuilder appendName(Object nameBuilder, Object suffix) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                pairObjectsToStringBuilder(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(nameBuilder, suffix);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType pairObjectsToStringBuilder() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{Object.class, Object.class});
    }

    private static StringBuilder appendNameBase(Object nameBuilder, Object tempName) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                pairObjectsToStringBuilder(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(nameBuilder, tempName);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String nameOfFile(Object in) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectToString(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static long fileLength(Object tempFile) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectToLong(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(tempFile);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToLong() {
        return MethodType.methodType(long.class, new Class<?>[]{Object.class});
    }

    private static void attachKeyFile(Object os2, Object key) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                pairObjectsToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(os2, key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object takeKeyOutput(Object os2) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectToObject(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(os2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void runHashStreams(Object bis, Object cipher) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                pairObjectsToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(bis, cipher);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object takeHashBytes(Object bos) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectToObject(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(bos);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void runHashFiles(Object fis, Object cipher2) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                pairObjectsToVoid(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(fis, cipher2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object findObjectsFor(Object pkcs11, boolean includeAll) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectBooleanToObject(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, includeAll);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectBooleanToObject() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, boolean.class});
    }

    private static String modelNameOf(char[] modelChars) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                charsToString(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(modelChars);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType charsToString() {
        return MethodType.methodType(String.class, new Class<?>[]{char[].class});
    }

    private static CK_TOKEN_INFO tokenInfoOf(Object pkcs11, long slot) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongToTokenInfo(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }

        try {
            return (CK_TOKEN_INFO) ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, slot);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectLongToTokenInfo() {
        return MethodType.methodType(CK_TOKEN_INFO.class, new Class<?>[]{Object.class, long.class});
    }

    private static Long boxSlotForDebug(long slot) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                longToLong(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }

        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(slot);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean modelMatches(Object actualModel, Object requestedModel) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                pairObjectsToBoolean(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(actualModel, requestedModel);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Long boxSlotForDebugAlt(long slot) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                longToLong(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }

        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(slot);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String modelNameOfRead(char[] modelChars) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                charsToString(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(modelChars);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static CK_TOKEN_INFO tokenInfoOfRead(Object pkcs11, long slot) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
                                objectLongToTokenInfo(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }

        try {
            return (CK_TOKEN_INFO) ((CallSite) linked.get()).getTarget().invokeExact(pkcs11, slot);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily linked call sites, one cell per site; a cell keeps either the linked value or the linkage error
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(88);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage holder = new Linkage(value, error);

            cells.compareAndSet(index, null, holder);

            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);

                if (site instanceof CallSite == false) {
                    throw new ClassCastException();
                }

                if (((CallSite) site).getTarget().type().equals(arguments[2]) == false) {
                    throw new WrongMethodTypeException();
                }

                return site;
            } catch (Error fail) {
                throw fail;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error fail) {
                throw fail;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }

            LinkageError replacement = new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException) {
                replacement = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
                replacement = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
                replacement = new NoSuchFieldError(e.getMessage());
            }

            replacement.initCause(e.getCause() == null ? e : e.getCause());

            return replacement;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}

/*
 * Drives a PKCS#11 token through the sun.security.pkcs11 wrapper. The constructor opens the
 * library; login picks a token label, opens a serial read-write session on a slot and passes the
 * password as CKU_USER; selectKey finds a private key and the certificate with the same CKA_ID;
 * encrypt and encryptFile run data through an object built from that session, key and certificate,
 * then through a second stream pass. All state sits in instance fields (library object, session
 * handle with -1 meaning none, login flag, key handle, certificate, last signature), so calls must
 * go construct, login, selectKey, encrypt, then logout or closeSession. Almost every library,
 * string and file call goes through a private static wrapper that links a ConstantCallSite once
 * per cell of Linkage.cells, by handing an encoded method reference to bootstrap, and then calls
 * it with invokeExact.
 */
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

    /**
     * Label passed into every container built by transform and encryptToTempFile; only login sets
     * it, so it is null before the first login.
     */
    private String tokenLabel;
    /**
     * When true, the public closeSession also makes the call at cell 13 on the library object
     * after the session step; it is fixed at construction.
     */
    private boolean closeOnRelease = false;
    private String libraryPath;
    /**
     * Library object returned by openToken and passed as the first argument of every token
     * wrapper; no shown method resets it to null, so an instance stays bound to one library.
     */
    private PKCS11 pkcs11 = null;
    /**
     * -1 means no open session; login stores the handle, and logout and closeSession put -1 back
     * after their close step, even when that step raised PKCS11Exception.
     */
    private long sessionHandle = -1L;
    /**
     * True only after the login call at cell 11 has returned; logout and logoutIfLoggedIn clear it
     * before they touch the session.
     */
    private boolean loggedIn = false;
    /**
     * Handle of the private key found by selectKey; it stays 0 until then and goes unchecked into
     * the object built in transform and encryptToTempFile.
     */
    private long keyHandle;
    private String alias;
    private X509Certificate certificate;
    /**
     * Set as a side result of transform or encryptToTempFile and read right after by encrypt or
     * encryptFile; each call overwrites it, so the returned pair matches its own call only while
     * no other call runs on the same instance.
     */
    private byte[] signature;
    public static final byte[] EMPTY = new byte[0];

    /**
     * Opens the library at once: omitInitialize goes to openToken with a fresh
     * CK_C_INITIALIZE_ARGS, and closeOnRelease is only stored for closeSession. An IOException or
     * PKCS11Exception from the open step comes out as IllegalStateException with the cause, so
     * construction either ends with pkcs11 set from openToken or throws.
     */
    public TokenCipher(final String libraryPath, boolean omitInitialize, boolean closeOnRelease) throws IllegalArgumentException {
        this.libraryPath = libraryPath;
        this.closeOnRelease = closeOnRelease;
        if (pkcs11 == null) {
            try {
                String function = l$m.b("");
                // Default initialize arguments; no field is set on them before they are passed on.
                CK_C_INITIALIZE_ARGS initArgs = new CK_C_INITIALIZE_ARGS();
                // Both flags are boxed through the call sites at cells 0 and 2, which carry the
                // same encoded reference and so link the same target.
                LOG.debug(l$m.b(""), libraryPath, boxFlagForCall(omitInitialize), boxFlagForLog(this.closeOnRelease));
                pkcs11 = openToken(libraryPath, function, initArgs, omitInitialize);

            } catch (IOException | PKCS11Exception e) {
                throw new IllegalStateException(l$m.b(""), e);
            }
        }
    }
    /**
     * Tears down in two independent steps, login state first and then the session. A
     * PKCS11Exception from either call is logged as a warning and the field is still reset, so
     * after such failures loggedIn is false and sessionHandle is -1.
     */
    public final void logout() throws SecurityException, PKCS11Exception {
        if (loggedIn) {
            try {
                // Reached only when loggedIn is true, so an object that never logged in makes no
                // call here.
                logoutSession(pkcs11, sessionHandle);

            } catch (PKCS11Exception e) {
                LOG.warn(l$l.N(""), e);
            }
            // Cleared outside the try so that a failed call still leaves the object marked as
            // logged out.
            loggedIn = false;
        }
        // A session that login opened but whose login call then failed still has a handle here and
        // is closed by this step.
        if (sessionHandle != -1L) {
            try {
                closeSession(pkcs11, sessionHandle);

            } catch (PKCS11Exception e) {
                LOG.warn(l$l.N(""), e);
            }
            // Reset after the attempt so that a second logout makes no further call on the stale
            // handle.
            sessionHandle = -1L;
        }
    }

    /**
     * Returns the flag boxed through the call site at cell 6; it reflects only what login, logout
     * and logoutIfLoggedIn recorded and does not query the token.
     */
    public final Boolean isLoggedIn() {
        return boxHeldFlag(loggedIn);
    }

    /**
     * Chooses tokenLabel, opens a session on the slot whose ID is tokenIndex, and passes password
     * with CKU_USER. tokenIndex is used directly as a slot ID, the same kind of value
     * findSlotByModel returns.
     */
    public final void login(char[] password, long tokenIndex) throws PKCS11Exception {
        // First choice for the label is the string looked up with getString on the object from
        // es.programador.transport.b.a.b(); StringUtils.isNotBlank sends null, empty or
        // whitespace-only values on to the next checks.
        String model = es.programador.transport.b.a.b().getString(l$m.b(""));
        if (StringUtils.isNotBlank(model)) {
            tokenLabel = model;
        } else if (equalsLibrary(libraryPath, l$m.b(""))
                || equalsLibraryAlt(libraryPath, l$m.b(""))) {
            // If either library-path check returns true, a fixed label is used and the token is
            // not asked.
            tokenLabel = l$m.b("");
        } else {
            // Otherwise the label is the model read from the token in slot tokenIndex;
            // readModelName throws IllegalStateException on failure, before any session is opened.
            tokenLabel = readModelName(tokenIndex);
        }

        LOG.debug(l$m.b(""), boxSlotForLog(tokenIndex));
        // PKCS#11 requires CKF_SERIAL_SESSION in the session flags, and CKF_RW_SESSION asks for
        // read-write; the two nulls are the application and notify arguments. The handle is stored
        // before the login call, so if that call throws, logout or closeSession can still close
        // the session.
        sessionHandle = openSessionOnSlot(pkcs11, tokenIndex,
                PKCS11Constants.CKF_SERIAL_SESSION | PKCS11Constants.CKF_RW_SESSION, null, null);
        LOG.debug(l$m.b(""));
        loginWithPin(pkcs11, sessionHandle, PKCS11Constants.CKU_USER, password);
        // Set only after loginWithPin has returned; an exception from it leaves loggedIn false
        // with the session still open.
        loggedIn = true;
    }

    /**
     * Releases what this object holds: the login state through logoutIfLoggedIn, the session
     * through the call at cell 12, and then, only if closeOnRelease was given, the call at cell 13
     * on the library object with a null second argument. A PKCS11Exception from any step is logged
     * and does not stop the later steps.
     */
    public final void closeSession() throws SecurityException, PKCS11Exception {
        logoutIfLoggedIn();
        if (sessionHandle != -1L) {
            try {
                logoutQuietly(pkcs11, sessionHandle);

            } catch (PKCS11Exception e) {
                LOG.warn(l$l.N(""), e);
            }
            // Reset whether or not the call failed, so sessionHandle never keeps a handle this
            // method has already tried to close.
            sessionHandle = -1L;
        }
        // pkcs11 is not cleared here, so a later login on this object still uses the same library
        // object.
        if (closeOnRelease && pkcs11 != null) {
            try {
                closeOpenSession(pkcs11, null);

            } catch (PKCS11Exception e) {
                LOG.warn(l$l.N(""), e);
            }
        }
    }

    /**
     * Clears only the login state and leaves the session open, unlike logout, and it uses its own
     * cell 14 rather than the cell 4 that logout uses. A PKCS11Exception is logged and loggedIn
     * still becomes false.
     */
    public final void logoutIfLoggedIn() throws SecurityException {
        if (loggedIn) {
            try {
                logoutIfActive(pkcs11, sessionHandle);

            } catch (PKCS11Exception e) {
                LOG.warn(l$l.N(""), e);
            }
            loggedIn = false;
        }
    }

    /**
     * Returns the CKA_ID of each private-key object the search finds, decoded as UTF-8, in the
     * order the handles come back. The result call gets 5 as its maximum count, and an empty
     * result gives an empty array. Every call passes sessionHandle, so login must have run first.
     */
    public final String[] listKeyAliases() throws PKCS11Exception {
        CK_ATTRIBUTE[] attributes = {
                new CK_ATTRIBUTE(PKCS11Constants.CKA_CLASS, PKCS11Constants.CKO_PRIVATE_KEY)};
        // The three calls form one search: set the template, fetch handles, end the search. Ending
        // it leaves the session free for the next search, such as the ones in selectKey.
        setFindAttributes(pkcs11, sessionHandle, attributes);
        long[] keys = (long[]) getFindResults(pkcs11, sessionHandle, 5);
        endFindObjects(pkcs11, sessionHandle);
        // The template is rebuilt as a single CKA_ID with no value, and the same array is reused
        // for every key; each read refills attributes[0] before it is decoded.
        attributes = new CK_ATTRIBUTE[]{new CK_ATTRIBUTE(PKCS11Constants.CKA_ID)};
        String[] labels = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            getObjectAttribute(pkcs11, sessionHandle, keys[i], attributes);
            // selectKey encodes the alias with the same charset, so when the ID bytes are valid
            // UTF-8, a label from here passed back to selectKey matches the same CKA_ID bytes.
            labels[i] = new String((byte[]) attributeValueBytes(attributes[0]), StandardCharsets.UTF_8);
            LOG.debug(l$l.N(""), labels[i]);
        }
        return labels;
    }

    /**
     * Finds the private key whose CKA_ID equals the UTF-8 bytes of alias, then the certificate
     * object with the same CKA_ID, and parses that certificate's CKA_VALUE into certificate. Only
     * the first handle of each search is used. keyHandle and alias change before the certificate
     * search, so if that search or the parse throws, the object holds the new key with the
     * previous certificate.
     */
    public final void selectKey(String alias) throws PKCS11Exception, CertificateException {
        CK_ATTRIBUTE[] attributes = new CK_ATTRIBUTE[]{
                new CK_ATTRIBUTE(PKCS11Constants.CKA_CLASS, PKCS11Constants.CKO_PRIVATE_KEY),
                new CK_ATTRIBUTE(PKCS11Constants.CKA_ID, (byte[]) encodeUtf8(alias, StandardCharsets.UTF_8))};
        setFindAttributesAlt(pkcs11, sessionHandle, attributes);
        long[] keys = (long[]) findObjectsInit(pkcs11, sessionHandle, 1);
        endFindObjectsAlt(pkcs11, sessionHandle);
        // An empty search result makes keys[0] throw ArrayIndexOutOfBoundsException here, before
        // keyHandle or alias change.
        keyHandle = keys[0];
        this.alias = alias;
        // Same ID, now filtered by class CKO_CERTIFICATE, so the certificate chosen is the one
        // that shares the key's CKA_ID.
        attributes = new CK_ATTRIBUTE[]{new CK_ATTRIBUTE(PKCS11Constants.CKA_CLASS, PKCS11Constants.CKO_CERTIFICATE),
                new CK_ATTRIBUTE(PKCS11Constants.CKA_ID, (byte[]) encodeUtf8Alt(alias, StandardCharsets.UTF_8))};

        setFindAttributesSecond(pkcs11, sessionHandle, attributes);
        long[] objHandles = (long[]) findObjectsNext(pkcs11, sessionHandle, 1);
        endFindObjectsSecond(pkcs11, sessionHandle);
        // CKA_VALUE at index 1 is the attribute whose bytes are parsed below.
        CK_ATTRIBUTE[] certAttributes = new CK_ATTRIBUTE[]{new CK_ATTRIBUTE(PKCS11Constants.CKA_ID),
                new CK_ATTRIBUTE(PKCS11Constants.CKA_VALUE)};

        getCertificateAttribute(pkcs11, sessionHandle, objHandles[0], certAttributes);
        // The type string passed here selects the CertificateFactory; the parsed result is cast to
        // X509Certificate below, which throws ClassCastException for any other certificate class.
        CertificateFactory certificateFactory = certificateFactoryOf(l$l.N(""));

        Certificate certificate = parseCertificate(certificateFactory, new ByteArrayInputStream((byte[]) attributeValueBytesAlt(certAttributes[1])));
        this.certificate = (X509Certificate) certificate;
    }

    /**
     * Two passes: transform runs data through the container and records signature, then hashBytes
     * runs the result through the second stream pass, and both outputs go into the returned
     * object. Needs login and selectKey first, because transform reads sessionHandle, keyHandle
     * and certificate.
     */
    public final g encrypt(byte[] data)
            throws IOException, NoSuchAlgorithmException, CertificateEncodingException {
        data = transform(data);
        byte[] signed = hashBytes(data);
        // signature must be read after transform, because transform is what sets it.
        return new f(signature, signed);
    }

    /**
     * File form of encrypt: the first pass writes a temporary file in the directory of the file
     * that newTempFile(in) returns, the second pass reads it and writes out, and then the
     * temporary file is deleted. The boolean from deleteTempFile is not checked.
     */
    public final g encryptFile(File in, File out) throws CertificateEncodingException, IOException, NoSuchAlgorithmException {
        File file = encryptToTempFile(in);
        // hashFile returns the same out it was given, so this assignment does not change which
        // file is returned.
        out = hashFile(file, out);
        deleteTempFile(file);
        return new a(signature, out);
    }

    /**
     * Builds a container over in-memory streams with src.length as the expected size and
     * tokenLabel, attaches the object made from the session, key handle, certificate and label,
     * stores the container's output as signature and returns the bytes in os. Closing ByteArray
     * streams has no effect, so the results are simply taken before the blocks end.
     */
    private byte[] transform(byte[] src) throws IOException, CertificateEncodingException {
        try (ByteArrayInputStream is = new ByteArrayInputStream(src)) {
            try (ByteArrayOutputStream os = new ByteArrayOutputStream()) {
                n container = new n(is, os, src.length, tokenLabel);
                // The attached object is built fresh on every call from the current fields, so a
                // later login or selectKey changes what the next call uses.
                attachKeyStream(container, es.programador.transport.a.a(pkcs11, sessionHandle, keyHandle, certificate, tokenLabel));
                signature = (byte[]) takeOutput(container);
                // os is read only after the attach call has run, so it holds whatever that call
                // wrote.
                return (byte[]) takeOutputStream(os);
            }
        }
    }

    /**
     * The temporary name is nameOfFile(in) followed by a fixed suffix, built in a fresh
     * StringBuilder and placed in the parent directory of newTempFile(in). The output stream opens
     * first, so the temporary file is created or truncated even if opening in then fails. Unlike
     * transform, nothing is returned from memory: the pass writes into the file and only the
     * signature is kept.
     */
    private File encryptToTempFile(File in) throws IOException, CertificateEncodingException {
        File absoluteFile = newTempFile(in);
        File tempFile = new File(parentOf(absoluteFile),
                nameOf(appendName(appendNameBase(new StringBuilder(), nameOfFile(in)), l$l.N(""))));

        try (FileOutputStream os = new FileOutputStream(tempFile)) {
            try (FileInputStream is = new FileInputStream(in)) {
                // The expected size is the input file's length, as src.length is in transform.
                n container = new n(is, os, fileLength(in), tokenLabel);
                // Cell 51 carries the same encoded reference as cell 33 used by transform, so both
                // link the same target.
                attachKeyFile(container, es.programador.transport.a.a(pkcs11, sessionHandle, keyHandle, certificate, tokenLabel));
                // Cell 52 has its own encoded reference, separate from cell 34 in transform, and
                // its result becomes signature here.
                signature = (byte[]) takeKeyOutput(container);
            }
        }
        return tempFile;
    }

    /**
     * Static and free of token state: runs bytes through an h built on in-memory streams together
     * with a new d, and returns what was written to bos once that call has finished.
     */
    private static byte[] hashBytes(byte[] bytes) throws IOException, NoSuchAlgorithmException {
        try (ByteArrayInputStream bis = new ByteArrayInputStream(bytes)) {
            try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
                runHashStreams(new h(bis, bos), new d());
                return (byte[]) takeHashBytes(bos);
            }
        }
    }

    /**
     * Same pass as hashBytes over files; FileOutputStream creates or truncates out before the pass
     * runs, and both files are closed before out is returned.
     */
    private static File hashFile(File in, File out) throws IOException, NoSuchAlgorithmException {
        try (FileInputStream fis = new FileInputStream(in)) {
            try (FileOutputStream fos = new FileOutputStream(out)) {
                runHashFiles(new h(fis, fos), new d());
            }
        }
        return out;
    }

    /**
     * null until selectKey has parsed a certificate; each later selectKey that gets that far
     * replaces it.
     */
    public final X509Certificate getCertificate() {
        return certificate;
    }

    /**
     * Returns the first slot, in list order, whose model string is non-empty and passes the
     * comparison at cell 84, or -1 when none does. It uses only the library object and no session,
     * so it can run before login, and its result can be given to login as tokenIndex. Any
     * Exception becomes IllegalStateException; Errors, such as a stored LinkageError, pass through
     * this catch.
     */
    public final long findSlotByModel(String modelName) {
        LOG.debug(l$l.N(""), modelName);

        try {
            long[] slots = (long[]) findObjectsFor(pkcs11, true);
            for (long slot : slots) {
                CK_TOKEN_INFO tokenInfo = tokenInfoOf(pkcs11, slot);
                // CK_TOKEN_INFO.model is a char array; the call at cell 81 turns it into a String
                // before the empty check.
                String model = modelNameOf(tokenInfo.model);

                LOG.debug(l$l.N(""), boxSlotForDebug(slot), model);
                // StringUtils.isEmpty is true for null or zero length, so such models are skipped
                // without calling the comparison.
                if (!StringUtils.isEmpty(model) &&
                        modelMatches(model, modelName)) {
                    return slot;
                }
            }

            // -1 here means no match, the same number sessionHandle uses for no session; callers
            // must check for it before passing it to login.
            return -1L;

        } catch (Exception e) {
            throw new IllegalStateException(l$l.N(""), e);
        }
    }

    /**
     * Reads the model of the token in slot tokenIndex through cells 87 and 86, which carry the
     * same encoded references as cells 82 and 81 in findSlotByModel. The string is returned as
     * converted, with no empty check, and any Exception is wrapped in IllegalStateException.
     */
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
        // done is set true before any step can fail, so the loop body runs at most once.
        boolean done = false;

        while (!done) {
            MethodHandle handle;
            try {
                done = true;

                // Four 32-bit mixing states, all starting at zero; they are not reset between
                // 8-character groups, so each group's keystream depends on every earlier group.
                int a = 0;
                int b = 0;
                int c = 0;
                int d = 0;
                int[] key = new int[4];

                char[] keyChars;
                try {
                    // A String argument makes this cast throw ClassCastException, and the fallback
                    // copies it with toCharArray; a char[] argument would be used as is.
                    keyChars = (char[]) name;
                } catch (Exception ex) {
                    keyChars = ((String) name).toCharArray();
                }

                // Packs the first eight characters of name into four ints, two per int with the
                // higher index in the upper 16 bits. For "boxFlagForCall", 'b' (0x62) and 'o'
                // (0x6F) give key[0] = 0x006F0062. A name with fewer than eight characters makes
                // these reads throw and the link fails.
                key[0] = keyChars[1] << 16 | keyChars[0];
                key[1] = keyChars[3] << 16 | keyChars[2];
                key[2] = keyChars[5] << 16 | keyChars[4];
                key[3] = keyChars[7] << 16 | keyChars[6];

                char[] data;
                try {
                    // Same cast-or-copy as for name; a String is copied by toCharArray, so the
                    // in-place decoding below never changes the constant itself.
                    data = (char[]) parameter;
                } catch (Exception ex) {
                    data = ((String) parameter).toCharArray();
                }

                // Decodes data in place with a keystream: at the start of each group of eight
                // characters, 48 rounds stir a, b, c and d with shifts, xors and key[cur % 4] plus
                // the round number; int additions wrap silently on overflow.
                for (int length = data.length, i = 0; i < length; i++) {
                    if (i % 8 == 0) {
                        for (int cur = 0; cur <= 47; cur++) {
                            b += a + (a << 6 ^ a >> 8) + (key[cur % 4] + cur);
                            a += b + (b << 6 ^ b >> 8) + (key[cur % 4] + cur);
                            d += c + (c << 6 ^ c >> 8) + (key[cur % 4] + cur);
                            c += d + (d << 6 ^ d >> 8) + (key[cur % 4] + cur);
                        }
                    }

                    // Positions 0 and 4 use the upper 16 bits of a, 1 and 5 the lower 16 of b, 2
                    // and 6 the upper 16 of c, 3 and 7 the lower 16 of d; the (char) cast keeps
                    // the low 16 bits of each value. Positions 4 to 7 repeat the masks of 0 to 3,
                    // since the states only change at group starts.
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

                // Decoded layout: data[0] picks static or virtual lookup, data[1] is the length n
                // of the owner class name starting at index 2, data[n + 2] is the length m of the
                // method name starting at n + 3, and the rest from n + m + 3 is the method
                // descriptor. For n = 3 and m = 4, the class name is chars 2 to 4, the name chars
                // 6 to 9 and the descriptor starts at 10.
                Class<?> owner = Class.forName(new String(data, 2, data[1]));

                MethodHandle target;
                // 0xB8 is the value of the JVM invokestatic opcode and picks findStatic; any other
                // value picks findVirtual, whose handle takes the receiver as its first parameter.
                if (data[0] == 0xB8) {
                    // The descriptor's class names are resolved with TokenCipher's class loader,
                    // while the owner above comes from Class.forName with this class's defining
                    // loader.
                    target = ((MethodHandles.Lookup) lookup).findStatic(owner,

                            new String(data, data[1] + 3, data[data[1] + 2]),
                            MethodType
                                    .fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                                                    data.length - (data[1] + data[data[1] + 2]
                                                            + 3)),
                                            TokenCipher.class
                                                    .getClassLoader()));

                } else {
                    target = ((MethodHandles.Lookup) lookup).findVirtual(owner,

                            new String(data, data[1] + 3, data[data[1] + 2]),
                            MethodType
                                    .fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
                                                    data.length - (data[1] + data[data[1] + 2]
                                                            + 3)),
                                            TokenCipher.class
                                                    .getClassLoader()));
                }

                // asType adapts the found handle to the call-site type, for example casting Object
                // parameters to the receiver and argument classes the target needs; an impossible
                // adaptation throws WrongMethodTypeException and the link fails.
                handle = target.asType((MethodType) type);

            } catch (Exception e) {
                // a failed decode or lookup ends the loop and reaches the error below
                continue;
            }

            // A ConstantCallSite never changes target, so each cell keeps its first linked method
            // for the life of the class.
            return new ConstantCallSite(handle);
        }

        throw new BootstrapMethodError();
    }

    /**
     * Shape shared by every wrapper below: read the cell; on first use link through Linkage.site
     * with bootstrapHandle(), this class's lookup, the name string, the exact MethodType and the
     * encoded reference; store the call site or the LinkageError with Linkage.keep; then call the
     * target with invokeExact. This one uses cell 0.
     */
    private static Boolean boxFlagForCall(boolean flag) {
        Linkage linked = Linkage.cells.get(0);
        // Two threads can both see null here and both link; keep lets only the first stored holder
        // stay, and both then use it.
        if (linked == null) {
            try {
                // The name string passed with the encoded argument is the decoding key in
                // bootstrap, so the two must stay paired for the decode to come out right.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "boxFlagForCall",
                                booleanToBoolean(), "\u931c\u6de7\u93ce\u6d97\u93d2\u6d97\u938a\u6d9a\u6594\u61d4\u6592\u6194\u65b7\u61d5\u659a\u61d6\u843d\u977b\u8436\u971d\u842e\u977b\u8434\u976f\u36da\ua4fa\u36d9\ua49d\u36e5\ua49c\u36f3\ua4df\u85d4\u6a0c\u85d4\u6a55\u85d9\u6a1b\u85db\u6a1d\u15cc\u0bd1\u158c\u0bfc\u158f\u0bf6\u1582\u0bfd\ub8e9"), null);
            } catch (LinkageError error) {
                // A link failure is stored too, so every later call rethrows the same error from
                // get() without linking again.
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the symbolic type to equal the call-site type exactly: a boolean
            // argument and, through the cast, a Boolean result, as booleanToBoolean() declares.
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable t) {
            // pass rethrows t unchanged, checked exceptions included; the throw keyword is there
            // only for the compiler, since pass never returns.
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 1 caches the handle of bootstrap itself, found with findStatic and the four-Object
     * type. Every other wrapper asks for it when linking, so a failure here is stored once and
     * makes every later first-time link fail with that same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(TokenCipher.class, "bootstrap", quadObjectsToObject()), null);
            } catch (ReflectiveOperationException error) {
                // The ReflectiveOperationException is turned into the matching LinkageError by
                // failure, so the cell can store it like any other link error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Must match bootstrap's declared signature exactly, or findStatic throws
     * NoSuchMethodException.
     */
    private static MethodType quadObjectsToObject() {
        return MethodType.methodType(Object.class,
                new Class<?>[]{Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * Call-site type of cells 0, 2 and 6: one boolean in, a Boolean out.
     */
    private static MethodType booleanToBoolean() {
        return MethodType.methodType(Boolean.class, new Class<?>[]{boolean.class});
    }

    /**
     * Cell 2; its encoded argument equals that of cell 0, so it links the same target in a
     * separate cell.
     */
    private static Boolean boxFlagForLog(boolean flag) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "boxFlagForLog",
                                booleanToBoolean(), "\u931c\u6de7\u93ce\u6d97\u93d2\u6d97\u938a\u6d9a\u6594\u61d4\u6592\u6194\u65b7\u61d5\u659a\u61d6\u843d\u977b\u8436\u971d\u842e\u977b\u8434\u976f\u36da\ua4fa\u36d9\ua49d\u36e5\ua49c\u36f3\ua4df\u85d4\u6a0c\u85d4\u6a55\u85d9\u6a1b\u85db\u6a1d\u15cc\u0bd1\u158c\u0bfc\u158f\u0bf6\u1582\u0bfd\ub8e9"), null);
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

    /**
     * Cell 3 and the constructor's only way to get the library object; the three reference
     * arguments are typed Object here and adapted to the target's parameter types by asType in
     * bootstrap. IOException and PKCS11Exception from the target pass through unwrapped, which is
     * what lets the constructor catch them.
     */
    private static PKCS11 openToken(Object libraryPath, Object function, Object initArgs, boolean omitInitialize)
            throws IOException, PKCS11Exception {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "openToken",
                                tripleObjectsBooleanToPkcs11(), "\ud92d\u487c\ud9e6\u482b\ud9fb\u4870\ud9e6\u483b\u968c\uc8b7\u969d\uc8ab\u969b\uc8bb\u96c1\uc8b2\u641f\u49e1\u6407\u49b3\u6445\u49ac\u6403\u49f0\u4d61\u388e\u4d70\u389b\u4d72\u38d0\u4d50\u38b5\ucee1\u2da2\uce93\u2dc0\ucea9\u2d96\ucec7\u2d85\u7bb4\u678a\u7b8e\u6790\u7b9c\u678a\u7b9e\u6781\uaf85\ube2c\uafc7\ube01\uafdb\ube01\uaf82\ube0c\uc7ff\u7286\uc7f9\u72c7\uc7cd\u729c\uc7ec\u7281\u37f2\uda9c\u37a7\udab7\u37f6\uda9a\u37ea\uda9a\u7c2d\u993a\u7c63\u9938\u7c65\u9979\u7c51\u9922\u82aa\u42cf\u82b6\u42c1\u82e3\u42ea\u82ab\u42d3\ue535\u9ac5\ue528\u9a8f\ue538\u9a9f\ue529\u9a83\u1c3a\u59f5\u1c61\u59fc\u1c25\u59ef\u1c3d\u59bd\u1e46\ubd2c\u1e00\ubd71\u1e16\ubd73\u1e07\ubd66\u1428\u3015\u1419\u3071\u1405\u3079\u1405\u3073\ufe98\ud7cc\ufe82\ud7cc\ufe97\ud7c9\ufe9f\ud7df\u19ef\u8860\u19eb\u886d\u19ed\u886c\u1991\u8865\ue580\u86f2\ue5da\u86cb\ue5c7\u8691\ue5da\u86db\u57ef\u10bf\u57fe\u10a3\u57f8\u10b3\u57a3\u10ba\ufd26\uf5bf\ufd3e\uf5ed\ufd7c\uf5f3\ufd3a\uf5ae\u97af\u08a5\u97be\u08b0\u97bc\u08fa\u979e\u089e\u4103\u3238\u4171\u325a\u417b"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (PKCS11) ((CallSite) linked.get()).getTarget().invokeExact(libraryPath, function, initArgs, omitInitialize);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The PKCS11 return type is what lets the caller's cast match the call-site type under
     * invokeExact.
     */
    private static MethodType tripleObjectsBooleanToPkcs11() {
        return MethodType.methodType(PKCS11.class,
                new Class<?>[]{Object.class, Object.class, Object.class, boolean.class});
    }

    /**
     * Cell 4; the first step of logout, called only while loggedIn is true.
     */
    private static void logoutSession(Object pkcs11, long sessionHandle) throws PKCS11Exception {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "logoutSession",
                                objectLongToVoid(), "\uc564\uc5bc\uc5a1\uc5eb\uc5bc\uc5b0\uc5a1\uc5fb\u05c9\uceb5\u05d8\ucea9\u05de\uceb9\u0584\uceb0\ube2c\u69c2\ube34\u6990\ube76\u698f\ube30\u69d3\u42ee\u883a\u42ff\u882f\u42fd\u8864\u42df\u8801\u307c\u6eff\u300e\u6e9d\u3037\u6eef\u3060\u6ee0\ufa43\u1c2a\ufa43\u1c38\ufa58\u1c65\ufa66\u1c64\u980d"), null);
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

    /**
     * Type of the void calls that take the library object and a session handle: cells 4, 5, 12,
     * 14, 17, 23 and 27. The statement form of invokeExact in those wrappers has a void return,
     * matching this.
     */
    private static MethodType objectLongToVoid() {
        return MethodType.methodType(void.class,
                new Class<?>[]{Object.class, long.class});
    }

    /**
     * Cell 5; overloads the public no-argument closeSession but is a separate method: logout uses
     * it, while the public closeSession uses cell 12 for its session step.
     */
    private static void closeSession(Object pkcs11, long sessionHandle) throws PKCS11Exception {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "closeSession",
                                objectLongToVoid(), "\uf656\u10c3\uf693\u1094\uf68e\u10cf\uf693\u1084\u7196\u9017\u7187\u900b\u7181\u901b\u71db\u9012\ubf77\u8ab3\ubf6f\u8ae1\ubf2d\u8afe\ubf6b\u8aa2\u6a3e\u45c1\u6a2f\u45d4\u6a2d\u459f\u6a0f\u45fa\u688d\ub7df\u68ff\ub7bd\u68c0\ub7cf\u6891\ub7cf\ua453\uda6a\ua44c\uda60\ua46c\uda60\ua44c\uda76\u5d98\u0c7e\u5d9f\u0c39\u5dbb\u0c38\u5da7"), null);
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

    /**
     * Cell 6, used by isLoggedIn; its encoded argument differs from those of cells 0 and 2.
     */
    private static Boolean boxHeldFlag(boolean flag) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "boxHeldFlag",
                                booleanToBoolean(), "\uc13f\u6f9e\uc1ed\u6fee\uc1f1\u6fee\uc1a9\u6fe3\u0472\u5f8d\u0474\u5fcd\u0451\u5f8c\u047c\u5f8f\u084c\ufc87\u0847\ufce1\u085f\ufc87\u0845\ufc93\u636c\u9f0f\u636f\u9f68\u6353\u9f69\u6345\u9f2a\ub4ef\ud8ac\ub4ef\ud8f5\ub4e2\ud8bb\ub4e0\ud8bd\u14d8\u26e9\u1498\u26c4\u149b\u26ce\u1496\u26c5\u7e8c"), null);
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

    /**
     * Cell 7; login takes the fixed label when this or cell 8 returns true. Both cells carry the
     * same encoded argument, so the two checks run the same target with the arguments login gives
     * each.
     */
    private static boolean equalsLibrary(Object libraryPath, Object librarySubstring) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "equalsLibrary",
                                pairObjectsToBoolean(), "\u32ba\ubdb7\u3266\ubdc6\u327a\ubdc6\u3222\ubdcb\ube5b\u3f5a\ube5d\u3f1a\ube69\u3f40\ube48\u3f5d\ucaa7\uc61d\ucac1\uc619\ucaa6\uc614\ucabd\uc61b\uc5ba\u82f4\uc5a0\u82b2\uc59f\u82f0\uc5b2\u82ec\u6bce\u9dea\u6bc3\u9da4\u6bc1\u9da2\u6b80\u9d86\ue905\ucb5d\ue91f\ucb6f\ue908\ucb4d\ue918\ucb59\u801b\u4753\u8010\u470b\u805c\u476a"), null);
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

    /**
     * Call-site type of cells 7, 8 and 84: two references in, a primitive boolean out, matching
     * the (boolean) casts.
     */
    private static MethodType pairObjectsToBoolean() {
        return MethodType.methodType(boolean.class,
                new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Cell 8; same target as cell 7, kept in its own cell.
     */
    private static boolean equalsLibraryAlt(Object libraryPath, Object librarySubstring) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "equalsLibraryAlt",
                                pairObjectsToBoolean(), "\u32ba\ubdb7\u3266\ubdc6\u327a\ubdc6\u3222\ubdcb\ube5b\u3f5a\ube5d\u3f1a\ube69\u3f40\ube48\u3f5d\ucaa7\uc61d\ucac1\uc619\ucaa6\uc614\ucabd\uc61b\uc5ba\u82f4\uc5a0\u82b2\uc59f\u82f0\uc5b2\u82ec\u6bce\u9dea\u6bc3\u9da4\u6bc1\u9da2\u6b80\u9d86\ue905\ucb5d\ue91f\ucb6f\ue908\ucb4d\ue918\ucb59\u801b\u4753\u8010\u470b\u805c\u476a"), null);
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

    /**
     * Cell 9; boxes the slot number for the debug line in login. Cells 83 and 85 carry the same
     * encoded argument.
     */
    private static Long boxSlotForLog(long tokenIndex) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "boxSlotForLog",
                                longToLong(), "\u4c8b\u71ce\u4c59\u71a1\u4c45\u71a1\u4c1d\u71ac\ufc2d\uaa22\ufc2b\uaa62\ufc00\uaa23\ufc22\uaa2b\u3ac0\u54c3\u3aa6\u54d9\u3ab2\u54d0\u3a88\u54d3\uac35\u61bb\uac34\u61bd\uac77\u6190\uac6b\u6190\u22fd\uf970\u22b3\uf972\u22b5\uf933\u229e\uf973\uabe9\u80ec\uabbc"), null);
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

    /**
     * Cell 10; returns the new session handle as a primitive long, so the (long) cast in the call
     * must stay for invokeExact to match objectLongLongPairToLong().
     */
    private static long openSessionOnSlot(Object pkcs11, long tokenIndex, long flags, Object application, Object notify) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "openSessionOnSlot",
                                objectLongLongPairToLong(), "\ua39a\uff78\ua35f\uff2f\ua342\uff74\ua35f\uff3f\u880a\u0880\u881b\u089c\u881d\u088c\u8847\u0885\u2cb1\uc370\u2ca9\uc322\u2ceb\uc33d\u2cad\uc361\ua7be\ue2e2\ua7af\ue2f7\ua7ad\ue2bc\ua78f\ue2d9\u3ed1\u805a\u3ea3\u8038\u3e9f\u804a\u3ecd\u8046\u7527\u7beb\u7539\u7bdd\u7532\u7bfd\u7524\u7be7\u2401\u960f\u2446\u962b\u2424\u962d\u2404\u9600\ua3a5\u6e59\ua3fc\u6e54\ua3b2\u6e56\ua3b4\u6e17\u92cd\u6c22\u92e8\u6c25\u92e1\u6c34\u92b9\u6c0c\u8847\u5acf\u885a\u5a95\u8847\u5adf\u8857\u5acf\ud9df\u0c36\ud9d9\u0c26\ud982\u0c2f\ud9c6\u0c3c\uc60d\u0649\uc64f\u0657\uc609\u060a\uc61f\u0608\u52db\ub937\u52d9\ub97d\u52e8\ub919\u52f4\ub91c\uad99\u23a6\uad9f\u23b4\uad8f\u23c9\uadff\u23b8"), null);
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

    /**
     * Cell 11; the pin array goes through as char[], matching the last parameter of
     * objectLongLongCharsToVoid(). Exceptions from the target, checked ones included, reach login
     * unwrapped and stop it before loggedIn is set.
     */
    private static void loginWithPin(Object pkcs11, long sessionHandle, long userType, char[] pin) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "loginWithPin",
                                objectLongLongCharsToVoid(), "\u14cf\u9757\u140a\u9700\u1417\u975b\u140a\u9710\u5a76\uf511\u5a67\uf50d\u5a61\uf51d\u5a3b\uf514\ufddc\ue21e\ufdc4\ue24c\ufd86\ue253\ufdc0\ue20f\u9d3d\udf3f\u9d2c\udf2a\u9d2e\udf61\u9d0c\udf04\u5a1f\u9d20\u5a6d\u9d42\u5a5b\u9d30\u5a03\u9d3f\ubc49\u9f9a\ubc4f\u9f93\ubc0e\u9fb7\ubc6c\u9fa6\u3cc8\u17e3\u3cdd"), null);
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

    /**
     * Cell 12, the session step of the public closeSession; its encoded argument differs from that
     * of cell 5, which logout uses for its session step.
     */
    private static void logoutQuietly(Object pkcs11, long sessionHandle) throws PKCS11Exception {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "logoutQuietly",
                                objectLongToVoid(), "\u5499\u4890\u545c\u48c7\u5441\u489c\u545c\u48d7\u1cfe\ubfb7\u1cef\ubfab\u1ce9\ubfbb\u1cb3\ubfb2\u16df\u2c63\u16c7\u2c31\u1685\u2c2e\u16c3\u2c72\ubdbd\u2581\ubdac\u2594\ubdae\u25df\ubd8c\u25ba\u5fe7\u137d\u5f95\u131f\u5faa\u136d\u5ffb\u136d\u6a46\ue551\u6a59\ue55b\u6a79\ue55b\u6a59\ue54d\u530d\ue205\u530a\ue242\u532e\ue243\u5332"), null);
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

    /**
     * Cell 13; called with a null second argument and only when closeOnRelease is true, with type
     * (Object, Object) void.
     */
    private static void closeOpenSession(Object pkcs11, Object sessionHandle) throws PKCS11Exception {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "closeOpenSession",
                                pairObjectsToVoid(), "\u88af\u3324\u886a\u3373\u8877\u3328\u886a\u3363\u00c0\u27b1\u00d1\u27ad\u00d7\u27bd\u008d\u27b4\u382b\ub54e\u3833\ub51c\u3871\ub503\u3837\ub55f\u0e02\uc5d0\u0e13\uc5c5\u0e11\uc58e\u0e33\uc5eb\u0991\u29d0\u09e3\u29b2\u09d8\u29c0\u098d\u29c5\u26b0\u780d\u26b8\u780f\u26b0\u7819\u26bc\u784b\u972c\u5f69\u9701\u5f75\u9701\u5f2c\u970c\u5f62\u7296\ue770\u72d7\ue758\u729a\ue77d\u729d\ue774\ude25\u3802\ude78\u386f"), null);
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

    /**
     * Call-site type of cells 13, 33, 51, 61 and 71: two references in, nothing out.
     */
    private static MethodType pairObjectsToVoid() {
        return MethodType.methodType(void.class,
                new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Cell 14, used by logoutIfLoggedIn and so by the public closeSession; its encoded argument
     * differs from that of cell 4.
     */
    private static void logoutIfActive(Object pkcs11, long sessionHandle) throws PKCS11Exception {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "logoutIfActive",
                                objectLongToVoid(), "\ue25c\u4895\ue299\u48c2\ue284\u4899\ue299\u48d2\ubaff\u0621\ubaee\u063d\ubae8\u062d\ubab2\u0624\u3bc6\u57d8\u3bde\u578a\u3b9c\u5795\u3bda\u57c9\u8a1c\u3608\u8a0d\u361d\u8a0f\u3656\u8a2d\u3633\uf86c\u3efe\uf81e\u3e9c\uf827\u3eee\uf870\u3ee1\u5fcd\ue1a3\u5fcd\ue1b1\u5fd6\ue1ec\u5fe8\ue1ed\ud5de"), null);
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

    /**
     * Cell 15; first of the three search steps in listKeyAliases. Cells 21 and 25 carry the same
     * encoded argument for the two searches in selectKey.
     */
    private static void setFindAttributes(Object pkcs11, long sessionHandle, CK_ATTRIBUTE[] attributes) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "setFindAttributes",
                                objectLongAttributesToVoid(), "\u4217\u71aa\u42d2\u71fd\u42cf\u71a6\u42d2\u71ed\ue50a\ub856\ue51b\ub84a\ue51d\ub85a\ue547\ub853\u66e7\u4f5e\u66ff\u4f0c\u66bd\u4f13\u66fb\u4f4f\uebbe\u6adf\uebaf\u6aca\uebad\u6a81\ueb8f\u6ae4\uf2bf\u0ab1\uf2cd\u0ad3\uf2ed\u0aa1\uf2a3\u0aa4\u5c6a\u6b79\u5c67\u6b58\u5c61\u6b7d\u5c66\u6b74\u27b1\u29a5\u278c\u29b8\u27ac\u29a2\u27ed\u299c\u90ba\uab64\u9092\uab5d\u908f\uab07\u9092\uab4d\u3261\uc0a4\u3270\uc0b8\u3276\uc0a8\u322d\uc0a1\ub38d\u2320\ub395\u2372\ub3d7\u236c\ub391\u2331\ufe92\u8ec6\ufe83\u8ed3\ufe81\u8e99\ufeb0\u8efd\u2a0b\u669a\u2a00\u668f\u2a06\u6692\u2a16\u668e\u3821\u8139\u384e\u8155\u3823"), null);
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

    /**
     * Call-site type of cells 15, 21 and 25, which take the attribute array as a typed
     * CK_ATTRIBUTE[].
     */
    private static MethodType objectLongAttributesToVoid() {
        return MethodType.methodType(void.class,
                new Class<?>[]{Object.class, long.class, CK_ATTRIBUTE[].class});
    }

    /**
     * Cell 16; listKeyAliases passes 5 as maxCount and casts the Object result to long[]. Its
     * encoded argument differs from that of cells 22 and 26.
     */
    private static Object getFindResults(Object pkcs11, long sessionHandle, long maxCount) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getFindResults",
                                objectLongLongToObject(), "\u7f4b\u0bdb\u7f8e\u0b8c\u7f93\u0bd7\u7f8e\u0b9c\ued29\u18ee\ued38\u18f2\ued3e\u18e2\ued64\u18eb\uc545\u953f\uc55d\u956d\uc51f\u9572\uc559\u952e\udbed\ue868\udbfc\ue87d\udbfe\ue836\udbdc\ue853\u18e6\u766f\u1894\u760d\u18a8\u767f\u18fa\u767a\u057b\ud287\u0576\ud2a6\u0570\ud283\u0577\ud28a\u451c\ud5ee\u4540\ud5d7\u4522\ud5b4\u4533\ud5d7"), null);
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

    /**
     * Cell 17; ends the search in listKeyAliases. Cells 23 and 27 share its encoded argument.
     */
    private static void endFindObjects(Object pkcs11, long sessionHandle) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "endFindObjects",
                                objectLongToVoid(), "\u2f69\u9d08\u2fac\u9d5f\u2fb1\u9d04\u2fac\u9d4f\u1bc8\u0c33\u1bd9\u0c2f\u1bdf\u0c3f\u1b85\u0c36\u9a87\u7acc\u9a9f\u7a9e\u9add\u7a81\u9a9b\u7add\ub3da\u7940\ub3cb\u7955\ub3c9\u791e\ub3eb\u797b\u13a2\u1b2b\u13d0\u1b49\u13f3\u1b3b\u13be\u1b3e\u79a2\uf9ab\u79af\uf98a\u79a9\uf9af\u79ae\uf9a6\u3ded\u0a88\u3ddf\u0a92\u3df7\u0a9a\u3df5\u0ad3\u93cb\u5cc8\u93d7"), null);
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

    /**
     * Cell 18; it returns nothing, so listKeyAliases reads each ID from attributes[0] after the
     * call.
     */
    private static void getObjectAttribute(Object pkcs11, long sessionHandle, long keyHandle, CK_ATTRIBUTE[] attributes) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getObjectAttribute",
                                objectLongLongAttributesToVoid(), "\uf6c1\u3ba6\uf604\u3bf1\uf619\u3baa\uf604\u3be1\uc963\u9019\uc972\u9005\uc974\u9015\uc92e\u901c\u3789\u784d\u3791\u781f\u37d3\u7800\u3795\u785c\ua167\u8df1\ua176\u8de4\ua174\u8daf\ua156\u8dca\u4497\udeed\u44e5\ude8f\u44c7\udefd\u448b\udef9\uaae7\u74ef\uaac3\u74ef\uaaf6\u74e9\uaaeb\u74f9\ua36c\u5c0c\ua37c\u5c2e\ua378\u5c14\ua36c\u5c1d\u00c6\ud23a\u00a4\ud22b\u00a2\ud203\u009b\ud21e\ud087\u5d0c\ud0cd\u5d1c\ud0dd\u5d0d\ud0c1\u5d0b\u779f\uef3d\u7796\uef79\u7785\uef61\u77d7\uef23\u113f\u53fc\u1162\u53ea\u1160\u53fb\u1175\u53f9\ue799\u3818\ue7fd\u3804\ue7f7\u380f\ue7e2\u3809\uc2d4\u117c\uc2c8\u116a\uc2d8\u1105\uc2b4\u1168"), null);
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

    /**
     * Cell 19; the caller casts the Object result to byte[]. Cell 31 shares its encoded argument.
     */
    private static Object attributeValueBytes(Object attr) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "attributeValueBytes",
                                objectToObject(), "\ue1cf\u61b1\ue10a\u61ec\ue117\u61b7\ue10a\u61fc\ubb6b\u6876\ubb7a\u686a\ubb7c\u687a\ubb26\u6873\uabfc\u1b4b\uabe4\u1b19\uaba6\u1b06\uabe0\u1b5a\uda87\u623a\uda96\u622f\uda94\u6264\udaa5\u6201\ud477\u6312\ud47c\u6307\ud47a\u631a\ud46a\u6306\ua360\u676e\ua338\u674c\ua351\u675f\ua376\u6752\uc510\u47f6\uc525\u47e1\uc516\u47f2\uc51d\u47bb\u3d49\u659e\u3d22"), null);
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

    /**
     * Call-site type of cells 19, 31, 34, 35, 52 and 62; the (Object) cast on each invokeExact
     * result keeps the symbolic return type at Object.
     */
    private static MethodType objectToObject() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }

    /**
     * Cell 20; selectKey casts the result to byte[] to build the CKA_ID of the key template. Cell
     * 24 shares its encoded argument.
     */
    private static Object encodeUtf8(Object alias, Object charset) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "encodeUtf8",
                                pairObjectsToObject(), "\u5145\ue0da\u5199\ue0ab\u5185\ue0ab\u51dd\ue0a6\ucf7b\ueca4\ucf7d\uece4\ucf49\uecbe\ucf68\ueca3\ub63b\ua171\ub65d\ua171\ub630\ua162\ub617\ua16f\u74a9\u1da3\u74ae\u1dee\u7491\u1dac\u74bc\u1db0\u3ad6\uc290\u3ad9\uc2d6\u3ad8\uc290\u3ad4\uc2d7\uc588\ue91f\uc59a\ue908\uc59d\ue942\uc5aa\ue905\u5737\u8c7d\u5725\u8c6a\u5722\u8c34\u577f\u8c54\u91f7"), null);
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

    /**
     * Call-site type of cells 20 and 24.
     */
    private static MethodType pairObjectsToObject() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Cell 21; sets the private-key search template in selectKey.
     */
    private static void setFindAttributesAlt(Object pkcs11, long sessionHandle, CK_ATTRIBUTE[] attributes) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "setFindAttributesAlt",
                                objectLongAttributesToVoid(), "\u4217\u71aa\u42d2\u71fd\u42cf\u71a6\u42d2\u71ed\ue50a\ub856\ue51b\ub84a\ue51d\ub85a\ue547\ub853\u66e7\u4f5e\u66ff\u4f0c\u66bd\u4f13\u66fb\u4f4f\uebbe\u6adf\uebaf\u6aca\uebad\u6a81\ueb8f\u6ae4\uf2bf\u0ab1\uf2cd\u0ad3\uf2ed\u0aa1\uf2a3\u0aa4\u5c6a\u6b79\u5c67\u6b58\u5c61\u6b7d\u5c66\u6b74\u27b1\u29a5\u278c\u29b8\u27ac\u29a2\u27ed\u299c\u90ba\uab64\u9092\uab5d\u908f\uab07\u9092\uab4d\u3261\uc0a4\u3270\uc0b8\u3276\uc0a8\u322d\uc0a1\ub38d\u2320\ub395\u2372\ub3d7\u236c\ub391\u2331\ufe92\u8ec6\ufe83\u8ed3\ufe81\u8e99\ufeb0\u8efd\u2a0b\u669a\u2a00\u668f\u2a06\u6692\u2a16\u668e\u3821\u8139\u384e\u8155\u3823"), null);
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

    /**
     * Cell 22; selectKey passes 1 as the count and uses only index 0 of the result. Cell 26 shares
     * its encoded argument.
     */
    private static Object findObjectsInit(Object pkcs11, long sessionHandle, long maxCount) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "findObjectsInit",
                                objectLongLongToObject(), "\ube76\uee4b\ubeb3\uee1c\ubeae\uee47\ubeb3\uee0c\ua12a\u5613\ua13b\u560f\ua13d\u561f\ua167\u5616\u2605\u7c2b\u261d\u7c79\u265f\u7c66\u2619\u7c3a\u90e6\u83c5\u90f7\u83d0\u90f5\u839b\u90d7\u83fe\ufe38\ud774\ufe4a\ud716\ufe76\ud764\ufe24\ud761\u77c0\u7ecc\u77cd\u7eed\u77cb\u7ec8\u77cc\u7ec1\ua8c5\u8a9a\ua899\u8aa3\ua8fb\u8ac0\ua8ea\u8aa3"), null);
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

    /**
     * Cell 23; ends the key search in selectKey before the certificate search starts.
     */
    private static void endFindObjectsAlt(Object pkcs11, long sessionHandle) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "endFindObjectsAlt",
                                objectLongToVoid(), "\u2f69\u9d08\u2fac\u9d5f\u2fb1\u9d04\u2fac\u9d4f\u1bc8\u0c33\u1bd9\u0c2f\u1bdf\u0c3f\u1b85\u0c36\u9a87\u7acc\u9a9f\u7a9e\u9add\u7a81\u9a9b\u7add\ub3da\u7940\ub3cb\u7955\ub3c9\u791e\ub3eb\u797b\u13a2\u1b2b\u13d0\u1b49\u13f3\u1b3b\u13be\u1b3e\u79a2\uf9ab\u79af\uf98a\u79a9\uf9af\u79ae\uf9a6\u3ded\u0a88\u3ddf\u0a92\u3df7\u0a9a\u3df5\u0ad3\u93cb\u5cc8\u93d7"), null);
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

    /**
     * Cell 24; same target as cell 20, used to build the CKA_ID of the certificate template.
     */
    private static Object encodeUtf8Alt(Object alias, Object charset) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "encodeUtf8Alt",
                                pairObjectsToObject(), "\u5145\ue0da\u5199\ue0ab\u5185\ue0ab\u51dd\ue0a6\ucf7b\ueca4\ucf7d\uece4\ucf49\uecbe\ucf68\ueca3\ub63b\ua171\ub65d\ua171\ub630\ua162\ub617\ua16f\u74a9\u1da3\u74ae\u1dee\u7491\u1dac\u74bc\u1db0\u3ad6\uc290\u3ad9\uc2d6\u3ad8\uc290\u3ad4\uc2d7\uc588\ue91f\uc59a\ue908\uc59d\ue942\uc5aa\ue905\u5737\u8c7d\u5725\u8c6a\u5722\u8c34\u577f\u8c54\u91f7"), null);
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

    /**
     * Cell 25; sets the certificate search template in selectKey.
     */
    private static void setFindAttributesSecond(Object pkcs11, long sessionHandle, CK_ATTRIBUTE[] attributes) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "setFindAttributesSecond",
                                objectLongAttributesToVoid(), "\u4217\u71aa\u42d2\u71fd\u42cf\u71a6\u42d2\u71ed\ue50a\ub856\ue51b\ub84a\ue51d\ub85a\ue547\ub853\u66e7\u4f5e\u66ff\u4f0c\u66bd\u4f13\u66fb\u4f4f\uebbe\u6adf\uebaf\u6aca\uebad\u6a81\ueb8f\u6ae4\uf2bf\u0ab1\uf2cd\u0ad3\uf2ed\u0aa1\uf2a3\u0aa4\u5c6a\u6b79\u5c67\u6b58\u5c61\u6b7d\u5c66\u6b74\u27b1\u29a5\u278c\u29b8\u27ac\u29a2\u27ed\u299c\u90ba\uab64\u9092\uab5d\u908f\uab07\u9092\uab4d\u3261\uc0a4\u3270\uc0b8\u3276\uc0a8\u322d\uc0a1\ub38d\u2320\ub395\u2372\ub3d7\u236c\ub391\u2331\ufe92\u8ec6\ufe83\u8ed3\ufe81\u8e99\ufeb0\u8efd\u2a0b\u669a\u2a00\u668f\u2a06\u6692\u2a16\u668e\u3821\u8139\u384e\u8155\u3823"), null);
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

    /**
     * Cell 26; selectKey passes 1 and reads objHandles[0], so an empty result throws
     * ArrayIndexOutOfBoundsException there.
     */
    private static Object findObjectsNext(Object pkcs11, long sessionHandle, long maxCount) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "findObjectsNext",
                                objectLongLongToObject(), "\ube76\uee4b\ubeb3\uee1c\ubeae\uee47\ubeb3\uee0c\ua12a\u5613\ua13b\u560f\ua13d\u561f\ua167\u5616\u2605\u7c2b\u261d\u7c79\u265f\u7c66\u2619\u7c3a\u90e6\u83c5\u90f7\u83d0\u90f5\u839b\u90d7\u83fe\ufe38\ud774\ufe4a\ud716\ufe76\ud764\ufe24\ud761\u77c0\u7ecc\u77cd\u7eed\u77cb\u7ec8\u77cc\u7ec1\ua8c5\u8a9a\ua899\u8aa3\ua8fb\u8ac0\ua8ea\u8aa3"), null);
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

    /**
     * Cell 27; ends the certificate search before the attribute read.
     */
    private static void endFindObjectsSecond(Object pkcs11, long sessionHandle) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "endFindObjectsSecond",
                                objectLongToVoid(), "\u2f69\u9d08\u2fac\u9d5f\u2fb1\u9d04\u2fac\u9d4f\u1bc8\u0c33\u1bd9\u0c2f\u1bdf\u0c3f\u1b85\u0c36\u9a87\u7acc\u9a9f\u7a9e\u9add\u7a81\u9a9b\u7add\ub3da\u7940\ub3cb\u7955\ub3c9\u791e\ub3eb\u797b\u13a2\u1b2b\u13d0\u1b49\u13f3\u1b3b\u13be\u1b3e\u79a2\uf9ab\u79af\uf98a\u79a9\uf9af\u79ae\uf9a6\u3ded\u0a88\u3ddf\u0a92\u3df7\u0a9a\u3df5\u0ad3\u93cb\u5cc8\u93d7"), null);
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

    /**
     * Cell 28; same type as cell 18, objectLongLongAttributesToVoid(), but a different encoded
     * argument. selectKey reads CKA_VALUE from the array after the call.
     */
    private static void getCertificateAttribute(Object pkcs11, long sessionHandle, long objectHandle, CK_ATTRIBUTE[] attributes) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getCertificateAttribute",
                                objectLongLongAttributesToVoid(), "\u6ea8\ud8c2\u6e6d\ud895\u6e70\ud8ce\u6e6d\ud885\ua9f0\ub7c2\ua9e1\ub7de\ua9e7\ub7ce\ua9bd\ub7c7\u13fe\u5e80\u13e6\u5ed2\u13a4\u5ecd\u13e2\u5e91\u6bdd\ua2aa\u6bcc\ua2bf\u6bce\ua2f4\u6bec\ua291\u8a95\ub189\u8ae7\ub1eb\u8ac5\ub199\u8a89\ub19d\u052c\u5b87\u0508\u5b87\u053d\u5b81\u0520\u5b91\ue04a\u48da\ue05a\u48f8\ue05e\u48c2\ue04a\u48cb\u67e8\u014c\u678a\u015d\u678c\u0175\u67b5\u0168\u0cdc\ud6f2\u0c96\ud6e2\u0c86\ud6f3\u0c9a\ud6f5\u76ae\ud373\u76a7\ud337\u76b4\ud32f\u76e6\ud36d\u03de\u472a\u0383\u473c\u0381\u472d\u0394\u472f\u0b12\ud5fa\u0b76\ud5e6\u0b7c\ud5ed\u0b69\ud5eb\u593b\uc775\u5927\uc763\u5937\uc70c\u595b\uc761"), null);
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

    /**
     * Cell 29; takes the factory and a ByteArrayInputStream over the CKA_VALUE bytes and returns a
     * Certificate that selectKey casts to X509Certificate.
     */
    private static Certificate parseCertificate(Object factory, Object is) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "parseCertificate",
                                pairObjectsToCertificate(), "\ua638\uddea\ua6e4\uddae\ua6f8\uddae\ua6a0\uddbc\ufc3e\u4bf3\ufc2e\u4be2\ufc32\u4be4\ufc22\u4bbe\u6276\uaf09\u6267\uaf18\u623b\uaf2f\u6270\uaf1e\u8afa\u5d77\u8ae8\u5d77\u8aed\u5d7f\u8afa\u5d7b\uc268\u9dc2\uc24d\u9dd7\uc241\u9dd1\uc257\u9db0\ua806\uabe1\ua80f\uabe1\ua813\uabe5\ua815\uabe1\u1460\u0238\u1451\u0229\u144a\u023b\u144a\u023e\u135a\u596b\u135e\u5937\u1377\u5975\u135a\u5969\u05bc\u637b\u05b4\u633b\u05f2\u631d\u05b3\u6324\u927f\u971b\u9259\u971b\u9278\u970a\u926b\u9702\u41d4\u81dd\u41a3\u819e\u418e\u8182\u418e\u81db\u8368\u99be\u8378\u99ae\u8369\u99b2\u836f\u99a2\u191c\uafce\u1956\uafdf\u1947\uaf82\u1970\uafc8\u89cc\u46ec\u89d7\u46fe\u89d7\u46fb\u89df\u46ec\u2344\u9a0d"), null);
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

    /**
     * The Certificate return type matches the cast in parseCertificate, as invokeExact requires.
     */
    private static MethodType pairObjectsToCertificate() {
        return MethodType.methodType(Certificate.class,
                new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Cell 30; returns a CertificateFactory for the type string selectKey passes; the cast must
     * match objectToCertificateFactory() for invokeExact.
     */
    private static CertificateFactory certificateFactoryOf(Object type) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "certificateFactoryOf",
                                objectToCertificateFactory(), "\u49f2\u1ca7\u4920\u1ce3\u493c\u1ce3\u4964\u1cf1\u975a\u8bc6\u974a\u8bd7\u9756\u8bd1\u9746\u8b8b]\u8c0bL\u8c1a\u0010\u8c2d[\u8c1c\ue3c9\uf8f2\ue3db\uf8f2\ue3de\uf8fa\ue3c9\uf8fe\u3cd9\u1990\u3cfc\u1985\u3cf0\u1983\u3ce6\u19fa\ub505\uc866\ub516\uc84a\ub50c\uc870\ub516\uc862\u9297\u853c\u929c\u8577\u92b5\u8535\u9298\u8529\ueac6\u37c7\ueacb\u3789\ueac9\u378f\uea88\u37bb\uff8a\u3c6f\uff97\u3c73\uff99\u3c26\uffd7\u3c51\ua33e\u681b\ua322\u681b\ua37b\u6809\ua331\u6819\u70fe\uf8ed\u70e2\uf8eb\u70f2\uf8b0\u70e8\uf8fa\uef0d\u1a46\uef50\u1a71\uef1a\u1a40\uef0b\u1a5b\ua596\u909d\ua593\u9095\ua584\u9091\ua5b6\u9095\u61c7\ue5f7\u61cb\ue5f1\u61dd\ue5b8"), null);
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

    /**
     * Cell 31; same target as cell 19, applied here to the certificate's CKA_VALUE attribute.
     */
    private static Object attributeValueBytesAlt(Object attr) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "attributeValueBytesAlt",
                                objectToObject(), "\ue1cf\u61b1\ue10a\u61ec\ue117\u61b7\ue10a\u61fc\ubb6b\u6876\ubb7a\u686a\ubb7c\u687a\ubb26\u6873\uabfc\u1b4b\uabe4\u1b19\uaba6\u1b06\uabe0\u1b5a\uda87\u623a\uda96\u622f\uda94\u6264\udaa5\u6201\ud477\u6312\ud47c\u6307\ud47a\u631a\ud46a\u6306\ua360\u676e\ua338\u674c\ua351\u675f\ua376\u6752\uc510\u47f6\uc525\u47e1\uc516\u47f2\uc51d\u47bb\u3d49\u659e\u3d22"), null);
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

    /**
     * Cell 32; returns a boolean that encryptFile does not read.
     */
    private static boolean deleteTempFile(Object file) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "deleteTempFile",
                                objectToBoolean(), "\u116c\u9949\u11b0\u9924\u11ac\u9924\u11f4\u992c\ubd93\ua8fe\ubdba\ua8b9\ubd90\ua8b5\ubdfa\ua8b4\u8fcc\u6dde\u8fcc\u6dc6\u8fcc\u6d9a\u8f80\u6de8"), null);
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

    /**
     * Cell 33, used by transform; cell 51, used by encryptToTempFile, carries the same encoded
     * argument.
     */
    private static void attachKeyStream(Object container, Object key) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "attachKeyStream",
                                pairObjectsToVoid(), "\u5bae\u1ad4\u5b6a\u1ab2\u5b36\u1aa5\u5b6a\u1aa6\u071f\uafc4\u0703\uafca\u075f\uafc8\u0703\uafd2\u35a1\u786e\u35be\u7834\u35bf\u781b\u35b0\u7832\ud185\u7dc4\ud1bc\u7d99\ud1ab\u7dc4\ud1a8\u7dd8\ud989\ua965\ud987\ua938\ud985\ua965\ud99f\ua967\u7d8d\uf826\u7dd6\uf822\u7dc2\uf860\u7daf"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(container, key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 34; transform casts the result to byte[] and stores it as signature.
     */
    private static Object takeOutput(Object container) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "takeOutput",
                                objectToObject(), "\u3cd1\u3d51\u3c15\u3d37\u3c49\u3d20\u3c15\u3d23\uc917\uad57\uc90b\uad59\uc957\uad5b\uc90b\uad41\ub716\u9d81\ub709\u9ddb\ub708\u9df4\ub707\u9ddd\u5542\u5fc8\u5529"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(container);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 35; transform casts the result to byte[] and returns it.
     */
    private static Object takeOutputStream(Object os) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "takeOutputStream",
                                objectToObject(), "\u3cd1\u3d5f\u3c0d\u3d23\u3c11\u3d23\u3c49\u3d2b\uc916\uad16\uc93b\uad41\uc90d\uad5d\uc938\uad4a\ub714\u9d94\ub71f\u9dba\ub713\u9d81\ub716\u9d80\u551f\u5fc0\u551f\u5fe1\u550e\u5ff2\u5506\u5f98\uc0e0\u532b\uc0d6\u533d\uc0e0\u5321\uc0d5\u5336\ua1ae\u02fb\ua1a5\u02b2\ua1f5\u02c1\ua19e"), null);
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

    /**
     * Cell 44; encryptToTempFile only passes its File result to parentOf.
     */
    private static File newTempFile(Object in) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "newTempFile",
                                objectToFile(), "\u90cd\ud574\u9011\ud519\u900d\ud519\u9055\ud511\u0725\u121a\u070c\u125d\u0726\u1251\u0745\u1253\u3a6c\u23b6\u3a48\u23a0\u3a7a\u23ad\u3a65\u23b7\udefc\u42cb\udece\u42c7\udee4\u42cb\udea0\u4287\ue63f\uf00e\ue612\uf012\ue612\uf04b\ue61a\uf00b\u86d6\ud960\u8690\ud94a\u869c\ud91d"), null);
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

    /**
     * Call-site type of cells 44 and 45.
     */
    private static MethodType objectToFile() {
        return MethodType.methodType(File.class, new Class<?>[]{Object.class});
    }

    /**
     * Cell 45; supplies the directory for the temporary file.
     */
    private static File parentOf(Object file) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "parentOf",
                                objectToFile(), "\u5c2c\u32f5\u5cf0\u3298\u5cec\u3298\u5cb4\u3290\u23c0\u669f\u23e9\u66d8\u23c3\u66d4\u23a2\u66d6\u4ec6\u170d\u4ef3\u1718\u4ed1\u171c\u4ecd\u170d\ueed9\uc311\ueef3\uc31d\ueeb7\uc351\ueed3\uc312\uab4c\u6a13\uab4c\u6a4a\uab44\u6a0a\uab02\u6a23\ude9b\u89cb\ude97\u899c"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }

        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 46; turns the built name into the String given to the File constructor. Its name string
     * serves as the decoding key like any other.
     */
    private static String nameOf(Object tempName) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "nameOf$$",
                                objectToString(), "\ud802\u69b0\ud8de\u69c6\ud8c2\u69c6\ud89a\u69cb\u9e66\u6492\u9e60\u64d2\u9e54\u6488\u9e75\u6495\u2e95\u8510\u2eb9\u8502\u2e92\u851b\u2e9f\u8512\uf523\u9f05\uf525\u9f62\uf502\u9f79\uf523\u9f64\ua998\ue105\ua9de\ue14b\ua9ba\ue108\ua997\ue114\u13bb\u67e9\u13b6\u67a7\u13b4\u67a1\u13f5\u6795\u5ebf\u9a28\u5ea2\u9a34\u5eac\u9a61"), null);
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

    /**
     * Call-site type of cells 46 and 49.
     */
    private static MethodType objectToString() {
        return MethodType.methodType(String.class, new Class<?>[]{Object.class});
    }

    /**
     * Cell 47; encryptToTempFile passes it the builder from appendNameBase and the fixed suffix.
     */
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

    /**
     * Call-site type of cells 47 and 48.
     */
    private static MethodType pairObjectsToStringBuilder() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{Object.class, Object.class});
    }

    /**
     * Cell 48; encryptToTempFile passes it a fresh StringBuilder and the input file's name, so
     * that name comes first in the temporary name.
     */
    private static StringBuilder appendNameBase(Object nameBuilder, Object tempName) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "appendNameBase",
                                pairObjectsToStringBuilder(), "\u4759\uf5b8\u4785\uf5ce\u4799\uf5ce\u47c1\uf5c3\u5e59\u0d4d\u5e5f\u0d0d\u5e6b\u0d57\u5e4a\u0d4a\u5be5\u1504\u5bc9\u1516\u5be2\u150f\u5bef\u1506\u41b2\u7ef1\u41a1\u7e87\u41b0\u7e92\u41ae\u7e93\u7a0a\u759e\u7a48\u75b3\u7a54\u75b3\u7a0d\u75be\u7fde\u3395\u7fd8\u33d4\u7fec\u338f\u7fcd\u3392\ud033\ue59d\ud066\ue5d3\ud011\ue590\ud03c\ue58c\ucf11\u9edd\ucf1c\u9e93\ucf1e\u9e95\ucf5f\u9ea1\uc171\u169e\uc16c\u1682\uc162\u16ae\uc170\u1685\uff1c\u9a5e\uff15\u9a48\uff4b"), null);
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

    /**
     * Cell 49; gives the String used first in the temporary name.
     */
    private static String nameOfFile(Object in) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "nameOfFile",
                                objectToString(), "\u32d1\uc8fa\u320d\uc897\u3211\uc897\u3249\uc89f\uf3f1\u1225\uf3d8\u1262\uf3f2\u126e\uf399\u126c\u48ed\u58bc\u48c6\u58a9\u48e5\u58ad\u48a0\u58e1\u2a90\u3c91\u2abd\u3c8d\u2abd\u3cd4\u2ab0\u3c9a\u7f9b\u55b8\u7fda\u558c\u7f81\u55ad\u7f9c\u55b1\u3b73\u5c3f"), null);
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

    /**
     * Cell 50; the primitive long result becomes the expected size given to the container.
     */
    private static long fileLength(Object file) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "fileLength",
                                objectToLong(), "\ud08d\ud026\ud051\ud04b\ud04d\ud04b\ud015\ud043\ua970\u3d26\ua959\u3d61\ua973\u3d6d\ua919\u3d64\u482d\u4b0e\u482f\u4b14\u4820\u4b48\u4861\u4b2a"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType objectToLong() {
        return MethodType.methodType(long.class, new Class<?>[]{Object.class});
    }

    /**
     * Cell 51; same target as cell 33, here with a container over file streams.
     */
    private static void attachKeyFile(Object container, Object key) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "attachKeyFile",
                                pairObjectsToVoid(), "\u5bae\u1ad4\u5b6a\u1ab2\u5b36\u1aa5\u5b6a\u1aa6\u071f\uafc4\u0703\uafca\u075f\uafc8\u0703\uafd2\u35a1\u786e\u35be\u7834\u35bf\u781b\u35b0\u7832\ud185\u7dc4\ud1bc\u7d99\ud1ab\u7dc4\ud1a8\u7dd8\ud989\ua965\ud987\ua938\ud985\ua965\ud99f\ua967\u7d8d\uf826\u7dd6\uf822\u7dc2\uf860\u7daf"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(container, key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 52; encryptToTempFile casts the result to byte[] and stores it as signature.
     */
    private static Object takeKeyOutput(Object container) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "takeKeyOutput",
                                objectToObject(), "\u3cf2\ue36d\u3c36\ue30b\u3c6a\ue31c\u3c36\ue31f\uf879\u799a\uf865\u7994\uf839\u7996\uf865\u798c\ub5da\u04c1\ub5c5\u049b\ub5c4\u04b4\ub5cb\u049d\u68c2\u22e1\u68a9"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(container);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 61; hashBytes passes it the h over in-memory streams and the d. Cell 71 has a different
     * encoded argument for the file case.
     */
    private static void runHashStreams(Object bis, Object cipher) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "runHashStreams",
                                pairObjectsToVoid(), "\u1813\u086b\u18d7\u080d\u188b\u081a\u18d7\u0819\u305c\u20fb\u3040\u20f5\u301c\u20f7\u3040\u20ed\uef1e\u7eb6\uef01\u7eec\uef06\u7ec3\uef0f\u7eea\u03b8\u49e7\u0381\u49ba\u0396\u49e7\u0395\u49fb\uf264\ue032\uf26a\ue06f\uf268\ue032\uf272\ue030\u0821\ubd81\u087a\ubd8a\u086e\ubdc7\u0803"), null);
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

    /**
     * Cell 62; called after the pass, so its result is built from what the pass wrote to bos.
     */
    private static Object takeHashBytes(Object bos) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "takeHashBytes",
                                objectToObject(), "\uf9cd\u22bf\uf911\u22c3\uf90d\u22c3\uf955\u22cb\uc5b0\ub341\uc59d\ub316\uc5ab\ub30a\uc59e\ub31d\ufeed\u530c\ufee6\u5322\ufeea\u5319\ufeef\u5318\u0875\u5bac\u0875\u5b8d\u0864\u5b9e\u086c\u5bf4\uba3c\u1ced\uba0a\u1cfb\uba3c\u1ce7\uba09\u1cf0\u1dc0\uc743\u1dcb\uc70a\u1d9b\uc779\u1df0"), null);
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

    /**
     * Cell 71, used by hashFile over file streams.
     */
    private static void runHashFiles(Object fis, Object cipher2) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "runHashFiles",
                                pairObjectsToVoid(), "\u3fc6\ud0f1\u3f02\ud097\u3f5e\ud080\u3f02\ud083\u574d\ua776\u5751\ua778\u570d\ua77a\u5751\ua760\u937d\u6bcf\u9362\u6b95\u9365\u6bba\u936c\u6b93\u6b0d\u4188\u6b34\u41d5\u6b23\u4188\u6b20\u4194\u3e68\u14ca\u3e66\u1497\u3e64\u14ca\u3e7e\u14c8\uff88\u5246\uffd3\u524d\uffc7\u5200\uffaa"), null);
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

    /**
     * Cell 80; returns the slot list as an Object that findSlotByModel casts to long[], typed
     * (Object, boolean) Object.
     */
    private static Object findObjectsFor(Object pkcs11, boolean includeAll) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "findObjectsFor",
                                objectBooleanToObject(), "\ube76\uee4b\ubeb3\uee1c\ubeae\uee47\ubeb3\uee0c\ua12a\u5613\ua13b\u560f\ua13d\u561f\ua167\u5616\u2605\u7c2b\u261d\u7c79\u265f\u7c66\u2619\u7c3a\u90e6\u83c5\u90f7\u83d0\u90f5\u839b\u90d7\u83fe\ufe38\ud774\ufe4a\ud716\ufe76\ud764\ufe24\ud760\u77cc\u7ed6\u77fa\u7ece\u77c6\u7ed6\u77e5\u7ecb\ua8c2\u8a9d\ua899\u8ab3\ua898\u8ab2\ua8fb"), null);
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

    /**
     * Cell 81; turns CK_TOKEN_INFO.model into a String. Cell 86 shares its encoded argument.
     */
    private static String modelNameOf(char[] modelChars) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "modelNameOf",
                                charsToString(), "\uf211\u2c24\uf2c3\u2c55\uf2df\u2c55\uf287\u2c58\u4df4\u84b3\u4df2\u84f3\u4dc6\u84a9\u4de7\u84b4\ucd07\u54d3\ucd6e\u54c2\ucd08\u54d8\ucd1c\u54d1\u0e08\ue887\u0e6f\ue8ba\u0e04\ue8c8\u0e0b\ue88b\u7034\u0edd\u7034\u0e84\u7039\u0eca\u703b\u0ecc\u45ec\u08ea\u45b7\u08cb\u45aa\u08d7\u45a4\u0882"), null);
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

    /**
     * Cell 82; returns the CK_TOKEN_INFO of one slot. Cell 87 shares its encoded argument.
     */
    private static CK_TOKEN_INFO tokenInfoOf(Object pkcs11, long slot) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "tokenInfoOf",
                                objectLongToTokenInfo(), "\u6c2e\uefdc\u6ceb\uef8b\u6cf6\uefd0\u6ceb\uef9b\u1dfa\u0e78\u1deb\u0e64\u1ded\u0e74\u1db7\u0e7d\u8163\u7c2f\u817b\u7c7d\u8139\u7c62\u817f\u7c3e\ub0a9\ud24b\ub0b8\ud25e\ub0ba\ud215\ub098\ud270\uaeda\u1d96\uaea8\u1df4\uae97\u1d86\uaec6\u1d82\u0135\ucdf3\u0104\ucde8\u013b\ucde2\u013e\ucdce\uad2a\ufe9b\uad2b\ufed5\uad0e\ufed4\uad08\ufe8e\u1385\ub6cb\u13df\ub6d6\u1395\ub6c6\u1385\ub6d7\uab17\uce84\uab07\ucedf\uab0e\uce9b\uab1d\uce83\uf9c1\u1b3c\uf9df\u1b7a\uf982\u1b6c\uf980\u1b7d\uef06\u4054\uef4c\u4065\uef28\u4079\uef37\u4069\u15f5\uae69\u15f0\uae73\u15f7\uae62\u15f8\uae63\u10cf"), null);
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

    /**
     * Cell 83; same target as cells 9 and 85, boxing the slot for the per-slot debug line.
     */
    private static Long boxSlotForDebug(long slot) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "boxSlotForDebug",
                                longToLong(), "\u4c8b\u71ce\u4c59\u71a1\u4c45\u71a1\u4c1d\u71ac\ufc2d\uaa22\ufc2b\uaa62\ufc00\uaa23\ufc22\uaa2b\u3ac0\u54c3\u3aa6\u54d9\u3ab2\u54d0\u3a88\u54d3\uac35\u61bb\uac34\u61bd\uac77\u6190\uac6b\u6190\u22fd\uf970\u22b3\uf972\u22b5\uf933\u229e\uf973\uabe9\u80ec\uabbc"), null);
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

    /**
     * Cell 84; compares a token's model with the requested one in findSlotByModel, and is called
     * only for non-empty models.
     */
    private static boolean modelMatches(Object actualModel, Object requestedModel) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "modelMatches",
                                pairObjectsToBoolean(), "\u4455\u0d0b\u4489\u0d7a\u4495\u0d7a\u44cd\u0d77\u3430\uc8a5\u3436\uc8e5\u3402\uc8bf\u3423\uc8a2\u07b6\u6ba9\u07d2\u6bbd\u07ac\u6baf\u07aa\u6bba\uda92\ud639\uda88\ud61a\uda89\ud646\udaad\ud604\udbdc\u88f0\udbdc\u88a9\udbd1\u88e7\udbd3\u88e1\u1fd2\uabb6\u1f89\uab97\u1f94\uab8b\u1f9a\uabde\u2a03\u98ac"), null);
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

    /**
     * Cell 85; same target as cells 9 and 83, used in readModelName.
     */
    private static Long boxSlotForDebugAlt(long slot) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "boxSlotForDebugAlt",
                                longToLong(), "\u4c8b\u71ce\u4c59\u71a1\u4c45\u71a1\u4c1d\u71ac\ufc2d\uaa22\ufc2b\uaa62\ufc00\uaa23\ufc22\uaa2b\u3ac0\u54c3\u3aa6\u54d9\u3ab2\u54d0\u3a88\u54d3\uac35\u61bb\uac34\u61bd\uac77\u6190\uac6b\u6190\u22fd\uf970\u22b3\uf972\u22b5\uf933\u229e\uf973\uabe9\u80ec\uabbc"), null);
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

    /**
     * Cell 86; same target as cell 81, used by readModelName.
     */
    private static String modelNameOfRead(char[] modelChars) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "modelNameOfRead",
                                charsToString(), "\uf211\u2c24\uf2c3\u2c55\uf2df\u2c55\uf287\u2c58\u4df4\u84b3\u4df2\u84f3\u4dc6\u84a9\u4de7\u84b4\ucd07\u54d3\ucd6e\u54c2\ucd08\u54d8\ucd1c\u54d1\u0e08\ue887\u0e6f\ue8ba\u0e04\ue8c8\u0e0b\ue88b\u7034\u0edd\u7034\u0e84\u7039\u0eca\u703b\u0ecc\u45ec\u08ea\u45b7\u08cb\u45aa\u08d7\u45a4\u0882"), null);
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

    /**
     * Cell 87; same target as cell 82, used by readModelName.
     */
    private static CK_TOKEN_INFO tokenInfoOfRead(Object pkcs11, long slot) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "tokenInfoOfRead",
                                objectLongToTokenInfo(), "\u6c2e\uefdc\u6ceb\uef8b\u6cf6\uefd0\u6ceb\uef9b\u1dfa\u0e78\u1deb\u0e64\u1ded\u0e74\u1db7\u0e7d\u8163\u7c2f\u817b\u7c7d\u8139\u7c62\u817f\u7c3e\ub0a9\ud24b\ub0b8\ud25e\ub0ba\ud215\ub098\ud270\uaeda\u1d96\uaea8\u1df4\uae97\u1d86\uaec6\u1d82\u0135\ucdf3\u0104\ucde8\u013b\ucde2\u013e\ucdce\uad2a\ufe9b\uad2b\ufed5\uad0e\ufed4\uad08\ufe8e\u1385\ub6cb\u13df\ub6d6\u1395\ub6c6\u1385\ub6d7\uab17\uce84\uab07\ucedf\uab0e\uce9b\uab1d\uce83\uf9c1\u1b3c\uf9df\u1b7a\uf982\u1b6c\uf980\u1b7d\uef06\u4054\uef4c\u4065\uef28\u4079\uef37\u4069\u15f5\uae69\u15f0\uae73\u15f7\uae62\u15f8\uae63\u10cf"), null);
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
        /**
         * One slot per call-site index used by the wrappers; indices must stay below 88, or
         * AtomicReferenceArray.get throws IndexOutOfBoundsException. A slot stays null until its
         * first use.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(88);

        /**
         * Each holder carries either a linked value or the error to rethrow; every keep call in
         * the wrappers passes null for one of the two.
         */
        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes the holder only if the slot is still empty, then returns whatever the slot
         * holds, so racing callers all end up with the first holder stored. If thread A stores a
         * linked site and thread B later builds an error holder, B's is dropped and B gets A's
         * site.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage holder = new Linkage(value, error);

            cells.compareAndSet(index, null, holder);

            return cells.get(index);
        }

        /**
         * Rethrows the stored error on every call; nothing clears it, so a failed site stays
         * failed for the life of the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        /**
         * Calls the bootstrap handle with (lookup, name, type, encoded data), then checks that the
         * result is a CallSite whose target type equals arguments[2], the requested type. Errors,
         * LinkageError included, pass through as is; any other Throwable, such as the exceptions
         * the checks throw, becomes a BootstrapMethodError that the wrappers store.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);

                if (site instanceof CallSite == false) {
                    throw new ClassCastException();
                }

                // Because bootstrap returns target.asType(type) in a ConstantCallSite, a site that
                // linked at all passes this check.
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

        /**
         * Turns a reflective lookup failure into the LinkageError a link would raise: a
         * LinkageError cause is returned as is; otherwise IllegalAccessException gives
         * IllegalAccessError, NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException
         * gives NoSuchFieldError, and anything else gives IncompatibleClassChangeError. A
         * NoSuchMethodException with message m and no cause becomes a NoSuchMethodError with
         * message m, caused by that exception.
         */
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

            // initCause may only be called once; the replacement was just built from a
            // message-only constructor with no cause set, so this call does not throw.
            replacement.initCause(e.getCause() == null ? e : e.getCause());

            return replacement;
        }

        /**
         * T is inferred as RuntimeException at each throw Linkage.pass(t) site, so the unchecked
         * cast lets checked exceptions such as PKCS11Exception or IOException leave wrappers whose
         * throws clauses do not list them. The RuntimeException return is never produced; it only
         * lets callers write throw before the call.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}

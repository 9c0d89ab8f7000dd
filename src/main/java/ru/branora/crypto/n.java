/*
 * Streams an input to an output as frames and keeps the signature that a caller-supplied signer
 * produces: a header goes first, then data frames, then a signature frame and a trailer frame.
 * Stream and helper operations go through private static helpers. On first use, each helper builds
 * a constant call site. The bootstrap method dc decodes a target class, method name and descriptor
 * from a char string keyed by the helper's name, then looks the method up, and the call site or
 * the failure is cached in a shared atomic table. a(k) must finish before a() returns anything but
 * null.
 */
package ru.branora.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.security.cert.CertificateEncodingException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds the two streams for one signing run; it neither opens nor closes them, so the caller owns
 * their lifetime.
 */
public final class n
{
  private final InputStream inputStream;
  private final OutputStream outputStream;
  private final String signing;
  /**
   * Null until a(k) reaches its signature step; a() returns this same array, not a copy.
   */
  private byte[] signature;
  
  /**
   * Only stores references; nothing is read or written until a(k) runs.
   */
  public n(InputStream input, OutputStream output, long length, String signing)
    throws IllegalArgumentException
  {
    this.inputStream = input;
    this.outputStream = output;
    this.signing = signing;
  }
  
  /**
   * Writes header, data, signature and trailer frames in that fixed order, so a reader of the
   * output can expect the signature after all data. If a read or write fails partway, frames
   * already written stay in the output and signature may still be null.
   */
  public final void a(k signer)
    throws IOException, CertificateEncodingException
  {
    // Rejected before anything is written, so a null signer leaves the output untouched.
    if (signer == null) {
      throw new IllegalArgumentException(l$l.N(""));
    }
    // The header bytes come from the call site in cell 0, which must return a byte[] or this cast
    // fails.
    byte[] header = (byte[])resolve(l$l.N(""));
    writeHeader(this.outputStream, header);
    // The signer is prepared before any data reaches it in either branch.
    signer.a();
    // A null signing value skips the comparison and always takes the chunked branch below.
    if ((this.signing != null) && (matches(this.signing, l$l.N("")))) {
      // the whole input is collected and handed to the signer at once
      byte[] buffer = new byte[16381];
      byte[] collected;
      int count;
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      // The update clause runs after the body, so each chunk is first written out as a frame and
      // then appended to the buffer; both happen before the next read refills the shared buffer.
      for (; (count = read(this.inputStream, buffer, 0, buffer.length)) != -1; writeBytes(stream, buffer, 0, count)) {
        writeEncrypted(new Frame(Frame.Kind.DATA, buffer, count), this.outputStream);
      }
      // Everything read is now in one array, and the signer sees it in a single call.
      collected = (byte[])toByteArray(stream);
      this.signature = signer.a(collected);
    } else {
      // the signer is updated chunk by chunk
      byte[] buffer = new byte[16381];
      int count;
      // Reading stops only at -1; a read of zero bytes still produces an empty frame and an empty
      // signer update.
      while ((count = readRaw(this.inputStream, buffer, 0, buffer.length)) != -1)
      {
        signer.a(buffer, count);
        writePlain(new Frame(Frame.Kind.DATA, buffer, count), this.outputStream);
      }
      // The signature is taken only after the last chunk has been passed to the signer.
      this.signature = signer.b();
    }
    // The frame length is the full signature array, so the signer's result must not be null here.
    writeData(new Frame(Frame.Kind.SIGNATURE, this.signature, this.signature.length), this.outputStream);
    // The trailer is requested after the signature, keeping the signer calls in a fixed order:
    // a(), the data calls, then c().
    byte[] trailer = signer.c();
    writeTrailer(new Frame(Frame.Kind.TRAILER, trailer, trailer.length), this.outputStream);
  }
  
  /**
   * Returns null before a(k) has finished, and the live field afterwards.
   */
  public final byte[] a()
  {
    return this.signature;
  }
  
  // Bootstrap for the call sites below: decodes the target class, method name and descriptor.
  private static Object dc(Object lookup, Object keyText, Object type, Object encoded)
  {
    MethodHandle handle;
    try
    {
      // The four mixing states start at zero on every bootstrap, so the result depends only on the
      // key text and the encoded chars.
      int state0 = 0;
      int state1 = 0;
      int state2 = 0;
      int state3 = 0;
      int[] key = new int[4];
      char[] keyChars;
      try
      {
        // Accepts either a char[] or a String; any other type fails the String cast and ends as a
        // BootstrapMethodError.
        keyChars = (char[])keyText;
      }
      catch (Exception notChars)
      {
        keyChars = ((String)keyText).toCharArray();
      }
      // Two key chars form one int, with the odd-indexed char in the high half; for example chars
      // 'a' (0x61) and 'b' (0x62) give key[0] = 0x00620061. Key text shorter than eight chars
      // throws here, and that becomes a BootstrapMethodError.
      key[0] = (keyChars[1] << 16 | keyChars[0]);
      key[1] = (keyChars[3] << 16 | keyChars[2]);
      key[2] = (keyChars[5] << 16 | keyChars[4]);
      key[3] = (keyChars[7] << 16 | keyChars[6]);
      char[] chars;
      try
      {
        // A char[] passed in is decoded in place, while a String is first copied by toCharArray.
        chars = (char[])encoded;
      }
      catch (Exception notChars)
      {
        chars = ((String)encoded).toCharArray();
      }
      for (int i = 0; i < chars.length; i++)
      {
        // States are remixed at the start of each eight-char block, and they carry over between
        // blocks instead of being reset.
        if (i % 8 == 0)
        {
          for (int round = 0; round <= 47; round++)
          {
            // The additions overflow and wrap as Java int arithmetic, and >> is a signed shift, so
            // the sequence must be reproduced exactly for decoding to work.
            state1 += state0 + (state0 << 6 ^ state0 >> 8) + (key[(round % 4)] + round);
            state0 += state1 + (state1 << 6 ^ state1 >> 8) + (key[(round % 4)] + round);
            state3 += state2 + (state2 << 6 ^ state2 >> 8) + (key[(round % 4)] + round);
            state2 += state3 + (state3 << 6 ^ state3 >> 8) + (key[(round % 4)] + round);
          }
        }
        // Each char is XORed with sixteen bits of one state: even positions use the high half of
        // state0 or state2, odd positions the low half of state1 or state3, which the char cast
        // keeps.
        switch (i % 8)
        {
        case 0: 
          chars[i] = ((char)(chars[i] ^ state0 >> 16));
          break;
        case 1: 
          chars[i] = ((char)(chars[i] ^ state1));
          break;
        case 2: 
          chars[i] = ((char)(chars[i] ^ state2 >> 16));
          break;
        case 3: 
          chars[i] = ((char)(chars[i] ^ state3));
          break;
        case 4: 
          chars[i] = ((char)(chars[i] ^ state0 >> 16));
          break;
        case 5: 
          chars[i] = ((char)(chars[i] ^ state1));
          break;
        case 6: 
          chars[i] = ((char)(chars[i] ^ state2 >> 16));
          break;
        case 7: 
          chars[i] = ((char)(chars[i] ^ state3));
        }
      }
      // layout: kind, class name length, class name, method name length, method name, descriptor
      int classNameLength = chars[1];
      // The class name length is the decoded char value itself, so the name spans chars 2 to 1 +
      // length.
      Class<?> owner = Class.forName(new String(chars, 2, classNameLength));
      int methodNameLength = chars[(classNameLength + 2)];
      String methodName = new String(chars, classNameLength + 3, methodNameLength);
      // With a class name of 16 and a method name of 5 chars, the method name length sits at index
      // 18, the name at 19 to 23, and the descriptor starts at 24 and runs to the end.
      int descriptorStart = classNameLength + methodNameLength + 3;
      // The descriptor's types are resolved with n's class loader.
      MethodType methodType = MethodType.fromMethodDescriptorString(new String(chars, descriptorStart, chars.length - descriptorStart), n.class.getClassLoader());
      MethodHandle found;
      // One marker value in the first char selects a static lookup; any other value is treated as
      // an instance method.
      switch (chars[0])
      {
      case '\u00b8': 
        found = ((MethodHandles.Lookup)lookup).findStatic(owner, methodName, methodType);
        break;
      default: 
        found = ((MethodHandles.Lookup)lookup).findVirtual(owner, methodName, methodType);
      }
      // Adapts the found method to the exact type the helper asked for, so invokeExact in the
      // helpers matches.
      handle = found.asType((MethodType)type);
    }
    catch (Exception failed)
    {
      // Any exception in decoding or lookup is replaced by a BootstrapMethodError that carries no
      // cause.
      throw new BootstrapMethodError();
    }
    return new ConstantCallSite(handle);
  }
  
  /**
   * Helpers like this one each own one cell of Linkage.cells; this one uses cell 0 and type
   * Object(Object).
   */
  private static Object resolve(Object value)
  {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try
      {
        // The name argument is passed to dc as its key text, so only its first eight chars affect
        // decoding.
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "resolve$", unaryType(), "\u919a\u5206\u9146\u5277\u915a\u5277\u9102\u527a\ua365\u3fd2\ua363\u3f92\ua357\u3fc8\ua376\u3fd5\u57cd\u1133\u57ab\u1133\u57c6\u1120\u57e1\u112d\u512f\ua3f3\u5128\ua3be\u5172\ua3cd\u5119"), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(0, null, error);
      }
    }
    // A linkage failure cached earlier is rethrown here on every later call, not retried.
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      return (Object)callSite.getTarget().invokeExact(value);
    }
    catch (final Throwable thrown)
    {
      // Whatever the target throws, checked or not, reaches the caller unchanged.
      throw Linkage.pass(thrown);
    }
  }
  
  /**
   * Cell 1 caches the handle to dc that every helper's first call needs.
   */
  private static MethodHandle bootstrapHandle()
  {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(n.class, "dc", bootstrapType()), null);
      }
      catch (ReflectiveOperationException failure)
      {
        // Reflective lookup failures are turned into the matching LinkageError before being
        // cached.
        linkage = Linkage.keep(1, null, Linkage.failure(failure));
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linkage.get();
  }
  
  private static MethodType bootstrapType()
  {
    return MethodType.methodType(Object.class, new Class[] {Object.class, Object.class, Object.class, Object.class});
  }
  
  private static MethodType unaryType()
  {
    return MethodType.methodType(Object.class, new Class[] {Object.class});
  }
  
  /**
   * Cell 2; the target takes an Object and a byte[] and returns nothing.
   */
  private static void writeHeader(Object target, byte[] bytes)
  {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "writeHeader", headerType(), "\u13d3\uae6c\u130f\uae19\u1313\uae19\u134b\uae11\u257a\u6f9c\u255a\u6fc7\u2561\u6fc2\u2560\u6fc6\ubf73\u4cdb\ubf52\u4cca\ubf41\u4cc2\ubf25\u4cd8\uf0e2\ub741\uf0e4\ub74d\uf0b8\ub773\uf0d2\ub701\u3217"), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(2, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      callSite.getTarget().invokeExact(target, bytes);
    }
    catch (final Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType headerType()
  {
    return MethodType.methodType(Void.TYPE, new Class[] {Object.class, byte[].class});
  }
  
  /**
   * Cell 3; the target must return a primitive boolean to satisfy invokeExact.
   */
  private static boolean matches(Object first, Object second)
  {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "matches$", matchType(), "\ue268\ueb3c\ue2b4\ueb4d\ue2a8\ueb4d\ue2f0\ueb40\u7259\ua64d\u725f\ua60d\u726b\ua657\u724a\ua64a\u8d38\ud21a\u8d5c\ud20e\u8d22\ud21c\u8d24\ud209\ubdf5\ue30b\ubdef\ue328\ubdee\ue374\ubdca\ue336\u9152\u321e\u9152\u3247\u915f\u3209\u915d\u320f\ud563\u3f74\ud538\u3f55\ud525\u3f49\ud52b\u3f1c\u4bbf\ufec0"), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(3, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      return (boolean)callSite.getTarget().invokeExact(first, second);
    }
    catch (final Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType matchType()
  {
    return MethodType.methodType(Boolean.TYPE, new Class[] {Object.class, Object.class});
  }
  
  /**
   * Cell 4; shares readType with readRaw, but each has its own cell and encoded string, so they
   * may link to different targets.
   */
  private static int read(Object source, byte[] buffer, int offset, int length)
  {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "read$$$$", readType(), "\u7ca6\u277c\u7c7a\u270e\u7c66\u270e\u7c3e\u2706\u206e\u9c1e\u2048\u9c5e\u2071\u9c45\u2075\u9c63\u8461\u7079\u8470\u706a\u8478\u700f\u8467\u706e\u3b6a\u5353\u3b23\u536c\u3b49\u537e\u3b42\u531e\u3d61"), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(4, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      return (int)callSite.getTarget().invokeExact(source, buffer, offset, length);
    }
    catch (final Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType readType()
  {
    return MethodType.methodType(Integer.TYPE, new Class[] {Object.class, byte[].class, Integer.TYPE, Integer.TYPE});
  }
  
  /**
   * Cell 5; shares voidBinaryType with writePlain, writeData and writeTrailer.
   */
  private static void writeEncrypted(Object block, Object target)
  {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "writeEncrypted", voidBinaryType(), "\u1f48\ue762\u1f8c\ue700\u1fd0\ue717\u1f8c\ue714\u4220\u3203\u423c\u320d\u4260\u320f\u423c\u3215\udb05\ubc0e\udb1a\ubc54\udb33\ubc08\udb14\ubc17\ufe21\uf53b\ufe33\uf54e\ufe2d\uf548\ufe21\uf568\u07bf\ufe1b\u079c\ufe59\u07b1\ufe45\u07b1\ufe1c\u09d5\uf43c\u0993\uf41c\u09c9\uf427\u09cc\uf426\ufaec\u0cf1\ufaec\u0cd0\ufafd\u0cc3\ufaf5\u0c99\u649a\ua634"), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(5, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      callSite.getTarget().invokeExact(block, target);
    }
    catch (final Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType voidBinaryType()
  {
    return MethodType.methodType(Void.TYPE, new Class[] {Object.class, Object.class});
  }
  
  /**
   * Cell 6; same four-argument void shape as the read helpers, without a return value.
   */
  private static void writeBytes(Object target, byte[] buffer, int offset, int length)
  {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "writeBytes", writeType(), "\u477f\ubb6f\u47a3\ubb13\u47bf\ubb13\u47e7\ubb1b\ue093\u250f\ue0be\u2558\ue088\u2544\ue0bd\u2553\u531d\u5177\u5316\u5159\u531a\u5162\u531f\u5163\ufb9b\u41b2\ufb9b\u4193\ufb8a\u4180\ufb82\u41e4\u64c1\u0206\u64df\u0200\u64d3\u025c\u64ed\u0236\ua4c3\u17b1\ua4a3\u17ae"), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(6, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      callSite.getTarget().invokeExact(target, buffer, offset, length);
    }
    catch (final Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType writeType()
  {
    return MethodType.methodType(Void.TYPE, new Class[] {Object.class, byte[].class, Integer.TYPE, Integer.TYPE});
  }
  
  /**
   * Cell 7; returns Object, and a(k) casts the result to byte[].
   */
  private static Object toByteArray(Object stream)
  {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "toByteArray", unaryType(), "\u815f\uc7c0\u8183\uc7bc\u819f\uc7bc\u81c7\uc7b4\u38a4\u846a\u3889\u843d\u38bf\u8421\u388a\u8436\u407f\uab94\u4074\uabba\u4078\uab81\u407d\uab80\u3e14\u97a2\u3e14\u9783\u3e05\u9790\u3e0d\u97fa\u96d2\u601a\u96e4\u600c\u96d2\u6010\u96e7\u6007\ud4c7\u55ec\ud4cc\u55a5\ud49c\u55d6\ud4f7"), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(7, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      return (Object)callSite.getTarget().invokeExact(stream);
    }
    catch (final Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  /**
   * Cell 8; the caller treats -1 as end of input, as with read.
   */
  private static int readRaw(Object source, byte[] buffer, int offset, int length)
  {
    Linkage linkage = Linkage.cells.get(8);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "readRaw$", readType(), "\u686d\u12cd\u68b1\u12bf\u68ad\u12bf\u68f5\u12b7\uabde\ubb5f\uabf8\ubb1f\uabc1\ubb04\uabc5\ubb22\u285f\u02bd\u284e\u02ae\u2846\u02cb\u2859\u02aa\u497d\uf188\u4934\uf1b7\u495e\uf1a5\u4955\uf1c5\ua82b"), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(8, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      return (int)callSite.getTarget().invokeExact(source, buffer, offset, length);
    }
    catch (final Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  /**
   * Cell 9; used for data frames in the chunked branch of a(k).
   */
  private static void writePlain(Object block, Object target)
  {
    Linkage linkage = Linkage.cells.get(9);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "writePlain", voidBinaryType(), "\u8791\uf310\u8755\uf372\u8709\uf365\u8755\uf366\u9961\uea62\u997d\uea6c\u9921\uea6e\u997d\uea74\u539d\u0541\u5382\u051b\u53ab\u0547\u538c\u0558\ud076\u0ce9\ud064\u0c9c\ud07a\u0c9a\ud076\u0cba\u16ca\u8d28\u16e9\u8d6a\u16c4\u8d76\u16c4\u8d2f\u9aa2\uc13c\u9ae4\uc11c\u9abe\uc127\u9abb\uc126\u17a2\udb4c\u17a2\udb6d\u17b3\udb7e\u17bb\udb24\ua6bb\ua3f8"), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(9, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      callSite.getTarget().invokeExact(block, target);
    }
    catch (final Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  /**
   * Cell 10; writes the signature frame.
   */
  private static void writeData(Object block, Object target)
  {
    Linkage linkage = Linkage.cells.get(10);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "writeData", voidBinaryType(), "\u4720\uba0b\u47e4\uba69\u47b8\uba7e\u47e4\uba7d\ub1a6\u1dbb\ub1ba\u1db5\ub1e6\u1db7\ub1ba\u1dad\u07e7\ue529\u07f8\ue573\u07d1\ue52f\u07f6\ue530\u8cc0\ub88a\u8cd2\ub8ff\u8ccc\ub8f9\u8cc0\ub8d9\u63e1\u6b05\u63c2\u6b47\u63ef\u6b5b\u63ef\u6b02\u0a23\ud275\u0a65\ud255\u0a3f\ud26e\u0a3a\ud26f\uddc4\uffe8\uddc4\uffc9\uddd5\uffda\udddd\uff80\u14bd\u3ca1"), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(10, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      callSite.getTarget().invokeExact(block, target);
    }
    catch (final Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  /**
   * Cell 11; writes the trailer frame last.
   */
  private static void writeTrailer(Object block, Object target)
  {
    Linkage linkage = Linkage.cells.get(11);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "writeTrailer", voidBinaryType(), "\ud0b9\uf0d7\ud07d\uf0b5\ud021\uf0a2\ud07d\uf0a1\u4bc5\u5c78\u4bd9\u5c76\u4b85\u5c74\u4bd9\u5c6e\ud8fc\u257f\ud8e3\u2525\ud8ca\u2579\ud8ed\u2566\u7525\u08d3\u7537\u08a6\u7529\u08a0\u7525\u0880\ubc79\u1bef\ubc5a\u1bad\ubc77\u1bb1\ubc77\u1be8\u2012\uefe1\u2054\uefc1\u200e\ueffa\u200b\ueffb\u3b9c\ub7f5\u3b9c\ub7d4\u3b8d\ub7c7\u3b85\ub79d\uedbe\u07af"), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(11, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      callSite.getTarget().invokeExact(block, target);
    }
    catch (final Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  /**
   * Caches one call site, handle or failure per helper, shared by all threads.
   */
  private static final class Linkage
  {
    /**
     * Twelve cells, indexed 0 to 11: cell 1 for the bootstrap handle and one for each call helper.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);
    final Object value;
    final LinkageError error;
    
    Linkage(Object value, LinkageError error)
    {
      this.value = value;
      this.error = error;
    }
    
    /**
     * If two threads link at once, compareAndSet keeps the first stored entry and both return it,
     * so a cell is written at most once.
     */
    static Linkage keep(int cell, Object value, LinkageError error)
    {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }
    
    /**
     * A stored error takes precedence, so a failed cell keeps failing the same way.
     */
    Object get()
    {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }
    
    /**
     * The arguments reach dc as lookup, key text, type and encoded chars.
     */
    static Object site(MethodHandle bootstrap, Object... arguments)
    {
      try
      {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // arguments[2] is the requested call-site type; a target of any other type is rejected.
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error error)
      {
        // Errors, including BootstrapMethodError from dc, pass through as they are; other
        // throwables are wrapped.
        throw error;
      }
      catch (Throwable thrown)
      {
        throw new BootstrapMethodError(thrown);
      }
    }
    
    static Object constant(MethodHandle bootstrap, Object... arguments)
    {
      try
      {
        if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error error)
      {
        throw error;
      }
      catch (Throwable thrown)
      {
        throw new BootstrapMethodError(thrown);
      }
    }
    
    /**
     * A LinkageError cause is returned as it is; otherwise the exception type picks the error,
     * with IncompatibleClassChangeError as the default.
     */
    static LinkageError failure(ReflectiveOperationException thrown)
    {
      if ((thrown.getCause() instanceof LinkageError)) {
        return (LinkageError)thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if ((thrown instanceof IllegalAccessException)) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if ((thrown instanceof NoSuchMethodException)) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if ((thrown instanceof NoSuchFieldException)) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      // The cause is the original cause if there is one, otherwise the exception itself.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }
    
    // rethrows any throwable unchanged without declaring it
    static <T extends Throwable> RuntimeException pass(Throwable thrown)
      throws T
    {
      // Never returns normally; callers write throw pass(...) only so the compiler sees the path
      // end.
      throw (T)thrown;
    }
  }
}

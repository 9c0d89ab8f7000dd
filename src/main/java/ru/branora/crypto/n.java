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

public final class n
{
  private final InputStream inputStream;
  private final OutputStream outputStream;
  private final String signing;
  private byte[] signature;
  
  public n(InputStream input, OutputStream output, long length, String signing)
    throws IllegalArgumentException
  {
    this.inputStream = input;
    this.outputStream = output;
    this.signing = signing;
  }
  
  public final void a(k signer)
    throws IOException, CertificateEncodingException
  {
    if (signer == null) {
      throw new IllegalArgumentException(l$l.N(""));
    }
    byte[] header = (byte[])resolve(l$l.N(""));
    writeHeader(this.outputStream, header);
    signer.a();
    if ((this.signing != null) && (matches(this.signing, l$l.N("")))) {
      // the whole input is collected and handed to the signer at once
      byte[] buffer = new byte[16381];
      byte[] collected;
      int count;
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      for (; (count = read(this.inputStream, buffer, 0, buffer.length)) != -1; writeBytes(stream, buffer, 0, count)) {
        writeEncrypted(new Frame(Frame.a.a, buffer, count), this.outputStream);
      }
      collected = (byte[])toByteArray(stream);
      this.signature = signer.a(collected);
    } else {
      // the signer is updated chunk by chunk
      byte[] buffer = new byte[16381];
      int count;
      while ((count = readRaw(this.inputStream, buffer, 0, buffer.length)) != -1)
      {
        signer.a(buffer, count);
        writePlain(new Frame(Frame.a.a, buffer, count), this.outputStream);
      }
      this.signature = signer.b();
    }
    writeData(new Frame(Frame.a.b, this.signature, this.signature.length), this.outputStream);
    byte[] trailer = signer.c();
    writeTrailer(new Frame(Frame.a.c, trailer, trailer.length), this.outputStream);
  }
  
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
      int state0 = 0;
      int state1 = 0;
      int state2 = 0;
      int state3 = 0;
      int[] key = new int[4];
      char[] keyChars;
      try
      {
        keyChars = (char[])keyText;
      }
      catch (Exception notChars)
      {
        keyChars = ((String)keyText).toCharArray();
      }
      key[0] = (keyChars[1] << 16 | keyChars[0]);
      key[1] = (keyChars[3] << 16 | keyChars[2]);
      key[2] = (keyChars[5] << 16 | keyChars[4]);
      key[3] = (keyChars[7] << 16 | keyChars[6]);
      char[] chars;
      try
      {
        chars = (char[])encoded;
      }
      catch (Exception notChars)
      {
        chars = ((String)encoded).toCharArray();
      }
      for (int i = 0; i < chars.length; i++)
      {
        if (i % 8 == 0)
        {
          for (int round = 0; round <= 47; round++)
          {
            state1 += state0 + (state0 << 6 ^ state0 >> 8) + (key[(round % 4)] + round);
            state0 += state1 + (state1 << 6 ^ state1 >> 8) + (key[(round % 4)] + round);
            state3 += state2 + (state2 << 6 ^ state2 >> 8) + (key[(round % 4)] + round);
            state2 += state3 + (state3 << 6 ^ state3 >> 8) + (key[(round % 4)] + round);
          }
        }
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
      Class<?> owner = Class.forName(new String(chars, 2, classNameLength));
      int methodNameLength = chars[(classNameLength + 2)];
      String methodName = new String(chars, classNameLength + 3, methodNameLength);
      int descriptorStart = classNameLength + methodNameLength + 3;
      MethodType methodType = MethodType.fromMethodDescriptorString(new String(chars, descriptorStart, chars.length - descriptorStart), n.class.getClassLoader());
      MethodHandle found;
      switch (chars[0])
      {
      case '\u00b8': 
        found = ((MethodHandles.Lookup)lookup).findStatic(owner, methodName, methodType);
        break;
      default: 
        found = ((MethodHandles.Lookup)lookup).findVirtual(owner, methodName, methodType);
      }
      handle = found.asType((MethodType)type);
    }
    catch (Exception failed)
    {
      throw new BootstrapMethodError();
    }
    return new ConstantCallSite(handle);
  }
  
  private static Object resolve(Object value)
  {
    Linkage linkage = (Linkage)Linkage.cells.get(0);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", unaryType(), ""), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(0, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      return (Object)callSite.getTarget().invokeExact(value);
    }
    catch (final Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodHandle bootstrapHandle()
  {
    Linkage linkage = (Linkage)Linkage.cells.get(1);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(n.class, "", bootstrapType()), null);
      }
      catch (ReflectiveOperationException failure)
      {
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
  
  private static void writeHeader(Object target, byte[] bytes)
  {
    Linkage linkage = (Linkage)Linkage.cells.get(2);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", headerType(), ""), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(2, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      final MethodHandle handle = callSite.getTarget();
      handle.invokeExact(target, bytes);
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
  
  private static boolean matches(Object first, Object second)
  {
    Linkage linkage = (Linkage)Linkage.cells.get(3);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", matchType(), ""), null);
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
  
  private static int read(Object source, byte[] buffer, int offset, int length)
  {
    Linkage linkage = (Linkage)Linkage.cells.get(4);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", readType(), ""), null);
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
  
  private static void writeEncrypted(Object block, Object target)
  {
    Linkage linkage = (Linkage)Linkage.cells.get(5);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidBinaryType(), ""), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(5, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      final MethodHandle handle = callSite.getTarget();
      handle.invokeExact(block, target);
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
  
  private static void writeBytes(Object target, byte[] buffer, int offset, int length)
  {
    Linkage linkage = (Linkage)Linkage.cells.get(6);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", writeType(), ""), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(6, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      final MethodHandle handle = callSite.getTarget();
      handle.invokeExact(target, buffer, offset, length);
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
  
  private static Object toByteArray(Object stream)
  {
    Linkage linkage = (Linkage)Linkage.cells.get(7);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", unaryType(), ""), null);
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
  
  private static int readRaw(Object source, byte[] buffer, int offset, int length)
  {
    Linkage linkage = (Linkage)Linkage.cells.get(8);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", readType(), ""), null);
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
  
  private static void writePlain(Object block, Object target)
  {
    Linkage linkage = (Linkage)Linkage.cells.get(9);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidBinaryType(), ""), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(9, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      final MethodHandle handle = callSite.getTarget();
      handle.invokeExact(block, target);
    }
    catch (final Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static void writeData(Object block, Object target)
  {
    Linkage linkage = (Linkage)Linkage.cells.get(10);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidBinaryType(), ""), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(10, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      final MethodHandle handle = callSite.getTarget();
      handle.invokeExact(block, target);
    }
    catch (final Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static void writeTrailer(Object block, Object target)
  {
    Linkage linkage = (Linkage)Linkage.cells.get(11);
    if (linkage == null) {
      try
      {
        linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidBinaryType(), ""), null);
      }
      catch (LinkageError error)
      {
        linkage = Linkage.keep(11, null, error);
      }
    }
    CallSite callSite = (CallSite)linkage.get();
    try
    {
      final MethodHandle handle = callSite.getTarget();
      handle.invokeExact(block, target);
    }
    catch (final Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static final class Linkage
  {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);
    final Object value;
    final LinkageError error;
    
    Linkage(Object value, LinkageError error)
    {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int cell, Object value, LinkageError error)
    {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return (Linkage)cells.get(cell);
    }
    
    Object get()
    {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }
    
    static Object site(MethodHandle bootstrap, Object... arguments)
    {
      try
      {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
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
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }
    
    // rethrows any throwable unchanged without declaring it
    static <T extends Throwable> RuntimeException pass(Throwable thrown)
      throws T
    {
      throw (T)thrown;
    }
  }
}

package ru.branora.crypto;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.locks.ReentrantLock;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sun.security.pkcs11.wrapper.PKCS11Exception;

public class c
{
  //инициализация логгера
  private static final Logger a_2 = LoggerFactory.getLogger(c.class);
  
  private boolean b = false;
  
  //сессия первого хранилища
  private b c;
  //сессия второго хранилища
  private j d;
  
  private X509Certificate e;
  private String f;
  
  private static volatile boolean g = false;
  //признак завершения
  private static volatile boolean h = false;
  
  private static String i = null;
  private static String j = null;
  
  private final ReentrantLock k = new ReentrantLock();
  
  //использование счетчика - включено(true) - отключено(false)
  private static boolean l_2 = true;
  
  /**
   * Выполняет операцию над файлами через сессию хранилища.
   * При ошибке сессия закрывается и сбрасывается; если разрешено,
   * выполняется одна повторная попытка.
   *
   * @param inputData
   * @param signatureData
   * @param retry разрешение повторной попытки
   * @return
   * @throws GeneralSecurityException
   * @throws IOException
   */
  private g a(
      File inputData, File signatureData, boolean retry) throws GeneralSecurityException, IOException {
    //проверка завершения
    if (h) {
      throw new IllegalStateException(l$l.N(""));
    }
    
    if (b) {
      if (c == null) {
        i();
      }
      
      try {
        return site$113(c, inputData, signatureData);
      } catch (Throwable exc) {
        a_2.error(l$l.N(""), exc);
        
        try {
          //закрытие сессии
          if (site$114(site$115(c))) {
            site$116(c);
          }
          
          //повторяем попытку снова
          if (retry) {
            //сбрасываем сессию, чтобы пересоздать её при повторе
            c = null;
            a_2.info(l$l.N(""));
            return a(inputData, signatureData, false);
          }
        } catch (Throwable exInner) {
          a_2.error(l$l.N(""), exInner);
        }
        
        //формируем исключение
        c = null;
        throw new IllegalStateException(l$l.N(""));
      }
    }
    
    if (d == null) {
      i();
    }
    
    try {
      return site$117(d, inputData, signatureData);
    } catch (Throwable exc) {
      a_2.error(l$l.N(""), exc);
      
      try {
        //закрытие сессии
        if (site$118(site$119(d))) {
          site$120(d);
        }
        
        //повторяем попытку снова
        if (retry) {
          //сбрасываем сессию, чтобы пересоздать её при повторе
          d = null;
          a_2.info(l$l.N(""));
          return a(inputData, signatureData, false);
        }
      } catch (Throwable exInner) {
        a_2.error(l$l.N(""), exInner);
      }
      
      //формируем исключение
      d = null;
      throw new IllegalStateException(l$l.N(""));
    }
  }
  
  public static void a(String lp)
  {
    i = lp;
  }
  
  public static void b(String cp)
  {
    j = cp;
  }
  
  /**
   * Выбор подходящего сертификата
   *
   * @param aliases
   * @param password
   * @return выбранный алиас
   * @throws GeneralSecurityException
   * @throws IOException
   */
  private String a(String[] aliases, char[] password) throws GeneralSecurityException, IOException {
    if ((aliases == null) || (aliases.length == 0)){
      //формируем исключение
      throw new IllegalStateException(l$m.b(""));
    }
    
    X509Certificate[] certificates = new X509Certificate[aliases.length];
    
    for (int i = 0; i < aliases.length; ++i) {
      //извлекаем алиас
      String alias = aliases[i];
      
      site$121(c, alias);
      try {
        //требуется, чтобы перехват CertificateException был допустим
        if (false) {
          throw (CertificateException) null;
        }
        certificates[i] = site$122(c);
      } catch (SecurityException se2) {
        if (!site$123(site$124(se2), l$m.b(""))) {
          throw se2;
        }
        a_2.debug(l$m.b(""), alias, se2);
        certificates[i] = null;
      } catch (CertificateException ee) {
        a_2.warn(l$m.b(""), alias, ee);
        certificates[i] = null;
      }
    }
    
    //обработка списка алиасов с учётом найденных сертификатов
    aliases = es.programador.transport.util.a.a(aliases,certificates,false);
    certificates = new X509Certificate[aliases.length];
    for (int i = 0; i < aliases.length; ++i) {
      String alias = aliases[i];
      site$125(c, alias);
      certificates[i] = site$126(c);
    }

    //выбор итогового алиаса
    String selected = es.programador.transport.util.a.a(aliases, certificates);
    
    if (selected == null) {
      throw new IllegalStateException(l$m.b(""));
    }
    return selected;
  }
  
  /**
   * Выбор подходящего сертификата из второго хранилища
   *
   * @param aliases
   * @param password
   * @return выбранный алиас
   * @throws PKCS11Exception
   * @throws CertificateException
   */
  private String b(String[] aliases, char[] password) throws PKCS11Exception, CertificateException {
    if ((aliases == null) || (aliases.length == 0)){
      throw new IllegalStateException(l$l.N(""));
    }
    
    X509Certificate[] certificates = new X509Certificate[aliases.length];

    for (int i = 0; i < aliases.length; ++i) {
      String candidate = aliases[i];
      try {
        site$127(d,candidate);
        certificates[i] = site$128(d);
      } catch (Exception ee) {
        a_2.warn(l$l.N(""), candidate, ee);
        certificates[i] = null;
      }
    }
    
    //обработка списка алиасов с учётом найденных сертификатов
    aliases = es.programador.transport.util.a.a(aliases,certificates,false);
    certificates = new X509Certificate[aliases.length];
    
    for (int i = 0; i < aliases.length; ++i) {
      String alias = aliases[i];
      site$129(d,alias);
      certificates[i] = site$130(d);
    }
    
    //выбор итогового алиаса
    String selected = es.programador.transport.util.a.a(aliases, certificates);
    if (selected == null) {
      throw new IllegalStateException(l$l.N(""));
    }
    
    return selected;
  }
  
  /**
   * Возвращает сертификат.
   *
   * @return сертификат
   */
  public final X509Certificate e() {
    return e;
  }
  
  /**
   * Возвращает алиас.
   *
   * @return алиас
   */
  public final String f() {
    return f;
  }
  
  /**
   * Возвращает объект счетчика; в текущей реализации всегда {@code null}.
   *
   * @return объект реализации счетчика
   */
  public final MonotonicCounter g() {
    a_2.debug(l$m.b(""));
    if (l_2) {
      a_2.debug(l$m.b(""));
      site$131(k);
      site$132(k);
      a_2.debug(l$m.b(""));
      return null;
    }
    return null;
  }
  
  /**
   * Признак использования счетчика
   */
  public static boolean h()
  {
    return l_2;
  }

  c(byte unused) {
    this();
  }

  /**
   * Начальный метод для динамических вызовов: расшифровывает описание
   * целевого метода и связывает вызов с ним.
   */
  private static Object xQ(Object lookup, Object keyData, Object callType, Object encoded) {
    MethodHandle handle;
    try {
      int s0 = 0;
      int s1 = 0;
      int s2 = 0;
      int s3 = 0;
      int[] key = new int[4];
      char[] keyChars;
      try {
        keyChars = (char[]) keyData;
      } catch (Exception ex) {
        keyChars = ((String) keyData).toCharArray();
      }
      key[0] = keyChars[1] << 16 | keyChars[0];
      key[1] = keyChars[3] << 16 | keyChars[2];
      key[2] = keyChars[5] << 16 | keyChars[4];
      key[3] = keyChars[7] << 16 | keyChars[6];
      char[] data;
      try {
        data = (char[]) encoded;
      } catch (Exception ex) {
        data = ((String) encoded).toCharArray();
      }
      int length = data.length;
      for (int pos = 0; pos < length; pos++) {
        if (pos % 8 == 0) {
          for (int round = 0; round <= 47; round++) {
            s1 += s0 + (s0 << 6 ^ s0 >> 8) + (key[round % 4] + round);
            s0 += s1 + (s1 << 6 ^ s1 >> 8) + (key[round % 4] + round);
            s3 += s2 + (s2 << 6 ^ s2 >> 8) + (key[round % 4] + round);
            s2 += s3 + (s3 << 6 ^ s3 >> 8) + (key[round % 4] + round);
          }
        }
        switch (pos % 8) {
          case 0:
            data[pos] = (char) (s0 >> 16 ^ data[pos]);
            break;
          case 1:
            data[pos] = (char) (s1 ^ data[pos]);
            break;
          case 2:
            data[pos] = (char) (s2 >> 16 ^ data[pos]);
            break;
          case 3:
            data[pos] = (char) (s3 ^ data[pos]);
            break;
          case 4:
            data[pos] = (char) (s0 >> 16 ^ data[pos]);
            break;
          case 5:
            data[pos] = (char) (s1 ^ data[pos]);
            break;
          case 6:
            data[pos] = (char) (s2 >> 16 ^ data[pos]);
            break;
          case 7:
            data[pos] = (char) (s3 ^ data[pos]);
            break;
          default:
            break;
        }
      }
      Class<?> owner = Class.forName(new String(data, 2, data[1]));
      MethodHandle target;
      switch (data[0]) {
        case '\u00b8':
          target = ((MethodHandles.Lookup) lookup)
              .findStatic(owner, new String(data, data[1] + 3, data[data[1] + 2]),
              MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
              data.length - (data[1] + data[data[1] + 2] + 3)), c.class.getClassLoader()));
          break;
        default:
          target = ((MethodHandles.Lookup) lookup)
              .findVirtual(owner, new String(data, data[1] + 3, data[data[1] + 2]),
              MethodType.fromMethodDescriptorString(new String(data, data[1] + data[data[1] + 2] + 3,
              data.length - (data[1] + data[data[1] + 2] + 3)), c.class.getClassLoader()));
          break;
      }
      handle = target.asType((MethodType) callType);
    } catch (Exception ex) {
      throw new BootstrapMethodError();
    }
    return new ConstantCallSite(handle);
  }

  private static File site$0(Object p0) {
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage$.keep(0,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
            ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(0, null, error);
      }
    }
    try {
      return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle handle$0() {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(c.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(1, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType type$0() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static MethodType type$1() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(File.class, parameters);
  }

  private static File site$1(Object p0) {
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage$.keep(2,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
            ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(2, null, error);
      }
    }
    try {
      return (File) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$2(Object p0, Object p1) {
    Linkage$ linked = Linkage$.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage$.keep(3,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
            ""),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(3, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }
}

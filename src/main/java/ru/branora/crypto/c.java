package ru.branora.crypto;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.configuration.Configuration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sun.security.pkcs11.wrapper.PKCS11Exception;

/**
 * Object for key container and certificate managment.
 */
public class c {

    //инициализация логгера
    private static final Logger a_2 = LoggerFactory.getLogger(c.class);

    private boolean b                     = false;

    //сессия первого хранилища
    private b c;
    //сессия второго хранилища
    private TokenCipher d;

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

    private static c instance;

    private c()
    {
        i();
    }

    /**
     * Инициализирует обработчик, параметры берутся из настроек
     */
    private void i()
    {
        if (h)
            throw new IllegalStateException(l$l.N(""));
        es.programador.transport.b.a set = es.programador.transport.b.a.b();
        try {
            a_2.info(l$l.N(""));
            this.b = set.getBoolean(l$l.N(""), false);

            if (this.b)
            {
                a_2.debug(l$l.N(""), i);
                this.c = new b(i);
            } else {
                a_2.debug(l$l.N(""), j);
                boolean threads = true;
                boolean locking = false;
                // файл библиотеки pkcs11
                File pkcs11dll = site$0(new File(j));
                // файл из настроек
                File settingFile = site$1(new File(set.getString(l$l.N(""))));
                // если значения для файлов не совпадают, флаги меняются
                if (!site$2(site$3(pkcs11dll), site$4(settingFile))){
                    threads = false;
                    locking = true;
                }
                this.d = new TokenCipher(j, threads, locking);
            }
            if (this.b) {
                this.j();
            } else {
                this.k();
            }
            g = true;
            a_2.debug(l$l.N(""));
        } catch (GeneralSecurityException | IOException | PKCS11Exception e){
            a_2.error(l$l.N(""), e);
            this.c = null;
            this.d = null;
            throw new IllegalStateException(e);
        }
    }
    /**
     * Синглетон
     */
    public static c a()
    {
        return site$5();
    }
    /**
     * Единственный экземпляр, создаётся при первом вызове
     */
    private static synchronized c l()
    {
        if (instance == null)
            instance = new c((byte) 0);
        return instance;
    }
    /**
     * Уничтожает handler осуществляющий доступ к файловой системе или к pkcs11
     */
    public static void b() {
        try {
            if (g) {
                c sg = site$7();
                if (site$6(sg.k))
                    a_2.info(l$l.N(""), site$8(site$9(sg.k)));
                a_2.info(l$l.N(""));
                try {
                    if (sg.b && sg.c != null && site$10(site$11(sg.c))) {
                        site$12(sg.c);
                    } else if (!sg.b && sg.d != null && site$13(site$14(sg.d))) {
                        site$15(sg.d);
                    } else {
                        a_2.info(l$l.N(""));
                    }
                } catch (Exception e) {
                    a_2.error(l$l.N(""), e);
                }
                sg.c = null;
                sg.d = null;
            } else {
                if (h)
                    a_2.trace(l$l.N(""));
                else
                    a_2.debug(l$l.N(""));
            }
        } finally {
            h = true;
        }
    }

	/**
	 * Загрузка контейнера ключей и выбор сертификата пользователя.
	 */
	private void j() throws GeneralSecurityException,
      IOException {
		a_2.debug(l$l.N(""));

		/* инициализация параметров */
		final Configuration conf = es.programador.transport.b.a.b();
		/* извлечь пароль и пин из конфигурации */
		final char[] privateKeysPassword = (char[]) site$16(
        conf.getString(l$l.N(""),
        l$l.N("")));
		final char[] privateKeysPin = (char[]) site$17(
        conf.getString(l$l.N(""),
        l$l.N("")));
		/* начальные значения для проверки содержимого файлового
     * хранилища */
		long fileSizeLimit = 256L;
		final File keyContainerBackupFile = site$18(new File(j));
		final File keyContainerRestoringFile = site$19(
        new File(conf.getString(l$l.N(""))));
		if (site$20(site$21(keyContainerBackupFile),
        site$22(keyContainerRestoringFile))) {
			fileSizeLimit = 0L;
		}

		/* проверка размеров файлового хранилища контейнеров
     * ключей и сертификатов */
		final String path = site$23(keyContainerBackupFile);
		site$24(path, fileSizeLimit);

		/* извлечение имен закрытых ключей и сертификатов из файлохранилища */
		final String[] keyContainerAliases = (String[]) site$25();

		/* получить алиас закрытого ключа и сертификата,
     * в противном случае KeyStoreException */
		if (keyContainerAliases.length == 0) {
			a_2.debug(l$l.N(""));
			throw new KeyStoreException(l$l.N(""));
		}
		final String keyContainerPrivateKeyAlias = keyContainerAliases[0];
		a_2.debug(site$26(site$27(new StringBuilder(l$l.N("")),
        keyContainerPrivateKeyAlias)));

		/* получение имен сертификатов из файлохранилища по алиасу закрытого ключа */
		final String[] certificateAliases = (String[]) site$28(
        keyContainerPrivateKeyAlias);
		a_2.debug(l$l.N(""),
				site$29(certificateAliases));

		/* разбор списка сертификатов */
		final Date unsetDate = new Date(0L);
		Date primaryCertificateDate = unsetDate;
		Date secondaryCertificateDate = unsetDate;

		String primaryPrivateKey = null;
		String secondaryPrivateKey = null;
		boolean checksPrimary = true;
		a_2.debug(l$l.N(""));
		for (final String certificateAlias : certificateAliases) {
			if (!site$30(certificateAlias,
          l$l.N("")) &&
					!site$31(certificateAlias,
              l$l.N(""))) {
				if (!site$32(certificateAlias,
            l$l.N(""))) {
					checksPrimary = false;
					a_2.debug(l$l.N(""),
              certificateAlias);
					site$33(c, keyContainerPrivateKeyAlias,
							certificateAlias, privateKeysPassword);
					a_2.debug(l$l.N(""));
					final String[] otherKeyContainers =
              (String[]) site$34(c);
					a_2.debug(l$l.N(""),
              site$35(otherKeyContainers));
					f = a(otherKeyContainers, privateKeysPin);
					a_2.debug(l$l.N(""),
              f);
				}
			} else {

				/* получение приватного ключа по алиасу закрытого ключа и сертификата */
				a_2.debug(l$l.N(""),
            certificateAlias);
				site$36(c, keyContainerPrivateKeyAlias,
						certificateAlias, privateKeysPassword);
				a_2.debug(l$l.N(""));
				final String[] keyContainers = (String[]) site$37(c);
				a_2.debug(l$l.N(""),
            site$38(keyContainers));
				try {
					f = a(keyContainers, privateKeysPin);
					a_2.debug(l$l.N(""),
              f);

					site$39(c, f);

					/* запоминание даты сертификата и алиаса закрытого ключа
           * по одному из двух сертификатов */
					if (site$40(certificateAlias,
              l$l.N(""))) {
						X509Certificate primaryCertificate =
              site$42(c);
						primaryCertificateDate = site$41(primaryCertificate);
						primaryPrivateKey = f;
					} else if (site$43(certificateAlias,
              l$l.N(""))) {
						X509Certificate secondaryCertificate =
              site$45(c);
						secondaryCertificateDate =
              site$44(secondaryCertificate);
						secondaryPrivateKey = f;
					}
				} catch (Exception accessFailed) {
					a_2.error(l$l.N(""),
							certificateAlias, accessFailed);
					f = null;
				} finally {
          site$46(c);
				}
			}
		}

		/* проверка дат сертификатов */
		if (checksPrimary) {
			if (site$47(primaryCertificateDate, unsetDate)
          && site$48(secondaryCertificateDate,
          unsetDate)) {
				throw new IllegalStateException(l$l.N(""));
			}
			if (site$49(primaryCertificateDate,
          secondaryCertificateDate)) {
				a_2.debug(l$l.N(""),
            l$l.N(""));
				site$50(c,
            keyContainerPrivateKeyAlias,
            l$l.N(""),
            privateKeysPassword);
				final String primaryCertificatePrivateKey =
            primaryPrivateKey;
				f = primaryCertificatePrivateKey;
			} else {
			a_2.debug(l$l.N(""),
					l$l.N(""));
			site$51(c,
          keyContainerPrivateKeyAlias,
          l$l.N(""),
          privateKeysPassword);
			final String secondaryCertificatePrivateKey =
          secondaryPrivateKey;
			f = secondaryCertificatePrivateKey;
			}
		}

		/* выбор алиаса закрытого ключа */
		a_2.debug(l$l.N(""));
		a_2.debug(l$l.N(""),
				f);
		site$52(c, f);
		boolean noPersistedCertificate = true;
		if (this.e != null) {
			noPersistedCertificate = false;
		}

		this.e = site$53(c);
		if (this.e == null) {
			throw new IllegalArgumentException(
          l$l.N(""));
		}
		a_2.info(l$l.N(""),
				site$54(site$55(this.e), 16));

		if (noPersistedCertificate) {
			a_2.info(l$l.N(""),
          this.e);
		} else {
			a_2.debug(l$l.N(""),
          this.e);
		}

		/*
		 * Заключительная фаза загрузки файлохранилища.
		 */
		try {
			site$56(c, f);
		} catch (Throwable loadingInterrupted) {
			/* ошибка на заключительной фазе загрузки
       * не прерывает инициализацию */
			l_2 = false;
			a_2.warn(l$l.N(""),
          site$57(loadingInterrupted));
			a_2.debug(l$l.N(""),
            loadingInterrupted);
		}
	}

  // default: false




  private void k() throws GeneralSecurityException, IOException, PKCS11Exception
  {
    a_2.debug(l$l.N(""));

    Configuration configuration = es.programador.transport.b.a.b();

    char[] storePassword = (char[]) site$58(configuration.getString(l$l.N(""), l$l.N("")));
    char[] keyPassword   = (char[]) site$59(configuration.getString(l$l.N(""), l$l.N("")));

    Date epoch = new Date(0L);
    Date vKSE0 = epoch;
    Date vKCD0 = epoch;

    String kSEAlias = null;
    String kCDAlias = null;
    long kSESlot = -1;
    long kCDSlot = -1;

    a_2.debug(l$l.N(""));
    for (String type : new String[]{l$l.N(""), l$l.N("")}) {
      long slot = site$60(d, type);
      if (slot != -1) {
        site$61(d, storePassword, slot);

        String[] aliases = (String[]) site$62(d);

        a_2.debug(l$l.N(""), site$63(aliases));
        try {
          f = b(aliases, keyPassword);
          a_2.debug(l$l.N(""), f);
          site$64(d, f);

          if (site$65(type, l$l.N(""))) {
            X509Certificate kSECert = site$67(d);
            vKSE0 = site$66(kSECert);

            kSEAlias = f;
            kSESlot = slot;
          } else if (site$68(type, l$l.N(""))) {
            X509Certificate kCDCert = site$70(d);
            vKCD0 = site$69(kCDCert);

            kCDAlias = f;
            kCDSlot = slot;
          }
        } catch (Exception e) {
          a_2.error(l$l.N(""), type, e);
          f = null;
        } finally {
          site$71(d);
        }
      }
    }

    if (kSESlot == -1 && kCDSlot == -1) {
      a_2.debug(l$l.N(""), site$72(0L));
      site$73(d, storePassword, 0L);
      String[] aliases = (String[]) site$74(d);
      a_2.debug(l$l.N(""), site$75(aliases));
      f = b(aliases, keyPassword);
      a_2.debug(l$l.N(""), f);
    } else {
      // applying key alias with most valid certificate (or with next period of validity)
      if (site$76(vKSE0, epoch) && site$77(vKCD0, epoch)) {
        throw new IllegalStateException(l$l.N(""));
      } else if (site$78(vKSE0, vKCD0)) {
        a_2.debug(l$l.N(""), site$79(kSESlot), l$l.N(""));
        site$80(d, storePassword, kSESlot);
        f = kSEAlias;
      } else {
        a_2.debug(l$l.N(""), site$81(kCDSlot), l$l.N(""));
        site$82(d, storePassword, kCDSlot);
        f = kCDAlias;
      }
    }

    a_2.debug(l$l.N(""));

    a_2.debug(l$l.N(""), f);

    site$83(d, f);

    boolean noCertificate = this.e == null;

    this.e = site$84(d);
    if (this.e == null)
      throw new IllegalArgumentException(l$l.N(""));
    a_2.info(l$l.N(""), site$85(site$86(this.e), 16));

    if (noCertificate) {
      a_2.info(l$l.N(""), this.e);
    } else {
      a_2.debug(l$l.N(""), this.e);
    }

    l_2 = false;

  }

  public final X509Certificate c() throws GeneralSecurityException, IOException
  {
    if (h)
      throw new IllegalStateException(l$l.N(""));

    if (b) {
      if (c == null)
        i();
      return site$87(c);
    }

    if (d == null)
      i();

    return site$88(d);
  }

  public final g a(byte[] data) throws GeneralSecurityException, IOException
  {
    a_2.debug(l$m.b(""),
        site$89(site$90(k)));

    site$91(k);

    try {
      return a(data, true);
    } finally {
      site$92(k);
      a_2.debug(l$m.b(""),
          site$93(site$94(k)));
    }
  }

  public final g a(File file,
               File signatureFile) throws GeneralSecurityException, IOException
  {
    a_2.debug(l$m.b(""),
        site$95(site$96(k)));

    site$97(k);

    try {
      return a(file, signatureFile, true);
    } finally {
      site$98(k);
      a_2.debug(l$m.b(""),
          site$99(site$100(k)));
    }
  }

  public final boolean d()
  {
    if (b) {
      if (c != null && site$101(site$102(c)))
        return true;
      else
        return false;
    } else {
      if (d != null && site$103(site$104(d)))
        return true;
      else
        return false;
    }
  }

  private g a(byte[] data, boolean checkSession)
      throws GeneralSecurityException, IOException
  {
    if (h)
      throw new IllegalStateException(l$l.N(""));

    if (b) {
      if (c == null)
        i();
      try {
        return site$105(c, data);
      } catch (Throwable t) {
        a_2.error(l$l.N(""), t);
        try {
          if (site$106(site$107(c)))
            site$108(c);

          if (checkSession) {
            c = null;
            a_2.info(l$l.N(""));
            return a(data, false);
          }
        } catch (Throwable t2) {
          a_2.error(l$l.N(""), t2);
        }
        c = null;
        throw new IllegalStateException(l$l.N(""));
      }
    }

    if (d == null)
      i();
    try {
      return site$109(d, data);
    } catch (Throwable t) {
      a_2.error(l$l.N(""), t);
      try {
        if (site$110(site$111(d)))
          site$112(d);
        // retry once with a fresh session
        if (checkSession) {
          d = null;
          a_2.info(l$l.N(""));
          return a(data, false);
        }
      } catch (Throwable t2) {
        a_2.error(l$l.N(""), t2);
      }
      d = null;
      throw new IllegalStateException(l$l.N(""));
    }
  }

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

    private static MethodType type$2() {
        return MethodType
            .methodType(boolean.class, new Class[]{Object.class, Object.class});
    }

    // Each site$N links its call site once, caches it (or the linkage error) by index, then invokes it.
    private static String site$3(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(4));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(4),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(4), (CallSite) null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$3() {
        return MethodType
            .methodType(String.class, new Class[]{Object.class});
    }

    private static String site$4(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(5));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(5),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(5), (CallSite) null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static c site$5() {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(6));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(6),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(6), (CallSite) null, error);
            }
        }

        try {
            return (c) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$4() {
        return MethodType.methodType(c.class, new Class[0]);
    }

    private static boolean site$6(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(7));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(7),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(7), (CallSite) null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$5() {
        return MethodType
            .methodType(boolean.class, new Class[]{Object.class});
    }

    private static c site$7() {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(8));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(8),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(8), (CallSite) null, error);
            }
        }

        try {
            return (c) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Integer site$8(int argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(9));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(9),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(9), (CallSite) null, error);
            }
        }

        try {
            return (Integer) ((CallSite) linked.get()).getTarget()
                .invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$6() {
        return MethodType
            .methodType(Integer.class, new Class[]{Integer.TYPE});
    }

    private static int site$9(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(10));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(10),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(10), (CallSite) null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$7() {
        return MethodType
            .methodType(Integer.TYPE, new Class[]{Object.class});
    }

    private static boolean site$10(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(11));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(11),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(11), (CallSite) null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Boolean site$11(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(12));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(12),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(12), (CallSite) null, error);
            }
        }

        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$8() {
        return MethodType
            .methodType(Boolean.class, new Class[]{Object.class});
    }

    private static void site$12(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(13));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(13),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(13), (CallSite) null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$9() {
        return MethodType
            .methodType(Void.TYPE, new Class[]{Object.class});
    }

    private static boolean site$13(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(14));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(14),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(14), (CallSite) null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Boolean site$14(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(15));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(15),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(15), (CallSite) null, error);
            }
        }

        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$15(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(16));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(16),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(16), (CallSite) null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$16(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(17));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(17),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(17), (CallSite) null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$10() {
        return MethodType
            .methodType(Object.class, new Class[]{Object.class});
    }

    private static Object site$17(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(18));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(18),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(18), (CallSite) null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static File site$18(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(19));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(19),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(19), (CallSite) null, error);
            }
        }

        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static File site$19(Object argument) {
        Linkage$ linked = (Linkage$) Linkage$.cells.get(Integer.valueOf(20));
        if (linked == null) {
            try {
                linked = Linkage$.keep(Integer.valueOf(20),
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        ""),
                    (Throwable) null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(Integer.valueOf(20), (CallSite) null, error);
            }
        }

        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Each site links lazily on first use and keeps its call site, or its linkage error, in its own slot.
    private static boolean site$20(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$21(Object value) {
        Linkage$ linkage = Linkage$.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$22(Object value) {
        Linkage$ linkage = Linkage$.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$23(Object value) {
        Linkage$ linkage = Linkage$.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$24(Object target, long value) {
        Linkage$ linkage = Linkage$.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$11() {
        return MethodType.methodType(void.class, Object.class, long.class);
    }

    private static Object site$25() {
        Linkage$ linkage = Linkage$.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$12() {
        return MethodType.methodType(Object.class);
    }

    private static String site$26(Object value) {
        Linkage$ linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$27(Object target, Object value) {
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(target, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$13() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    private static Object site$28(Object value) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$29(Object[] parts) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(parts);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$14() {
        return MethodType.methodType(String.class, Object[].class);
    }

    private static boolean site$30(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$31(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$32(Object left, Object right) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$33(Object target, Object index, Object value, char[] key) {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(34, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, index, value, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$15() {
        return MethodType.methodType(void.class, Object.class, Object.class, Object.class, char[].class);
    }

    private static Object site$34(Object value) {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Each site$N links its call site on first use, caches it by index and invokes its target.
    private static String site$35(Object[] p0) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$36(Object p0, Object p1, Object p2, char[] p3) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$37(Object p0) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$38(Object[] p0) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$39(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$16() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static boolean site$40(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Date site$41(Object p0) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }

        try {
            return (Date)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$17() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Date.class, parameters);
    }

    private static X509Certificate site$42(Object p0) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }

        try {
            return (X509Certificate)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$18() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(X509Certificate.class, parameters);
    }

    private static boolean site$43(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Date site$44(Object p0) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }

        try {
            return (Date)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static X509Certificate site$45(Object p0) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }

        try {
            return (X509Certificate)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$46(Object p0) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$47(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$48(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$49(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$50(Object p0, Object p1, Object p2, char[] p3) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links its call site on first use and caches either the site or the linkage error.
    private static void site$51(Object first, Object second, Object third, char[] fourth) {
        var linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(52, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$52(Object first, Object second) {
        var linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(53, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static X509Certificate site$53(Object first) {
        var linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(54, null, e);
            }
        }
        try {
            return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$54(Object first, int second) {
        var linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(55, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$19() {
        Class<?>[] ptypes = { Object.class, int.class };
        return MethodType.methodType(String.class, ptypes);
    }

    private static BigInteger site$55(Object x) {
        var linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(56, null, e);
            }
        }
        try {
            return (BigInteger) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$20() {
        Class<?>[] ptypes = { Object.class };
        return MethodType.methodType(BigInteger.class, ptypes);
    }

    private static void site$56(Object first, Object second) {
        var linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(57, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$57(Object x) {
        var linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(58, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$58(Object x) {
        var linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(59, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$59(Object x) {
        var linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(60, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static long site$60(Object first, Object second) {
        var linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(61, null, e);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$21() {
        Class<?>[] ptypes = { Object.class, Object.class };
        return MethodType.methodType(long.class, ptypes);
    }

    private static void site$61(Object first, char[] second, long third) {
        var linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(62, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$22() {
        Class<?>[] ptypes = { Object.class, char[].class, long.class };
        return MethodType.methodType(void.class, ptypes);
    }

    private static Object site$62(Object x) {
        var linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(63, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$63(Object[] x) {
        var linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(64, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$64(Object first, Object second) {
        var linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(65, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static boolean site$65(Object first, Object second) {
        var linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(66, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Date site$66(Object x) {
        var linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(67, null, e);
            }
        }
        try {
            return (Date) ((CallSite) linked.get()).getTarget().invokeExact(x);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    // Each site$ method links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
    private static X509Certificate site$67(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$68(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Date site$69(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Date) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static X509Certificate site$70(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$71(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Long site$72(long value) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$23() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(Long.class, parameters);
    }

    private static void site$73(Object receiver, char[] chars, long value) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, chars, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$74(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$75(Object[] arguments) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arguments);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$76(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$77(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$78(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Long site$79(long value) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$80(Object receiver, char[] chars, long value) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, chars, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Long site$81(long value) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$82(Object receiver, char[] chars, long value) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, chars, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$83(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static X509Certificate site$84(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static final int STRING_OF_OBJ_INT = 0x56;
    private static final int BIGINT_OF_OBJ = 0x57;
    private static final int CERT_OF_OBJ_A = 0x58;
    private static final int CERT_OF_OBJ_B = 0x59;
    private static final int INTEGER_OF_INT_A = 0x5a;
    private static final int INT_OF_OBJ_A = 0x5b;
    private static final int VOID_OF_OBJ_A = 0x5c;
    private static final int VOID_OF_OBJ_B = 0x5d;
    private static final int INTEGER_OF_INT_B = 0x5e;
    private static final int INT_OF_OBJ_B = 0x5f;
    private static final int INTEGER_OF_INT_C = 0x60;
    private static final int INT_OF_OBJ_C = 0x61;
    private static final int VOID_OF_OBJ_C = 0x62;
    private static final int VOID_OF_OBJ_D = 0x63;
    private static final int INTEGER_OF_INT_D = 0x64;
    private static final int INT_OF_OBJ_D = 0x65;
    private static final int BOOL_OF_OBJ = 0x66;

    // Each site is linked on first use and cached, together with any linkage error.
    private static String site$85(Object value, int code) {
        Linkage$ linked = Linkage$.cells.get(STRING_OF_OBJ_INT);
        if (linked == null) {
            try {
                linked = Linkage$.keep(STRING_OF_OBJ_INT, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(STRING_OF_OBJ_INT, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value, code);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static BigInteger site$86(Object value) {
        Linkage$ linked = Linkage$.cells.get(BIGINT_OF_OBJ);
        if (linked == null) {
            try {
                linked = Linkage$.keep(BIGINT_OF_OBJ, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(BIGINT_OF_OBJ, null, error);
            }
        }
        try {
            return (BigInteger) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static X509Certificate site$87(Object value) {
        Linkage$ linked = Linkage$.cells.get(CERT_OF_OBJ_A);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CERT_OF_OBJ_A, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(CERT_OF_OBJ_A, null, error);
            }
        }
        try {
            return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static X509Certificate site$88(Object value) {
        Linkage$ linked = Linkage$.cells.get(CERT_OF_OBJ_B);
        if (linked == null) {
            try {
                linked = Linkage$.keep(CERT_OF_OBJ_B, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(CERT_OF_OBJ_B, null, error);
            }
        }
        try {
            return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$89(int code) {
        Linkage$ linked = Linkage$.cells.get(INTEGER_OF_INT_A);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INTEGER_OF_INT_A, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INTEGER_OF_INT_A, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$90(Object value) {
        Linkage$ linked = Linkage$.cells.get(INT_OF_OBJ_A);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INT_OF_OBJ_A, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INT_OF_OBJ_A, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$91(Object value) {
        Linkage$ linked = Linkage$.cells.get(VOID_OF_OBJ_A);
        if (linked == null) {
            try {
                linked = Linkage$.keep(VOID_OF_OBJ_A, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(VOID_OF_OBJ_A, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$92(Object value) {
        Linkage$ linked = Linkage$.cells.get(VOID_OF_OBJ_B);
        if (linked == null) {
            try {
                linked = Linkage$.keep(VOID_OF_OBJ_B, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(VOID_OF_OBJ_B, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$93(int code) {
        Linkage$ linked = Linkage$.cells.get(INTEGER_OF_INT_B);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INTEGER_OF_INT_B, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INTEGER_OF_INT_B, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$94(Object value) {
        Linkage$ linked = Linkage$.cells.get(INT_OF_OBJ_B);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INT_OF_OBJ_B, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INT_OF_OBJ_B, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$95(int code) {
        Linkage$ linked = Linkage$.cells.get(INTEGER_OF_INT_C);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INTEGER_OF_INT_C, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INTEGER_OF_INT_C, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$96(Object value) {
        Linkage$ linked = Linkage$.cells.get(INT_OF_OBJ_C);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INT_OF_OBJ_C, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INT_OF_OBJ_C, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$97(Object value) {
        Linkage$ linked = Linkage$.cells.get(VOID_OF_OBJ_C);
        if (linked == null) {
            try {
                linked = Linkage$.keep(VOID_OF_OBJ_C, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(VOID_OF_OBJ_C, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$98(Object value) {
        Linkage$ linked = Linkage$.cells.get(VOID_OF_OBJ_D);
        if (linked == null) {
            try {
                linked = Linkage$.keep(VOID_OF_OBJ_D, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(VOID_OF_OBJ_D, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$99(int code) {
        Linkage$ linked = Linkage$.cells.get(INTEGER_OF_INT_D);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INTEGER_OF_INT_D, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INTEGER_OF_INT_D, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$100(Object value) {
        Linkage$ linked = Linkage$.cells.get(INT_OF_OBJ_D);
        if (linked == null) {
            try {
                linked = Linkage$.keep(INT_OF_OBJ_D, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(INT_OF_OBJ_D, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$101(Object value) {
        Linkage$ linked = Linkage$.cells.get(BOOL_OF_OBJ);
        if (linked == null) {
            try {
                linked = Linkage$.keep(BOOL_OF_OBJ, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(BOOL_OF_OBJ, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

   // Each site binds its call site once and caches it, or the linkage error, in Linkage$.cells.
   private static Boolean site$102(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(103)) == null) {
         try {
            linked = (linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(103, (CallSite)null, error);
         }
      }

      try {
         return (Boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$103(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(104)) == null) {
         try {
            linked = (linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(104, (CallSite)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Boolean site$104(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(105)) == null) {
         try {
            linked = (linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(105, (CallSite)null, error);
         }
      }

      try {
         return (Boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static g site$105(Object receiver, byte[] bytes) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(106)) == null) {
         try {
            linked = (linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(106, (CallSite)null, error);
         }
      }

      try {
         return (g)((CallSite)linked.get()).getTarget().invokeExact(receiver, bytes);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$24() {
      Class<?>[] parameters = new Class<?>[]{Object.class, byte[].class};
      return MethodType.methodType(g.class, parameters);
   }

   private static boolean site$106(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(107)) == null) {
         try {
            linked = (linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(107, (CallSite)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Boolean site$107(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(108)) == null) {
         try {
            linked = (linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(108, (CallSite)null, error);
         }
      }

      try {
         return (Boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$108(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(109)) == null) {
         try {
            linked = (linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(109, (CallSite)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static g site$109(Object receiver, byte[] bytes) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(110)) == null) {
         try {
            linked = (linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(110, (CallSite)null, error);
         }
      }

      try {
         return (g)((CallSite)linked.get()).getTarget().invokeExact(receiver, bytes);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$110(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(111)) == null) {
         try {
            linked = (linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(111, (CallSite)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Boolean site$111(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(112)) == null) {
         try {
            linked = (linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(112, (CallSite)null, error);
         }
      }

      try {
         return (Boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$112(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(113)) == null) {
         try {
            linked = (linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(113, (CallSite)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static g site$113(Object first, Object second, Object third) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(114)) == null) {
         try {
            linked = (linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(114, (CallSite)null, error);
         }
      }

      try {
         return (g)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$25() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
      return MethodType.methodType(g.class, parameters);
   }

   private static boolean site$114(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(115)) == null) {
         try {
            linked = (linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(115, (CallSite)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Boolean site$115(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(116)) == null) {
         try {
            linked = (linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(116, (CallSite)null, error);
         }
      }

      try {
         return (Boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$116(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(117)) == null) {
         try {
            linked = (linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(117, (CallSite)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static g site$117(Object first, Object second, Object third) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(118)) == null) {
         try {
            linked = (linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(118, (CallSite)null, error);
         }
      }

      try {
         return (g)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$118(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(119)) == null) {
         try {
            linked = (linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(119, (CallSite)null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Boolean site$119(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(120)) == null) {
         try {
            linked = (linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), (Throwable)null));
         } catch (LinkageError error) {
            linked = Linkage$.keep(120, (CallSite)null, error);
         }
      }

      try {
         return (Boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

    // Each site$ method links its call site on first use and then invokes its target.
    private static void site$120(Object argument) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$121(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static X509Certificate site$122(Object argument) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$123(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$124(Object argument) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$125(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static X509Certificate site$126(Object argument) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$127(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static X509Certificate site$128(Object argument) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$129(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static X509Certificate site$130(Object argument) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (X509Certificate) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$131(Object argument) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$132(Object argument) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // One cell per call site; a linkage failure is kept and rethrown on every use.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells =
                new AtomicReferenceArray<>(134);
        final Object value; // CallSite or bootstrapped constant
        final LinkageError error;
        Linkage$(Object value, LinkageError error) {
            this.value = value; this.error = error;
        }
        static Linkage$ keep(int i, Object value, Throwable error) {
            cells.compareAndSet(i, null, new Linkage$(value, (LinkageError) error));
            return cells.get(i); // re-read canonical value
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }
        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object cs = bsm.invokeWithArguments(args);
                if (!(cs instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) cs).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() >= 2 &&
                        bsm.type().parameterType(0) == MethodHandles.Lookup.class)
                    return MethodHandles.identity(
                            (Class<?>) args[2]).invoke(
                            bsm.invokeWithArguments(args));
                else
                    throw new BootstrapMethodError();
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e)  {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            LinkageError x = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                x = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                x = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                x = new NoSuchFieldError(e.getMessage());
            x.initCause(e.getCause() == null ? e : e.getCause());
            return x;
        }
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }
}

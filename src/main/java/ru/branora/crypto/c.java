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
    private static final Logger LOG = LoggerFactory.getLogger(c.class);

    private boolean fileSystem = false;

    //сессия первого хранилища
    private b fileStore;
    //сессия второго хранилища
    private TokenCipher token;

    private X509Certificate certificate;
    private String keyAlias;

    private static volatile boolean initialized = false;
    //признак завершения
    private static volatile boolean terminated = false;

    private static String libraryPath = null;
    private static String containerPath = null;

    private final ReentrantLock lock = new ReentrantLock();
    //использование счетчика - включено(true) - отключено(false)
    private static boolean counterEnabled = true;

    private static c instance;

    private c()
    {
        init();
    }

    /**
     * Инициализирует обработчик, параметры берутся из настроек
     */
    private void init()
    {
        if (terminated)
            throw new IllegalStateException(l$l.N(""));
        es.programador.transport.b.a set = es.programador.transport.b.a.b();
        try {
            LOG.info(l$l.N(""));
            this.fileSystem = set.getBoolean(l$l.N(""), false);

            if (this.fileSystem)
            {
                LOG.debug(l$l.N(""), libraryPath);
                this.fileStore = new b(libraryPath);
            } else {
                LOG.debug(l$l.N(""), containerPath);
                boolean omitInitialize = true;
                boolean closeOnRelease = false;
                // файл библиотеки pkcs11
                File pkcs11dll = site$0(new File(containerPath));
                // файл из настроек
                File settingFile = site$1(new File(set.getString(l$l.N(""))));
                // если значения для файлов не совпадают, флаги меняются
                if (!site$2(site$3(pkcs11dll), site$4(settingFile))){
                    omitInitialize = false;
                    closeOnRelease = true;
                }
                this.token = new TokenCipher(containerPath, omitInitialize, closeOnRelease);
            }
            if (this.fileSystem) {
                this.loadFileStore();
            } else {
                this.loadToken();
            }
            initialized = true;
            LOG.debug(l$l.N(""));
        } catch (GeneralSecurityException | IOException | PKCS11Exception e){
            LOG.error(l$l.N(""), e);
            this.fileStore = null;
            this.token = null;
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
            if (initialized) {
                c handler = site$7();
                if (site$6(handler.lock))
                    LOG.info(l$l.N(""), site$8(site$9(handler.lock)));
                LOG.info(l$l.N(""));
                try {
                    if (handler.fileSystem && handler.fileStore != null && site$10(site$11(handler.fileStore))) {
                        site$12(handler.fileStore);
                    } else if (!handler.fileSystem && handler.token != null && site$13(site$14(handler.token))) {
                        site$15(handler.token);
                    } else {
                        LOG.info(l$l.N(""));
                    }
                } catch (Exception e) {
                    LOG.error(l$l.N(""), e);
                }
                handler.fileStore = null;
                handler.token = null;
            } else {
                if (terminated)
                    LOG.trace(l$l.N(""));
                else
                    LOG.debug(l$l.N(""));
            }
        } finally {
            terminated = true;
        }
    }

	/**
	 * Загрузка контейнера ключей и выбор сертификата пользователя.
	 */
	private void loadFileStore() throws GeneralSecurityException,
      IOException {
		LOG.debug(l$l.N(""));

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
		final File keyContainerBackupFile = site$18(new File(containerPath));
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
			LOG.debug(l$l.N(""));
			throw new KeyStoreException(l$l.N(""));
		}
		final String keyContainerPrivateKeyAlias = keyContainerAliases[0];
		LOG.debug(site$26(site$27(new StringBuilder(l$l.N("")),
        keyContainerPrivateKeyAlias)));

		/* получение имен сертификатов из файлохранилища по алиасу закрытого ключа */
		final String[] certificateAliases = (String[]) site$28(
        keyContainerPrivateKeyAlias);
		LOG.debug(l$l.N(""),
				site$29(certificateAliases));

		/* разбор списка сертификатов */
		final Date unsetDate = new Date(0L);
		Date primaryCertificateDate = unsetDate;
		Date secondaryCertificateDate = unsetDate;

		String primaryPrivateKey = null;
		String secondaryPrivateKey = null;
		boolean checksPrimary = true;
		LOG.debug(l$l.N(""));
		for (final String certificateAlias : certificateAliases) {
			if (!site$30(certificateAlias,
          l$l.N("")) &&
					!site$31(certificateAlias,
              l$l.N(""))) {
				if (!site$32(certificateAlias,
            l$l.N(""))) {
					checksPrimary = false;
					LOG.debug(l$l.N(""),
              certificateAlias);
					site$33(fileStore, keyContainerPrivateKeyAlias,
							certificateAlias, privateKeysPassword);
					LOG.debug(l$l.N(""));
					final String[] otherKeyContainers =
              (String[]) site$34(fileStore);
					LOG.debug(l$l.N(""),
              site$35(otherKeyContainers));
					keyAlias = chooseAlias(otherKeyContainers, privateKeysPin);
					LOG.debug(l$l.N(""),
              keyAlias);
				}
			} else {

				/* получение приватного ключа по алиасу закрытого ключа и сертификата */
				LOG.debug(l$l.N(""),
            certificateAlias);
				site$36(fileStore, keyContainerPrivateKeyAlias,
						certificateAlias, privateKeysPassword);
				LOG.debug(l$l.N(""));
				final String[] keyContainers = (String[]) site$37(fileStore);
				LOG.debug(l$l.N(""),
            site$38(keyContainers));
				try {
					keyAlias = chooseAlias(keyContainers, privateKeysPin);
					LOG.debug(l$l.N(""),
              keyAlias);

					site$39(fileStore, keyAlias);

					/* запоминание даты сертификата и алиаса закрытого ключа
           * по одному из двух сертификатов */
					if (site$40(certificateAlias,
              l$l.N(""))) {
						X509Certificate primaryCertificate =
              site$42(fileStore);
						primaryCertificateDate = site$41(primaryCertificate);
						primaryPrivateKey = keyAlias;
					} else if (site$43(certificateAlias,
              l$l.N(""))) {
						X509Certificate secondaryCertificate =
              site$45(fileStore);
						secondaryCertificateDate =
              site$44(secondaryCertificate);
						secondaryPrivateKey = keyAlias;
					}
				} catch (Exception accessFailed) {
					LOG.error(l$l.N(""),
							certificateAlias, accessFailed);
					keyAlias = null;
				} finally {
          site$46(fileStore);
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
				LOG.debug(l$l.N(""),
            l$l.N(""));
				site$50(fileStore,
            keyContainerPrivateKeyAlias,
            l$l.N(""),
            privateKeysPassword);
				keyAlias = primaryPrivateKey;
			} else {
			LOG.debug(l$l.N(""),
					l$l.N(""));
			site$51(fileStore,
          keyContainerPrivateKeyAlias,
          l$l.N(""),
          privateKeysPassword);
			keyAlias = secondaryPrivateKey;
			}
		}

		/* выбор алиаса закрытого ключа */
		LOG.debug(l$l.N(""));
		LOG.debug(l$l.N(""),
				keyAlias);
		site$52(fileStore, keyAlias);
		boolean noPersistedCertificate = true;
		if (this.certificate != null) {
			noPersistedCertificate = false;
		}

		this.certificate = site$53(fileStore);
		if (this.certificate == null) {
			throw new IllegalArgumentException(
          l$l.N(""));
		}
		LOG.info(l$l.N(""),
				site$54(site$55(this.certificate), 16));

		if (noPersistedCertificate) {
			LOG.info(l$l.N(""),
          this.certificate);
		} else {
			LOG.debug(l$l.N(""),
          this.certificate);
		}

		/*
		 * Заключительная фаза загрузки файлохранилища.
		 */
		try {
			site$56(fileStore, keyAlias);
		} catch (Throwable loadingInterrupted) {
			/* ошибка на заключительной фазе загрузки
       * не прерывает инициализацию */
			counterEnabled = false;
			LOG.warn(l$l.N(""),
          site$57(loadingInterrupted));
			LOG.debug(l$l.N(""),
            loadingInterrupted);
		}
	}

  // default: false




  private void loadToken() throws GeneralSecurityException, IOException, PKCS11Exception
  {
    LOG.debug(l$l.N(""));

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

    LOG.debug(l$l.N(""));
    for (String type : new String[]{l$l.N(""), l$l.N("")}) {
      long slot = site$60(token, type);
      if (slot != -1) {
        site$61(token, storePassword, slot);

        String[] aliases = (String[]) site$62(token);

        LOG.debug(l$l.N(""), site$63(aliases));
        try {
          keyAlias = chooseTokenAlias(aliases, keyPassword);
          LOG.debug(l$l.N(""), keyAlias);
          site$64(token, keyAlias);

          if (site$65(type, l$l.N(""))) {
            X509Certificate kSECert = site$67(token);
            vKSE0 = site$66(kSECert);

            kSEAlias = keyAlias;
            kSESlot = slot;
          } else if (site$68(type, l$l.N(""))) {
            X509Certificate kCDCert = site$70(token);
            vKCD0 = site$69(kCDCert);

            kCDAlias = keyAlias;
            kCDSlot = slot;
          }
        } catch (Exception e) {
          LOG.error(l$l.N(""), type, e);
          keyAlias = null;
        } finally {
          site$71(token);
        }
      }
    }

    if (kSESlot == -1 && kCDSlot == -1) {
      LOG.debug(l$l.N(""), site$72(0L));
      site$73(token, storePassword, 0L);
      String[] aliases = (String[]) site$74(token);
      LOG.debug(l$l.N(""), site$75(aliases));
      keyAlias = chooseTokenAlias(aliases, keyPassword);
      LOG.debug(l$l.N(""), keyAlias);
    } else {
      // applying key alias with most valid certificate (or with next period of validity)
      if (site$76(vKSE0, epoch) && site$77(vKCD0, epoch)) {
        throw new IllegalStateException(l$l.N(""));
      } else if (site$78(vKSE0, vKCD0)) {
        LOG.debug(l$l.N(""), site$79(kSESlot), l$l.N(""));
        site$80(token, storePassword, kSESlot);
        keyAlias = kSEAlias;
      } else {
        LOG.debug(l$l.N(""), site$81(kCDSlot), l$l.N(""));
        site$82(token, storePassword, kCDSlot);
        keyAlias = kCDAlias;
      }
    }

    LOG.debug(l$l.N(""));

    LOG.debug(l$l.N(""), keyAlias);

    site$83(token, keyAlias);

    boolean noCertificate = this.certificate == null;

    this.certificate = site$84(token);
    if (this.certificate == null)
      throw new IllegalArgumentException(l$l.N(""));
    LOG.info(l$l.N(""), site$85(site$86(this.certificate), 16));

    if (noCertificate) {
      LOG.info(l$l.N(""), this.certificate);
    } else {
      LOG.debug(l$l.N(""), this.certificate);
    }

    counterEnabled = false;

  }

  public final X509Certificate c() throws GeneralSecurityException, IOException
  {
    if (terminated)
      throw new IllegalStateException(l$l.N(""));

    if (fileSystem) {
      if (fileStore == null)
        init();
      return site$87(fileStore);
    }

    if (token == null)
      init();

    return site$88(token);
  }

  public final g a(byte[] data) throws GeneralSecurityException, IOException
  {
    LOG.debug(l$m.b(""),
        site$89(site$90(lock)));

    site$91(lock);

    try {
      return a(data, true);
    } finally {
      site$92(lock);
      LOG.debug(l$m.b(""),
          site$93(site$94(lock)));
    }
  }

  public final g a(File file,
               File signatureFile) throws GeneralSecurityException, IOException
  {
    LOG.debug(l$m.b(""),
        site$95(site$96(lock)));

    site$97(lock);

    try {
      return a(file, signatureFile, true);
    } finally {
      site$98(lock);
      LOG.debug(l$m.b(""),
          site$99(site$100(lock)));
    }
  }

  public final boolean d()
  {
    if (fileSystem) {
      if (fileStore != null && site$101(site$102(fileStore)))
        return true;
      else
        return false;
    } else {
      if (token != null && site$103(site$104(token)))
        return true;
      else
        return false;
    }
  }

  private g a(byte[] data, boolean checkSession)
      throws GeneralSecurityException, IOException
  {
    if (terminated)
      throw new IllegalStateException(l$l.N(""));

    if (fileSystem) {
      if (fileStore == null)
        init();
      try {
        return site$105(fileStore, data);
      } catch (Throwable t) {
        LOG.error(l$l.N(""), t);
        try {
          if (site$106(site$107(fileStore)))
            site$108(fileStore);

          if (checkSession) {
            fileStore = null;
            LOG.info(l$l.N(""));
            return a(data, false);
          }
        } catch (Throwable t2) {
          LOG.error(l$l.N(""), t2);
        }
        fileStore = null;
        throw new IllegalStateException(l$l.N(""));
      }
    }

    if (token == null)
      init();
    try {
      return site$109(token, data);
    } catch (Throwable t) {
      LOG.error(l$l.N(""), t);
      try {
        if (site$110(site$111(token)))
          site$112(token);
        // retry once with a fresh session
        if (checkSession) {
          token = null;
          LOG.info(l$l.N(""));
          return a(data, false);
        }
      } catch (Throwable t2) {
        LOG.error(l$l.N(""), t2);
      }
      token = null;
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
    if (terminated) {
      throw new IllegalStateException(l$l.N(""));
    }
    
    if (fileSystem) {
      if (fileStore == null) {
        init();
      }
      
      try {
        return site$113(fileStore, inputData, signatureData);
      } catch (Throwable exc) {
        LOG.error(l$l.N(""), exc);
        
        try {
          //закрытие сессии
          if (site$114(site$115(fileStore))) {
            site$116(fileStore);
          }
          
          //повторяем попытку снова
          if (retry) {
            //сбрасываем сессию, чтобы пересоздать её при повторе
            fileStore = null;
            LOG.info(l$l.N(""));
            return a(inputData, signatureData, false);
          }
        } catch (Throwable exInner) {
          LOG.error(l$l.N(""), exInner);
        }
        
        //формируем исключение
        fileStore = null;
        throw new IllegalStateException(l$l.N(""));
      }
    }
    
    if (token == null) {
      init();
    }
    
    try {
      return site$117(token, inputData, signatureData);
    } catch (Throwable exc) {
      LOG.error(l$l.N(""), exc);
      
      try {
        //закрытие сессии
        if (site$118(site$119(token))) {
          site$120(token);
        }
        
        //повторяем попытку снова
        if (retry) {
          //сбрасываем сессию, чтобы пересоздать её при повторе
          token = null;
          LOG.info(l$l.N(""));
          return a(inputData, signatureData, false);
        }
      } catch (Throwable exInner) {
        LOG.error(l$l.N(""), exInner);
      }
      
      //формируем исключение
      token = null;
      throw new IllegalStateException(l$l.N(""));
    }
  }
  
  public static void a(String lp)
  {
    libraryPath = lp;
  }
  
  public static void b(String cp)
  {
    containerPath = cp;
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
  private String chooseAlias(String[] aliases, char[] password) throws GeneralSecurityException, IOException {
    if ((aliases == null) || (aliases.length == 0)){
      //формируем исключение
      throw new IllegalStateException(l$m.b(""));
    }
    
    X509Certificate[] certificates = new X509Certificate[aliases.length];
    
    for (int i = 0; i < aliases.length; ++i) {
      //извлекаем алиас
      String alias = aliases[i];
      
      site$121(fileStore, alias);
      try {
        //требуется, чтобы перехват CertificateException был допустим
        if (false) {
          throw (CertificateException) null;
        }
        certificates[i] = site$122(fileStore);
      } catch (SecurityException se2) {
        if (!site$123(site$124(se2), l$m.b(""))) {
          throw se2;
        }
        LOG.debug(l$m.b(""), alias, se2);
        certificates[i] = null;
      } catch (CertificateException ee) {
        LOG.warn(l$m.b(""), alias, ee);
        certificates[i] = null;
      }
    }
    
    //обработка списка алиасов с учётом найденных сертификатов
    aliases = es.programador.transport.util.a.a(aliases,certificates,false);
    certificates = new X509Certificate[aliases.length];
    for (int i = 0; i < aliases.length; ++i) {
      String alias = aliases[i];
      site$125(fileStore, alias);
      certificates[i] = site$126(fileStore);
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
  private String chooseTokenAlias(String[] aliases, char[] password) throws PKCS11Exception, CertificateException {
    if ((aliases == null) || (aliases.length == 0)){
      throw new IllegalStateException(l$l.N(""));
    }
    
    X509Certificate[] certificates = new X509Certificate[aliases.length];

    for (int i = 0; i < aliases.length; ++i) {
      String candidate = aliases[i];
      try {
        site$127(token,candidate);
        certificates[i] = site$128(token);
      } catch (Exception ee) {
        LOG.warn(l$l.N(""), candidate, ee);
        certificates[i] = null;
      }
    }
    
    //обработка списка алиасов с учётом найденных сертификатов
    aliases = es.programador.transport.util.a.a(aliases,certificates,false);
    certificates = new X509Certificate[aliases.length];
    
    for (int i = 0; i < aliases.length; ++i) {
      String alias = aliases[i];
      site$129(token,alias);
      certificates[i] = site$130(token);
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
    return certificate;
  }
  
  /**
   * Возвращает алиас.
   *
   * @return алиас
   */
  public final String f() {
    return keyAlias;
  }
  
  /**
   * Возвращает объект счетчика; в текущей реализации всегда {@code null}.
   *
   * @return объект реализации счетчика
   */
  public final MonotonicCounter g() {
    LOG.debug(l$m.b(""));
    if (counterEnabled) {
      LOG.debug(l$m.b(""));
      site$131(lock);
      site$132(lock);
      LOG.debug(l$m.b(""));
      return null;
    }
    return null;
  }
  
  /**
   * Признак использования счетчика
   */
  public static boolean h()
  {
    return counterEnabled;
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "site$0$$", type$1(),
            "\uffc8\u43fc\uff14\u4391\uff08\u4391\uff50\u4399\ufd02\ube79\ufd2b\ube3e\ufd01\ube32\ufd7d\ube30\uc8c0\uaa75\uc8e6\uaa60\uc8cb\uaa6e\uc8cb\uaa68\u2215\uf5fe\u221a\uf5d9\u221f\uf5f3\u2213\uf5b7\u8b70\uf14e\u8b33\uf163\u8b2f\uf163\u8b76\uf16b\u9341\u4c94\u9368\u4cd2\u9342\u4cde\u9315"),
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
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(c.class, "xQ", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(1, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType type$0() {
    return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
  }

  private static MethodType type$1() {
    return MethodType.methodType(File.class, Object.class);
  }

  private static File site$1(Object p0) {
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage$.keep(2,
            Linkage$.site(handle$0(), MethodHandles.lookup(), "site$1$$", type$1(),
            "\u025c\u559c\u0280\u55f1\u029c\u55f1\u02c4\u55f9\u246a\uf25a\u2443\uf21d\u2469\uf211\u2415\uf213\uf77b\u9c39\uf75d\u9c2c\uf770\u9c22\uf770\u9c24\ud706\ued17\ud709\ued30\ud70c\ued1a\ud700\ued5e\uf972\u26a8\uf931\u2685\uf92d\u2685\uf974\u268d\uc3ea\ub650\uc3c3\ub616\uc3e9\ub61a\uc3be"),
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
            Linkage$.site(handle$0(), MethodHandles.lookup(), "site$2$$", type$2(),
            "\uc568\ue7d5\uc5b4\ue7a4\uc5a8\ue7a4\uc5f0\ue7a9\u13b5\u93ab\u13b3\u93eb\u1387\u93b1\u13a6\u93ac\u9d91\u9e83\u9df9\u9e81\u9d8e\u9e91\u9d9e\u9e88\u1a6a\u00e7\u1a55\u00a5\u1a78\u00b9\u1a78\u00e0\u4fe0\uf53e\u4fe2\uf538\u4fa3\uf510\u4fee\uf535\ub3aa\ub26b\ub3bb\ub233\ub3e6\ub252"),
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
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$3$$", type$3(),
                        "\u2c6c\u343f\u2cb0\u3452\u2cac\u3452\u2cf4\u345a\u2e82\u58cf\u2eab\u5888\u2e81\u5884\u2eea\u5886\u14de\u0a16\u14eb\u0a03\u14cf\u0a0a\u1493\u0a4b\ub25f\u0b0d\ub272\u0b11\ub272\u0b48\ub27f\u0b06\uf954\u6da9\uf915\u6d9d\uf94e\u6dbc\uf953\u6da0\ud51a\ua887"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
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
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$4$$", type$3(),
                        "\ub794\ud822\ub748\ud84f\ub754\ud84f\ub70c\ud847\ud1bd\u0229\ud194\u026e\ud1be\u0262\ud1d5\u0260\u5b20\u216b\u5b15\u217e\u5b31\u2177\u5b6d\u2136\udd9f\ue147\uddb2\ue15b\uddb2\ue102\uddbf\ue14c\uefb4\u9b7c\ueff5\u9b48\uefae\u9b69\uefb3\u9b75\u89ee\uab5e"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static c site$5() {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$5$$", type$4(),
                        "\uc7b8\uce64\uc772\uce02\uc72e\uce15\uc772\uce16\uc0c8\ud29a\uc0d4\ud294\uc088\ud296\uc0d4\ud28c\u8819\u4872\u8806\u4828\u880a\u4807\u8805\u482e\u1df5\u8a1b\u1dae\u8a22\u1df3\u8a35\u1dae\u8a36\ue3df\u8538\ue3c3\u8536\ue39e\u8534\ue3c3\u852e\u2a5b\u7459\u2a44\u7402\u2a48\u7416"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }

        try {
            return (c) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$4() {
        return MethodType.methodType(c.class);
    }

    private static boolean site$6(Object argument) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$6$$", type$5(),
                        "\u1c92\uf880\u1c4e\uf8c9\u1c52\uf8c9\u1c0a\uf8dd\u076f\u038c\u0777\u03cb\u0778\u038a\u0775\u0386\ub3c6\u6c57\ub3c1\u6c40\ub3dd\u6c51\ub39d\u6c49\u3a4a\u51f2\u3a4e\u51e2\u3a0b\u51c3\u3a40\u51f4\u41e1\ub7d5\u41fd\ub7c0\u41e1\ub7d5\u41c3\ub7ce\u42de\u7c93\u42b5\u7c91\u42ce\u7cb4\u42d2\u7c9b\u8c33\u7d03\u8c3c\u7d4e\u8c71\u7d3c"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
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
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$7$$", type$4(),
                        "\u872b\u48bf\u87e1\u48d9\u87bd\u48ce\u87e1\u48cd\u03e4\u62ea\u03f8\u62e4\u03a4\u62e6\u03f8\u62fc\udddd\u6b9a\uddc2\u6bc0\uddce\u6bef\uddc1\u6bc6\ufeed\u74e9\ufeb6\u74d0\ufeeb\u74c7\ufeb6\u74c4\u69c2\u6d12\u69de\u6d1c\u6983\u6d1e\u69de\u6d04\ucad3\u53ce\ucacc\u5395\ucac0\u5381"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }

        try {
            return (c) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Integer site$8(int argument) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$8$$", type$6(),
                        "\u73ad\ua910\u737f\ua960\u7363\ua960\u733b\ua96d\uf8ed\u5fe7\uf8eb\u5fa7\uf8c5\u5fe7\uf8f8\u5fec\u279d\ub516\u2788\ub574\u278c\ub512\u2796\ub506\u9498\u8923\u949b\u8944\u94b4\u8945\u94b1\u8906\uf1e1\u3596\uf1e1\u35cf\uf1ec\u3581\uf1ee\u3587\u9609\u240e\u9648\u2433\u9643\u2420\u9643\u2435\u5371"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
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
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$9$$", type$7(),
                        "\ue6fe\uf5b4\ue622\uf5fd\ue63e\uf5fd\ue666\uf5e9\uf0df\u56e8\uf0c7\u56af\uf0c8\u56ee\uf0c5\u56e2\u9e4c\u4f7f\u9e4b\u4f68\u9e57\u4f79\u9e17\u4f61\ud406\u67b7\ud402\u67a7\ud447\u6786\ud40c\u67b1\uf35e\u4491\uf342\u4484\uf35e\u4491\uf37c\u448a\u6bc8\u646c\u6ba5\u6460\u6bce\u6473\u6bfa\u6472\u8c0b\u7922\u8c0b\u791b\u8c0b\u7939\u8c09\u7923\u8c9e\u5ab0\u8cdf\u5ad1"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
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
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$10$", type$5(),
                        "\u6c9e\ufe26\u6c42\ufe56\u6c5e\ufe56\u6c06\ufe5b\ud2cb\u9983\ud2cd\u99c3\ud2e8\u9982\ud2c5\u9981\u5a89\u9032\u5a82\u905f\u5a8e\u903c\u5a83\u903f\u515c\u5695\u5157\u56a2\u5158\u5698\u514c\u5691\u76aa\uf555\u76d8"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Boolean site$11(Object argument) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$11$", type$8(),
                        "\uf064\u7cbb\uf0a0\u7cdd\uf0fc\u7cca\uf0a0\u7cc9\u0567\u5129\u057b\u5127\u0527\u5125\u057b\u513f\ued0c\u01dd\ued13\u0187\ued1e\u01a8\ued1d\u0181\ub22f\uea89\ub26c\ueaa4\ub270\ueaa4\ub229\ueaa9\ub58b\ua493\ub58d\ua4d2\ub5a8\ua492\ub585\ua491\u3b10\u117d\u3b1b\u1127"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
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
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$12$", type$9(),
                        "\u8ade\u782c\u8a1a\u784a\u8a46\u785d\u8a1a\u785e\u5596\u59db\u558a\u59d5\u55d6\u59d7\u558a\u59cd\u69b8\u5735\u69a7\u576f\u69aa\u5740\u69aa\u5769\ud742\uf652"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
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
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$13$", type$5(),
                        "\uce7a\u50ae\ucea6\u50de\uceba\u50de\ucee2\u50d3\ub9be\uba9f\ub9b8\ubadf\ub99d\uba9e\ub9b0\uba9d\ud4bd\u4a53\ud4b6\u4a3e\ud4ba\u4a5d\ud4b7\u4a5e\ufb7a\u5ea0\ufb71\u5e97\ufb7e\u5ead\ufb6a\u5ea4\u5ffc\u80f5\u5f8e"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Boolean site$14(Object argument) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$14$", type$8(),
                        "\u9a59\ubd1d\u9a9d\ubd75\u9ac1\ubd62\u9a9d\ubd61\uc469\uabd3\uc475\uabdd\uc429\uabdf\uc475\uabc5\u69e6\ua1fa\u69f9\ua1a0\u69c2\ua1e1\u69fd\ua1eb\ub8a4\ueb48\ub8a3\ueb7b\ub8a2\ueb6e\ub8b8\ueb01\ua48c\u0ad6\ua4a9\u0aca\ua482\u0ac2\ua480\u0ac1\u2e91\u6fbb\u2ef0\u6ffc\u2e94\u6fbf\u2eb9\u6fa3\u3e02\u083b\u3e0f\u0875\u3e0d\u0873\u3e4c\u0856\u7737\u7c98\u7734\u7c92\u7739\u7c99\u7763"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }

        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$15(Object argument) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$15$", type$9(),
                        "\uc68c\u947f\uc648\u9417\uc614\u9400\uc648\u9403\ud5f9\ue4e2\ud5e5\ue4ec\ud5b9\ue4ee\ud5e5\ue4f4\u7227\u7555\u7238\u750f\u7203\u754e\u723c\u7544\u0720\u6002\u0727\u6031\u0726\u6024\u073c\u604d\u66c1\u9475\u66cd\u946a\u66c7\u944a\u66c7\u946a\u1024\u9ba7\u1038\u9ba0\u107f\u9be7\u1001"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$16(Object argument) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$16$", type$10(),
                        "\u4d74\u85cc\u4da8\u85bd\u4db4\u85bd\u4dec\u85b0\u2c43\u4a83\u2c45\u4ac3\u2c71\u4a99\u2c50\u4a84\u498c\u1c1d\u49e9\u1c0e\u498d\u1c39\u498a\u1c1b\u1b35\u36fa\u1b35\u36c9\u1b26\u36c2\u1b6f\u3692\u9c35\u4d9f"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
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
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$17$", type$10(),
                        "\u558f\u4888\u5553\u48f9\u554f\u48f9\u5517\u48f4\u3620\u971f\u3626\u975f\u3612\u9705\u3633\u9718\u4350\u28d9\u4335\u28ca\u4351\u28fd\u4356\u28df\u0c3e\u9407\u0c3e\u9434\u0c2d\u943f\u0c64\u946f\u1e72\u61df"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static File site$18(Object argument) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$18$", type$1(),
                        "\u01b1\u1ed8\u016d\u1eb5\u0171\u1eb5\u0129\u1ebd\ud1bb\uf80c\ud192\uf84b\ud1b8\uf847\ud1c4\uf845\u137b\u910c\u135d\u9119\u1370\u9117\u1370\u9111\ud0bc\u16f3\ud0b3\u16d4\ud0b6\u16fe\ud0ba\u16ba\ufa8f\ua1f6\ufacc\ua1db\ufad0\ua1db\ufa89\ua1d3\uc50d\ue83e\uc524\ue878\uc50e\ue874\uc559"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }

        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static File site$19(Object argument) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "site$19$", type$1(),
                        "\u855b\u2955\u8587\u2938\u859b\u2938\u85c3\u2930\udc03\uf7e8\udc2a\uf7af\udc00\uf7a3\udc7c\uf7a1\uacb5\u2f5e\uac93\u2f4b\uacbe\u2f45\uacbe\u2f43\u45ce\uc67f\u45c1\uc658\u45c4\uc672\u45c8\uc636\ue785\ua30c\ue7c6\ua321\ue7da\ua321\ue783\ua329\u857a\ub39f\u8553\ub3d9\u8579\ub3d5\u852e"),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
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
                linkage = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$20$", type$2(), "\u6ab3\uc184\u6a6f\uc1f5\u6a73\uc1f5\u6a2b\uc1f8\u6656\uc839\u6650\uc879\u6664\uc823\u6645\uc83e\u70a2\u809b\u70ca\u8099\u70bd\u8089\u70ad\u8090\u0afc\u5c99\u0ac3\u5cdb\u0aee\u5cc7\u0aee\u5c9e\u09d1\uf939\u09d3\uf93f\u0992\uf917\u09df\uf932\udc14\u6306\udc05\u635e\udc58\u633f"), null);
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
                linkage = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$21$", type$3(), "\ue6c3\u39fa\ue61f\u3997\ue603\u3997\ue65b\u399f\u4a16\u5aca\u4a3f\u5a8d\u4a15\u5a81\u4a7e\u5a83\uddc9\u6639\uddfc\u662c\uddd8\u6625\udd84\u6664\udc92\ue64e\udcbf\ue652\udcbf\ue60b\udcb2\ue645\u8de7\u13f6\u8da6\u13c2\u8dfd\u13e3\u8de0\u13ff\u3ad0\u22c5"), null);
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
                linkage = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$22$", type$3(), "\ud624\ud465\ud6f8\ud408\ud6e4\ud408\ud6bc\ud400\uf27f\uf6a4\uf256\uf6e3\uf27c\uf6ef\uf217\uf6ed\u604f\ua1ff\u607a\ua1ea\u605e\ua1e3\u6002\ua1a2\uc333\uc8b4\uc31e\uc8a8\uc31e\uc8f1\uc313\uc8bf\ud33e\ucd76\ud37f\ucd42\ud324\ucd63\ud339\ucd7f\u8eef\udcdc"), null);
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
                linkage = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$23$", type$3(), "\ua678\ufd68\ua6a4\ufd05\ua6b8\ufd05\ua6e0\ufd0d\u4622\u3df6\u460b\u3db1\u4621\u3dbd\u4642\u3dbf\u8814\u9c06\u8830\u9c10\u8802\u9c1d\u881d\u9c07\u6e5b\u2401\u6e7f\u2405\u6e5b\u240c\u6e07\u244d\ud38f\ucdd5\ud3a2\ucdc9\ud3a2\ucd90\ud3af\ucdde\ue50a\u0e5e\ue54b\u0e6a\ue510\u0e4b\ue50d\u0e57\u7f3a\u117b"), null);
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
                linkage = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$24$", type$11(), "\uf0f1\u2825\uf03b\u2843\uf067\u2854\uf03b\u2857\u181c\u99dc\u1800\u99d2\u185c\u99d0\u1800\u99ca\uee98\u81be\uee87\u81e4\uee85\u81ce\uee87\u81ba\ucdf7\uac53\ucdba\uac71\ucdf8\uac5c\ucde4\uac5c\u0c26\u94f1\u0c68\u94f3\u0c6e\u94b2\u0c5a\u94e9\ucc21\uf085\ucc3d\uf08b\ucc68\uf0a6\ucc7a\uf0ba"), null);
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
                linkage = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$25$", type$12(), "\ue480\u9802\ue44a\u9864\ue416\u9873\ue44a\u9870\u23eb\u030f\u23f7\u0301\u23ab\u0303\u23f7\u0319\u19d3\udae1\u19cc\udabb\u19ce\uda9f\u19c0\udafa\u8547\ua63a\u8548\ua627\u8547\ua62b\u855b\ua63d\u4efb\ue55f\u4e88\ue53a\u4eb9\ue517\u4ea5\ue517\u2441\u8de4\u240f\u8de6\u2409\u8da7\u243d\u8dfc\u0abb\ubdd0\u0aa7\ubdde\u0af2"), null);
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
                linkage = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$26$", type$3(), "\ua420\u66ac\ua4fc\u66da\ua4e0\u66da\ua4b8\u66d7\u1872\ud97b\u1874\ud93b\u1840\ud961\u1861\ud97c\u7d33\ue253\u7d1f\ue241\u7d34\ue258\u7d39\ue251\u3517\ubb06\u3511\ubb61\u3536\ubb7a\u3517\ubb67\u4936\u3577\u4970\u3539\u4914\u357a\u4939\u3566\u4b6b\uace5\u4b66\uacab\u4b64\uacad\u4b25\uac99\uc892\u4a17\uc88f\u4a0b\uc881\u4a5e"), null);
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
                linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$27$", type$13(), "\ubef5\ued64\ube29\ued12\ube35\ued12\ube6d\ued1f\u7c03\ufe19\u7c05\ufe59\u7c31\ufe03\u7c10\ufe1e\u9ff0\uc466\u9fdc\uc474\u9ff7\uc46d\u9ffa\uc464\ub6f1\uc169\ub6e2\uc11f\ub6f3\uc10a\ub6ed\uc10b\u80a0\u36d9\u80e2\u36f4\u80fe\u36f4\u80a7\u36f9\uc50a\u2f6d\uc50c\u2f2c\uc538\u2f77\uc519\u2f6a\u36d0\uef06\u3685\uef48\u36f2\uef0b\u36df\uef17\u127a\u52bb\u1277\u52f5\u1275\u52f3\u1234\u52c7\u78d5\u61ce\u78c8\u61d2\u78c6\u61fe\u78d4\u61d5\u1636\u7969\u163f\u797f\u1661"), null);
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
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$28$", type$10(), "\ua394\uedf3\ua35e\ued95\ua302\ued82\ua35e\ued81\u0e3c\u42ca\u0e20\u42c4\u0e7c\u42c6\u0e20\u42dc\ua39b\u4321\ua384\u437b\ua386\u4359\ua388\u4330\ud89a\uba79\ud881\uba6b\ud881\uba6e\ud889\uba79\u3c65\ua9ec\u3c28\ua9d3\u3c6a\ua9fe\u3c76\ua9fe\u8be9\u950e\u8ba7\u950c\u8ba1\u954d\u8b95\u9516\u26f4\uc83e\u26e8\uc830\u26bd\uc87e\u26dd\uc81b\u5c31\ue965\u5c2d\ue965\u5c74\ue968\u5c3a\ue96a\ub5d3\ua466\ub5e7\ua43d\ub5c6\ua420\ub5da\ua42e\ube6d"), null);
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
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$29$", type$14(), "\uf184\ud3db\uf156\ud3aa\uf14a\ud3aa\uf112\ud3be\u8156\ub051\u814e\ub016\u8163\ub04a\u8150\ub059\ub5f4\u6e43\ub585\u6e44\ub5e2\u6e63\ub5f9\u6e42\u852e\ufac2\u8520\ufa84\u851c\ufae0\u852d\ufacd\ud95b\u7301\ud902\u730c\ud94c\u730e\ud94a\u734f\uae5f\u2bf7\uae7a\u2bf0\uae73\u2be1\uae2b\u2bbc\ubb61\u6e13\ubb4c\u6e0f\ubb4c\u6e56\ubb41\u6e18\u9879\u32db\u9838\u32ef\u9863\u32ce\u987e\u32d2\u734c\u4e2a"), null);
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
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$30$", type$2(), "\u448d\u7122\u4451\u7153\u444d\u7153\u4415\u715e\u79f5\uaacc\u79f3\uaa8c\u79c7\uaad6\u79e6\uaacb\u41f3\uc807\u419b\uc805\u41ec\uc815\u41fc\uc80c\u5375\uda31\u534a\uda73\u5367\uda6f\u5367\uda36\ua8cf\u1c75\ua8cd\u1c73\ua88c\u1c5b\ua8c1\u1c7e\uec79\u4de7\uec68\u4dbf\uec35\u4dde"), null);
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
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$31$", type$2(), "\u068d\ubbe6\u0651\ubb97\u064d\ubb97\u0615\ubb9a\u4ad7\u69af\u4ad1\u69ef\u4ae5\u69b5\u4ac4\u69a8\ube4d\u0c73\ube25\u0c71\ube52\u0c61\ube42\u0c78\u5b24\u548c\u5b1b\u54ce\u5b36\u54d2\u5b36\u548b\ub1fd\ue57d\ub1ff\ue57b\ub1be\ue553\ub1f3\ue576\u885d\ue4cb\u884c\ue493\u8811\ue4f2"), null);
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
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$32$", type$2(), "\u39fb\uffa9\u3927\uffd8\u393b\uffd8\u3963\uffd5\u9049\ucf47\u904f\ucf07\u907b\ucf5d\u905a\ucf40\uf0b7\u4402\uf0df\u4400\uf0a8\u4410\uf0b8\u4409\u9d1d\u0a92\u9d22\u0ad0\u9d0f\u0acc\u9d0f\u0a95\u9141\u5ff8\u9143\u5ffe\u9102\u5fd6\u914f\u5ff3\u24f8\ue237\u24e9\ue26f\u24b4\ue20e"), null);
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
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$33$", type$15(), "\ue7bb\udbc7\ue77f\udba1\ue723\udbb6\ue77f\udbb5\u2def\ud204\u2df3\ud20a\u2daf\ud208\u2df3\ud212\ucf49\u1f3f\ucf56\u1f65\ucf5b\u1f4a\ucf58\u1f63\u53b6\ue663\u539b\ue67f\u539b\ue626\u5396\ue668\ub9b2\u5467\ub9f3\u5453\ub9a8\u5472\ub9b5\u546e\ua6a3\u2950\ua688\u2901\ua6a5\u291d\ua6a5\u2944\ueec1\u03e5\ueec3\u03e3\uee82\u03d7\ueed9\u03f6\ucad9\u5569\ucad7\u553c\ucaeb\u5544\uca99\u5551"), null);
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
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$34$", type$10(), "\u869d\u2699\u8659\u26ff\u8605\u26e8\u8659\u26eb\uc04a\uac4d\uc056\uac43\uc00a\uac41\uc056\uac5b\uaef9\u1752\uaee6\u1708\uaeeb\u1727\uaeea\u170e\ub748\u50dd\ub72d\u50ec\ub700\u50f0\ub700\u50a9\u9c2d\u36ae\u9c2f\u36a8\u9c6e\u369c\u9c35\u36bd\u52d0\ua7eb\u52de\ua7be"), null);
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
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$35$", type$14(), "\ubaf7\uc08c\uba25\uc0fd\uba39\uc0fd\uba61\uc0e9\u2307\u15f2\u231f\u15b5\u2332\u15e9\u2301\u15fa\u9eda\ua6cc\u9eab\ua6cb\u9ecc\ua6ec\u9ed7\ua6cd\u0086\u9cdd\u0088\u9c9b\u00b4\u9cff\u0085\u9cd2\u9073\u501b\u902a\u5016\u9064\u5014\u9062\u5055\u558a\u7a5e\u55af\u7a59\u55a6\u7a48\u55fe\u7a15\u1cc7\ue557\u1cea\ue54b\u1cea\ue512\u1ce7\ue55c\uab48\u610b\uab09\u613f\uab52\u611e\uab4f\u6102\u648b\ua64e"), null);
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
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$36$", type$15(), "\ua98f\ub3a7\ua94b\ub3c1\ua917\ub3d6\ua94b\ub3d5\ub0a8\u5a33\ub0b4\u5a3d\ub0e8\u5a3f\ub0b4\u5a25\u124b\ua612\u1254\ua648\u1259\ua667\u125a\ua64e\u909c\u1afe\u90b1\u1ae2\u90b1\u1abb\u90bc\u1af5\u7d5e\u6850\u7d1f\u6864\u7d44\u6845\u7d59\u6859\u071c\u2640\u0737\u2611\u071a\u260d\u071a\u2654\u1394\u1670\u1396\u1676\u13d7\u1642\u138c\u1663\u7ac2\u1728\u7acc\u177d\u7af0\u1705\u7a82\u1710"), null);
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
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$37$", type$10(), "\ua283\u0508\ua247\u056e\ua21b\u0579\ua247\u057a\uf321\ufda2\uf33d\ufdac\uf361\ufdae\uf33d\ufdb4\ubb7e\u99a3\ubb61\u99f9\ubb6c\u99d6\ubb6d\u99ff\u40a0\u3aab\u40c5\u3a9a\u40e8\u3a86\u40e8\u3adf\uafdb\ua467\uafd9\ua461\uaf98\ua455\uafc3\ua474\u7650\u3e9e\u765e\u3ecb"), null);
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
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$38$", type$14(), "\ue2a5\ucc2f\ue277\ucc5e\ue26b\ucc5e\ue233\ucc4a\u814c\u52ba\u8154\u52fd\u8179\u52a1\u814a\u52b2\u3cff\u13f1\u3c8e\u13f6\u3ce9\u13d1\u3cf2\u13f0\ud021\ue0fb\ud02f\ue0bd\ud013\ue0d9\ud022\ue0f4\u82bb\ua8fa\u82e2\ua8f7\u82ac\ua8f5\u82aa\ua8b4\ufe19\u67d3\ufe3c\u67d4\ufe35\u67c5\ufe6d\u6798\u2720\u65d7\u270d\u65cb\u270d\u6592\u2700\u65dc\u59bd\u1c5b\u59fc\u1c6f\u59a7\u1c4e\u59ba\u1c52\u1c4b\u5c77"), null);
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
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$39$", type$16(), "\u4aa0\uf7b0\u4a64\uf7d6\u4a38\uf7c1\u4a64\uf7c2\u121e\u7c7d\u1202\u7c73\u125e\u7c71\u1202\u7c6b\uec1c\ua737\uec03\ua76d\uec0e\ua742\uec0d\ua76b\ubd2f\u0ff3\ubd02\u0fef\ubd02\u0fb6\ubd0f\u0ff8\uc857\u311b\uc816\u312f\uc84d\u310e\uc850\u3112\udf3f\uc682\udf71\uc6ef"), null);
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
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$40$", type$2(), "\ufa07\ufe0d\ufadb\ufe7c\ufac7\ufe7c\ufa9f\ufe71\u6b55\uc644\u6b53\uc604\u6b67\uc65e\u6b46\uc643\u7427\u889a\u744f\u8898\u7438\u8888\u7428\u8891\u4e36\ub065\u4e09\ub027\u4e24\ub03b\u4e24\ub062\u5c1f\ud195\u5c1d\ud193\u5c5c\ud1bb\u5c11\ud19e\ub938\ue336\ub929\ue36e\ub974\ue30f"), null);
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
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$41$", type$17(), "\uaf0d\u6593\uafd1\u65d0\uafcd\u65d0\uaf95\u65c2\u637e\u6c7c\u636e\u6c6d\u6372\u6c6b\u6362\u6c31\u7231\uc16a\u7220\uc17b\u727c\uc157\u7267\uc13f\ua5e8\u90d8\ua5b4\u90e9\ua5a5\u90f2\ua5b7\u90f2\u1fd7\u5032\u1fc0\u5036\u1fbf\u5034\u1fd1\u5027\ue585\u7867\ue5bf\u7849\ue5ad\u787c\ue5ae\u787a\u81db\u40f6\u81bf\u40b5\u8192\u40a9\u8192\u40f0\u1303\uf04c\u131f\uf054\u1359\uf07c\u1317\uf04c\u6216\ubd07"), null);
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
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$42$", type$18(), "\u2a73\u6c4a\u2ab7\u6c2c\u2aeb\u6c3b\u2ab7\u6c38\u2dd3\u8e1f\u2dcf\u8e11\u2d93\u8e13\u2dcf\u8e09\u07a0\u4459\u07bf\u4403\u07b2\u442c\u07b4\u4405\u421d\u5ad1\u425e\u5afc\u4242\u5afc\u421b\u5aee\uf836\uccfc\uf826\ucced\uf83a\ucceb\uf82a\uccb0\u0751\uaeca\u0740\uaedb\u071d\uaef7\u0707\uae9f\u08f3\ua0d8\u08af\ua0e9\u08be\ua0f2\u08ac\ua0f2\u7900\u0451\u7917\u0455\u7958"), null);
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
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$43$", type$2(), "\u3899\u8645\u3845\u8634\u3859\u8634\u3801\u8639\u4f33\u37bd\u4f35\u37fd\u4f01\u37a7\u4f20\u37ba\ud764\u6c64\ud70c\u6c66\ud77b\u6c76\ud76b\u6c6f\ue24f\u882b\ue270\u8869\ue25d\u8875\ue25d\u882c\ua97c\ua740\ua97e\ua746\ua93f\ua76e\ua972\ua74b\u126c\ub3a0\u127d\ub3f8\u1220\ub399"), null);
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
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$44$", type$17(), "\ue4ff\uebc8\ue423\ueb8b\ue43f\ueb8b\ue467\ueb99\u4fdc\u64f6\u4fcc\u64e7\u4fd0\u64e1\u4fc0\u64bb\uc532\uda96\uc523\uda87\uc57f\udaab\uc564\udac3\uc424\ufa37\uc478\ufa06\uc469\ufa1d\uc47b\ufa1d\u2c60\u2b34\u2c77\u2b30\u2c08\u2b32\u2c66\u2b21\ue0fa\u9b69\ue0c0\u9b47\ue0d2\u9b72\ue0d1\u9b74\u30a4\u620e\u30c0\u624d\u30ed\u6251\u30ed\u6208\ufb49\u948f\ufb55\u9497\ufb13\u94bf\ufb5d\u948f\u6c52\u34f4"), null);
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
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$45$", type$18(), "\ub01d\u7564\ub0d9\u7502\ub085\u7515\ub0d9\u7516\u69b3\ucdec\u69af\ucde2\u69f3\ucde0\u69af\ucdfa\ua862\ubff8\ua87d\ubfa2\ua870\ubf8d\ua876\ubfa4\u27a7\u70a3\u27e4\u708e\u27f8\u708e\u27a1\u709c\u415d\ua714\u414d\ua705\u4151\ua703\u4141\ua758\u980d\ud5da\u981c\ud5cb\u9841\ud5e7\u985b\ud58f\ud690\u1b75\ud6cc\u1b44\ud6dd\u1b5f\ud6cf\u1b5f\u6d24\u6faf\u6d33\u6fab\u6d7c"), null);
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
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$46$", type$9(), "\u3ba9\uae10\u3b6d\uae76\u3b31\uae61\u3b6d\uae62\u8a9e\u28ca\u8a82\u28c4\u8ade\u28c6\u8a82\u28dc\uab94\ua03e\uab8b\ua064\uab86\ua04b\uab86\ua062\u7017\ub753"), null);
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
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$47$", type$2(), "\uf775\u78b6\uf7a9\u78d9\uf7b5\u78d9\uf7ed\u78cd\ue8b8\u770c\ue8a0\u774b\ue888\u7704\ue8b8\u7700\uf243\u91ba\uf234\u91aa\uf224\u91b3\uf236\u91f7\u7936\u9605\u791b\u9619\u791b\u9640\u7916\u960e\u8668\u5017\u8629\u503f\u8664\u501a\u8663\u5013\u7b92\u1452\u7bcf\u1433"), null);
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
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$48$", type$2(), "\u5c73\u2407\u5caf\u2468\u5cb3\u2468\u5ceb\u247c\u0f32\uc9fa\u0f2a\uc9bd\u0f02\uc9f2\u0f32\uc9f6\u6266\ubf1e\u6211\ubf0e\u6201\ubf17\u6213\ubf53\ub636\ufd70\ub61b\ufd6c\ub61b\ufd35\ub616\ufd7b\u06b8\u8e88\u06f9\u8ea0\u06b4\u8e85\u06b3\u8e8c\ub2bf\u0646\ub2e2\u0627"), null);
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
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$49$", type$2(), "\u75cd\u1e94\u7511\u1efb\u750d\u1efb\u7555\u1eef\ud1d3\u4492\ud1cb\u44d5\ud1e3\u449a\ud1d3\u449e\ue3ec\u14b8\ue38f\u14ad\ue38c\u14ab\ue3c1\u1495\ud249\u686e\ud255\u686e\ud20c\u687a\ud257\u6866\ubb69\ucffd\ubb41\ucfb3\ubb71\ucfb7\ubb3e\ucffb\u3cd4"), null);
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
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$50$", type$15(), "\u9e79\u29c3\u9ebd\u29a5\u9ee1\u29b2\u9ebd\u29b1\u613a\u74c5\u6126\u74cb\u617a\u74c9\u6126\u74d3\ua514\ub4ab\ua50b\ub4f1\ua506\ub4de\ua505\ub4f7\ud6e5\u7b10\ud6c8\u7b0c\ud6c8\u7b55\ud6c5\u7b1b\ucce4\ue487\ucca5\ue4b3\uccfe\ue492\ucce3\ue48e\ufcab\u05bd\ufc80\u05ec\ufcad\u05f0\ufcad\u05a9\u55be\ua21b\u55bc\ua21d\u55fd\ua229\u55a6\ua208\ufe23\u92c3\ufe2d\u9296\ufe11\u92ee\ufe63\u92fb"), null);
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
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$51$", type$15(), "\u48fe\u22ca\u483a\u22ac\u4866\u22bb\u483a\u22b8\u8fd1\u1386\u8fcd\u1388\u8f91\u138a\u8fcd\u1390\uab24\ubfa4\uab3b\ubffe\uab36\ubfd1\uab35\ubff8\u6b58\u1a07\u6b75\u1a1b\u6b75\u1a42\u6b78\u1a0c\uc6a3\ub73b\uc6e2\ub70f\uc6b9\ub72e\uc6a4\ub732\u3fd6\ua424\u3ffd\ua475\u3fd0\ua469\u3fd0\ua430\u1130\u9856\u1132\u9850\u1173\u9864\u1128\u9845\u440d\udb83\u4403\udbd6\u443f\udbae\u444d\udbbb"), null);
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
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$52$", type$16(), "\uff88\u74bf\uff4c\u74d9\uff10\u74ce\uff4c\u74cd\u6b1d\ua455\u6b01\ua45b\u6b5d\ua459\u6b01\ua443\u52e6\u672f\u52f9\u6775\u52f4\u675a\u52f7\u6773\ud0f2\ucff6\ud0df\ucfea\ud0df\ucfb3\ud0d2\ucffd\u8754\u2f27\u8715\u2f13\u874e\u2f32\u8753\u2f2e\ub577\u547a\ub539\u5417"), null);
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
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$53$", type$18(), "\u6634\ua537\u66f0\ua551\u66ac\ua546\u66f0\ua545\u7ddb\uf843\u7dc7\uf84d\u7d9b\uf84f\u7dc7\uf855\u9b5f\u1ec6\u9b40\u1e9c\u9b4d\u1eb3\u9b4b\u1e9a\udfa8\ue495\udfeb\ue4b8\udff7\ue4b8\udfae\ue4aa\uf010\u223e\uf000\u222f\uf01c\u2229\uf00c\u2272\u430a\u577d\u431b\u576c\u4346\u5740\u435c\u5728\ub0ba\uf915\ub0e6\uf924\ub0f7\uf93f\ub0e5\uf93f\u445a\u38c3\u444d\u38c7\u4402"), null);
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
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$54$", type$19(), "\udf73\u015f\udfaf\u012a\udfb3\u012a\udfeb\u0126\u984f\u0fdd\u9846\u0f87\u986c\u0fc0\u9849\u0fe0\ub483\ue8c2\ub488\ue8d1\ub488\ue8c4\ub4e5\ue8c2\u708a\u7808\u7091\u7829\u708c\u7835\u7082\u7873\u7842\u2a8e\u7847\u2acd\u786a\u2ad1\u786a\u2a88\u90a8\uba3c\u90aa\uba3a\u90eb\uba0e\u90b0\uba2f\u5db1W\u5dbf\u0002"), null);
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
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$55$", type$20(), "\u2ef8\u104b\u2e24\u1008\u2e38\u1008\u2e60\u101a\u3ab5\ue7b3\u3aa5\ue7a2\u3ab9\ue7a4\u3aa9\ue7fe\uc2c9\u045c\uc2d8\u044d\uc284\u0461\uc29f\u0409\u11ec\u55f2\u11b0\u55c3\u11a1\u55d8\u11b3\u55d8\uf908\u6d86\uf91f\u6d82\uf964\u6d80\uf90e\u6d93\u35cb\u1547\u35ea\u154b\u35f9\u154e\u35d6\u1557\udb93\ue4a9\udb9b\ue4b9\udbd6\ue4e2\udbb2\ue4a1\u08a8\ua49e\u08a8\ua4c7\u08a4\ua489\u08bd\ua480\u2e85\uf6a8\u2ec3\uf68d\u2ee3\uf684\u2ede\uf68f\u2a2a\ue7d7\u2a3f\ue789"), null);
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
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$56$", type$16(), "\u1225\u2264\u12e1\u2202\u12bd\u2215\u12e1\u2216\u180f\u2d1c\u1813\u2d12\u184f\u2d10\u1813\u2d0a\u266d\ua253\u2672\ua209\u267f\ua226\u267f\ua20f\u79bb_\u7996C\u7996\u001a\u799bT\uc9a8\u1cbb\uc9e9\u1c8f\uc9b2\u1cae\uc9af\u1cb2\uc785\u21e2\uc7cb\u218f"), null);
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
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$57$", type$3(), "\u7a83\u1728\u7a5f\u175a\u7a43\u175a\u7a1b\u1757\u525c\uccb9\u525a\uccf9\u5269\uccbf\u524f\uccb8\u1970\uefb5\u1965\uefb8\u1962\uefde\u1960\uefb1\u7368\u3734\u7379\u370a\u736f\u3718\u737b\u371c\uc9c7\u47be\uc9a3\u47fd\uc98e\u47e1\uc98e\u47b8\u094d\u5e1c\u094f\u5e1a\u090e\u5e2e\u0955\u5e0f\u446a\u3215\u4464\u3240"), null);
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
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$58$", type$10(), "\u97cd\u388c\u9711\u38fd\u970d\u38fd\u9755\u38f0\u2699\u9794\u269f\u97d4\u26ab\u978e\u268a\u9793\uf55b\u2b59\uf53e\u2b4a\uf55a\u2b7d\uf55d\u2b5f\ud4ce\ub2e6\ud4ce\ub2d5\ud4dd\ub2de\ud494\ub28e\u33df\ub0e1"), null);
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
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$59$", type$10(), "\u58a8\uc6db\u5874\uc6aa\u5868\uc6aa\u5830\uc6a7\ue2b5\uf7c6\ue2b3\uf786\ue287\uf7dc\ue2a6\uf7c1\u23a0\u40a1\u23c5\u40b2\u23a1\u4085\u23a6\u40a7\u676a\uc496\u676a\uc4a5\u6779\uc4ae\u6730\uc4fe\uc09e\ub67c"), null);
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
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$60$", type$21(), "\ueb8b\u9ad8\ueb4f\u9ab0\ueb13\u9aa7\ueb4f\u9aa4\u98d4\ue523\u98c8\ue52d\u9894\ue52f\u98c8\ue535\u2fe2\ue891\u2ffd\ue8cb\u2fc6\ue88a\u2ff9\ue880\u8399\u38a5\u839e\u3896\u839f\u3883\u8385\u38e9\u03a4\u2db6\u03ac\u2dbb\u0391\u2db3\u03ad\u2dab\u995f\ua4d0\u9950\ua4c6\u9979\ua4cc\u9971\ua481\u09e8\u7c95\u09c5\u7c89\u09c5\u7cd0\u09c8\u7c9e\u1e75\ue27b\u1e34\ue24f\u1e6f\ue26e\u1e72\ue272\ud99d\u9fb1\ud9d3\u9fc0"), null);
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
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$61$", type$22(), "\uc429\ue2f0\uc4ed\ue298\uc4b1\ue28f\uc4ed\ue28c\u190d\u8665\u1911\u866b\u194d\u8669\u1911\u8673\u6ff8\u3308\u6fe7\u3352\u6fdc\u3313\u6fe3\u3319\u82c8\ue7d2\u82cf\ue7e1\u82ce\ue7f4\u82d4\ue794\u035a\u569b\u0351\u569d\u0358\u56dc\u036d\u56b7\ue3ff\u54eb\ue3e3"), null);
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
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$62$", type$10(), "\u8625\ud2d3\u86e1\ud2bb\u86bd\ud2ac\u86e1\ud2af\u8c12\ud544\u8c0e\ud54a\u8c52\ud548\u8c0e\ud552\uf2a8\u907f\uf2b7\u9025\uf28c\u9064\uf2b3\u906e\u19db\u96b6\u19dc\u9685\u19dd\u9690\u19c7\u96fb\u8e85\ueb3e\u8e9a\ueb23\u8ea2\ueb32\u8e90\ueb16\u1c8c\u3711\u1c81\u370b\u1c85\u370b\u1cc8\u3751\ue658\u6b83\ue669\u6bae\ue675\u6bae\ue62c\u6ba3\ue277\u616f\ue271\u612e\ue245\u6175\ue264\u6168\u6265\u91ac\u6230"), null);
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
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$63$", type$14(), "\ub01e\u4efa\ub0cc\u4e8b\ub0d0\u4e8b\ub088\u4e9f\u55da\ue888\u55c2\ue8cf\u55ef\ue893\u55dc\ue880\u3845\uac6c\u3834\uac6b\u3853\uac4c\u3848\uac6d\ub060\u4f73\ub06e\u4f35\ub052\u4f51\ub063\u4f7c\ud218\u77cf\ud241\u77c2\ud20f\u77c0\ud209\u7781\u67fe\u469e\u67db\u4699\u67d2\u4688\u678a\u46d5\u8753\uacbb\u877e\uaca7\u877e\uacfe\u8773\uacb0\ucdca\ubd97\ucd8b\ubda3\ucdd0\ubd82\ucdcd\ubd9e\u79ca\u4aa5"), null);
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
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$64$", type$16(), "\uf6d6\u3d27\uf612\u3d4f\uf64e\u3d58\uf612\u3d5b\u3bf2\ub018\u3bee\ub016\u3bb2\ub014\u3bee\ub00e\ue158\u8289\ue147\u82d3\ue17c\u8292\ue143\u8298\u1ef7\ua2ea\u1ef0\ua2d9\u1ef1\ua2cc\u1eeb\ua2a0\u1105\ub37c\u111a\ub37c\u1115\ub36d\u113d\ub37c\u0a60\uadc6\u0a55\uad84\u0a78\uad98\u0a78\uadc1\uade1\u7413\uade3\u7415\uada2\u7421\uadf9\u7400\u8f06\u5461\u8f08\u5434\u8f46\u5459"), null);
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
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$65$", type$2(), "\u4b8f\u534d\u4b53\u533c\u4b4f\u533c\u4b17\u5331\u561b\ua0bd\u561d\ua0fd\u5629\ua0a7\u5608\ua0ba\u3adb\u9165\u3ab3\u9167\u3ac4\u9177\u3ad4\u916e\u4e5d\uee29\u4e62\uee6b\u4e4f\uee77\u4e4f\uee2e\u802d\u7eee\u802f\u7ee8\u806e\u7ec0\u8023\u7ee5\uf0ad\u1caf\uf0bc\u1cf7\uf0e1\u1c96"), null);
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
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$66$", type$17(), "\u62a7\u58e0\u627b\u58a3\u6267\u58a3\u623f\u58b1\u9ae2\u568b\u9af2\u569a\u9aee\u569c\u9afe\u56c6\u5e0c\u69c2\u5e1d\u69d3\u5e41\u69ff\u5e5a\u6997\u2084\uf283\u20d8\uf2b2\u20c9\uf2a9\u20db\uf2a9\u78bc\u0c90\u78ab\u0c94\u78d4\u0c96\u78ba\u0c85\udf96\u61f4\udfac\u61da\udfbe\u61ef\udfbd\u61e9\u1b5c\u3464\u1b38\u3427\u1b15\u343b\u1b15\u3462\uc374\u67fc\uc368\u67e4\uc32e\u67cc\uc360\u67fc\u64bd\u924f"), null);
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$67$", type$18(),
                        "\u8534\ub548\u85f0\ub520\u85ac\ub537\u85f0\ub534\u405d\u689a\u4041\u6894\u401d\u6896\u4041\u688c\ub535\u434b\ub52a\u4311\ub511\u4350\ub52e\u435a\u886a\u065a\u886d\u0669\u886c\u067c\u8876\u0617\u7c5b\u11d2\u7c48\u11f4\u7c59\u11c5\u7c48\u11de\uf0e1\u11c2\uf0e4\u11ca\uf0f3\u11ce\uf0af\u1182\u791c\u23fa\u7931\u23e6\u7931\u23bf\u7923\u23f5\u1df1\ud6ab\u1de0\ud6b7\u1de6\ud6a7\u1dbd\ud6bd\ue8fb\u5a58\ue8ea\u5a05\ue8c6\u5a1f\ue8ae\u5a13\u6f18\ub275\u6f29\ub264\u6f32\ub276\u6f32\ub273\u41b3\u0cdc\u41b7\u0c93"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$68$", type$2(),
                        "\ue6c7\u943d\ue61b\u944c\ue607\u944c\ue65f\u9441\ucd79\u5201\ucd7f\u5241\ucd4b\u521b\ucd6a\u5206\u9601\ub75f\u9669\ub75d\u961e\ub74d\u960e\ub754\ue262\uc320\ue25d\uc362\ue270\uc37e\ue270\uc327\u0c52\u4f19\u0c50\u4f1f\u0c11\u4f37\u0c5c\u4f12\ubf45\u869f\ubf54\u86c7\ubf09\u86a6"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$69$", type$17(),
                        "\u6ab8\ub9bf\u6a64\ub9fc\u6a78\ub9fc\u6a20\ub9ee\u758c\uc669\u759c\uc678\u7580\uc67e\u7590\uc624\ubef1\ua92a\ubee0\ua93b\ubebc\ua917\ubea7\ua97f\u1b6b\uaa61\u1b37\uaa50\u1b26\uaa4b\u1b34\uaa4b\ub6ff\u1d2e\ub6e8\u1d2a\ub697\u1d28\ub6f9\u1d3b\uaae9\u96a2\uaad3\u968c\uaac1\u96b9\uaac2\u96bf\u6d6b\u236a\u6d0f\u2329\u6d22\u2335\u6d22\u236c\u27ac\u4660\u27b0\u4678\u27f6\u4650\u27b8\u4660\u39a2\u31c8"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$70$", type$18(),
                        "\u759e\u6cf8\u755a\u6c90\u7506\u6c87\u755a\u6c84\u77ee\u4e2b\u77f2\u4e25\u77ae\u4e27\u77f2\u4e3d\u5bab\ue407\u5bb4\ue45d\u5b8f\ue41c\u5bb0\ue416\ub60c\u3336\ub60b\u3305\ub60a\u3310\ub610\u337b\uea21\uaa7f\uea32\uaa59\uea23\uaa68\uea32\uaa73\u29f0\ueb7a\u29f5\ueb72\u29e2\ueb76\u29be\ueb3a\u8e3e\u4424\u8e13\u4438\u8e13\u4461\u8e01\u442b\u139f\u5010\u138e\u500c\u1388\u501c\u13d3\u5006\uba86\uaa61\uba97\uaa3c\ubabb\uaa26\ubad3\uaa2a\u4d26\ue5ff\u4d17\ue5ee\u4d0c\ue5fc\u4d0c\ue5f9\uba83\u0bd2\uba87\u0b9d"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$71$", type$9(),
                        "\u604a\u76be\u608e\u76d6\u60d2\u76c1\u608e\u76c2\uddb6\u553c\uddaa\u5532\uddf6\u5530\uddaa\u552a\u2668\u4287\u2677\u42dd\u264c\u429c\u2673\u4296\uf8e7\u5ad7\uf8e0\u5ae4\uf8e1\u5af1\uf8fb\u5a92\u4d6f\u1858\u4d64\u1858\u4d76\u1843\u4d2b\u181e\ub1ec"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$72$", type$23(),
                        "\u160d\u99a2\u16df\u99cd\u16c3\u99cd\u169b\u99c0\u0cfa\u2f31\u0cfc\u2f71\u0cd7\u2f30\u0cf5\u2f38\uf8fe\u6d9b\uf898\u6d81\uf88c\u6d88\uf8b6\u6d8b\u3c58\u8bbe\u3c59\u8bb8\u3c1a\u8b95\u3c06\u8b95\u7dc5\u194c\u7d8b\u194e\u7d8d\u190f\u7da6\u194f\ue4eb\u4306\ue4be"),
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
        return MethodType.methodType(Long.class, long.class);
    }

    private static void site$73(Object receiver, char[] chars, long value) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$73$", type$22(),
                        "\u2083\uac3a\u2047\uac52\u201b\uac45\u2047\uac46\ua198\u86b4\ua184\u86ba\ua1d8\u86b8\ua184\u86a2\uc19c\u50e7\uc183\u50bd\uc1b8\u50fc\uc187\u50f6\ua0fe\u1969\ua0f9\u195a\ua0f8\u194f\ua0e2\u192f\uee7c\u3dfe\uee77\u3df8\uee7e\u3db9\uee4b\u3dd2\u250f\ud6da\u2513"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$74$", type$10(),
                        "\u1537\u3c1d\u15f3\u3c75\u15af\u3c62\u15f3\u3c61\u0fd8\u9d01\u0fc4\u9d0f\u0f98\u9d0d\u0fc4\u9d17\u1241\u11ae\u125e\u11f4\u1265\u11b5\u125a\u11bf\uc9cb\u9e39\uc9cc\u9e0a\uc9cd\u9e1f\uc9d7\u9e74\u4965\uce16\u497a\uce0b\u4942\uce1a\u4970\uce3e\u83df\uc93b\u83d2\uc921\u83d6\uc921\u839b\uc97b\u5961\u5f48\u5950\u5f65\u594c\u5f65\u5915\u5f68\ue1f4\uc1b2\ue1f2\uc1f3\ue1c6\uc1a8\ue1e7\uc1b5\u9e5d\u74d4\u9e08"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$75$", type$14(),
                        "\u7bce\u1bc5\u7b1c\u1bb4\u7b00\u1bb4\u7b58\u1ba0\u72d1\ubc06\u72c9\ubc41\u72e4\ubc1d\u72d7\ubc0e\udb2a\uec3e\udb5b\uec39\udb3c\uec1e\udb27\uec3f\u6d18\uf21d\u6d16\uf25b\u6d2a\uf23f\u6d1b\uf212\ufc85\ua420\ufcdc\ua42d\ufc92\ua42f\ufc94\ua46e\u0bd2\u465a\u0bf7\u465d\u0bfe\u464c\u0ba6\u4611o\uf628B\uf634B\uf66dO\uf623\uf9ca\u54b7\uf98b\u5483\uf9d0\u54a2\uf9cd\u54be\uf722\u1871"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$76$", type$2(),
                        "\u92ec\u3299\u9230\u32f6\u922c\u32f6\u9274\u32e2\u79a6\u7323\u79be\u7364\u7996\u732b\u79a6\u732f\uac90\u5c9a\uace7\u5c8a\uacf7\u5c93\uace5\u5cd7\u36bf\ua602\u3692\ua61e\u3692\ua647\u369f\ua609\ueb70\u85d6\ueb31\u85fe\ueb7c\u85db\ueb7b\u85d2\u5d7f\ue1d6\u5d22\ue1b7"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$77$", type$2(),
                        "\u331a\ufe2c\u33c6\ufe43\u33da\ufe43\u3382\ufe57\ueebb\ubf28\ueea3\ubf6f\uee8b\ubf20\ueebb\ubf24\ue8e3\u21c8\ue894\u21d8\ue884\u21c1\ue896\u2185\u3788\u55e0\u37a5\u55fc\u37a5\u55a5\u37a8\u55eb\u7e0b\ub776\u7e4a\ub75e\u7e07\ub77b\u7e00\ub772\uf4a8\uaccf\uf4f5\uacae"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$78$", type$2(),
                        "\u078b\u4eba\u0757\u4ed5\u074b\u4ed5\u0713\u4ec1\uacee\u9fbc\uacf6\u9ffb\uacde\u9fb4\uacee\u9fb0\u54f0\u2dff\u5493\u2dea\u5490\u2dec\u54dd\u2dd2\u1bf2\u776f\u1bee\u776f\u1bb7\u777b\u1bec\u7767\uff45\u63dc\uff6d\u6392\uff5d\u6396\uff12\u63da\u46b0"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$79$", type$23(),
                        "\ucffb\u763d\ucf29\u7652\ucf35\u7652\ucf6d\u765f\u6c44\u9a9f\u6c42\u9adf\u6c69\u9a9e\u6c4b\u9a96\ue727\u3c47\ue741\u3c5d\ue755\u3c54\ue76f\u3c57\u5663\ufe0f\u5662\ufe09\u5621\ufe24\u563d\ufe24\u76a6\ubb38\u76e8\ubb3a\u76ee\ubb7b\u76c5\ubb3b\ucde6\ua7d9\ucdb3"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$80$", type$22(),
                        "\u7343\ub4fd\u7387\ub495\u73db\ub482\u7387\ub481\u45bd\u74da\u45a1\u74d4\u45fd\u74d6\u45a1\u74cc\u322e\ue68f\u3231\ue6d5\u320a\ue694\u3235\ue69e\u4daf\u1dc8\u4da8\u1dfb\u4da9\u1dee\u4db3\u1d8e\u0144\uec21\u014f\uec27\u0146\uec66\u0173\uec0d\u77d1\uc364\u77cd"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$81$", type$23(),
                        "\u9b46\u28c8\u9b94\u28a7\u9b88\u28a7\u9bd0\u28aa\ue3b0\uc6a1\ue3b6\uc6e1\ue39d\uc6a0\ue3bf\uc6a8\u173f\u4640\u1759\u465a\u174d\u4653\u1777\u4650\ubae7\ub62c\ubae6\ub62a\ubaa5\ub607\ubab9\ub607\ud16b\u9258\ud125\u925a\ud123\u921b\ud108\u925b\u0d72\ucbc2\u0d27"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$82$", type$22(),
                        "\u2c77\u1f1e\u2cb3\u1f76\u2cef\u1f61\u2cb3\u1f62\uc9ad\ud823\uc9b1\ud82d\uc9ed\ud82f\uc9b1\ud835\u732d\u4242\u7332\u4218\u7309\u4259\u7336\u4253\u2ec2\ud538\u2ec5\ud50b\u2ec4\ud51e\u2ede\ud57e\uca49\udf0f\uca42\udf09\uca4b\udf48\uca7e\udf23\u7735\uac00\u7729"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$83$", type$16(),
                        "\u4503\u5d58\u45c7\u5d30\u459b\u5d27\u45c7\u5d24\u1d39\ua586\u1d25\ua588\u1d79\ua58a\u1d25\ua590\uec76\u1e35\uec69\u1e6f\uec52\u1e2e\uec6d\u1e24\u71b8\u3a54\u71bf\u3a67\u71be\u3a72\u71a4\u3a1e\u2a77\u6f43\u2a68\u6f43\u2a67\u6f52\u2a4f\u6f43\u64e7\u2394\u64d2\u23d6\u64ff\u23ca\u64ff\u2393\u4111\ub9fc\u4113\ub9fa\u4152\ub9ce\u4109\ub9ef\ufd84\u5345\ufd8a\u5310\ufdc4\u537d"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$84$", type$18(),
                        "\u0cd9\ucc63\u0c1d\ucc0b\u0c41\ucc1c\u0c1d\ucc1f\u4cb9\ub936\u4ca5\ub938\u4cf9\ub93a\u4ca5\ub920\ub223\u7ebb\ub23c\u7ee1\ub207\u7ea0\ub238\u7eaa\u5707\ub244\u5700\ub277\u5701\ub262\u571b\ub209\uf04e\u8cd5\uf05d\u8cf3\uf04c\u8cc2\uf05d\u8cd9\u6a62\u3a81\u6a67\u3a89\u6a70\u3a8d\u6a2c\u3ac1\u5196\u7a10\u51bb\u7a0c\u51bb\u7a55\u51a9\u7a1f\ua745\u1fb0\ua754\u1fac\ua752\u1fbc\ua709\u1fa6\u3ffd\u0e44\u3fec\u0e19\u3fc0\u0e03\u3fa8\u0e0f\u3a0b\u6d36\u3a3a\u6d27\u3a21\u6d35\u3a21\u6d30\u3805\u8aeb\u3801\u8aa4"),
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
                linked = Linkage$.keep(STRING_OF_OBJ_INT, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$85$", type$19(), "\ue117\u1cb1\ue1cb\u1cc4\ue1d7\u1cc4\ue18f\u1cc8\u88b6\u6f78\u88bf\u6f22\u8895\u6f65\u88b0\u6f45\u870a\u46f4\u8701\u46e7\u8701\u46f2\u876c\u46f4\u8dac\u6ac4\u8db7\u6ae5\u8daa\u6af9\u8da4\u6abf\ue6b4\u721e\ue6b1\u725d\ue69c\u7241\ue69c\u7218\ud0cf\ufe91\ud0cd\ufe97\ud08c\ufea3\ud0d7\ufe82\u4dea\u2895\u4de4\u28c0"), null);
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
                linked = Linkage$.keep(BIGINT_OF_OBJ, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$86$", type$20(), "\u39c8\u0982\u3914\u09c1\u3908\u09c1\u3950\u09d3\ub84d\u8bfe\ub85d\u8bef\ub841\u8be9\ub851\u8bb3\ub217\u73db\ub206\u73ca\ub25a\u73e6\ub241\u738e\udc50\u175b\udc0c\u176a\udc1d\u1771\udc0f\u1771\u5d93\u4a4e\u5d84\u4a4a\u5dff\u4a48\u5d95\u4a5b\u2be9\u74d8\u2bc8\u74d4\u2bdb\u74d1\u2bf4\u74c8\u7cd0\u669b\u7cd8\u668b\u7c95\u66d0\u7cf1\u6693\uec61\uafd8\uec61\uaf81\uec6d\uafcf\uec74\uafc6\ud1e4\udb79\ud1a2\udb5c\ud182\udb55\ud1bf\udb5e\ufc83\ud939\ufc96\ud967"), null);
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
                linked = Linkage$.keep(CERT_OF_OBJ_A, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$87$", type$18(), "\u7769\u4d5b\u77ad\u4d3d\u77f1\u4d2a\u77ad\u4d29\ud0f5\u06e2\ud0e9\u06ec\ud0b5\u06ee\ud0e9\u06f4\u9e68\u1058\u9e77\u1002\u9e7a\u102d\u9e7c\u1004\u3bdb\ud36a\u3b98\ud347\u3b84\ud347\u3bdd\ud355\udf78\ua47e\udf68\ua46f\udf74\ua469\udf64\ua432\u506c\ufb2a\u507d\ufb3b\u5020\ufb17\u503a\ufb7f\u63b5\u1281\u63e9\u12b0\u63f8\u12ab\u63ea\u12ab\ue2be\uc21a\ue2a9\uc21e\ue2e6"), null);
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
                linked = Linkage$.keep(CERT_OF_OBJ_B, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$88$", type$18(), "\udbf7\ube3e\udb33\ube56\udb6f\ube41\udb33\ube42\u0248\udb28\u0254\udb26\u0208\udb24\u0254\udb3e\ucea7\uda19\uceb8\uda43\uce83\uda02\ucebc\uda08\u9797\u21a1\u9790\u2192\u9791\u2187\u978b\u21ec\u8990\udd82\u8983\udda4\u8992\udd95\u8983\udd8e\uc81a\uf7c2\uc81f\uf7ca\uc808\uf7ce\uc854\uf782\u1309\u91ef\u1324\u91f3\u1324\u91aa\u1336\u91e0\u3d51\u6c2e\u3d40\u6c32\u3d46\u6c22\u3d1d\u6c38\ub486\u8472\ub497\u842f\ub4bb\u8435\ub4d3\u8439\uad27\ub338\uad16\ub329\uad0d\ub33b\uad0d\ub33e\ub845\ud3b2\ub841\ud3fd"), null);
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
                linked = Linkage$.keep(INTEGER_OF_INT_A, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$89$", type$6(), "\u67a0\u85fa\u6772\u858a\u676e\u858a\u6736\u8587\u463c\u6411\u463a\u6451\u4614\u6411\u4629\u641a\u821e\u83a6\u820b\u83c4\u820f\u83a2\u8215\u83b6\u3363\u0467\u3360\u0400\u334f\u0401\u334a\u0442\u5f82\ucf9e\u5f82\ucfc7\u5f8f\ucf89\u5f8d\ucf8f\ub476\u9e1e\ub437\u9e23\ub43c\u9e30\ub43c\u9e25\u7059"), null);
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
                linked = Linkage$.keep(INT_OF_OBJ_A, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$90$", type$7(), "\u21fa\u0b8b\u2126\u0bc2\u213a\u0bc2\u2162\u0bd6\u1bd8\u8bb1\u1bc0\u8bf6\u1bcf\u8bb7\u1bc2\u8bbb\ud655\u4f33\ud652\u4f24\ud64e\u4f35\ud60e\u4f2d\uc5e1\ue995\uc5e5\ue985\uc5a0\ue9a4\uc5eb\ue993\u90e8\ub3f4\u90f4\ub3e1\u90e8\ub3f4\u90ca\ub3ef\u455d\u7d0a\u4530\u7d06\u455b\u7d15\u456f\u7d14\u9035\u708e\u9035\u70b7\u9035\u7095\u9037\u708f\ua83a\u4d1d\ua87b\u4d7c"), null);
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
                linked = Linkage$.keep(VOID_OF_OBJ_A, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$91$", type$9(), "\ud74e\u64f4\ud792\u64bd\ud78e\u64bd\ud7d6\u64a9\u65ee\u9799\u65f6\u97de\u65f9\u979f\u65f4\u9793\u682a\u8ee4\u682d\u8ef3\u6831\u8ee2\u6871\u8efa\u0933\u1e09\u0937\u1e19\u0972\u1e38\u0939\u1e0f\u6db7\ue1a6\u6dab\ue1b3\u6db7\ue1a6\u6d95\ue1bd\u1645\u2325\u1622\u2322\u1649\u232d\u164d\u2366\uf997\u1905"), null);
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
                linked = Linkage$.keep(VOID_OF_OBJ_B, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$92$", type$9(), "\u4600\ubde9\u46dc\ubda0\u46c0\ubda0\u4698\ubdb4\u7970\u9198\u7968\u91df\u7967\u919e\u796a\u9192\udc08\u7ee2\udc0f\u7ef5\udc13\u7ee4\udc53\u7efc\u7307\u3f78\u7303\u3f68\u7346\u3f49\u730d\u3f7e\u4b37\u842d\u4b2b\u8438\u4b37\u842d\u4b15\u8436\u1fc3\u5493\u1fa6\u548d\u1fce\u5494\u1fcf\u549b\ua2a3\u24f6\ua2e1\u2488"), null);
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
                linked = Linkage$.keep(INTEGER_OF_INT_B, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$93$", type$6(), "\u2e7a\u4574\u2ea8\u4504\u2eb4\u4504\u2eec\u4509\u33fc\u3e0a\u33fa\u3e4a\u33d4\u3e0a\u33e9\u3e01\u0a8e\ucf05\u0a9b\ucf67\u0a9f\ucf01\u0a85\ucf15\u954b\u7916\u9548\u7971\u9567\u7970\u9562\u7933\u584d\uc03f\u584d\uc066\u5840\uc028\u5842\uc02e\u52a2\ud3f4\u52e3\ud3c9\u52e8\ud3da\u52e8\ud3cf\u944d"), null);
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
                linked = Linkage$.keep(INT_OF_OBJ_B, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$94$", type$7(), "\u7fa3\u552f\u7f7f\u5566\u7f63\u5566\u7f3b\u5572\u875e\u9109\u8746\u914e\u8749\u910f\u8744\u9103\u1ba2\u43b1\u1ba5\u43a6\u1bb9\u43b7\u1bf9\u43af\ucdf4\ud48b\ucdf0\ud49b\ucdb5\ud4ba\ucdfe\ud48d\u766e\u7365\u7672\u7370\u766e\u7365\u764c\u737e\udb70\uf56f\udb1d\uf563\udb76\uf570\udb42\uf571\u9cab\u8399\u9cab\u83a0\u9cab\u8382\u9ca9\u8398\udae5\udeec\udaa4\ude8d"), null);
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
                linked = Linkage$.keep(INTEGER_OF_INT_C, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$95$", type$6(), "\ubd17\ufb3a\ubdc5\ufb4a\ubdd9\ufb4a\ubd81\ufb47\u9077\uf0d5\u9071\uf095\u905f\uf0d5\u9062\uf0de\ud59c\u3634\ud589\u3656\ud58d\u3630\ud597\u3624\u29f3\u38d5\u29f0\u38b2\u29df\u38b3\u29da\u38f0\u2157\ue111\u2157\ue148\u215a\ue106\u2158\ue100\uaddd\u5ac1\uad9c\u5afc\uad97\u5aef\uad97\u5afa\u2d07"), null);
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
                linked = Linkage$.keep(INT_OF_OBJ_C, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$96$", type$7(), "\u1472\u14e6\u14ae\u14af\u14b2\u14af\u14ea\u14bb\uf9bc\u7443\uf9a4\u7404\uf9ab\u7445\uf9a6\u7449\uc144\u3c0b\uc143\u3c1c\uc15f\u3c0d\uc11f\u3c15\u8543\u4025\u8547\u4035\u8502\u4014\u8549\u4023\u774f\uf1de\u7753\uf1cb\u774f\uf1de\u776d\uf1c5\u7c35\ub39e\u7c58\ub392\u7c33\ub381\u7c07\ub380\u0903\u9065\u0903\u905c\u0903\u907e\u0901\u9064\uf08c\ucbb1\uf0cd\ucbd0"), null);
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
                linked = Linkage$.keep(VOID_OF_OBJ_C, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$97$", type$9(), "\u4044\u9d5d\u4098\u9d14\u4084\u9d14\u40dc\u9d00\u56bb\u0c99\u56a3\u0cde\u56ac\u0c9f\u56a1\u0c93\ucd88\u2c38\ucd8f\u2c2f\ucd93\u2c3e\ucdd3\u2c26\uc9cd\u7e68\uc9c9\u7e78\uc98c\u7e59\uc9c7\u7e6e\ua52f\ufa67\ua533\ufa72\ua52f\ufa67\ua50d\ufa7c\uec34\u8743\uec53\u8744\uec38\u874b\uec3c\u8700\u64b3\ucae8"), null);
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
                linked = Linkage$.keep(VOID_OF_OBJ_D, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$98$", type$9(), "\u4e42\ub64a\u4e9e\ub603\u4e82\ub603\u4eda\ub617\ub670\u15c9\ub668\u158e\ub667\u15cf\ub66a\u15c3\u3cf5\u224b\u3cf2\u225c\u3cee\u224d\u3cae\u2255\u7a06\ued38\u7a02\ued28\u7a47\ued09\u7a0c\ued3e\ub2b3\uf337\ub2af\uf322\ub2b3\uf337\ub291\uf32c\ue295\uc35e\ue2f0\uc340\ue298\uc359\ue299\uc356\u48cf\ueb95\u488d\uebeb"), null);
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
                linked = Linkage$.keep(INTEGER_OF_INT_D, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$99$", type$6(), "\u366c\u11d7\u36be\u11a7\u36a2\u11a7\u36fa\u11aa\u25f3\u9536\u25f5\u9576\u25db\u9536\u25e6\u953d\uce6e\u6d2b\uce7b\u6d49\uce7f\u6d2f\uce65\u6d3b\u7ab6\udb85\u7ab5\udbe2\u7a9a\udbe3\u7a9f\udba0\ue114\u3aff\ue114\u3aa6\ue119\u3ae8\ue11b\u3aee\ufa46\u01c2\ufa07\u01ff\ufa0c\u01ec\ufa0c\u01f9\u0a3c"), null);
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
                linked = Linkage$.keep(INT_OF_OBJ_D, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$100", type$7(), "\u84d9\ueb87\u8405\uebce\u8419\uebce\u8441\uebda\u4a82\ubcfd\u4a9a\ubcba\u4a95\ubcfb\u4a98\ubcf7\ub13a\ub8ff\ub13d\ub8e8\ub121\ub8f9\ub161\ub8e1\u9f5a\ufc87\u9f5e\ufc97\u9f1b\ufcb6\u9f50\ufc81\u5364\u3821\u5378\u3834\u5364\u3821\u5346\u383a\u7628\u7dfd\u7645\u7df1\u762e\u7de2\u761a\u7de3\u6315\ubd22\u6315\ubd1b\u6315\ubd39\u6317\ubd23\u71a1\uc3aa\u71e0\uc3cb"), null);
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
                linked = Linkage$.keep(BOOL_OF_OBJ, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$101", type$5(), "\u8778\u424e\u87a4\u423e\u87b8\u423e\u87e0\u4233\u1839\uc9e6\u183f\uc9a6\u181a\uc9e7\u1837\uc9e4\u309c\u735b\u3097\u7336\u309b\u7355\u3096\u7356\u4333\ue3c5\u4338\ue3f2\u4337\ue3c8\u4323\ue3c1\u71cf\ua385\u71bd"), null);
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
            linked = (linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$102", type$8(), "\u27a0\uc1ac\u2764\uc1ca\u2738\uc1dd\u2764\uc1de\u3060\u5749\u307c\u5747\u3020\u5745\u307c\u575f\u6f31\u16b7\u6f2e\u16ed\u6f23\u16c2\u6f20\u16eb\uc933\uc139\uc970\uc114\uc96c\uc114\uc935\uc119\u30f9\uac2a\u30ff\uac6b\u30da\uac2b\u30f7\uac28\u0196\u5a75\u019d\u5a2f"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$103", type$5(), "\uff73\u6505\uffaf\u6575\uffb3\u6575\uffeb\u6578\uc1dd\u9bf2\uc1db\u9bb2\uc1fe\u9bf3\uc1d3\u9bf0\u793e\u7c9e\u7935\u7cf3\u7939\u7c90\u7934\u7c93\u6502\u52e9\u6509\u52de\u6506\u52e4\u6512\u52ed\ud54c\u91b1\ud53e"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$104", type$8(), "\uf397\ue92f\uf353\ue947\uf30f\ue950\uf353\ue953\ueb28\u573e\ueb34\u5730\ueb68\u5732\ueb34\u5728\u615d\u031b\u6142\u0341\u6179\u0300\u6146\u030a\ue20d\uad85\ue20a\uadb6\ue20b\uada3\ue211\uadcc\u8b59\u4503\u8b7c\u451f\u8b57\u4517\u8b55\u4514\ueb31\u86e4\ueb50\u86a3\ueb34\u86e0\ueb19\u86fc\u317f\u2c0f\u3172\u2c41\u3170\u2c47\u3131\u2c62\uf356\ub544\uf355\ub54e\uf358\ub545\uf302"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$105", type$24(), "\ue57d\u2df3\ue5b9\u2d95\ue5e5\u2d82\ue5b9\u2d81\u9a5c\u2f38\u9a40\u2f36\u9a1c\u2f34\u9a40\u2f2e\u4a4c\u79e5\u4a53\u79bf\u4a5e\u7990\u4a5d\u79b9\u06f8\ub284\u068a\ub28a\u06d1\ub2b3\u068c\ub2a4\u8bf8\u35ad\u8be4\u35a3\u8bf8\u35ad\u8ba5\u35af\uf235\ueb55\uf237\ueb58\uf228\ueb03\uf220\ueb17"), (Throwable)null));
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
      return MethodType.methodType(g.class, Object.class, byte[].class);
   }

   private static boolean site$106(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(107)) == null) {
         try {
            linked = (linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$106", type$5(), "\u2d65\ud91a\u2db9\ud96a\u2da5\ud96a\u2dfd\ud967\ubcb6\u2fc9\ubcb0\u2f89\ubc95\u2fc8\ubcb8\u2fcb\u1b84\uf29e\u1b8f\uf2f3\u1b83\uf290\u1b8e\uf293\u9cd8\uc7b0\u9cd3\uc787\u9cdc\uc7bd\u9cc8\uc7b4\uc870\ue992\uc802"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$107", type$8(), "\u7300\u7f66\u73c4\u7f00\u7398\u7f17\u73c4\u7f14\uef1d\u5751\uef01\u575f\uef5d\u575d\uef01\u5747\uc9b3\u8067\uc9ac\u803d\uc9a1\u8012\uc9a2\u803b\ub9dc\u492b\ub99f\u4906\ub983\u4906\ub9da\u490b\ud9f2\ubf63\ud9f4\ubf22\ud9d1\ubf62\ud9fc\ubf61\ua911\u069c\ua91a\u06c6"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$108", type$9(), "\ua64a\u3061\ua68e\u3007\ua6d2\u3010\ua68e\u3013\ua7a1\uc531\ua7bd\uc53f\ua7e1\uc53d\ua7bd\uc527\ub467\uad5b\ub478\uad01\ub475\uad2e\ub475\uad07\udd3c\ud823"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$109", type$24(), "\u6718\u6873\u67dc\u681b\u6780\u680c\u67dc\u680f\u99ea\uee2e\u99f6\uee20\u99aa\uee22\u99f6\uee38\uc370\u7a95\uc36f\u7acf\uc354\u7a8e\uc36b\u7a84\u8f92\u67fc\u8f95\u67cf\u8f94\u67da\u8f8e\u67b8\uc249\uf26c\uc24f\uf270\uc255\uf272\uc258\uf22a\uc475\u26a0\uc407\u26ae\uc45c\u2697\uc401\u2680\u9b9d\u0b03\u9b81\u0b0d\u9b9d\u0b03\u9bc0\u0b01\u71c3\uf982\u71c1\uf98f\u71de\uf9d4\u71d6\uf9c0"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$110", type$5(), "\uda27\u812a\udafb\u815a\udae7\u815a\udabf\u8157\uf7db\ubf45\uf7dd\ubf05\uf7f8\ubf44\uf7d5\ubf47\u1e4f\uf598\u1e44\uf5f5\u1e48\uf596\u1e45\uf595\u65cc\uf40b\u65c7\uf43c\u65c8\uf406\u65dc\uf40f\u261b\u0498\u2669"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$111", type$8(), "\ue84f\ua97b\ue88b\ua913\ue8d7\ua904\ue88b\ua907\ubf23\u8591\ubf3f\u859f\ubf63\u859d\ubf3f\u8587\ub8c4\uaa95\ub8db\uaacf\ub8e0\uaa8e\ub8df\uaa84\u5b8c\udd13\u5b8b\udd20\u5b8a\udd35\u5b90\udd5a\u456a\u63dd\u454f\u63c1\u4564\u63c9\u4566\u63ca\ud23e\uffa2\ud25f\uffe5\ud23b\uffa6\ud216\uffba\u165e\u5011\u1653\u505f\u1651\u5059\u1610\u507c\u14b4\u6749\u14b7\u6743\u14ba\u6748\u14e0"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$112", type$9(), "\u434f\u1e5f\u438b\u1e37\u43d7\u1e20\u438b\u1e23\u8733\udcd9\u872f\udcd7\u8773\udcd5\u872f\udccf\u035d\u3da3\u0342\u3df9\u0379\u3db8\u0346\u3db2\u97e1\udda9\u97e6\udd9a\u97e7\udd8f\u97fd\udde6\ua36e\u196c\ua362\u1973\ua368\u1953\ua368\u1973\u3153\u59f8\u314f\u59ff\u3108\u59b8\u3176"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$113", type$25(), "\u9d9f\u07da\u9d5b\u07bc\u9d07\u07ab\u9d5b\u07a8\u40a6\u4228\u40ba\u4226\u40e6\u4224\u40ba\u423e\u6b9e\u0905\u6b81\u095f\u6b8c\u0970\u6b8f\u0959\u237e\u26d5\u2353\u26c9\u2353\u2690\u235b\u26d0\u8649\u58cf\u860f\u58e5\u8603\u58b2\u862a\u58e3\u6611\u2c40\u6611\u2c19\u6619\u2c59\u665f\u2c70\u344f\u2113\u3443\u2144\u340f\u2133\u3454\u210a\uc0c6\u2e7b\uc09b\u2e78\uc087\u2e76\uc09b\u2e78\u78dd\ubdcf\u7880\ubdd5\u7882\ubdd8\u789d\ubd83\uea76\u4886"), (Throwable)null));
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
      return MethodType.methodType(g.class, Object.class, Object.class, Object.class);
   }

   private static boolean site$114(Object receiver) {
      Linkage$ linked;
      if ((linked = Linkage$.cells.get(115)) == null) {
         try {
            linked = (linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$114", type$5(), "\u64ef\u11a1\u6433\u11d1\u642f\u11d1\u6477\u11dc\u50ef\u0bb4\u50e9\u0bf4\u50cc\u0bb5\u50e1\u0bb6\ud4fb\uf1ad\ud4f0\uf1c0\ud4fc\uf1a3\ud4f1\uf1a0\u2143\u934f\u2148\u9378\u2147\u9342\u2153\u934b\ud3e5\u3a75\ud397"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$115", type$8(), "\ua890\u37e3\ua854\u3785\ua808\u3792\ua854\u3791\u8ff1\ud68a\u8fed\ud684\u8fb1\ud686\u8fed\ud69c\u7b92\uf4d7\u7b8d\uf48d\u7b80\uf4a2\u7b83\uf48b\uaa9a\u10b5\uaad9\u1098\uaac5\u1098\uaa9c\u1095\ufb0c\u14ab\ufb0a\u14ea\ufb2f\u14aa\ufb02\u14a9\ud865\u4b55\ud86e\u4b0f"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$116", type$9(), "\u3668\ua32f\u36ac\ua349\u36f0\ua35e\u36ac\ua35d\u24cb\uc888\u24d7\uc886\u248b\uc884\u24d7\uc89e\u0143\ubae9\u015c\ubab3\u0151\uba9c\u0151\ubab5\u55c8\uee75"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$117", type$25(), "\u0eba\u9355\u0e7e\u933d\u0e22\u932a\u0e7e\u9329\u8dba\ub82b\u8da6\ub825\u8dfa\ub827\u8da6\ub83d\ub7b2\u5e64\ub7ad\u5e3e\ub796\u5e7f\ub7a9\u5e75\uafc8\u0128\uafcf\u011b\uafce\u010e\uafd4\u0160\u976a\ua56d\u976c\ua571\u9776\ua573\u977b\ua545\ua82f\uc509\ua823\uc54d\ua80a\uc50f\ua827\uc513\u9d08\u5f80\u9d00\u5fc0\u9d46\u5fe9\u9d00\u5fc3\u4379\ubfde\u4350\ubf8f\u437d\ubf93\u437d\ubfca\u87d1\u9b0b\u8797\u9b22\u87d1\u9b08\u87dd\u9b5f\u07b5\ua698\u07ee\ua6a1\u07b3\ua6b6\u07ee\ua6b5\ud726\u2ecd\ud73a\u2ec3\ud767\u2ec1\ud73a\u2edb\u4621\u11d2\u463e\u1189\u4636\u119d"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$118", type$5(), "\u15ef\ue929\u1533\ue959\u152f\ue959\u1577\ue954\ub23e\u677f\ub238\u673f\ub21d\u677e\ub230\u677d\u2bdd\u0a37\u2bd6\u0a5a\u2bda\u0a39\u2bd7\u0a3a\u9dab\u7554\u9da0\u7563\u9daf\u7559\u9dbb\u7550\u49e5\u8819\u4997"), (Throwable)null));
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
            linked = (linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "site$119", type$8(), "\u3ed4\u4bc5\u3e10\u4bad\u3e4c\u4bba\u3e10\u4bb9\uf284\u40ff\uf298\u40f1\uf2c4\u40f3\uf298\u40e9\ue855\u5fa2\ue84a\u5ff8\ue871\u5fb9\ue84e\u5fb3\u8694\u4601\u8693\u4632\u8692\u4627\u8688\u4648\u6473\uf2da\u6456\uf2c6\u647d\uf2ce\u647f\uf2cd\u66ec\uf21f\u668d\uf258\u66e9\uf21b\u66c4\uf207\u5177\u5cb5\u517a\u5cfb\u5178\u5cfd\u5139\u5cd8\u0dce\uc8ec\u0dcd\uc8e6\u0dc0\uc8ed\u0d9a"), (Throwable)null));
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$120", type$9(),
                        "\u47d9\u41d1\u471d\u41b9\u4741\u41ae\u471d\u41ad\ub7a0\uf970\ub7bc\uf97e\ub7e0\uf97c\ub7bc\uf966\u0883\ub796\u089c\ub7cc\u08a7\ub78d\u0898\ub787\ue922\ua625\ue925\ua616\ue924\ua603\ue93e\ua66a\u942d\u3be7\u9421\u3bf8\u942b\u3bd8\u942b\u3bf8\uc759\u0da4\uc745\u0da3\uc702\u0de4\uc77c"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$121", type$16(),
                        "\ub173\ude76\ub1b7\ude10\ub1eb\ude07\ub1b7\ude04\u720b\u0234\u7217\u023a\u724b\u0238\u7217\u0222\u3d62\u5536\u3d7d\u556c\u3d70\u5543\u3d73\u556a\u040a\ufbaa\u0427\ufbb6\u0427\ufbef\u042a\ufba1\u2aef\ue7c1\u2aae\ue7f5\u2af5\ue7d4\u2ae8\ue7c8\u0f80\ub7b6\u0fce\ub7db"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$122", type$18(),
                        "\u8d10\u0e62\u8dd4\u0e04\u8d88\u0e13\u8dd4\u0e10\u89c3\u0713\u89df\u071d\u8983\u071f\u89df\u0705\ucef3\ud570\uceec\ud52a\ucee1\ud505\ucee7\ud52c\u2297\u351d\u22d4\u3530\u22c8\u3530\u2291\u3522\u7018\u1249\u7008\u1258\u7014\u125e\u7004\u1205\u55b9\u0405\u55a8\u0414\u55f5\u0438\u55ef\u0450\u781a\uc132\u7846\uc103\u7857\uc118\u7845\uc118\u3924\u1ceb\u3933\u1cef\u397c"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$123", type$2(),
                        "\u7eea\u091e\u7e36\u096f\u7e2a\u096f\u7e72\u0962\u0b0c\uc7b9\u0b0a\uc7f9\u0b3e\uc7a3\u0b1f\uc7be\u5a86\ud157\u5ae0\ud153\u5a87\ud15e\u5a9c\ud151\u3705\u0002\u371fD\u3720\u0006\u370d\u001a\u42be\u35a9\u42b3\u35e7\u42b1\u35e1\u42f0\u35c5\ua3f0\u267e\ua3ea\u264c\ua3fd\u266e\ua3ed\u267a\u23ae\ufbc2\u23a5\ufb9a\u23e9\ufbfb"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$124", type$3(),
                        "\ucfba\u30c1\ucf66\u30b3\ucf7a\u30b3\ucf22\u30be\u38e3\ud133\u38e5\ud173\u38d6\ud135\u38f0\ud132\ubb2f\u685f\ubb3a\u6852\ubb3d\u6834\ubb3f\u685b\u03cb\ubf62\u03da\ubf5c\u03cc\ubf4e\u03d8\ubf4a\u95f3\u60cf\u9597\u608c\u95ba\u6090\u95ba\u60c9\u7ba5\ub118\u7ba7\ub11e\u7be6\ub12a\u7bbd\ub10b\u5dbd\u96fe\u5db3\u96ab"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$125", type$16(),
                        "\u50f7\uc1b8\u5033\uc1de\u506f\uc1c9\u5033\uc1ca\u2abe\u99d9\u2aa2\u99d7\u2afe\u99d5\u2aa2\u99cf\u299d\u645a\u2982\u6400\u298f\u642f\u298c\u6406\uf51b\u9b50\uf536\u9b4c\uf536\u9b15\uf53b\u9b5b\ub90d\u07bd\ub94c\u0789\ub917\u07a8\ub90a\u07b4\ua673\u1841\ua63d\u182c"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$126", type$18(),
                        "\u4af6\u19e3\u4a32\u1985\u4a6e\u1992\u4a32\u1991\u5d8b\u3aef\u5d97\u3ae1\u5dcb\u3ae3\u5d97\u3af9\uc45a\u031e\uc445\u0344\uc448\u036b\uc44e\u0342\u368a\u4726\u36c9\u470b\u36d5\u470b\u368c\u4719\u1241\uf1c9\u1251\uf1d8\u124d\uf1de\u125d\uf185\u23c2\uc59f\u23d3\uc58e\u238e\uc5a2\u2394\uc5ca\u40f8\u9be5\u40a4\u9bd4\u40b5\u9bcf\u40a7\u9bcf\ubc25\u0e06\ubc32\u0e02\ubc7d"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$127", type$16(),
                        "\uc942\u6bcb\uc986\u6ba3\uc9da\u6bb4\uc986\u6bb7\u3a9d\uf234\u3a81\uf23a\u3add\uf238\u3a81\uf222\uda0d\u075e\uda12\u0704\uda29\u0745\uda16\u074f\u58e7\u0b9f\u58e0\u0bac\u58e1\u0bb9\u58fb\u0bd5\u7c83\ubb9b\u7c9c\ubb9b\u7c93\ubb8a\u7cbb\ubb9b\ud06a\u1292\ud05f\u12d0\ud072\u12cc\ud072\u1295\u6f0d\uf4fa\u6f0f\uf4fc\u6f4e\uf4c8\u6f15\uf4e9\uefec\u9bf2\uefe2\u9ba7\uefac\u9bca"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$128", type$18(),
                        "\u15cb\u6dbe\u150f\u6dd6\u1553\u6dc1\u150f\u6dc2\u92d4\ude85\u92c8\ude8b\u9294\ude89\u92c8\ude93\u29fc\u8c80\u29e3\u8cda\u29d8\u8c9b\u29e7\u8c91\u6972\u2c69\u6975\u2c5a\u6974\u2c4f\u696e\u2c24\u9289\u59a7\u929a\u5981\u928b\u59b0\u929a\u59ab\ud224\ua84e\ud221\ua846\ud236\ua842\ud26a\ua80e\u0470\u8cb6\u045d\u8caa\u045d\u8cf3\u044f\u8cb9\u8d23\ua466\u8d32\ua47a\u8d34\ua46a\u8d6f\ua470\u4567\ud31b\u4576\ud346\u455a\ud35c\u4532\ud350\u842f\uadea\u841e\uadfb\u8405\uade9\u8405\uadec\u6328\u39c2\u632c\u398d"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$129", type$16(),
                        "\ub4a6\ufa08\ub462\ufa60\ub43e\ufa77\ub462\ufa74\uc47d\u0401\uc461\u040f\uc43d\u040d\uc461\u0417\uddbb\udfa8\udda4\udff2\udd9f\udfb3\udda0\udfb9\uc31f\u8841\uc318\u8872\uc319\u8867\uc303\u880b\u4693\ufb4a\u468c\ufb4a\u4683\ufb5b\u46ab\ufb4a\u42e0\u43ea\u42d5\u43a8\u42f8\u43b4\u42f8\u43ed\u2396\u683f\u2394\u6839\u23d5\u680d\u238e\u682c\u915b\u9b67\u9155\u9b32\u911b\u9b5f"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$130", type$18(),
                        "\u0815\uf51e\u08d1\uf576\u088d\uf561\u08d1\uf562\u60c1\u10d9\u60dd\u10d7\u6081\u10d5\u60dd\u10cf\u25a3\u2d7a\u25bc\u2d20\u2587\u2d61\u25b8\u2d6b\u3489\u3012\u348e\u3021\u348f\u3034\u3495\u305f\u0445\u9699\u0456\u96bf\u0447\u968e\u0456\u9695\u3863\uc7f0\u3866\uc7f8\u3871\uc7fc\u382d\uc7b0\u12c6\u573f\u12eb\u5723\u12eb\u577a\u12f9\u5730\u89e4\u4afe\u89f5\u4ae2\u89f3\u4af2\u89a8\u4ae8\ucfdd\u5ffb\ucfcc\u5fa6\ucfe0\u5fbc\ucf88\u5fb0\uca8e\u2a75\ucabf\u2a64\ucaa4\u2a76\ucaa4\u2a73\ua69a\u800a\ua69e\u8045"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$131", type$9(),
                        "\ud82b\ufcec\ud8f7\ufca5\ud8eb\ufca5\ud8b3\ufcb1\u0c07\u9069\u0c1f\u902e\u0c10\u906f\u0c1d\u9063\u421a\ub2f8\u421d\ub2ef\u4201\ub2fe\u4241\ub2e6\u3429\u633c\u342d\u632c\u3468\u630d\u3423\u633a\u09d1\u99fc\u09cd\u99e9\u09d1\u99fc\u09f3\u99e7\u6c9c\u940a\u6cfb\u940d\u6c90\u9402\u6c94\u9449\uca26\u3f67"),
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
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "site$132", type$9(),
                        "\u9d0d\u9cd3\u9dd1\u9c9a\u9dcd\u9c9a\u9d95\u9c8e\u8177\uf7ae\u816f\uf7e9\u8160\uf7a8\u816d\uf7a4\ue16a\u5b2b\ue16d\u5b3c\ue171\u5b2d\ue131\u5b35\uf7e9\u7b46\uf7ed\u7b56\uf7a8\u7b77\uf7e3\u7b40\u9623\u6937\u963f\u6922\u9623\u6937\u9601\u692c\ue0db\u657e\ue0be\u6560\ue0d6\u6579\ue0d7\u6576\ua64e\u60f4\ua60c\u608a"),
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

package ru.branora.crypto;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.apache.commons.configuration.Configuration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Object for key container and certificate managment.
 */
public class c {
	private static final Logger a_2 = LoggerFactory.getLogger(c.class);
	private boolean b = false;
	private b c;
	private X509Certificate e;
	private String f;
	private static String j = null;
	private static boolean l_2 = true;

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

}

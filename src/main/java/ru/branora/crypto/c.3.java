package ru.branora.crypto;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.configuration.Configuration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sun.security.pkcs11.wrapper.PKCS11Exception;

public class c
{
  private static final Logger a_2 = LoggerFactory.getLogger(c.class);

  // default: false
  private boolean b = false;
  private b c;
  private j d;
  private X509Certificate e;
  private String f;
  private static volatile boolean g = false;
  private static volatile boolean h = false;

  private static String i = null;

  private final ReentrantLock k = new ReentrantLock();

  private static boolean l_2 = true;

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

}

package ru.branora.crypto;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.concurrent.locks.ReentrantLock;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sun.security.pkcs11.wrapper.PKCS11Exception;

public class c {

    private static final Logger a_2 = LoggerFactory.getLogger(c.class);

    private boolean b                     = false;

    private b c;
    private j d;

    private X509Certificate e;
    private String f;

    private static volatile boolean g = false;
    private static volatile boolean h = false;

    private static String i = null;
    private static String j = null;

    private final ReentrantLock k = new ReentrantLock();
    private static boolean l_2 = true;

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
                this.d = new j(j, threads, locking);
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

}

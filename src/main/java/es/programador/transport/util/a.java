package es.programador.transport.util;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Выбор алиасов по сертификатам.
 */
public final class a {

    private a() {
    }

    /**
     * @param aliases алиасы
     * @param certs сертификаты алиасов, по тем же индексам
     * @param keepMissing оставлять алиасы без сертификата
     * @return алиасы по порядку, без тех, у кого нет сертификата, если они не оставляются
     */
    public static String[] a(String[] aliases, X509Certificate[] certs, boolean keepMissing) {
        List<String> kept = new ArrayList<String>();
        for (int i = 0; i < aliases.length; i++) {
            // certs must be at least as long as aliases, or this throws
            // ArrayIndexOutOfBoundsException. Input order is kept.
            if (keepMissing || certs[i] != null)
                kept.add(aliases[i]);
        }
        return kept.toArray(new String[0]);
    }

    /**
     * @param aliases алиасы
     * @param certs сертификаты алиасов, по тем же индексам
     * @return алиас, чей сертификат действует сейчас или позже и кончается последним; null, если такого нет
     */
    public static String a(String[] aliases, X509Certificate[] certs) {
        Date now = new Date();
        String chosen = null;
        // Starting at now means only certificates ending strictly after now can win. notBefore is
        // not checked. Because after() is strict, a tie keeps the earlier alias.
        Date latest = now;
        for (int i = 0; i < aliases.length; i++) {
            if (certs[i] != null && certs[i].getNotAfter().after(latest)) {
                latest = certs[i].getNotAfter();
                chosen = aliases[i];
            }
        }
        return chosen;
    }
}

/*
 * Lazily creates one shared PropertiesConfiguration. It is loaded from transport.properties in the
 * working directory when that is a regular file, and left empty when the file is missing or is a
 * directory.
 */
package es.programador.transport.b;

import java.io.File;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * Настройки: transport.properties из рабочего каталога, если он есть, иначе пустые.
 */
public class a extends PropertiesConfiguration {

    private static a instance;

    private a(File file) throws ConfigurationException {
        super();
        if (file.isFile())
            load(file);
    }

    /**
     * @return единственный экземпляр настроек
     */
    public static synchronized a b() {
        if (instance == null) {
            try {
                instance = new a(new File("transport.properties"));
            } catch (ConfigurationException e) {
                // The field stays null on failure, so the next call retries the load.
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }
}

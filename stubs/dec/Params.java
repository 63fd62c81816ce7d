// Stand-in for the declaration host's package dec (see README): only the members this project calls.
package dec;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The host's settings, read from the properties file named on the command line.
 */
public final class Params {
    private static final Properties _properties = new Properties();

    private Params() {
    }

    public static void load(Path file) throws IOException {
        try (InputStream in = Files.newInputStream(file)) {
            _properties.clear();
            _properties.load(in);
        }
    }

    public static String getProperty(String key) {
        return _properties.getProperty(key);
    }
}

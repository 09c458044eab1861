/*
 * Wraps an SLF4J logger for a name, leaving the delegate null when logging is off or SLF4J cannot
 * be loaded.
 */
package app.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SafeLogger {

    /**
     * Shared by all instances, so after one constructor hits a missing SLF4J, every later instance
     * keeps a null delegate.
     */
    public static boolean loggingEnabled = true;

    public Logger delegate;
    public String tag;

    public SafeLogger(String name) {
        this.tag = name;
        delegate = null;

        if (loggingEnabled == false)
            return;

        // SLF4J may be missing at runtime; logging is then switched off for good
        try {
            delegate = LoggerFactory.getLogger(name);
        } catch (NoClassDefFoundError err) {
            loggingEnabled = false;
        }

    }
}

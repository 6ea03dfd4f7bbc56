/*
 * Reads webhook.properties from the classpath once, at class initialisation, and answers every
 * lookup from that shared table; if the resource is absent, lookups return null or the given
 * default.
 */
package com.crawler.common;

import java.io.InputStream;
import java.util.Properties;

public class WebhookProperties {

    private static final Properties PROPERTIES = new Properties();

    static {
        try (InputStream in = WebhookProperties.class.getResourceAsStream("/webhook.properties")) {
            if (in != null) {
                PROPERTIES.load(in);
            }
        } catch (Exception e) {
            // A read failure aborts class initialisation, so any later use of this class fails
            // too.
            throw new RuntimeException(e);
        }
    }

    public static String getProperty(String key) {
        return PROPERTIES.getProperty(key);
    }

    public static String getProperty(String key, String defaultValue) {
        return PROPERTIES.getProperty(key, defaultValue);
    }

    public static Boolean getPropertyForBoolean(String key, String defaultValue) {
        // Only "true", ignoring case, gives TRUE; a missing key with a null default gives FALSE.
        return Boolean.valueOf(getProperty(key, defaultValue));
    }
}

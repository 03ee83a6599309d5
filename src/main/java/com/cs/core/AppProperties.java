package com.cs.core;

import java.util.Properties;

// The application's properties, loaded by the start from the probe's properties file.
public class AppProperties {
    private static volatile Properties properties = new Properties();

    public static void load(final Properties properties) {
        AppProperties.properties = properties;
    }

    public static boolean getBoolean(final String key, final boolean defaultValue) {
        final String value = AppProperties.properties.getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }
}

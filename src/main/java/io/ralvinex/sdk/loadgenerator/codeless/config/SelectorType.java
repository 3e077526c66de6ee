package io.ralvinex.sdk.loadgenerator.codeless.config;

/**
 * Kind of selector that a resolved selector string is. The constants are lowercase, so they
 * appear in log messages exactly as written.
 */
public enum SelectorType {
    /**
     * The names appear in logs as written, so renaming one changes output such as "selectorType =
     * css".
     */
    css, xpath
}

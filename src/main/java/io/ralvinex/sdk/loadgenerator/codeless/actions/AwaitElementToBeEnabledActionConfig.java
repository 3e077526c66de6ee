package io.ralvinex.sdk.loadgenerator.codeless.actions;

import lombok.Builder;
import lombok.Value;

/**
 * An action that allows waiting for enablement of an element found with the specified selector for the specified amount of {@link #timeout}.
 */
@Value
@Builder(toBuilder = true)
public class AwaitElementToBeEnabledActionConfig implements SelectorActionConfig {
    public static final String DEFAULT_ACTION_NAME = "awaitElementToBeEnabled";
    public static final String DEFAULT_TIMEOUT = "30s";

    String actionName = DEFAULT_ACTION_NAME;

    String selector;
    String cssSelector;
    String xpathSelector;

    /**
     * The timeout is kept as text, such as DEFAULT_TIMEOUT "30s". The instance class holds it as a
     * Duration.
     */
    String timeout;

    /**
     * These constants mirror the field names as literal strings and must be updated by hand
     * whenever a field is renamed.
     */
    public static final class Fields {
        public static final String actionName = "actionName";
        public static final String selector = "selector";
        public static final String cssSelector = "cssSelector";
        public static final String xpathSelector = "xpathSelector";
        public static final String timeout = "timeout";
    }
}

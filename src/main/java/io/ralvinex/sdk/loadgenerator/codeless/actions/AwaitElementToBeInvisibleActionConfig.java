package io.ralvinex.sdk.loadgenerator.codeless.actions;

import lombok.Builder;
import lombok.ToString;
import lombok.Value;

/**
 * An action that allows waiting for invisibility of an element found with the specified selector for the specified amount of {@link #timeout}.
 */
@Value
@Builder(toBuilder = true)
@ToString
public class AwaitElementToBeInvisibleActionConfig implements SelectorActionConfig {
    public static final String DEFAULT_ACTION_NAME = "awaitElementToBeInvisible";
    public static final String DEFAULT_TIMEOUT = "30s";

    String actionName = DEFAULT_ACTION_NAME;

    String selector;
    String cssSelector;
    String xpathSelector;

    /**
     * The timeout is held as text, for example DEFAULT_TIMEOUT "30s".
     */
    String timeout;

    public static final class Fields {
        public static final String actionName = "actionName";
        public static final String selector = "selector";
        public static final String cssSelector = "cssSelector";
        public static final String xpathSelector = "xpathSelector";
        public static final String timeout = "timeout";
    }
}

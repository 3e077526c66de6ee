/*
 * Immutable settings for an input action, holding a generic selector, separate CSS and XPath
 * selectors, the value to enter and a textual timeout; Lombok generates getters and a builder
 * whose toBuilder makes altered copies.
 */
package io.ralvinex.sdk.loadgenerator.codeless.actions;

import lombok.Builder;
import lombok.Value;

@Value
@Builder(toBuilder = true)
public class InputActionConfig implements SelectorActionConfig {
    public static final String DEFAULT_ACTION_NAME = "input";

    /**
     * Not applied here: a built config with no timeout keeps null.
     */
    public static final String DEFAULT_TIMEOUT = "30s";

    // Initialized final field, so it is left out of the builder
    String actionName = DEFAULT_ACTION_NAME;

    String selector;

    String cssSelector;

    String xpathSelector;

    String value;

    String timeout;

    @SuppressWarnings("unused")
    public static final class Fields {
        public static final String actionName = "actionName";
        public static final String selector = "selector";
        public static final String cssSelector = "cssSelector";
        public static final String xpathSelector = "xpathSelector";
        public static final String value = "value";
        public static final String timeout = "timeout";
    }
}

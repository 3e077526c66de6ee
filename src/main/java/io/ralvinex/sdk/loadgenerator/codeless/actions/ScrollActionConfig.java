/*
 * Immutable settings for a scroll action, like the input action's but without a value: a generic
 * selector, separate CSS and XPath selectors and a textual timeout, with a Lombok builder and
 * toBuilder for altered copies.
 */
package io.ralvinex.sdk.loadgenerator.codeless.actions;

import lombok.Builder;
import lombok.Value;

@Value
@Builder(toBuilder = true)
public class ScrollActionConfig implements SelectorActionConfig {
    public static final String DEFAULT_ACTION_NAME = "scroll";

    public static final String DEFAULT_TIMEOUT = "30s";

    // Initialized final field, so it is left out of the builder
    String actionName = DEFAULT_ACTION_NAME;

    String selector;

    String cssSelector;

    String xpathSelector;

    String timeout;

    /**
     * Each constant equals its field's name.
     */
    @SuppressWarnings("unused")
    public static final class Fields {
        public static final String actionName = "actionName";
        public static final String selector = "selector";
        public static final String cssSelector = "cssSelector";
        public static final String xpathSelector = "xpathSelector";
        public static final String timeout = "timeout";
    }
}

/*
 * Immutable focus-action settings, built with a Lombok builder.
 */
package io.ralvinex.sdk.loadgenerator.codeless.actions;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.FieldNameConstants;

@Value
@Builder(toBuilder = true)
@FieldNameConstants
public class FocusActionConfig implements SelectorActionConfig {
    public static final String DEFAULT_ACTION_NAME = "focus";
    public static final String DEFAULT_TIMEOUT = "30s";

    /**
     * The field is final and already set, so the builder cannot change it and it stays "focus".
     */
    String actionName = DEFAULT_ACTION_NAME;

    String selector;

    String cssSelector;

    String xpathSelector;

    /**
     * Held as text in the "30s" style; null unless the builder sets it.
     */
    String timeout;
}

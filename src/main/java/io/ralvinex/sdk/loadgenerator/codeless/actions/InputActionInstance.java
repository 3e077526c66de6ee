/*
 * Immutable input action pairing its InputActionConfig with a selector string tagged by its
 * SelectorType, a Duration timeout and the value to enter, and rendering all but the config as a
 * one-line log summary.
 */
package io.ralvinex.sdk.loadgenerator.codeless.actions;

import io.ralvinex.sdk.loadgenerator.codeless.config.SelectorType;
import lombok.Builder;
import lombok.Value;

import java.time.Duration;

@Value
@Builder(toBuilder = true)
public class InputActionInstance implements SelectorActionInstance<InputActionConfig> {

    InputActionConfig config;

    String value;

    String selector;

    SelectorType selectorType;

    Duration timeout;

    @Override
    public String toLoggingDetails() {
        // Order is selectorType, selector, timeout, value, keyed by the Fields constants; a
        // 30-second Duration prints as PT30S and unset fields print as null.
        return new StringBuilder()
                .append(Fields.selectorType).append(" = ").append(selectorType).append(", ")
                .append(Fields.selector).append(" = ").append(selector).append(", ")
                .append(Fields.timeout).append(" = ").append(timeout).append(", ")
                .append(Fields.value).append(" = ").append(value)
                .toString();
    }

    @SuppressWarnings("unused")
    public static final class Fields {
        public static final String config = "config";
        public static final String value = "value";
        public static final String selector = "selector";
        public static final String selectorType = "selectorType";
        public static final String timeout = "timeout";
    }
}

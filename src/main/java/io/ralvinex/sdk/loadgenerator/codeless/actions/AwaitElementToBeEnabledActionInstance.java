/*
 * Holds a wait-for-enabled action ready to run: the AwaitElementToBeEnabledActionConfig it came
 * from, plus the selector, its type and the timeout as a Duration rather than the config's text.
 * Lombok derives getters, equals, hashCode and toString from the four fields. The generated
 * builder creates instances, and toBuilder copies one with edits. toLoggingDetails summarises it
 * in one log line.
 */
package io.ralvinex.sdk.loadgenerator.codeless.actions;

import io.ralvinex.sdk.loadgenerator.codeless.config.SelectorType;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.time.Duration;

/**
 * This class represents an AwaitElementToBeEnabled action that is configured and ready to execute.
 */
@Getter
@EqualsAndHashCode
@ToString
public final class AwaitElementToBeEnabledActionInstance implements SelectorActionInstance<AwaitElementToBeEnabledActionConfig> {
    /**
     * The config is compared in equals but omitted from the logging summary.
     */
    private final AwaitElementToBeEnabledActionConfig config;
    private final String selector;
    private final SelectorType selectorType;
    private final Duration timeout;

    @Override
    public String toLoggingDetails() {
        // Joins selector type, selector and timeout as "name = value" pairs with ", ", e.g. a
        // 30-second timeout shows as "timeout = PT30S"; nulls print as "null".
        return new StringBuilder()
                .append(Fields.selectorType).append(" = ").append(selectorType).append(", ")
                .append(Fields.selector).append(" = ").append(selector).append(", ")
                .append(Fields.timeout).append(" = ").append(timeout)
                .toString();
    }

    /**
     * The builder and toBuilder are generated from this package-private constructor, which just
     * assigns each argument unchanged.
     */
    @Builder(toBuilder = true)
    AwaitElementToBeEnabledActionInstance(AwaitElementToBeEnabledActionConfig config,
                                          String selector,
                                          SelectorType selectorType,
                                          Duration timeout) {
        this.config = config;
        this.selector = selector;
        this.selectorType = selectorType;
        this.timeout = timeout;
    }

    /**
     * Constant property names reused as log labels.
     */
    public static final class Fields {
        public static final String config = "config";
        public static final String selector = "selector";
        public static final String selectorType = "selectorType";
        public static final String timeout = "timeout";
    }
}

package io.ralvinex.sdk.loadgenerator.codeless.actions;

import lombok.Builder;
import lombok.Value;
import lombok.experimental.FieldNameConstants;

@Value
@Builder(toBuilder = true)
@FieldNameConstants
public class CloseAlertActionConfig implements ActionConfig {
    public static final String DEFAULT_ACTION_NAME = "closeAlert";
    public static final String DEFAULT_TIMEOUT = "30s";

    /**
     * Lombok's builder skips an initialized final field, so every instance, toBuilder copies
     * included, reports "closeAlert".
     */
    String actionName = DEFAULT_ACTION_NAME;

    /**
     * Kept as unparsed text, "ok" or "cancel"; the instance holds the parsed action.
     */
    String action;

    String text;

    /**
     * Text such as "30s", like DEFAULT_TIMEOUT.
     */
    String timeout;
}

/*
 * Holds one close-alert step, immutable through Lombok and built with a builder: its config, a
 * timeout, whether to accept or dismiss the alert, and optional text. toLoggingDetails prints
 * these as "name = value" pairs, taking the names from the generated field-name constants.
 */
package io.ralvinex.sdk.loadgenerator.codeless.actions;

import java.time.Duration;
import lombok.Builder;
import lombok.Value;
import lombok.experimental.FieldNameConstants;

@Value
@Builder(toBuilder = true)
@FieldNameConstants
public class CloseAlertActionInstance implements ActionInstance<CloseAlertActionConfig> {
    public enum Action {
        ok, cancel
    }

    CloseAlertActionConfig config;

    Duration timeout;

    Action action;

    String text;

    @Override
    public String toLoggingDetails() {
        // A null text prints as empty instead of "null". The config is not part of the output.
        return new StringBuilder()
            .append(Fields.action).append(" = ").append(action).append(", ")
            .append(Fields.text).append(" = ").append(text == null ? "" : text).append(", ")
            .append(Fields.timeout).append(" = ").append(timeout)
            .toString();
    }
}

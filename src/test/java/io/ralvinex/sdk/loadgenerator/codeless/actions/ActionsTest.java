/*
 * Checks behaviour shared by the codeless action classes. A config's action name must stay fixed
 * when a builder copy changes another field. Instances must format their logging details as
 * comma-separated "key = value" pairs in a fixed order. Selector instances log selector type,
 * selector and timeout, and the input instance appends its value. The close-alert instance logs
 * action, text and timeout, and prints a null text as empty.
 */
package io.ralvinex.sdk.loadgenerator.codeless.actions;

import io.ralvinex.sdk.loadgenerator.codeless.config.SelectorType;
import java.time.Duration;
import java.util.List;
import java.util.function.UnaryOperator;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ActionsTest {

    /**
     * Runs for any config type; the copy function rebuilds the config through toBuilder with one
     * field changed.
     */
    private static <C extends ActionConfig> void assertFixedName(C config, String name, UnaryOperator<C> copy) {
        assertEquals(name, config.getActionName());
        C changed = copy.apply(config);
        // Guards that the copy really changed a field, so the name check afterwards is made on a
        // rebuilt object, not an equal one.
        assertNotEquals(config, changed);
        assertEquals(name, changed.getActionName());
    }

    @Test
    void configsKeepTheirActionName() {
        assertFixedName(AwaitAlertToBePresentActionConfig.builder().timeout("5s").build(),
                AwaitAlertToBePresentActionConfig.DEFAULT_ACTION_NAME, c -> c.toBuilder().timeout("9s").build());
        assertFixedName(AwaitElementToBeClickableActionConfig.builder().selector("#a").build(),
                AwaitElementToBeClickableActionConfig.DEFAULT_ACTION_NAME, c -> c.toBuilder().cssSelector("b").build());
        assertFixedName(AwaitElementToBeDisabledActionConfig.builder().selector("#a").build(),
                AwaitElementToBeDisabledActionConfig.DEFAULT_ACTION_NAME, c -> c.toBuilder().xpathSelector("//b").build());
        assertFixedName(AwaitElementToBeEnabledActionConfig.builder().selector("#a").build(),
                AwaitElementToBeEnabledActionConfig.DEFAULT_ACTION_NAME, c -> c.toBuilder().timeout("1s").build());
        assertFixedName(AwaitElementToBeInvisibleActionConfig.builder().selector("#a").build(),
                AwaitElementToBeInvisibleActionConfig.DEFAULT_ACTION_NAME, c -> c.toBuilder().selector("#b").build());
        assertFixedName(FocusActionConfig.builder().selector("#a").build(),
                FocusActionConfig.DEFAULT_ACTION_NAME, c -> c.toBuilder().timeout("1s").build());
        assertFixedName(InputActionConfig.builder().selector("#a").value("x").build(),
                InputActionConfig.DEFAULT_ACTION_NAME, c -> c.toBuilder().value("y").build());
        assertFixedName(ScrollActionConfig.builder().selector("#a").build(),
                ScrollActionConfig.DEFAULT_ACTION_NAME, c -> c.toBuilder().selector("#b").build());
        // In CloseAlertActionConfig the name is a final field with an initializer under @Value, so
        // the builder has no setter for it and every copy keeps closeAlert.
        assertFixedName(CloseAlertActionConfig.builder().action("cancel").build(),
                "closeAlert", c -> c.toBuilder().text("bye").build());
    }

    @Test
    void selectorInstancesLogTheirParameters() {
        // Duration.ofSeconds(5) prints in ISO-8601 form as PT5S, the timeout form expected in
        // every log line below.
        Duration timeout = Duration.ofSeconds(5);
        List<SelectorActionInstance<?>> instances = List.of(
                AwaitElementToBeClickableActionInstance.builder()
                        .selector("#email").selectorType(SelectorType.css).timeout(timeout).build(),
                AwaitElementToBeDisabledActionInstance.builder()
                        .selector("#email").selectorType(SelectorType.css).timeout(timeout).build(),
                AwaitElementToBeEnabledActionInstance.builder()
                        .selector("#email").selectorType(SelectorType.css).timeout(timeout).build());
        // The three await instances share one format, so one expected string is checked against
        // each.
        for (SelectorActionInstance<?> instance : instances) {
            assertEquals("selectorType = css, selector = #email, timeout = PT5S", instance.toLoggingDetails());
        }
        // The caller copies selector and value from the config into the instance; the log shows
        // the instance's Duration, not the config's "5s" text.
        InputActionConfig config = InputActionConfig.builder().xpathSelector("//input").value("ann").timeout("5s").build();
        InputActionInstance input = InputActionInstance.builder().config(config)
                .selector(config.getXpathSelector()).selectorType(SelectorType.xpath)
                .timeout(timeout).value(config.getValue()).build();
        // The input instance logs the selector fields first and the value last.
        assertEquals("selectorType = xpath, selector = //input, timeout = PT5S, value = ann", input.toLoggingDetails());
    }

    @Test
    void closeAlertLogsNullTextAsEmpty() {
        CloseAlertActionInstance instance = CloseAlertActionInstance.builder()
                .config(CloseAlertActionConfig.builder().action("ok").build())
                .action(CloseAlertActionInstance.Action.ok).timeout(Duration.ofSeconds(30)).build();
        // text was never set, so it is null, yet the line shows nothing after "text = " rather
        // than "null".
        assertEquals("action = ok, text = , timeout = PT30S", instance.toLoggingDetails());
        // toBuilder copies the other fields, so only the text part of the line changes.
        assertEquals("action = ok, text = Sure?, timeout = PT30S",
                instance.toBuilder().text("Sure?").build().toLoggingDetails());
    }
}

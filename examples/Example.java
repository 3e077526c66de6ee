/*
 * Builds a codeless input action config with a CSS selector, then makes an instance from it by
 * copying the selector and value and setting a parsed Duration timeout, and prints the action name
 * with the instance's logging details. It then reads a credits balance from a JSON string with
 * plain Gson and prints it, and maps a metric's wire string to its enum constant.
 */
import com.google.gson.Gson;
import io.ralvinex.sdk.api.okhttpgson.model.CreditsBalance;
import io.ralvinex.sdk.api.okhttpgson.model.PagesBasicMetrics;
import io.ralvinex.sdk.loadgenerator.codeless.actions.InputActionConfig;
import io.ralvinex.sdk.loadgenerator.codeless.actions.InputActionInstance;
import io.ralvinex.sdk.loadgenerator.codeless.config.SelectorType;

import java.time.Duration;

/**
 * Uses the library as a caller would: a codeless input action, a credits balance read from JSON
 * and a metric name mapped to its constant.
 */
public class Example {
    public static void main(String[] args) {
        // The config's timeout is text, while the instance below gets its own Duration, so the two
        // are set independently and need not agree.
        InputActionConfig config = InputActionConfig.builder()
                .cssSelector("#email").value("ann@example.com").timeout(InputActionConfig.DEFAULT_TIMEOUT).build();
        InputActionInstance input = InputActionInstance.builder()
                .config(config).selector(config.getCssSelector()).selectorType(SelectorType.css)
                .timeout(Duration.ofSeconds(30)).value(config.getValue()).build();
        System.out.println(config.getActionName() + ": " + input.toLoggingDetails());

        CreditsBalance balance = new Gson().fromJson("{\"availableCredits\":120,\"thirtyDaysUtilization\":35}", CreditsBalance.class);
        System.out.println(balance);

        // fromValue matches the lowercase wire string; the tests show it throws
        // IllegalArgumentException for the constant name or an unknown string.
        PagesBasicMetrics metric = PagesBasicMetrics.fromValue("page_load_p95");
        System.out.println(metric.name() + " <- " + metric.getValue());
    }
}

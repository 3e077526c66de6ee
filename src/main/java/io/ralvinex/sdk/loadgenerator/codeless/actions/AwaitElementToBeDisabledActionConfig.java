package io.ralvinex.sdk.loadgenerator.codeless.actions;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * This configuration represents an awaitElementToBeDisabled action that
 * waits until an element is disabled.
 */
@Getter
@Builder(toBuilder = true)
@EqualsAndHashCode
@ToString
public final class AwaitElementToBeDisabledActionConfig
  implements SelectorActionConfig {
  /**
   * Fixed action name returned by getActionName for every instance of this config.
   */
  public static final String DEFAULT_ACTION_NAME = "awaitElementToBeDisabled";
  public static final String DEFAULT_TIMEOUT = "30s";

  /**
   * @param selector defines the target element
   * @param timeout defines how long the element is awaited
   */
  AwaitElementToBeDisabledActionConfig(
      String selector,
      String cssSelector,
      String xpathSelector,
      String timeout) {
    // The selector fields and the timeout are stored as given, and none of them is checked here,
    // so null or empty values are accepted.
    this.selector = selector;
    this.cssSelector = cssSelector;
    this.xpathSelector = xpathSelector;
    this.timeout = timeout;
  }

  /**
   * Set at declaration and absent from the constructor, so neither the builder nor toBuilder can
   * change it.
   */
  private final String actionName = DEFAULT_ACTION_NAME;

  private final String selector;
  private final String cssSelector;
  private final String xpathSelector;
  private final String timeout;

  public static final class Fields {
    public static final String actionName = "actionName";
    public static final String selector = "selector";
    public static final String cssSelector = "cssSelector";
    public static final String xpathSelector = "xpathSelector";
    public static final String timeout = "timeout";
  }
}

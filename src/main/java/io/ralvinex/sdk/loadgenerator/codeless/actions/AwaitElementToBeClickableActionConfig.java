package io.ralvinex.sdk.loadgenerator.codeless.actions;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * This configuration represents an awaitElementToBeClickable action that
 * waits until an element can be clicked.
 */
@Getter
@Builder(toBuilder = true)
@EqualsAndHashCode
@ToString
public final class AwaitElementToBeClickableActionConfig
  implements SelectorActionConfig {
  /**
   * Fixed action name returned by getActionName for every instance of this config.
   */
  public static final String DEFAULT_ACTION_NAME = "awaitElementToBeClickable";
  public static final String DEFAULT_TIMEOUT = "30s";

  /**
   * @param selector defines the target element
   * @param timeout defines how long the element is awaited
   */
  AwaitElementToBeClickableActionConfig(
      String selector,
      String cssSelector,
      String xpathSelector,
      String timeout) {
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
  /**
   * Kept as unparsed text such as "30s"; the instance holds the parsed Duration.
   */
  private final String timeout;

  public static final class Fields {
    public static final String actionName = "actionName";
    public static final String selector = "selector";
    public static final String cssSelector = "cssSelector";
    public static final String xpathSelector = "xpathSelector";
    public static final String timeout = "timeout";
  }
}

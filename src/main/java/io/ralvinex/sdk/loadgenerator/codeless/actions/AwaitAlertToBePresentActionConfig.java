package io.ralvinex.sdk.loadgenerator.codeless.actions;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * This configuration represents an awaitAlertToBePresent action that waits
 * until an alert is present.
 */
@Getter
@Builder(toBuilder = true)
@EqualsAndHashCode
@ToString
public final class AwaitAlertToBePresentActionConfig
  implements ActionConfig {
  /**
   * Fixed action name returned by getActionName, since the field is initialized here rather than
   * set through the constructor.
   */
  public static final String DEFAULT_ACTION_NAME = "awaitAlertToBePresent";
  /**
   * Default wait, in the same text form as the timeout field, for when no timeout is given.
   */
  public static final String DEFAULT_TIMEOUT = "30s";

  /**
   * @param timeout defines how long the alert is awaited
   */
  AwaitAlertToBePresentActionConfig(String timeout) {
    this.timeout = timeout;
  }

  /**
   * Initialized at declaration and left out of the constructor, so the builder cannot override it
   * and every instance reports the same name.
   */
  private final String actionName = DEFAULT_ACTION_NAME;

  private final String timeout;

  /**
   * Field names as string constants, so code can refer to these properties without hard-coding
   * their spelling.
   */
  public static final class Fields {
    public static final String actionName = "actionName";
    public static final String timeout = "timeout";
  }
}

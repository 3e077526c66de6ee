/*
 * Holds one resolved await-until-clickable step: the source config plus a concrete selector, its
 * selector type and a parsed Duration timeout. Instances come from the Lombok builder or the
 * package-private constructor, and toLoggingDetails turns the three resolved values into a
 * one-line log string.
 */
package io.ralvinex.sdk.loadgenerator.codeless.actions;

import io.ralvinex.sdk.loadgenerator.codeless.config.SelectorType;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.time.Duration;

/**
 * Represents an {@link AwaitElementToBeClickableActionConfig} with parameterized
 * selector and timeout.
 */
@Getter
@Builder(toBuilder = true)
@EqualsAndHashCode
@ToString
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public final class AwaitElementToBeClickableActionInstance
  implements SelectorActionInstance<AwaitElementToBeClickableActionConfig> {
  private final AwaitElementToBeClickableActionConfig config;
  private final String selector;
  private final SelectorType selectorType;
  private final Duration timeout;

  @Override
  public String toLoggingDetails() {
    // The labels come from this class's own Fields constants; a null field appends "null", and a
    // 30-second timeout prints in Duration form as PT30S.
    return new StringBuilder()
      .append(Fields.selectorType).append(" = ").append(selectorType).append(", ")
      .append(Fields.selector).append(" = ").append(selector).append(", ")
      .append(Fields.timeout).append(" = ").append(timeout)
      .toString();
  }

  /**
   * Field names as string constants, used as the labels in toLoggingDetails.
   */
  public static final class Fields {
    public static final String config = "config";
    public static final String selector = "selector";
    public static final String selectorType = "selectorType";
    public static final String timeout = "timeout";
  }
}

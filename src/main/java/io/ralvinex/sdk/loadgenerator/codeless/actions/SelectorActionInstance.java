package io.ralvinex.sdk.loadgenerator.codeless.actions;

import io.ralvinex.sdk.loadgenerator.codeless.config.SelectorType;

/**
 * Represents a parameterized {@link SelectorActionConfig} with its resolved selector.
 * @param <T> the type of the config
 */
public interface SelectorActionInstance<T extends SelectorActionConfig> extends ActionInstance<T> {
  String getSelector();

  /**
   * Says whether getSelector holds CSS or XPath; logged first in the details.
   */
  SelectorType getSelectorType();
}

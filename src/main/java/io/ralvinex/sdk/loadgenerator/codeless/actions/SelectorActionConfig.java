package io.ralvinex.sdk.loadgenerator.codeless.actions;

/**
 * Configuration of a codeless action that targets an element through a selector.
 */
public interface SelectorActionConfig extends ActionConfig {
  /**
   * Three ways to give a selector; the tests set just one of them per config.
   */
  String getSelector();

  String getCssSelector();

  String getXpathSelector();
}

package io.ralvinex.sdk.loadgenerator.codeless.actions;

/**
 * Configuration of a codeless action.
 */
public interface ActionConfig {
  /**
   * Name of the action this config describes; each config class returns its own
   * DEFAULT_ACTION_NAME constant.
   */
  String getActionName();
}

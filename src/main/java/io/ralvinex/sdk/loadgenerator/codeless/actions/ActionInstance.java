package io.ralvinex.sdk.loadgenerator.codeless.actions;

/**
 * Represents a parameterized {@link ActionConfig}.
 * @param <T> the type of the config
 */
public interface ActionInstance<T extends ActionConfig> {
  /**
   * The config this instance was built from, kept unchanged beside the resolved values.
   */
  T getConfig();

  /**
   * Builds a String that describes the details (action parameters) of this
   * action. The string is used in log messages.
   * @return the string
   */
  String toLoggingDetails();
}

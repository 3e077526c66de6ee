/*
 * Enumerates metric names, each bound to the lowercase snake_case string used in JSON. The nested
 * Adapter, attached by @JsonAdapter, handles every field of this type: write emits getValue, and
 * read passes the JSON string to fromValue. fromValue scans values() for an exact, case-sensitive
 * match and throws if none matches. toString also returns the wire string, so concatenating a
 * constant yields the same text that appears in JSON.
 */
package io.ralvinex.sdk.api.okhttpgson.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets PulseBasicMetrics
 */
@JsonAdapter(PulseBasicMetrics.Adapter.class)
public enum PulseBasicMetrics {
  
  /**
   * The string in parentheses, not the constant name, is what gets serialized and matched when
   * reading.
   */
  PAGES_COUNT("pages_count"),
  
  REQUESTS_COUNT("requests_count"),
  
  SESSIONS_COUNT("sessions_count"),
  
  TRANSACTIONS_COUNT("transactions_count"),
  
  DYNAMIC_ERRORED_REQUESTS_COUNT("dynamic_errored_requests_count"),
  
  DYNAMIC_ERRORED_REQUESTS_PERCENTAGE("dynamic_errored_requests_percentage"),
  
  DYNAMIC_FAILED_REQUESTS_COUNT("dynamic_failed_requests_count"),
  
  DYNAMIC_FAILED_REQUESTS_PERCENTAGE("dynamic_failed_requests_percentage"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_COUNT("dynamic_problematic_requests_count"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_PERCENTAGE("dynamic_problematic_requests_percentage"),
  
  DYNAMIC_REQUESTS_COUNT("dynamic_requests_count"),
  
  DYNAMIC_REQUESTS_PERCENTAGE("dynamic_requests_percentage"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_COUNT("dynamic_successful_requests_count"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_PERCENTAGE("dynamic_successful_requests_percentage"),
  
  ERRORED_REQUESTS_COUNT("errored_requests_count"),
  
  ERRORED_REQUESTS_PERCENTAGE("errored_requests_percentage"),
  
  FAILED_NESTED_TRANSACTIONS_COUNT("failed_nested_transactions_count"),
  
  FAILED_REQUESTS_COUNT("failed_requests_count"),
  
  FAILED_REQUESTS_PERCENTAGE("failed_requests_percentage"),
  
  FAILED_TOP_LEVEL_TRANSACTIONS_COUNT("failed_top_level_transactions_count"),
  
  FAILED_TRANSACTIONS_COUNT("failed_transactions_count"),
  
  NESTED_TRANSACTIONS_COUNT("nested_transactions_count"),
  
  PROBLEMATIC_REQUESTS_COUNT("problematic_requests_count"),
  
  PROBLEMATIC_REQUESTS_PERCENTAGE("problematic_requests_percentage"),
  
  STATIC_ERRORED_REQUESTS_COUNT("static_errored_requests_count"),
  
  STATIC_ERRORED_REQUESTS_PERCENTAGE("static_errored_requests_percentage"),
  
  STATIC_FAILED_REQUESTS_COUNT("static_failed_requests_count"),
  
  STATIC_FAILED_REQUESTS_PERCENTAGE("static_failed_requests_percentage"),
  
  STATIC_PROBLEMATIC_REQUESTS_COUNT("static_problematic_requests_count"),
  
  STATIC_PROBLEMATIC_REQUESTS_PERCENTAGE("static_problematic_requests_percentage"),
  
  STATIC_REQUESTS_COUNT("static_requests_count"),
  
  STATIC_REQUESTS_PERCENTAGE("static_requests_percentage"),
  
  STATIC_SUCCESSFUL_REQUESTS_COUNT("static_successful_requests_count"),
  
  STATIC_SUCCESSFUL_REQUESTS_PERCENTAGE("static_successful_requests_percentage"),
  
  SUCCESSFUL_NESTED_TRANSACTIONS_COUNT("successful_nested_transactions_count"),
  
  SUCCESSFUL_REQUESTS_COUNT("successful_requests_count"),
  
  SUCCESSFUL_REQUESTS_PERCENTAGE("successful_requests_percentage"),
  
  SUCCESSFUL_TOP_LEVEL_TRANSACTIONS_COUNT("successful_top_level_transactions_count"),
  
  SUCCESSFUL_TRANSACTIONS_COUNT("successful_transactions_count"),
  
  TOP_LEVEL_TRANSACTIONS_COUNT("top_level_transactions_count");

  /**
   * Only assigned in the constructor, so each constant's wire string stays fixed.
   */
  private String value;

  PulseBasicMetrics(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Yields the wire string rather than the constant name, so PAGES_COUNT prints as pages_count.
    return String.valueOf(value);
  }

  /**
   * Linear search over all constants. A match must be exact, so "PAGES_COUNT" or " pages_count"
   * throws IllegalArgumentException.
   */
  public static PulseBasicMetrics fromValue(String value) {
    for (PulseBasicMetrics b : PulseBasicMetrics.values()) {
      // Calling equals on the stored string keeps a null argument from throwing here; null then
      // matches nothing and reaches the exception below.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<PulseBasicMetrics> {
    @Override
    public void write(final JsonWriter jsonWriter, final PulseBasicMetrics enumeration) throws IOException {
      // Emits the wire string, e.g. SESSIONS_COUNT is written as "sessions_count", which fromValue
      // maps back to the same constant.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PulseBasicMetrics read(final JsonReader jsonReader) throws IOException {
      // An unrecognised name fails in fromValue and so fails the whole deserialization. A JSON null
      // never gets here: Gson applies @JsonAdapter null-safely and leaves the field null.
      String value = jsonReader.nextString();
      return PulseBasicMetrics.fromValue(value);
    }
  }
}

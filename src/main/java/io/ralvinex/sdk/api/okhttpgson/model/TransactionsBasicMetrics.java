/*
 * Maps every transaction metric the SDK can send or receive to the exact lower-case string used in
 * JSON, and converts in both directions. Each constant carries its wire string. getValue and
 * toString hand that string out, and fromValue turns a string back into a constant by scanning all
 * constants. The nested Adapter, bound through the JsonAdapter annotation, makes Gson write and
 * read the wire string instead of the Java constant name, so JSON never sees names such as
 * DURATION_P95.
 */
package io.ralvinex.sdk.api.okhttpgson.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Basic metrics by groups
 */
@JsonAdapter(TransactionsBasicMetrics.Adapter.class)
public enum TransactionsBasicMetrics {
  
  /**
   * Constants follow a fixed pattern: a prefix (none, or one such as nested, nested_failed,
   * status_successful, top_level or type_nested) joined with count, duration avg, max, min, p50,
   * p75, p90, p95, p99 and sd, plus percentage for most prefixes. The wire string is the constant
   * name in lower case, e.g. DURATION_P95 maps to duration_p95.
   */
  COUNT("count"),
  
  DURATION_AVG("duration_avg"),
  
  DURATION_MAX("duration_max"),
  
  DURATION_MIN("duration_min"),
  
  DURATION_P50("duration_p50"),
  
  DURATION_P75("duration_p75"),
  
  DURATION_P90("duration_p90"),
  
  DURATION_P95("duration_p95"),
  
  DURATION_P99("duration_p99"),
  
  DURATION_SD("duration_sd"),
  
  /**
   * The failed, in-progress and successful nested sets each end with a percentage entry, while the
   * plain nested set stops at the standard deviation.
   */
  NESTED_COUNT("nested_count"),
  
  NESTED_DURATION_AVG("nested_duration_avg"),
  
  NESTED_DURATION_MAX("nested_duration_max"),
  
  NESTED_DURATION_MIN("nested_duration_min"),
  
  NESTED_DURATION_P50("nested_duration_p50"),
  
  NESTED_DURATION_P75("nested_duration_p75"),
  
  NESTED_DURATION_P90("nested_duration_p90"),
  
  NESTED_DURATION_P95("nested_duration_p95"),
  
  NESTED_DURATION_P99("nested_duration_p99"),
  
  NESTED_DURATION_SD("nested_duration_sd"),
  
  NESTED_FAILED_COUNT("nested_failed_count"),
  
  NESTED_FAILED_DURATION_AVG("nested_failed_duration_avg"),
  
  NESTED_FAILED_DURATION_MAX("nested_failed_duration_max"),
  
  NESTED_FAILED_DURATION_MIN("nested_failed_duration_min"),
  
  NESTED_FAILED_DURATION_P50("nested_failed_duration_p50"),
  
  NESTED_FAILED_DURATION_P75("nested_failed_duration_p75"),
  
  NESTED_FAILED_DURATION_P90("nested_failed_duration_p90"),
  
  NESTED_FAILED_DURATION_P95("nested_failed_duration_p95"),
  
  NESTED_FAILED_DURATION_P99("nested_failed_duration_p99"),
  
  NESTED_FAILED_DURATION_SD("nested_failed_duration_sd"),
  
  NESTED_FAILED_PERCENTAGE("nested_failed_percentage"),
  
  NESTED_IN_PROGRESS_COUNT("nested_in_progress_count"),
  
  NESTED_IN_PROGRESS_DURATION_AVG("nested_in_progress_duration_avg"),
  
  NESTED_IN_PROGRESS_DURATION_MAX("nested_in_progress_duration_max"),
  
  NESTED_IN_PROGRESS_DURATION_MIN("nested_in_progress_duration_min"),
  
  NESTED_IN_PROGRESS_DURATION_P50("nested_in_progress_duration_p50"),
  
  NESTED_IN_PROGRESS_DURATION_P75("nested_in_progress_duration_p75"),
  
  NESTED_IN_PROGRESS_DURATION_P90("nested_in_progress_duration_p90"),
  
  NESTED_IN_PROGRESS_DURATION_P95("nested_in_progress_duration_p95"),
  
  NESTED_IN_PROGRESS_DURATION_P99("nested_in_progress_duration_p99"),
  
  NESTED_IN_PROGRESS_DURATION_SD("nested_in_progress_duration_sd"),
  
  NESTED_IN_PROGRESS_PERCENTAGE("nested_in_progress_percentage"),
  
  NESTED_SUCCESSFUL_COUNT("nested_successful_count"),
  
  NESTED_SUCCESSFUL_DURATION_AVG("nested_successful_duration_avg"),
  
  NESTED_SUCCESSFUL_DURATION_MAX("nested_successful_duration_max"),
  
  NESTED_SUCCESSFUL_DURATION_MIN("nested_successful_duration_min"),
  
  NESTED_SUCCESSFUL_DURATION_P50("nested_successful_duration_p50"),
  
  NESTED_SUCCESSFUL_DURATION_P75("nested_successful_duration_p75"),
  
  NESTED_SUCCESSFUL_DURATION_P90("nested_successful_duration_p90"),
  
  NESTED_SUCCESSFUL_DURATION_P95("nested_successful_duration_p95"),
  
  NESTED_SUCCESSFUL_DURATION_P99("nested_successful_duration_p99"),
  
  NESTED_SUCCESSFUL_DURATION_SD("nested_successful_duration_sd"),
  
  NESTED_SUCCESSFUL_PERCENTAGE("nested_successful_percentage"),
  
  /**
   * There is no plain status_ count. Every status entry starts with a failed, in-progress or
   * successful qualifier.
   */
  STATUS_FAILED_COUNT("status_failed_count"),
  
  STATUS_FAILED_DURATION_AVG("status_failed_duration_avg"),
  
  STATUS_FAILED_DURATION_MAX("status_failed_duration_max"),
  
  STATUS_FAILED_DURATION_MIN("status_failed_duration_min"),
  
  STATUS_FAILED_DURATION_P50("status_failed_duration_p50"),
  
  STATUS_FAILED_DURATION_P75("status_failed_duration_p75"),
  
  STATUS_FAILED_DURATION_P90("status_failed_duration_p90"),
  
  STATUS_FAILED_DURATION_P95("status_failed_duration_p95"),
  
  STATUS_FAILED_DURATION_P99("status_failed_duration_p99"),
  
  STATUS_FAILED_DURATION_SD("status_failed_duration_sd"),
  
  STATUS_FAILED_PERCENTAGE("status_failed_percentage"),
  
  STATUS_IN_PROGRESS_COUNT("status_in_progress_count"),
  
  STATUS_IN_PROGRESS_DURATION_AVG("status_in_progress_duration_avg"),
  
  STATUS_IN_PROGRESS_DURATION_MAX("status_in_progress_duration_max"),
  
  STATUS_IN_PROGRESS_DURATION_MIN("status_in_progress_duration_min"),
  
  STATUS_IN_PROGRESS_DURATION_P50("status_in_progress_duration_p50"),
  
  STATUS_IN_PROGRESS_DURATION_P75("status_in_progress_duration_p75"),
  
  STATUS_IN_PROGRESS_DURATION_P90("status_in_progress_duration_p90"),
  
  STATUS_IN_PROGRESS_DURATION_P95("status_in_progress_duration_p95"),
  
  STATUS_IN_PROGRESS_DURATION_P99("status_in_progress_duration_p99"),
  
  STATUS_IN_PROGRESS_DURATION_SD("status_in_progress_duration_sd"),
  
  STATUS_IN_PROGRESS_PERCENTAGE("status_in_progress_percentage"),
  
  STATUS_SUCCESSFUL_COUNT("status_successful_count"),
  
  STATUS_SUCCESSFUL_DURATION_AVG("status_successful_duration_avg"),
  
  STATUS_SUCCESSFUL_DURATION_MAX("status_successful_duration_max"),
  
  STATUS_SUCCESSFUL_DURATION_MIN("status_successful_duration_min"),
  
  STATUS_SUCCESSFUL_DURATION_P50("status_successful_duration_p50"),
  
  STATUS_SUCCESSFUL_DURATION_P75("status_successful_duration_p75"),
  
  STATUS_SUCCESSFUL_DURATION_P90("status_successful_duration_p90"),
  
  STATUS_SUCCESSFUL_DURATION_P95("status_successful_duration_p95"),
  
  STATUS_SUCCESSFUL_DURATION_P99("status_successful_duration_p99"),
  
  STATUS_SUCCESSFUL_DURATION_SD("status_successful_duration_sd"),
  
  STATUS_SUCCESSFUL_PERCENTAGE("status_successful_percentage"),
  
  /**
   * Top-level entries repeat the nested layout one for one: a plain set without a percentage, then
   * failed, in-progress and successful sets that each have one.
   */
  TOP_LEVEL_COUNT("top_level_count"),
  
  TOP_LEVEL_DURATION_AVG("top_level_duration_avg"),
  
  TOP_LEVEL_DURATION_MAX("top_level_duration_max"),
  
  TOP_LEVEL_DURATION_MIN("top_level_duration_min"),
  
  TOP_LEVEL_DURATION_P50("top_level_duration_p50"),
  
  TOP_LEVEL_DURATION_P75("top_level_duration_p75"),
  
  TOP_LEVEL_DURATION_P90("top_level_duration_p90"),
  
  TOP_LEVEL_DURATION_P95("top_level_duration_p95"),
  
  TOP_LEVEL_DURATION_P99("top_level_duration_p99"),
  
  TOP_LEVEL_DURATION_SD("top_level_duration_sd"),
  
  TOP_LEVEL_FAILED_COUNT("top_level_failed_count"),
  
  TOP_LEVEL_FAILED_DURATION_AVG("top_level_failed_duration_avg"),
  
  TOP_LEVEL_FAILED_DURATION_MAX("top_level_failed_duration_max"),
  
  TOP_LEVEL_FAILED_DURATION_MIN("top_level_failed_duration_min"),
  
  TOP_LEVEL_FAILED_DURATION_P50("top_level_failed_duration_p50"),
  
  TOP_LEVEL_FAILED_DURATION_P75("top_level_failed_duration_p75"),
  
  TOP_LEVEL_FAILED_DURATION_P90("top_level_failed_duration_p90"),
  
  TOP_LEVEL_FAILED_DURATION_P95("top_level_failed_duration_p95"),
  
  TOP_LEVEL_FAILED_DURATION_P99("top_level_failed_duration_p99"),
  
  TOP_LEVEL_FAILED_DURATION_SD("top_level_failed_duration_sd"),
  
  TOP_LEVEL_FAILED_PERCENTAGE("top_level_failed_percentage"),
  
  TOP_LEVEL_IN_PROGRESS_COUNT("top_level_in_progress_count"),
  
  TOP_LEVEL_IN_PROGRESS_DURATION_AVG("top_level_in_progress_duration_avg"),
  
  TOP_LEVEL_IN_PROGRESS_DURATION_MAX("top_level_in_progress_duration_max"),
  
  TOP_LEVEL_IN_PROGRESS_DURATION_MIN("top_level_in_progress_duration_min"),
  
  TOP_LEVEL_IN_PROGRESS_DURATION_P50("top_level_in_progress_duration_p50"),
  
  TOP_LEVEL_IN_PROGRESS_DURATION_P75("top_level_in_progress_duration_p75"),
  
  TOP_LEVEL_IN_PROGRESS_DURATION_P90("top_level_in_progress_duration_p90"),
  
  TOP_LEVEL_IN_PROGRESS_DURATION_P95("top_level_in_progress_duration_p95"),
  
  TOP_LEVEL_IN_PROGRESS_DURATION_P99("top_level_in_progress_duration_p99"),
  
  TOP_LEVEL_IN_PROGRESS_DURATION_SD("top_level_in_progress_duration_sd"),
  
  TOP_LEVEL_IN_PROGRESS_PERCENTAGE("top_level_in_progress_percentage"),
  
  TOP_LEVEL_SUCCESSFUL_COUNT("top_level_successful_count"),
  
  TOP_LEVEL_SUCCESSFUL_DURATION_AVG("top_level_successful_duration_avg"),
  
  TOP_LEVEL_SUCCESSFUL_DURATION_MAX("top_level_successful_duration_max"),
  
  TOP_LEVEL_SUCCESSFUL_DURATION_MIN("top_level_successful_duration_min"),
  
  TOP_LEVEL_SUCCESSFUL_DURATION_P50("top_level_successful_duration_p50"),
  
  TOP_LEVEL_SUCCESSFUL_DURATION_P75("top_level_successful_duration_p75"),
  
  TOP_LEVEL_SUCCESSFUL_DURATION_P90("top_level_successful_duration_p90"),
  
  TOP_LEVEL_SUCCESSFUL_DURATION_P95("top_level_successful_duration_p95"),
  
  TOP_LEVEL_SUCCESSFUL_DURATION_P99("top_level_successful_duration_p99"),
  
  TOP_LEVEL_SUCCESSFUL_DURATION_SD("top_level_successful_duration_sd"),
  
  TOP_LEVEL_SUCCESSFUL_PERCENTAGE("top_level_successful_percentage"),
  
  /**
   * Type entries carry a percentage but, unlike the nested and top-level ones, have no failed,
   * in-progress or successful split.
   */
  TYPE_NESTED_COUNT("type_nested_count"),
  
  TYPE_NESTED_DURATION_AVG("type_nested_duration_avg"),
  
  TYPE_NESTED_DURATION_MAX("type_nested_duration_max"),
  
  TYPE_NESTED_DURATION_MIN("type_nested_duration_min"),
  
  TYPE_NESTED_DURATION_P50("type_nested_duration_p50"),
  
  TYPE_NESTED_DURATION_P75("type_nested_duration_p75"),
  
  TYPE_NESTED_DURATION_P90("type_nested_duration_p90"),
  
  TYPE_NESTED_DURATION_P95("type_nested_duration_p95"),
  
  TYPE_NESTED_DURATION_P99("type_nested_duration_p99"),
  
  TYPE_NESTED_DURATION_SD("type_nested_duration_sd"),
  
  TYPE_NESTED_PERCENTAGE("type_nested_percentage"),
  
  TYPE_TOP_LEVEL_COUNT("type_top_level_count"),
  
  TYPE_TOP_LEVEL_DURATION_AVG("type_top_level_duration_avg"),
  
  TYPE_TOP_LEVEL_DURATION_MAX("type_top_level_duration_max"),
  
  TYPE_TOP_LEVEL_DURATION_MIN("type_top_level_duration_min"),
  
  TYPE_TOP_LEVEL_DURATION_P50("type_top_level_duration_p50"),
  
  TYPE_TOP_LEVEL_DURATION_P75("type_top_level_duration_p75"),
  
  TYPE_TOP_LEVEL_DURATION_P90("type_top_level_duration_p90"),
  
  TYPE_TOP_LEVEL_DURATION_P95("type_top_level_duration_p95"),
  
  TYPE_TOP_LEVEL_DURATION_P99("type_top_level_duration_p99"),
  
  TYPE_TOP_LEVEL_DURATION_SD("type_top_level_duration_sd"),
  
  /**
   * Declaration order fixes ordinal(), compareTo and the order that values() returns and fromValue
   * scans. Inserting a constant mid-list shifts the ordinal of every constant after it. All wire
   * strings are distinct, so a scan can match at most one constant.
   */
  TYPE_TOP_LEVEL_PERCENTAGE("type_top_level_percentage");

  /**
   * Set once in the constructor and never reassigned.
   */
  private String value;

  /**
   * Enum constructors are implicitly private, so the constants above are the only instances and
   * the mapping cannot grow at runtime.
   */
  TransactionsBasicMetrics(String value) {
    this.value = value;
  }

  /**
   * Returns the wire string exactly as it is sent in JSON and as fromValue accepts it, e.g.
   * NESTED_FAILED_PERCENTAGE gives nested_failed_percentage.
   */
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Replaces the default name-based toString, so string concatenation and logging show the wire
    // string. Use name() when the Java constant name is needed.
    return String.valueOf(value);
  }

  /**
   * Reverse of getValue, done as a linear scan with equals, so matching is exact and
   * case-sensitive. duration_p95 returns DURATION_P95, while DURATION_P95, or duration_p95 with a
   * trailing space, throws.
   */
  public static TransactionsBasicMetrics fromValue(String value) {
    for (TransactionsBasicMetrics b : TransactionsBasicMetrics.values()) {
      // Calling equals on the stored string rather than on the argument means a null argument
      // matches nothing instead of throwing NullPointerException here.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Unknown input is an error, not a null result. For null input the message reads Unexpected
    // value 'null'.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  /**
   * Gson type adapter that the annotation on the enum registers. It converts between a constant
   * and its bare JSON string, with no object wrapper.
   */
  public static class Adapter extends TypeAdapter<TransactionsBasicMetrics> {
    @Override
    public void write(final JsonWriter jsonWriter, final TransactionsBasicMetrics enumeration) throws IOException {
      // Writes getValue(), so COUNT is emitted as the JSON string count.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TransactionsBasicMetrics read(final JsonReader jsonReader) throws IOException {
      // nextString expects a string token, and Gson also accepts a number token here and returns
      // its text. An object, array, boolean or JSON null makes it throw before any lookup.
      String value = jsonReader.nextString();
      // A string that names no constant lets fromValue's IllegalArgumentException propagate out of
      // the read. A payload carrying a metric this enum lacks therefore fails to parse instead of
      // yielding null.
      return TransactionsBasicMetrics.fromValue(value);
    }
  }
}

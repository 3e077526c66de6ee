/*
 * Maps every field name a pages query can use to and from the exact lowercase string that travels
 * in JSON, so callers work with typed constants instead of raw text. Each constant holds its wire
 * string; getValue and toString hand it out, and fromValue turns a string back into the constant
 * by scanning the full list. The nested Adapter is what Gson calls: write emits a constant's
 * string and read pulls a JSON string and resolves it through fromValue. Reading a string that no
 * constant carries fails with an IllegalArgumentException instead of producing a null.
 */
package io.ralvinex.sdk.api.okhttpgson.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Binds the nested Adapter to this type, so Gson uses it wherever a PagesField appears without any
 * registration on the Gson builder; Gson creates the Adapter reflectively, which is why it is a
 * public static nested class with the default no-argument constructor.
 */
@JsonAdapter(PagesField.Adapter.class)
public enum PagesField {
  /**
   * The two browser entries and the other standalone fields scattered through the list carry no
   * counterpart in the repeated families below.
   */
  BROWSER_NAME("browser_name"),

  BROWSER_VERSION("browser_version"),

  /**
   * The CONTAINS_ family has fourteen members: five with dynamic_, three unqualified (errored,
   * failed, problematic), five with static_, and an unqualified successful; there is a
   * contains_dynamic_requests and a contains_static_requests but no plain contains_requests.
   */
  CONTAINS_DYNAMIC_ERRORED_REQUESTS("contains_dynamic_errored_requests"),

  CONTAINS_DYNAMIC_FAILED_REQUESTS("contains_dynamic_failed_requests"),

  CONTAINS_DYNAMIC_PROBLEMATIC_REQUESTS("contains_dynamic_problematic_requests"),

  CONTAINS_DYNAMIC_REQUESTS("contains_dynamic_requests"),

  CONTAINS_DYNAMIC_SUCCESSFUL_REQUESTS("contains_dynamic_successful_requests"),

  CONTAINS_ERRORED_REQUESTS("contains_errored_requests"),

  CONTAINS_FAILED_REQUESTS("contains_failed_requests"),

  CONTAINS_PROBLEMATIC_REQUESTS("contains_problematic_requests"),

  CONTAINS_STATIC_ERRORED_REQUESTS("contains_static_errored_requests"),

  CONTAINS_STATIC_FAILED_REQUESTS("contains_static_failed_requests"),

  CONTAINS_STATIC_PROBLEMATIC_REQUESTS("contains_static_problematic_requests"),

  CONTAINS_STATIC_REQUESTS("contains_static_requests"),

  CONTAINS_STATIC_SUCCESSFUL_REQUESTS("contains_static_successful_requests"),

  CONTAINS_SUCCESSFUL_REQUESTS("contains_successful_requests"),

  /**
   * Sorting by string puts dom_content_load and duration before every dynamic_ entry, since "du"
   * sorts before "dy".
   */
  DOM_CONTENT_LOAD("dom_content_load"),

  DURATION("duration"),

  /**
   * From here the list repeats one block of twenty per prefix: a _count, nine _duration_ suffixes
   * (avg, max, min, p50, p75, p90, p95, p99, sd), a _percentage, and the same nine suffixes under
   * _response_size_; this block uses the dynamic_errored_requests prefix.
   */
  DYNAMIC_ERRORED_REQUESTS_COUNT("dynamic_errored_requests_count"),

  DYNAMIC_ERRORED_REQUESTS_DURATION_AVG("dynamic_errored_requests_duration_avg"),

  DYNAMIC_ERRORED_REQUESTS_DURATION_MAX("dynamic_errored_requests_duration_max"),

  DYNAMIC_ERRORED_REQUESTS_DURATION_MIN("dynamic_errored_requests_duration_min"),

  DYNAMIC_ERRORED_REQUESTS_DURATION_P50("dynamic_errored_requests_duration_p50"),

  DYNAMIC_ERRORED_REQUESTS_DURATION_P75("dynamic_errored_requests_duration_p75"),

  DYNAMIC_ERRORED_REQUESTS_DURATION_P90("dynamic_errored_requests_duration_p90"),

  DYNAMIC_ERRORED_REQUESTS_DURATION_P95("dynamic_errored_requests_duration_p95"),

  DYNAMIC_ERRORED_REQUESTS_DURATION_P99("dynamic_errored_requests_duration_p99"),

  DYNAMIC_ERRORED_REQUESTS_DURATION_SD("dynamic_errored_requests_duration_sd"),

  /**
   * The _percentage entry sits between the duration and response-size runs because "percentage"
   * sorts after "duration" and before "response".
   */
  DYNAMIC_ERRORED_REQUESTS_PERCENTAGE("dynamic_errored_requests_percentage"),

  /**
   * The nine response-size suffixes run in the same order as the duration ones above, so for any
   * prefix the offset of a given suffix inside its block is the same.
   */
  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_AVG("dynamic_errored_requests_response_size_avg"),

  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_MAX("dynamic_errored_requests_response_size_max"),

  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_MIN("dynamic_errored_requests_response_size_min"),

  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_P50("dynamic_errored_requests_response_size_p50"),

  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_P75("dynamic_errored_requests_response_size_p75"),

  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_P90("dynamic_errored_requests_response_size_p90"),

  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_P95("dynamic_errored_requests_response_size_p95"),

  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_P99("dynamic_errored_requests_response_size_p99"),

  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_SD("dynamic_errored_requests_response_size_sd"),

  /**
   * Same twenty-entry layout as the block above, for the dynamic_failed_requests prefix.
   */
  DYNAMIC_FAILED_REQUESTS_COUNT("dynamic_failed_requests_count"),

  DYNAMIC_FAILED_REQUESTS_DURATION_AVG("dynamic_failed_requests_duration_avg"),

  DYNAMIC_FAILED_REQUESTS_DURATION_MAX("dynamic_failed_requests_duration_max"),

  DYNAMIC_FAILED_REQUESTS_DURATION_MIN("dynamic_failed_requests_duration_min"),

  DYNAMIC_FAILED_REQUESTS_DURATION_P50("dynamic_failed_requests_duration_p50"),

  DYNAMIC_FAILED_REQUESTS_DURATION_P75("dynamic_failed_requests_duration_p75"),

  DYNAMIC_FAILED_REQUESTS_DURATION_P90("dynamic_failed_requests_duration_p90"),

  DYNAMIC_FAILED_REQUESTS_DURATION_P95("dynamic_failed_requests_duration_p95"),

  DYNAMIC_FAILED_REQUESTS_DURATION_P99("dynamic_failed_requests_duration_p99"),

  DYNAMIC_FAILED_REQUESTS_DURATION_SD("dynamic_failed_requests_duration_sd"),

  DYNAMIC_FAILED_REQUESTS_PERCENTAGE("dynamic_failed_requests_percentage"),

  DYNAMIC_FAILED_REQUESTS_RESPONSE_SIZE_AVG("dynamic_failed_requests_response_size_avg"),

  DYNAMIC_FAILED_REQUESTS_RESPONSE_SIZE_MAX("dynamic_failed_requests_response_size_max"),

  DYNAMIC_FAILED_REQUESTS_RESPONSE_SIZE_MIN("dynamic_failed_requests_response_size_min"),

  DYNAMIC_FAILED_REQUESTS_RESPONSE_SIZE_P50("dynamic_failed_requests_response_size_p50"),

  DYNAMIC_FAILED_REQUESTS_RESPONSE_SIZE_P75("dynamic_failed_requests_response_size_p75"),

  DYNAMIC_FAILED_REQUESTS_RESPONSE_SIZE_P90("dynamic_failed_requests_response_size_p90"),

  DYNAMIC_FAILED_REQUESTS_RESPONSE_SIZE_P95("dynamic_failed_requests_response_size_p95"),

  DYNAMIC_FAILED_REQUESTS_RESPONSE_SIZE_P99("dynamic_failed_requests_response_size_p99"),

  DYNAMIC_FAILED_REQUESTS_RESPONSE_SIZE_SD("dynamic_failed_requests_response_size_sd"),

  /**
   * Same twenty-entry layout, for the dynamic_problematic_requests prefix.
   */
  DYNAMIC_PROBLEMATIC_REQUESTS_COUNT("dynamic_problematic_requests_count"),

  DYNAMIC_PROBLEMATIC_REQUESTS_DURATION_AVG("dynamic_problematic_requests_duration_avg"),

  DYNAMIC_PROBLEMATIC_REQUESTS_DURATION_MAX("dynamic_problematic_requests_duration_max"),

  DYNAMIC_PROBLEMATIC_REQUESTS_DURATION_MIN("dynamic_problematic_requests_duration_min"),

  DYNAMIC_PROBLEMATIC_REQUESTS_DURATION_P50("dynamic_problematic_requests_duration_p50"),

  DYNAMIC_PROBLEMATIC_REQUESTS_DURATION_P75("dynamic_problematic_requests_duration_p75"),

  DYNAMIC_PROBLEMATIC_REQUESTS_DURATION_P90("dynamic_problematic_requests_duration_p90"),

  DYNAMIC_PROBLEMATIC_REQUESTS_DURATION_P95("dynamic_problematic_requests_duration_p95"),

  DYNAMIC_PROBLEMATIC_REQUESTS_DURATION_P99("dynamic_problematic_requests_duration_p99"),

  DYNAMIC_PROBLEMATIC_REQUESTS_DURATION_SD("dynamic_problematic_requests_duration_sd"),

  DYNAMIC_PROBLEMATIC_REQUESTS_PERCENTAGE("dynamic_problematic_requests_percentage"),

  DYNAMIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_AVG("dynamic_problematic_requests_response_size_avg"),

  DYNAMIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_MAX("dynamic_problematic_requests_response_size_max"),

  DYNAMIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_MIN("dynamic_problematic_requests_response_size_min"),

  DYNAMIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P50("dynamic_problematic_requests_response_size_p50"),

  DYNAMIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P75("dynamic_problematic_requests_response_size_p75"),

  DYNAMIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P90("dynamic_problematic_requests_response_size_p90"),

  DYNAMIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P95("dynamic_problematic_requests_response_size_p95"),

  DYNAMIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P99("dynamic_problematic_requests_response_size_p99"),

  DYNAMIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_SD("dynamic_problematic_requests_response_size_sd"),

  /**
   * Same twenty-entry layout, for the dynamic_requests prefix; unlike the unqualified requests
   * block further down, this one does include a _percentage entry.
   */
  DYNAMIC_REQUESTS_COUNT("dynamic_requests_count"),

  DYNAMIC_REQUESTS_DURATION_AVG("dynamic_requests_duration_avg"),

  DYNAMIC_REQUESTS_DURATION_MAX("dynamic_requests_duration_max"),

  DYNAMIC_REQUESTS_DURATION_MIN("dynamic_requests_duration_min"),

  DYNAMIC_REQUESTS_DURATION_P50("dynamic_requests_duration_p50"),

  DYNAMIC_REQUESTS_DURATION_P75("dynamic_requests_duration_p75"),

  DYNAMIC_REQUESTS_DURATION_P90("dynamic_requests_duration_p90"),

  DYNAMIC_REQUESTS_DURATION_P95("dynamic_requests_duration_p95"),

  DYNAMIC_REQUESTS_DURATION_P99("dynamic_requests_duration_p99"),

  DYNAMIC_REQUESTS_DURATION_SD("dynamic_requests_duration_sd"),

  DYNAMIC_REQUESTS_PERCENTAGE("dynamic_requests_percentage"),

  DYNAMIC_REQUESTS_RESPONSE_SIZE_AVG("dynamic_requests_response_size_avg"),

  DYNAMIC_REQUESTS_RESPONSE_SIZE_MAX("dynamic_requests_response_size_max"),

  DYNAMIC_REQUESTS_RESPONSE_SIZE_MIN("dynamic_requests_response_size_min"),

  DYNAMIC_REQUESTS_RESPONSE_SIZE_P50("dynamic_requests_response_size_p50"),

  DYNAMIC_REQUESTS_RESPONSE_SIZE_P75("dynamic_requests_response_size_p75"),

  DYNAMIC_REQUESTS_RESPONSE_SIZE_P90("dynamic_requests_response_size_p90"),

  DYNAMIC_REQUESTS_RESPONSE_SIZE_P95("dynamic_requests_response_size_p95"),

  DYNAMIC_REQUESTS_RESPONSE_SIZE_P99("dynamic_requests_response_size_p99"),

  DYNAMIC_REQUESTS_RESPONSE_SIZE_SD("dynamic_requests_response_size_sd"),

  /**
   * Same twenty-entry layout, for dynamic_successful_requests, which closes the dynamic_ group.
   */
  DYNAMIC_SUCCESSFUL_REQUESTS_COUNT("dynamic_successful_requests_count"),

  DYNAMIC_SUCCESSFUL_REQUESTS_DURATION_AVG("dynamic_successful_requests_duration_avg"),

  DYNAMIC_SUCCESSFUL_REQUESTS_DURATION_MAX("dynamic_successful_requests_duration_max"),

  DYNAMIC_SUCCESSFUL_REQUESTS_DURATION_MIN("dynamic_successful_requests_duration_min"),

  DYNAMIC_SUCCESSFUL_REQUESTS_DURATION_P50("dynamic_successful_requests_duration_p50"),

  DYNAMIC_SUCCESSFUL_REQUESTS_DURATION_P75("dynamic_successful_requests_duration_p75"),

  DYNAMIC_SUCCESSFUL_REQUESTS_DURATION_P90("dynamic_successful_requests_duration_p90"),

  DYNAMIC_SUCCESSFUL_REQUESTS_DURATION_P95("dynamic_successful_requests_duration_p95"),

  DYNAMIC_SUCCESSFUL_REQUESTS_DURATION_P99("dynamic_successful_requests_duration_p99"),

  DYNAMIC_SUCCESSFUL_REQUESTS_DURATION_SD("dynamic_successful_requests_duration_sd"),

  DYNAMIC_SUCCESSFUL_REQUESTS_PERCENTAGE("dynamic_successful_requests_percentage"),

  DYNAMIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_AVG("dynamic_successful_requests_response_size_avg"),

  DYNAMIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_MAX("dynamic_successful_requests_response_size_max"),

  DYNAMIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_MIN("dynamic_successful_requests_response_size_min"),

  DYNAMIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P50("dynamic_successful_requests_response_size_p50"),

  DYNAMIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P75("dynamic_successful_requests_response_size_p75"),

  DYNAMIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P90("dynamic_successful_requests_response_size_p90"),

  DYNAMIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P95("dynamic_successful_requests_response_size_p95"),

  DYNAMIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P99("dynamic_successful_requests_response_size_p99"),

  DYNAMIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_SD("dynamic_successful_requests_response_size_sd"),

  /**
   * The unqualified errored_requests block, again twenty entries, starts the run of prefixes with
   * neither dynamic_ nor static_.
   */
  ERRORED_REQUESTS_COUNT("errored_requests_count"),

  ERRORED_REQUESTS_DURATION_AVG("errored_requests_duration_avg"),

  ERRORED_REQUESTS_DURATION_MAX("errored_requests_duration_max"),

  ERRORED_REQUESTS_DURATION_MIN("errored_requests_duration_min"),

  ERRORED_REQUESTS_DURATION_P50("errored_requests_duration_p50"),

  ERRORED_REQUESTS_DURATION_P75("errored_requests_duration_p75"),

  ERRORED_REQUESTS_DURATION_P90("errored_requests_duration_p90"),

  ERRORED_REQUESTS_DURATION_P95("errored_requests_duration_p95"),

  ERRORED_REQUESTS_DURATION_P99("errored_requests_duration_p99"),

  ERRORED_REQUESTS_DURATION_SD("errored_requests_duration_sd"),

  ERRORED_REQUESTS_PERCENTAGE("errored_requests_percentage"),

  ERRORED_REQUESTS_RESPONSE_SIZE_AVG("errored_requests_response_size_avg"),

  ERRORED_REQUESTS_RESPONSE_SIZE_MAX("errored_requests_response_size_max"),

  ERRORED_REQUESTS_RESPONSE_SIZE_MIN("errored_requests_response_size_min"),

  ERRORED_REQUESTS_RESPONSE_SIZE_P50("errored_requests_response_size_p50"),

  ERRORED_REQUESTS_RESPONSE_SIZE_P75("errored_requests_response_size_p75"),

  ERRORED_REQUESTS_RESPONSE_SIZE_P90("errored_requests_response_size_p90"),

  ERRORED_REQUESTS_RESPONSE_SIZE_P95("errored_requests_response_size_p95"),

  ERRORED_REQUESTS_RESPONSE_SIZE_P99("errored_requests_response_size_p99"),

  ERRORED_REQUESTS_RESPONSE_SIZE_SD("errored_requests_response_size_sd"),

  /**
   * Same twenty-entry layout, for failed_requests.
   */
  FAILED_REQUESTS_COUNT("failed_requests_count"),

  FAILED_REQUESTS_DURATION_AVG("failed_requests_duration_avg"),

  FAILED_REQUESTS_DURATION_MAX("failed_requests_duration_max"),

  FAILED_REQUESTS_DURATION_MIN("failed_requests_duration_min"),

  FAILED_REQUESTS_DURATION_P50("failed_requests_duration_p50"),

  FAILED_REQUESTS_DURATION_P75("failed_requests_duration_p75"),

  FAILED_REQUESTS_DURATION_P90("failed_requests_duration_p90"),

  FAILED_REQUESTS_DURATION_P95("failed_requests_duration_p95"),

  FAILED_REQUESTS_DURATION_P99("failed_requests_duration_p99"),

  FAILED_REQUESTS_DURATION_SD("failed_requests_duration_sd"),

  FAILED_REQUESTS_PERCENTAGE("failed_requests_percentage"),

  FAILED_REQUESTS_RESPONSE_SIZE_AVG("failed_requests_response_size_avg"),

  FAILED_REQUESTS_RESPONSE_SIZE_MAX("failed_requests_response_size_max"),

  FAILED_REQUESTS_RESPONSE_SIZE_MIN("failed_requests_response_size_min"),

  FAILED_REQUESTS_RESPONSE_SIZE_P50("failed_requests_response_size_p50"),

  FAILED_REQUESTS_RESPONSE_SIZE_P75("failed_requests_response_size_p75"),

  FAILED_REQUESTS_RESPONSE_SIZE_P90("failed_requests_response_size_p90"),

  FAILED_REQUESTS_RESPONSE_SIZE_P95("failed_requests_response_size_p95"),

  FAILED_REQUESTS_RESPONSE_SIZE_P99("failed_requests_response_size_p99"),

  FAILED_REQUESTS_RESPONSE_SIZE_SD("failed_requests_response_size_sd"),

  /**
   * A standalone field, placed between failed_ and only_ by string order.
   */
  FINISH_TIME("finish_time"),

  /**
   * The ONLY_ family mirrors CONTAINS_ member for member: five dynamic_, three unqualified, five
   * static_ and one unqualified successful, fourteen in all, with no plain only_requests.
   */
  ONLY_DYNAMIC_ERRORED_REQUESTS("only_dynamic_errored_requests"),

  ONLY_DYNAMIC_FAILED_REQUESTS("only_dynamic_failed_requests"),

  ONLY_DYNAMIC_PROBLEMATIC_REQUESTS("only_dynamic_problematic_requests"),

  ONLY_DYNAMIC_REQUESTS("only_dynamic_requests"),

  ONLY_DYNAMIC_SUCCESSFUL_REQUESTS("only_dynamic_successful_requests"),

  ONLY_ERRORED_REQUESTS("only_errored_requests"),

  ONLY_FAILED_REQUESTS("only_failed_requests"),

  ONLY_PROBLEMATIC_REQUESTS("only_problematic_requests"),

  ONLY_STATIC_ERRORED_REQUESTS("only_static_errored_requests"),

  ONLY_STATIC_FAILED_REQUESTS("only_static_failed_requests"),

  ONLY_STATIC_PROBLEMATIC_REQUESTS("only_static_problematic_requests"),

  ONLY_STATIC_REQUESTS("only_static_requests"),

  ONLY_STATIC_SUCCESSFUL_REQUESTS("only_static_successful_requests"),

  ONLY_SUCCESSFUL_REQUESTS("only_successful_requests"),

  /**
   * Three standalone page entries; "page_url" sorts before "problematic_", which is why they come
   * before that block.
   */
  PAGE_ID("page_id"),

  PAGE_LOAD("page_load"),

  PAGE_URL("page_url"),

  /**
   * Same twenty-entry layout, for problematic_requests.
   */
  PROBLEMATIC_REQUESTS_COUNT("problematic_requests_count"),

  PROBLEMATIC_REQUESTS_DURATION_AVG("problematic_requests_duration_avg"),

  PROBLEMATIC_REQUESTS_DURATION_MAX("problematic_requests_duration_max"),

  PROBLEMATIC_REQUESTS_DURATION_MIN("problematic_requests_duration_min"),

  PROBLEMATIC_REQUESTS_DURATION_P50("problematic_requests_duration_p50"),

  PROBLEMATIC_REQUESTS_DURATION_P75("problematic_requests_duration_p75"),

  PROBLEMATIC_REQUESTS_DURATION_P90("problematic_requests_duration_p90"),

  PROBLEMATIC_REQUESTS_DURATION_P95("problematic_requests_duration_p95"),

  PROBLEMATIC_REQUESTS_DURATION_P99("problematic_requests_duration_p99"),

  PROBLEMATIC_REQUESTS_DURATION_SD("problematic_requests_duration_sd"),

  PROBLEMATIC_REQUESTS_PERCENTAGE("problematic_requests_percentage"),

  PROBLEMATIC_REQUESTS_RESPONSE_SIZE_AVG("problematic_requests_response_size_avg"),

  PROBLEMATIC_REQUESTS_RESPONSE_SIZE_MAX("problematic_requests_response_size_max"),

  PROBLEMATIC_REQUESTS_RESPONSE_SIZE_MIN("problematic_requests_response_size_min"),

  PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P50("problematic_requests_response_size_p50"),

  PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P75("problematic_requests_response_size_p75"),

  PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P90("problematic_requests_response_size_p90"),

  PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P95("problematic_requests_response_size_p95"),

  PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P99("problematic_requests_response_size_p99"),

  PROBLEMATIC_REQUESTS_RESPONSE_SIZE_SD("problematic_requests_response_size_sd"),

  /**
   * The unqualified requests block has nineteen entries, not twenty: it has _count and both
   * nine-suffix runs but no requests_percentage, the only one of the fifteen prefixed blocks
   * without a _percentage entry.
   */
  REQUESTS_COUNT("requests_count"),

  REQUESTS_DURATION_AVG("requests_duration_avg"),

  REQUESTS_DURATION_MAX("requests_duration_max"),

  REQUESTS_DURATION_MIN("requests_duration_min"),

  REQUESTS_DURATION_P50("requests_duration_p50"),

  REQUESTS_DURATION_P75("requests_duration_p75"),

  REQUESTS_DURATION_P90("requests_duration_p90"),

  REQUESTS_DURATION_P95("requests_duration_p95"),

  REQUESTS_DURATION_P99("requests_duration_p99"),

  REQUESTS_DURATION_SD("requests_duration_sd"),

  REQUESTS_RESPONSE_SIZE_AVG("requests_response_size_avg"),

  REQUESTS_RESPONSE_SIZE_MAX("requests_response_size_max"),

  REQUESTS_RESPONSE_SIZE_MIN("requests_response_size_min"),

  REQUESTS_RESPONSE_SIZE_P50("requests_response_size_p50"),

  REQUESTS_RESPONSE_SIZE_P75("requests_response_size_p75"),

  REQUESTS_RESPONSE_SIZE_P90("requests_response_size_p90"),

  REQUESTS_RESPONSE_SIZE_P95("requests_response_size_p95"),

  REQUESTS_RESPONSE_SIZE_P99("requests_response_size_p99"),

  REQUESTS_RESPONSE_SIZE_SD("requests_response_size_sd"),

  /**
   * Two standalone fields; "start_time" sorts before "static_" because "star" sorts before "stat".
   */
  SESSION_ID("session_id"),

  START_TIME("start_time"),

  /**
   * Same twenty-entry layout, for static_errored_requests, which opens the static_ group in the
   * same prefix order as the dynamic_ group.
   */
  STATIC_ERRORED_REQUESTS_COUNT("static_errored_requests_count"),

  STATIC_ERRORED_REQUESTS_DURATION_AVG("static_errored_requests_duration_avg"),

  STATIC_ERRORED_REQUESTS_DURATION_MAX("static_errored_requests_duration_max"),

  STATIC_ERRORED_REQUESTS_DURATION_MIN("static_errored_requests_duration_min"),

  STATIC_ERRORED_REQUESTS_DURATION_P50("static_errored_requests_duration_p50"),

  STATIC_ERRORED_REQUESTS_DURATION_P75("static_errored_requests_duration_p75"),

  STATIC_ERRORED_REQUESTS_DURATION_P90("static_errored_requests_duration_p90"),

  STATIC_ERRORED_REQUESTS_DURATION_P95("static_errored_requests_duration_p95"),

  STATIC_ERRORED_REQUESTS_DURATION_P99("static_errored_requests_duration_p99"),

  STATIC_ERRORED_REQUESTS_DURATION_SD("static_errored_requests_duration_sd"),

  STATIC_ERRORED_REQUESTS_PERCENTAGE("static_errored_requests_percentage"),

  STATIC_ERRORED_REQUESTS_RESPONSE_SIZE_AVG("static_errored_requests_response_size_avg"),

  STATIC_ERRORED_REQUESTS_RESPONSE_SIZE_MAX("static_errored_requests_response_size_max"),

  STATIC_ERRORED_REQUESTS_RESPONSE_SIZE_MIN("static_errored_requests_response_size_min"),

  STATIC_ERRORED_REQUESTS_RESPONSE_SIZE_P50("static_errored_requests_response_size_p50"),

  STATIC_ERRORED_REQUESTS_RESPONSE_SIZE_P75("static_errored_requests_response_size_p75"),

  STATIC_ERRORED_REQUESTS_RESPONSE_SIZE_P90("static_errored_requests_response_size_p90"),

  STATIC_ERRORED_REQUESTS_RESPONSE_SIZE_P95("static_errored_requests_response_size_p95"),

  STATIC_ERRORED_REQUESTS_RESPONSE_SIZE_P99("static_errored_requests_response_size_p99"),

  STATIC_ERRORED_REQUESTS_RESPONSE_SIZE_SD("static_errored_requests_response_size_sd"),

  /**
   * Same twenty-entry layout, for static_failed_requests.
   */
  STATIC_FAILED_REQUESTS_COUNT("static_failed_requests_count"),

  STATIC_FAILED_REQUESTS_DURATION_AVG("static_failed_requests_duration_avg"),

  STATIC_FAILED_REQUESTS_DURATION_MAX("static_failed_requests_duration_max"),

  STATIC_FAILED_REQUESTS_DURATION_MIN("static_failed_requests_duration_min"),

  STATIC_FAILED_REQUESTS_DURATION_P50("static_failed_requests_duration_p50"),

  STATIC_FAILED_REQUESTS_DURATION_P75("static_failed_requests_duration_p75"),

  STATIC_FAILED_REQUESTS_DURATION_P90("static_failed_requests_duration_p90"),

  STATIC_FAILED_REQUESTS_DURATION_P95("static_failed_requests_duration_p95"),

  STATIC_FAILED_REQUESTS_DURATION_P99("static_failed_requests_duration_p99"),

  STATIC_FAILED_REQUESTS_DURATION_SD("static_failed_requests_duration_sd"),

  STATIC_FAILED_REQUESTS_PERCENTAGE("static_failed_requests_percentage"),

  STATIC_FAILED_REQUESTS_RESPONSE_SIZE_AVG("static_failed_requests_response_size_avg"),

  STATIC_FAILED_REQUESTS_RESPONSE_SIZE_MAX("static_failed_requests_response_size_max"),

  STATIC_FAILED_REQUESTS_RESPONSE_SIZE_MIN("static_failed_requests_response_size_min"),

  STATIC_FAILED_REQUESTS_RESPONSE_SIZE_P50("static_failed_requests_response_size_p50"),

  STATIC_FAILED_REQUESTS_RESPONSE_SIZE_P75("static_failed_requests_response_size_p75"),

  STATIC_FAILED_REQUESTS_RESPONSE_SIZE_P90("static_failed_requests_response_size_p90"),

  STATIC_FAILED_REQUESTS_RESPONSE_SIZE_P95("static_failed_requests_response_size_p95"),

  STATIC_FAILED_REQUESTS_RESPONSE_SIZE_P99("static_failed_requests_response_size_p99"),

  STATIC_FAILED_REQUESTS_RESPONSE_SIZE_SD("static_failed_requests_response_size_sd"),

  /**
   * Same twenty-entry layout, for static_problematic_requests.
   */
  STATIC_PROBLEMATIC_REQUESTS_COUNT("static_problematic_requests_count"),

  STATIC_PROBLEMATIC_REQUESTS_DURATION_AVG("static_problematic_requests_duration_avg"),

  STATIC_PROBLEMATIC_REQUESTS_DURATION_MAX("static_problematic_requests_duration_max"),

  STATIC_PROBLEMATIC_REQUESTS_DURATION_MIN("static_problematic_requests_duration_min"),

  STATIC_PROBLEMATIC_REQUESTS_DURATION_P50("static_problematic_requests_duration_p50"),

  STATIC_PROBLEMATIC_REQUESTS_DURATION_P75("static_problematic_requests_duration_p75"),

  STATIC_PROBLEMATIC_REQUESTS_DURATION_P90("static_problematic_requests_duration_p90"),

  STATIC_PROBLEMATIC_REQUESTS_DURATION_P95("static_problematic_requests_duration_p95"),

  STATIC_PROBLEMATIC_REQUESTS_DURATION_P99("static_problematic_requests_duration_p99"),

  STATIC_PROBLEMATIC_REQUESTS_DURATION_SD("static_problematic_requests_duration_sd"),

  STATIC_PROBLEMATIC_REQUESTS_PERCENTAGE("static_problematic_requests_percentage"),

  STATIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_AVG("static_problematic_requests_response_size_avg"),

  STATIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_MAX("static_problematic_requests_response_size_max"),

  STATIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_MIN("static_problematic_requests_response_size_min"),

  STATIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P50("static_problematic_requests_response_size_p50"),

  STATIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P75("static_problematic_requests_response_size_p75"),

  STATIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P90("static_problematic_requests_response_size_p90"),

  STATIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P95("static_problematic_requests_response_size_p95"),

  STATIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_P99("static_problematic_requests_response_size_p99"),

  STATIC_PROBLEMATIC_REQUESTS_RESPONSE_SIZE_SD("static_problematic_requests_response_size_sd"),

  /**
   * Same twenty-entry layout, for static_requests; like dynamic_requests it has a _percentage
   * entry.
   */
  STATIC_REQUESTS_COUNT("static_requests_count"),

  STATIC_REQUESTS_DURATION_AVG("static_requests_duration_avg"),

  STATIC_REQUESTS_DURATION_MAX("static_requests_duration_max"),

  STATIC_REQUESTS_DURATION_MIN("static_requests_duration_min"),

  STATIC_REQUESTS_DURATION_P50("static_requests_duration_p50"),

  STATIC_REQUESTS_DURATION_P75("static_requests_duration_p75"),

  STATIC_REQUESTS_DURATION_P90("static_requests_duration_p90"),

  STATIC_REQUESTS_DURATION_P95("static_requests_duration_p95"),

  STATIC_REQUESTS_DURATION_P99("static_requests_duration_p99"),

  STATIC_REQUESTS_DURATION_SD("static_requests_duration_sd"),

  STATIC_REQUESTS_PERCENTAGE("static_requests_percentage"),

  STATIC_REQUESTS_RESPONSE_SIZE_AVG("static_requests_response_size_avg"),

  STATIC_REQUESTS_RESPONSE_SIZE_MAX("static_requests_response_size_max"),

  STATIC_REQUESTS_RESPONSE_SIZE_MIN("static_requests_response_size_min"),

  STATIC_REQUESTS_RESPONSE_SIZE_P50("static_requests_response_size_p50"),

  STATIC_REQUESTS_RESPONSE_SIZE_P75("static_requests_response_size_p75"),

  STATIC_REQUESTS_RESPONSE_SIZE_P90("static_requests_response_size_p90"),

  STATIC_REQUESTS_RESPONSE_SIZE_P95("static_requests_response_size_p95"),

  STATIC_REQUESTS_RESPONSE_SIZE_P99("static_requests_response_size_p99"),

  STATIC_REQUESTS_RESPONSE_SIZE_SD("static_requests_response_size_sd"),

  /**
   * Same twenty-entry layout, for static_successful_requests.
   */
  STATIC_SUCCESSFUL_REQUESTS_COUNT("static_successful_requests_count"),

  STATIC_SUCCESSFUL_REQUESTS_DURATION_AVG("static_successful_requests_duration_avg"),

  STATIC_SUCCESSFUL_REQUESTS_DURATION_MAX("static_successful_requests_duration_max"),

  STATIC_SUCCESSFUL_REQUESTS_DURATION_MIN("static_successful_requests_duration_min"),

  STATIC_SUCCESSFUL_REQUESTS_DURATION_P50("static_successful_requests_duration_p50"),

  STATIC_SUCCESSFUL_REQUESTS_DURATION_P75("static_successful_requests_duration_p75"),

  STATIC_SUCCESSFUL_REQUESTS_DURATION_P90("static_successful_requests_duration_p90"),

  STATIC_SUCCESSFUL_REQUESTS_DURATION_P95("static_successful_requests_duration_p95"),

  STATIC_SUCCESSFUL_REQUESTS_DURATION_P99("static_successful_requests_duration_p99"),

  STATIC_SUCCESSFUL_REQUESTS_DURATION_SD("static_successful_requests_duration_sd"),

  STATIC_SUCCESSFUL_REQUESTS_PERCENTAGE("static_successful_requests_percentage"),

  STATIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_AVG("static_successful_requests_response_size_avg"),

  STATIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_MAX("static_successful_requests_response_size_max"),

  STATIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_MIN("static_successful_requests_response_size_min"),

  STATIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P50("static_successful_requests_response_size_p50"),

  STATIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P75("static_successful_requests_response_size_p75"),

  STATIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P90("static_successful_requests_response_size_p90"),

  STATIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P95("static_successful_requests_response_size_p95"),

  STATIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P99("static_successful_requests_response_size_p99"),

  STATIC_SUCCESSFUL_REQUESTS_RESPONSE_SIZE_SD("static_successful_requests_response_size_sd"),

  /**
   * The last twenty-entry block, for the unqualified successful_requests prefix.
   */
  SUCCESSFUL_REQUESTS_COUNT("successful_requests_count"),

  SUCCESSFUL_REQUESTS_DURATION_AVG("successful_requests_duration_avg"),

  SUCCESSFUL_REQUESTS_DURATION_MAX("successful_requests_duration_max"),

  SUCCESSFUL_REQUESTS_DURATION_MIN("successful_requests_duration_min"),

  SUCCESSFUL_REQUESTS_DURATION_P50("successful_requests_duration_p50"),

  SUCCESSFUL_REQUESTS_DURATION_P75("successful_requests_duration_p75"),

  SUCCESSFUL_REQUESTS_DURATION_P90("successful_requests_duration_p90"),

  SUCCESSFUL_REQUESTS_DURATION_P95("successful_requests_duration_p95"),

  SUCCESSFUL_REQUESTS_DURATION_P99("successful_requests_duration_p99"),

  SUCCESSFUL_REQUESTS_DURATION_SD("successful_requests_duration_sd"),

  SUCCESSFUL_REQUESTS_PERCENTAGE("successful_requests_percentage"),

  SUCCESSFUL_REQUESTS_RESPONSE_SIZE_AVG("successful_requests_response_size_avg"),

  SUCCESSFUL_REQUESTS_RESPONSE_SIZE_MAX("successful_requests_response_size_max"),

  SUCCESSFUL_REQUESTS_RESPONSE_SIZE_MIN("successful_requests_response_size_min"),

  SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P50("successful_requests_response_size_p50"),

  SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P75("successful_requests_response_size_p75"),

  SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P90("successful_requests_response_size_p90"),

  SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P95("successful_requests_response_size_p95"),

  SUCCESSFUL_REQUESTS_RESPONSE_SIZE_P99("successful_requests_response_size_p99"),

  /**
   * The semicolon after this constant ends the list; a new constant added after it must take over
   * the semicolon, and one added anywhere earlier shifts the ordinals of every constant after it.
   */
  SUCCESSFUL_REQUESTS_RESPONSE_SIZE_SD("successful_requests_response_size_sd");

  /**
   * Holds the wire string set by the constructor; every constant passes a non-null literal, and no
   * shown code assigns it again after construction.
   */
  private String value;

  /**
   * Enum constructors run once per constant while the class initializes, so each constant's string
   * is fixed before any method here can be called.
   */
  PagesField(String value) {
    this.value = value;
  }

  /**
   * Returns the wire string, for example "page_url" for PAGE_URL, which differs from name(), which
   * gives "PAGE_URL".
   */
  public String getValue() {
    return value;
  }

  /**
   * Overridden so that string concatenation, logging and anything else calling toString sees the
   * wire string rather than the constant name.
   */
  @Override
  public String toString() {
    // String.valueOf would render a null as the text "null", but since every constant sets a
    // literal this returns the same string as getValue.
    return String.valueOf(value);
  }

  /**
   * Counterpart of getValue and unrelated to the built-in valueOf: fromValue("page_url") returns
   * PAGE_URL, while valueOf("page_url") would throw and valueOf("PAGE_URL") would succeed; callers
   * holding wire strings must use this method.
   */
  public static PagesField fromValue(String value) {
    // A linear scan in declaration order, up to 337 comparisons for a miss; values() gives a fresh
    // array copy on each call, so nothing is cached between lookups.
    for (PagesField b : PagesField.values()) {
      // Calls equals on the stored string, which is never null, so a null argument simply matches
      // nothing and falls through to the exception; the match is case-sensitive, so "PAGE_URL" or
      // "Page_Url" finds no constant.
      if (b.value.equals(value)) {
        // Returns on the first match; since no two constants share a string, at most one can
        // match.
        return b;
      }
    }
    // Reached for any string no constant carries, including null, which appears in the message as
    // 'null'; an empty string gives the message Unexpected value ''.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  /**
   * Gson serializer and deserializer for this type, tied in by the annotation on the enum; it
   * keeps no state, so one instance can serve any number of reads and writes.
   */
  public static class Adapter extends TypeAdapter<PagesField> {
    @Override
    public void write(final JsonWriter jsonWriter, final PagesField enumeration) throws IOException {
      // Writes the constant as a JSON string holding its wire value, so PAGE_URL is written as
      // "page_url" rather than as its name or ordinal.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PagesField read(final JsonReader jsonReader) throws IOException {
      // Gson's nextString reads a JSON string and also accepts a number token, returning it as
      // text; that text then has to match a wire string exactly.
      String value = jsonReader.nextString();
      // Any IllegalArgumentException from fromValue passes out of read unchanged, so one unknown
      // field string fails the whole deserialization instead of being skipped or read as null.
      return PagesField.fromValue(value);
    }
  }
}

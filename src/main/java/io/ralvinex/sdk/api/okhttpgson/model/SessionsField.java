/*
 * Maps a fixed set of snake_case field-name strings to enum constants and back, and connects that
 * mapping to Gson. Each constant stores its string, which getValue and toString return. fromValue
 * finds a constant by scanning values() for an exact match. The nested Adapter, attached through
 * the class annotation, writes a constant as its JSON string and reads a JSON string back through
 * fromValue. Constructors run once per constant when the enum class initialises, so the stored
 * strings are fixed before any lookup or Gson call reaches them.
 */
package io.ralvinex.sdk.api.okhttpgson.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson reads this annotation whenever it meets a SessionsField, so it uses Adapter instead of its
 * built-in enum handling, which would write the constant name. The JSON form is therefore the
 * constructor argument: DOM_CONTENT_LOAD_P95 is written as "dom_content_load_p95", and reading
 * that string returns DOM_CONTENT_LOAD_P95. Without the annotation Gson would write and expect the
 * upper-case constant names, and the lower-case strings stored here would not be matched on read.
 */
@JsonAdapter(SessionsField.Adapter.class)
public enum SessionsField {
  
  /**
   * browser_name and browser_version open the list; like the other standalone strings further
   * down, they have no statistic suffixes and no dynamic_ or static_ variants.
   */
  BROWSER_NAME("browser_name"),
  
  BROWSER_VERSION("browser_version"),
  
  /**
   * The fourteen contains_ strings combine an optional dynamic_ or static_ part with a request
   * kind. The unqualified block has four entries (errored, failed, problematic, successful), and
   * the dynamic_ and static_ blocks have five each, adding a _requests entry. The only_ group
   * further down repeats exactly these fourteen suffixes.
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
   * dom_content_load_ opens the nine-suffix pattern that recurs through the enum: avg, max, min,
   * p50, p75, p90, p95, p99 and sd, in that order. page_load_ and every duration_ and
   * response_size_ block use the same nine suffixes.
   */
  DOM_CONTENT_LOAD_AVG("dom_content_load_avg"),
  
  DOM_CONTENT_LOAD_MAX("dom_content_load_max"),
  
  DOM_CONTENT_LOAD_MIN("dom_content_load_min"),
  
  DOM_CONTENT_LOAD_P50("dom_content_load_p50"),
  
  DOM_CONTENT_LOAD_P75("dom_content_load_p75"),
  
  DOM_CONTENT_LOAD_P90("dom_content_load_p90"),
  
  DOM_CONTENT_LOAD_P95("dom_content_load_p95"),
  
  DOM_CONTENT_LOAD_P99("dom_content_load_p99"),
  
  DOM_CONTENT_LOAD_SD("dom_content_load_sd"),
  
  /**
   * duration sits alone between the dom_content_load_ statistics and the dynamic_ families only
   * because of alphabetical order; it has no suffixed variants.
   */
  DURATION("duration"),
  
  /**
   * Each request family, such as dynamic_errored_requests_, has twenty strings: _count, nine
   * _duration_ suffixes, _percentage and nine _response_size_ suffixes. The five dynamic_ families
   * (errored, failed, problematic, plain requests, successful) follow this layout, giving 100
   * constants before errored_requests_count.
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
  
  DYNAMIC_ERRORED_REQUESTS_PERCENTAGE("dynamic_errored_requests_percentage"),
  
  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_AVG("dynamic_errored_requests_response_size_avg"),
  
  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_MAX("dynamic_errored_requests_response_size_max"),
  
  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_MIN("dynamic_errored_requests_response_size_min"),
  
  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_P50("dynamic_errored_requests_response_size_p50"),
  
  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_P75("dynamic_errored_requests_response_size_p75"),
  
  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_P90("dynamic_errored_requests_response_size_p90"),
  
  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_P95("dynamic_errored_requests_response_size_p95"),
  
  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_P99("dynamic_errored_requests_response_size_p99"),
  
  DYNAMIC_ERRORED_REQUESTS_RESPONSE_SIZE_SD("dynamic_errored_requests_response_size_sd"),
  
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
   * dynamic_requests_ keeps the full twenty-entry layout, _percentage included, and sits between
   * the problematic and successful families because of alphabetical order. The unprefixed
   * requests_ family further down is the one family with nineteen entries.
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
   * From errored_requests_ on, the families drop the dynamic_ or static_ part but keep the
   * twenty-entry layout. Alphabetical order interleaves them with finish_time, the only_ group,
   * page_load_ and pages_count.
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
  
  FINISH_TIME("finish_time"),
  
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
   * page_load_ sorts before pages_count because '_' comes before 's' in string order. For that
   * reason the standalone count follows the nine page_load_ statistics.
   */
  PAGE_LOAD_AVG("page_load_avg"),
  
  PAGE_LOAD_MAX("page_load_max"),
  
  PAGE_LOAD_MIN("page_load_min"),
  
  PAGE_LOAD_P50("page_load_p50"),
  
  PAGE_LOAD_P75("page_load_p75"),
  
  PAGE_LOAD_P90("page_load_p90"),
  
  PAGE_LOAD_P95("page_load_p95"),
  
  PAGE_LOAD_P99("page_load_p99"),
  
  PAGE_LOAD_SD("page_load_sd"),
  
  PAGES_COUNT("pages_count"),
  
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
   * The plain requests_ family has _count plus nine _duration_ and nine _response_size_ suffixes,
   * nineteen entries, with no _percentage string. As a result, fromValue("requests_percentage")
   * throws IllegalArgumentException, while fromValue("static_requests_percentage") succeeds.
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
   * session_id and start_time fall between the requests_ and static_ families only through
   * alphabetical order; neither has suffixed variants.
   */
  SESSION_ID("session_id"),
  
  START_TIME("start_time"),
  
  /**
   * The five static_ families mirror the five dynamic_ ones suffix for suffix, 100 constants in
   * all. A string that is valid with dynamic_ is therefore also valid with static_ in its place.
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
   * The semicolon ends the constant list because the enum body goes on with a field, a constructor
   * and methods, so any new constant must be placed before it.
   */
  SUCCESSFUL_REQUESTS_RESPONSE_SIZE_SD("successful_requests_response_size_sd");

  /**
   * Holds the wire string for this constant. Only the constructor assigns it, and every constant
   * passes a string literal, so it is never null. fromValue, toString and Adapter.write all read
   * it.
   */
  private String value;

  /**
   * Enum constructors are implicitly private and run once per constant during class
   * initialisation, in declaration order, so each call binds one literal to one constant.
   */
  SessionsField(String value) {
    this.value = value;
  }

  /**
   * Returns the string as it appears in JSON, for example "session_id" for SESSION_ID. Code that
   * needs the JSON form should use this rather than name(), which returns the upper-case form.
   */
  public String getValue() {
    return value;
  }

  /**
   * Overridden so that string concatenation and logging show the JSON form instead of name(): "" +
   * PAGE_LOAD_P90 yields "page_load_p90".
   */
  @Override
  public String toString() {
    // String.valueOf would turn a null field into the text "null", but the field is never null
    // here, so the result always equals getValue().
    return String.valueOf(value);
  }

  /**
   * Reverse lookup used by Adapter.read. It walks values(), which returns a fresh copy of the
   * 352-entry array on each call, and returns the first constant whose string equals the argument
   * exactly. The match is case-sensitive, so "Duration" fails where "duration" succeeds. A string
   * late in the list, such as "successful_requests_response_size_sd", is compared against every
   * constant before it is found.
   */
  public static SessionsField fromValue(String value) {
    for (SessionsField b : SessionsField.values()) {
      // The stored string is the receiver of equals, so a null argument compares false against
      // every constant instead of throwing NullPointerException. The loop then ends and the throw
      // below reports Unexpected value 'null'. If two constants ever shared a string, the first
      // declared would win.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // An unknown string is an error, never a null result. The message quotes the input:
    // fromValue("foo") throws IllegalArgumentException with the message Unexpected value 'foo'.
    // Callers that must accept strings not listed here need to catch it.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  /**
   * Gson adapter that represents a constant as a bare JSON string. It is declared static so that
   * Gson can create it from the class reference on the annotation, using its default public
   * no-argument constructor, without an enclosing instance.
   */
  public static class Adapter extends TypeAdapter<SessionsField> {
    @Override
    public void write(final JsonWriter jsonWriter, final SessionsField enumeration) throws IOException {
      // Writes the constant's string as a JSON string value, so PAGES_COUNT becomes "pages_count".
      // The call to getValue on the argument expects a non-null constant; a null passed in
      // directly throws NullPointerException here.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public SessionsField read(final JsonReader jsonReader) throws IOException {
      // nextString consumes one token. It also accepts a JSON number and returns its text, which
      // then fails the lookup, while a JSON null or an object or array token makes it throw
      // IllegalStateException before fromValue is reached.
      String value = jsonReader.nextString();
      // An IllegalArgumentException from an unrecognised string leaves read unchanged, so such
      // input never turns into a null field value through this adapter.
      return SessionsField.fromValue(value);
    }
  }
}

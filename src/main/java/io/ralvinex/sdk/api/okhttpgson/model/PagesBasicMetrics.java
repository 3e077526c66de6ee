/*
 * Defines a closed set of 289 metric identifiers and converts each between its Java constant and
 * the lowercase snake_case string that appears in JSON. Each constant goes through the single
 * constructor, which stores its wire string in value, and getValue and toString return that
 * string. fromValue does the reverse by scanning every constant in declaration order, and throws
 * IllegalArgumentException when nothing matches. The nested Adapter is registered through the
 * class annotation. It makes Gson write a constant as its wire string and read one back through
 * fromValue, so the JSON never carries the Java constant names.
 */
package io.ralvinex.sdk.api.okhttpgson.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The annotation binds Adapter to this type, so Gson uses it for every field of this enum instead
 * of its default enum handling by constant name; without it the JSON form would switch from
 * "page_load_p90" to "PAGE_LOAD_P90".
 */
@JsonAdapter(PagesBasicMetrics.Adapter.class)
public enum PagesBasicMetrics {
  
  /**
   * The only constant with no statistic suffix; every other constant belongs to a block of nine
   * sharing one prefix and ending in _avg, _max, _min, _p50, _p75, _p90, _p95, _p99 and _sd in
   * that order, giving 1 + 32 × 9 = 289 constants.
   */
  COUNT("count"),
  
  /**
   * As with each constant, the wire string is the constant name in lower case, for example
   * DOM_CONTENT_LOAD_P75 maps to "dom_content_load_p75"; a new constant should keep that match,
   * because fromValue compares against the string exactly.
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
   * The blocks are not in alphabetical order overall (duration comes after page_load), and
   * declaration order fixes ordinal() and the iteration order of values(), so inserting or moving
   * constants changes both.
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
  
  /**
   * Same nine suffixes as the two blocks above; only the prefix differs, so a lookup such as
   * fromValue("duration_p95") depends on the full string, not on any parsing of prefix and suffix.
   */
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
   * The plain requests block has only a count form, unlike the outcome blocks further down, which
   * come in count and percentage pairs.
   */
  REQUESTS_COUNT_AVG("requests_count_avg"),
  
  REQUESTS_COUNT_MAX("requests_count_max"),
  
  REQUESTS_COUNT_MIN("requests_count_min"),
  
  REQUESTS_COUNT_P50("requests_count_p50"),
  
  REQUESTS_COUNT_P75("requests_count_p75"),
  
  REQUESTS_COUNT_P90("requests_count_p90"),
  
  REQUESTS_COUNT_P95("requests_count_p95"),
  
  REQUESTS_COUNT_P99("requests_count_p99"),
  
  REQUESTS_COUNT_SD("requests_count_sd"),
  
  /**
   * Ten dynamic_ blocks begin here, one count block and one percentage block for each of errored,
   * failed, problematic, requests and successful, in that alphabetical order.
   */
  DYNAMIC_ERRORED_REQUESTS_COUNT_AVG("dynamic_errored_requests_count_avg"),
  
  DYNAMIC_ERRORED_REQUESTS_COUNT_MAX("dynamic_errored_requests_count_max"),
  
  DYNAMIC_ERRORED_REQUESTS_COUNT_MIN("dynamic_errored_requests_count_min"),
  
  DYNAMIC_ERRORED_REQUESTS_COUNT_P50("dynamic_errored_requests_count_p50"),
  
  DYNAMIC_ERRORED_REQUESTS_COUNT_P75("dynamic_errored_requests_count_p75"),
  
  DYNAMIC_ERRORED_REQUESTS_COUNT_P90("dynamic_errored_requests_count_p90"),
  
  DYNAMIC_ERRORED_REQUESTS_COUNT_P95("dynamic_errored_requests_count_p95"),
  
  DYNAMIC_ERRORED_REQUESTS_COUNT_P99("dynamic_errored_requests_count_p99"),
  
  DYNAMIC_ERRORED_REQUESTS_COUNT_SD("dynamic_errored_requests_count_sd"),
  
  /**
   * Percentage counterpart of the block above; its wire strings differ only in percentage
   * replacing count, e.g. dynamic_errored_requests_percentage_min next to
   * dynamic_errored_requests_count_min.
   */
  DYNAMIC_ERRORED_REQUESTS_PERCENTAGE_AVG("dynamic_errored_requests_percentage_avg"),
  
  DYNAMIC_ERRORED_REQUESTS_PERCENTAGE_MAX("dynamic_errored_requests_percentage_max"),
  
  DYNAMIC_ERRORED_REQUESTS_PERCENTAGE_MIN("dynamic_errored_requests_percentage_min"),
  
  DYNAMIC_ERRORED_REQUESTS_PERCENTAGE_P50("dynamic_errored_requests_percentage_p50"),
  
  DYNAMIC_ERRORED_REQUESTS_PERCENTAGE_P75("dynamic_errored_requests_percentage_p75"),
  
  DYNAMIC_ERRORED_REQUESTS_PERCENTAGE_P90("dynamic_errored_requests_percentage_p90"),
  
  DYNAMIC_ERRORED_REQUESTS_PERCENTAGE_P95("dynamic_errored_requests_percentage_p95"),
  
  DYNAMIC_ERRORED_REQUESTS_PERCENTAGE_P99("dynamic_errored_requests_percentage_p99"),
  
  DYNAMIC_ERRORED_REQUESTS_PERCENTAGE_SD("dynamic_errored_requests_percentage_sd"),
  
  DYNAMIC_FAILED_REQUESTS_COUNT_AVG("dynamic_failed_requests_count_avg"),
  
  DYNAMIC_FAILED_REQUESTS_COUNT_MAX("dynamic_failed_requests_count_max"),
  
  DYNAMIC_FAILED_REQUESTS_COUNT_MIN("dynamic_failed_requests_count_min"),
  
  DYNAMIC_FAILED_REQUESTS_COUNT_P50("dynamic_failed_requests_count_p50"),
  
  DYNAMIC_FAILED_REQUESTS_COUNT_P75("dynamic_failed_requests_count_p75"),
  
  DYNAMIC_FAILED_REQUESTS_COUNT_P90("dynamic_failed_requests_count_p90"),
  
  DYNAMIC_FAILED_REQUESTS_COUNT_P95("dynamic_failed_requests_count_p95"),
  
  DYNAMIC_FAILED_REQUESTS_COUNT_P99("dynamic_failed_requests_count_p99"),
  
  DYNAMIC_FAILED_REQUESTS_COUNT_SD("dynamic_failed_requests_count_sd"),
  
  DYNAMIC_FAILED_REQUESTS_PERCENTAGE_AVG("dynamic_failed_requests_percentage_avg"),
  
  DYNAMIC_FAILED_REQUESTS_PERCENTAGE_MAX("dynamic_failed_requests_percentage_max"),
  
  DYNAMIC_FAILED_REQUESTS_PERCENTAGE_MIN("dynamic_failed_requests_percentage_min"),
  
  DYNAMIC_FAILED_REQUESTS_PERCENTAGE_P50("dynamic_failed_requests_percentage_p50"),
  
  DYNAMIC_FAILED_REQUESTS_PERCENTAGE_P75("dynamic_failed_requests_percentage_p75"),
  
  DYNAMIC_FAILED_REQUESTS_PERCENTAGE_P90("dynamic_failed_requests_percentage_p90"),
  
  DYNAMIC_FAILED_REQUESTS_PERCENTAGE_P95("dynamic_failed_requests_percentage_p95"),
  
  DYNAMIC_FAILED_REQUESTS_PERCENTAGE_P99("dynamic_failed_requests_percentage_p99"),
  
  DYNAMIC_FAILED_REQUESTS_PERCENTAGE_SD("dynamic_failed_requests_percentage_sd"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_COUNT_AVG("dynamic_problematic_requests_count_avg"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_COUNT_MAX("dynamic_problematic_requests_count_max"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_COUNT_MIN("dynamic_problematic_requests_count_min"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_COUNT_P50("dynamic_problematic_requests_count_p50"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_COUNT_P75("dynamic_problematic_requests_count_p75"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_COUNT_P90("dynamic_problematic_requests_count_p90"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_COUNT_P95("dynamic_problematic_requests_count_p95"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_COUNT_P99("dynamic_problematic_requests_count_p99"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_COUNT_SD("dynamic_problematic_requests_count_sd"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_PERCENTAGE_AVG("dynamic_problematic_requests_percentage_avg"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_PERCENTAGE_MAX("dynamic_problematic_requests_percentage_max"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_PERCENTAGE_MIN("dynamic_problematic_requests_percentage_min"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_PERCENTAGE_P50("dynamic_problematic_requests_percentage_p50"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_PERCENTAGE_P75("dynamic_problematic_requests_percentage_p75"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_PERCENTAGE_P90("dynamic_problematic_requests_percentage_p90"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_PERCENTAGE_P95("dynamic_problematic_requests_percentage_p95"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_PERCENTAGE_P99("dynamic_problematic_requests_percentage_p99"),
  
  DYNAMIC_PROBLEMATIC_REQUESTS_PERCENTAGE_SD("dynamic_problematic_requests_percentage_sd"),
  
  /**
   * dynamic_requests falls between problematic and successful purely by alphabetical order of the
   * middle word, so the total-requests blocks are not kept at the start of the dynamic group.
   */
  DYNAMIC_REQUESTS_COUNT_AVG("dynamic_requests_count_avg"),
  
  DYNAMIC_REQUESTS_COUNT_MAX("dynamic_requests_count_max"),
  
  DYNAMIC_REQUESTS_COUNT_MIN("dynamic_requests_count_min"),
  
  DYNAMIC_REQUESTS_COUNT_P50("dynamic_requests_count_p50"),
  
  DYNAMIC_REQUESTS_COUNT_P75("dynamic_requests_count_p75"),
  
  DYNAMIC_REQUESTS_COUNT_P90("dynamic_requests_count_p90"),
  
  DYNAMIC_REQUESTS_COUNT_P95("dynamic_requests_count_p95"),
  
  DYNAMIC_REQUESTS_COUNT_P99("dynamic_requests_count_p99"),
  
  DYNAMIC_REQUESTS_COUNT_SD("dynamic_requests_count_sd"),
  
  DYNAMIC_REQUESTS_PERCENTAGE_AVG("dynamic_requests_percentage_avg"),
  
  DYNAMIC_REQUESTS_PERCENTAGE_MAX("dynamic_requests_percentage_max"),
  
  DYNAMIC_REQUESTS_PERCENTAGE_MIN("dynamic_requests_percentage_min"),
  
  DYNAMIC_REQUESTS_PERCENTAGE_P50("dynamic_requests_percentage_p50"),
  
  DYNAMIC_REQUESTS_PERCENTAGE_P75("dynamic_requests_percentage_p75"),
  
  DYNAMIC_REQUESTS_PERCENTAGE_P90("dynamic_requests_percentage_p90"),
  
  DYNAMIC_REQUESTS_PERCENTAGE_P95("dynamic_requests_percentage_p95"),
  
  DYNAMIC_REQUESTS_PERCENTAGE_P99("dynamic_requests_percentage_p99"),
  
  DYNAMIC_REQUESTS_PERCENTAGE_SD("dynamic_requests_percentage_sd"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_COUNT_AVG("dynamic_successful_requests_count_avg"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_COUNT_MAX("dynamic_successful_requests_count_max"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_COUNT_MIN("dynamic_successful_requests_count_min"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_COUNT_P50("dynamic_successful_requests_count_p50"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_COUNT_P75("dynamic_successful_requests_count_p75"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_COUNT_P90("dynamic_successful_requests_count_p90"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_COUNT_P95("dynamic_successful_requests_count_p95"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_COUNT_P99("dynamic_successful_requests_count_p99"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_COUNT_SD("dynamic_successful_requests_count_sd"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_PERCENTAGE_AVG("dynamic_successful_requests_percentage_avg"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_PERCENTAGE_MAX("dynamic_successful_requests_percentage_max"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_PERCENTAGE_MIN("dynamic_successful_requests_percentage_min"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_PERCENTAGE_P50("dynamic_successful_requests_percentage_p50"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_PERCENTAGE_P75("dynamic_successful_requests_percentage_p75"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_PERCENTAGE_P90("dynamic_successful_requests_percentage_p90"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_PERCENTAGE_P95("dynamic_successful_requests_percentage_p95"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_PERCENTAGE_P99("dynamic_successful_requests_percentage_p99"),
  
  DYNAMIC_SUCCESSFUL_REQUESTS_PERCENTAGE_SD("dynamic_successful_requests_percentage_sd"),
  
  /**
   * Unprefixed outcome blocks for errored, failed and problematic, each count then percentage; the
   * unprefixed successful blocks do not follow here but close the list after the static group.
   */
  ERRORED_REQUESTS_COUNT_AVG("errored_requests_count_avg"),
  
  ERRORED_REQUESTS_COUNT_MAX("errored_requests_count_max"),
  
  ERRORED_REQUESTS_COUNT_MIN("errored_requests_count_min"),
  
  ERRORED_REQUESTS_COUNT_P50("errored_requests_count_p50"),
  
  ERRORED_REQUESTS_COUNT_P75("errored_requests_count_p75"),
  
  ERRORED_REQUESTS_COUNT_P90("errored_requests_count_p90"),
  
  ERRORED_REQUESTS_COUNT_P95("errored_requests_count_p95"),
  
  ERRORED_REQUESTS_COUNT_P99("errored_requests_count_p99"),
  
  ERRORED_REQUESTS_COUNT_SD("errored_requests_count_sd"),
  
  ERRORED_REQUESTS_PERCENTAGE_AVG("errored_requests_percentage_avg"),
  
  ERRORED_REQUESTS_PERCENTAGE_MAX("errored_requests_percentage_max"),
  
  ERRORED_REQUESTS_PERCENTAGE_MIN("errored_requests_percentage_min"),
  
  ERRORED_REQUESTS_PERCENTAGE_P50("errored_requests_percentage_p50"),
  
  ERRORED_REQUESTS_PERCENTAGE_P75("errored_requests_percentage_p75"),
  
  ERRORED_REQUESTS_PERCENTAGE_P90("errored_requests_percentage_p90"),
  
  ERRORED_REQUESTS_PERCENTAGE_P95("errored_requests_percentage_p95"),
  
  ERRORED_REQUESTS_PERCENTAGE_P99("errored_requests_percentage_p99"),
  
  ERRORED_REQUESTS_PERCENTAGE_SD("errored_requests_percentage_sd"),
  
  FAILED_REQUESTS_COUNT_AVG("failed_requests_count_avg"),
  
  FAILED_REQUESTS_COUNT_MAX("failed_requests_count_max"),
  
  FAILED_REQUESTS_COUNT_MIN("failed_requests_count_min"),
  
  FAILED_REQUESTS_COUNT_P50("failed_requests_count_p50"),
  
  FAILED_REQUESTS_COUNT_P75("failed_requests_count_p75"),
  
  FAILED_REQUESTS_COUNT_P90("failed_requests_count_p90"),
  
  FAILED_REQUESTS_COUNT_P95("failed_requests_count_p95"),
  
  FAILED_REQUESTS_COUNT_P99("failed_requests_count_p99"),
  
  FAILED_REQUESTS_COUNT_SD("failed_requests_count_sd"),
  
  FAILED_REQUESTS_PERCENTAGE_AVG("failed_requests_percentage_avg"),
  
  FAILED_REQUESTS_PERCENTAGE_MAX("failed_requests_percentage_max"),
  
  FAILED_REQUESTS_PERCENTAGE_MIN("failed_requests_percentage_min"),
  
  FAILED_REQUESTS_PERCENTAGE_P50("failed_requests_percentage_p50"),
  
  FAILED_REQUESTS_PERCENTAGE_P75("failed_requests_percentage_p75"),
  
  FAILED_REQUESTS_PERCENTAGE_P90("failed_requests_percentage_p90"),
  
  FAILED_REQUESTS_PERCENTAGE_P95("failed_requests_percentage_p95"),
  
  FAILED_REQUESTS_PERCENTAGE_P99("failed_requests_percentage_p99"),
  
  FAILED_REQUESTS_PERCENTAGE_SD("failed_requests_percentage_sd"),
  
  PROBLEMATIC_REQUESTS_COUNT_AVG("problematic_requests_count_avg"),
  
  PROBLEMATIC_REQUESTS_COUNT_MAX("problematic_requests_count_max"),
  
  PROBLEMATIC_REQUESTS_COUNT_MIN("problematic_requests_count_min"),
  
  PROBLEMATIC_REQUESTS_COUNT_P50("problematic_requests_count_p50"),
  
  PROBLEMATIC_REQUESTS_COUNT_P75("problematic_requests_count_p75"),
  
  PROBLEMATIC_REQUESTS_COUNT_P90("problematic_requests_count_p90"),
  
  PROBLEMATIC_REQUESTS_COUNT_P95("problematic_requests_count_p95"),
  
  PROBLEMATIC_REQUESTS_COUNT_P99("problematic_requests_count_p99"),
  
  PROBLEMATIC_REQUESTS_COUNT_SD("problematic_requests_count_sd"),
  
  PROBLEMATIC_REQUESTS_PERCENTAGE_AVG("problematic_requests_percentage_avg"),
  
  PROBLEMATIC_REQUESTS_PERCENTAGE_MAX("problematic_requests_percentage_max"),
  
  PROBLEMATIC_REQUESTS_PERCENTAGE_MIN("problematic_requests_percentage_min"),
  
  PROBLEMATIC_REQUESTS_PERCENTAGE_P50("problematic_requests_percentage_p50"),
  
  PROBLEMATIC_REQUESTS_PERCENTAGE_P75("problematic_requests_percentage_p75"),
  
  PROBLEMATIC_REQUESTS_PERCENTAGE_P90("problematic_requests_percentage_p90"),
  
  PROBLEMATIC_REQUESTS_PERCENTAGE_P95("problematic_requests_percentage_p95"),
  
  PROBLEMATIC_REQUESTS_PERCENTAGE_P99("problematic_requests_percentage_p99"),
  
  PROBLEMATIC_REQUESTS_PERCENTAGE_SD("problematic_requests_percentage_sd"),
  
  /**
   * Ten static_ blocks mirror the ten dynamic_ ones with the same middle words, order and
   * suffixes, so for every dynamic_ wire string there is a static_ one differing only in that
   * prefix.
   */
  STATIC_ERRORED_REQUESTS_COUNT_AVG("static_errored_requests_count_avg"),
  
  STATIC_ERRORED_REQUESTS_COUNT_MAX("static_errored_requests_count_max"),
  
  STATIC_ERRORED_REQUESTS_COUNT_MIN("static_errored_requests_count_min"),
  
  STATIC_ERRORED_REQUESTS_COUNT_P50("static_errored_requests_count_p50"),
  
  STATIC_ERRORED_REQUESTS_COUNT_P75("static_errored_requests_count_p75"),
  
  STATIC_ERRORED_REQUESTS_COUNT_P90("static_errored_requests_count_p90"),
  
  STATIC_ERRORED_REQUESTS_COUNT_P95("static_errored_requests_count_p95"),
  
  STATIC_ERRORED_REQUESTS_COUNT_P99("static_errored_requests_count_p99"),
  
  STATIC_ERRORED_REQUESTS_COUNT_SD("static_errored_requests_count_sd"),
  
  STATIC_ERRORED_REQUESTS_PERCENTAGE_AVG("static_errored_requests_percentage_avg"),
  
  STATIC_ERRORED_REQUESTS_PERCENTAGE_MAX("static_errored_requests_percentage_max"),
  
  STATIC_ERRORED_REQUESTS_PERCENTAGE_MIN("static_errored_requests_percentage_min"),
  
  STATIC_ERRORED_REQUESTS_PERCENTAGE_P50("static_errored_requests_percentage_p50"),
  
  STATIC_ERRORED_REQUESTS_PERCENTAGE_P75("static_errored_requests_percentage_p75"),
  
  STATIC_ERRORED_REQUESTS_PERCENTAGE_P90("static_errored_requests_percentage_p90"),
  
  STATIC_ERRORED_REQUESTS_PERCENTAGE_P95("static_errored_requests_percentage_p95"),
  
  STATIC_ERRORED_REQUESTS_PERCENTAGE_P99("static_errored_requests_percentage_p99"),
  
  STATIC_ERRORED_REQUESTS_PERCENTAGE_SD("static_errored_requests_percentage_sd"),
  
  STATIC_FAILED_REQUESTS_COUNT_AVG("static_failed_requests_count_avg"),
  
  STATIC_FAILED_REQUESTS_COUNT_MAX("static_failed_requests_count_max"),
  
  STATIC_FAILED_REQUESTS_COUNT_MIN("static_failed_requests_count_min"),
  
  STATIC_FAILED_REQUESTS_COUNT_P50("static_failed_requests_count_p50"),
  
  STATIC_FAILED_REQUESTS_COUNT_P75("static_failed_requests_count_p75"),
  
  STATIC_FAILED_REQUESTS_COUNT_P90("static_failed_requests_count_p90"),
  
  STATIC_FAILED_REQUESTS_COUNT_P95("static_failed_requests_count_p95"),
  
  STATIC_FAILED_REQUESTS_COUNT_P99("static_failed_requests_count_p99"),
  
  STATIC_FAILED_REQUESTS_COUNT_SD("static_failed_requests_count_sd"),
  
  STATIC_FAILED_REQUESTS_PERCENTAGE_AVG("static_failed_requests_percentage_avg"),
  
  STATIC_FAILED_REQUESTS_PERCENTAGE_MAX("static_failed_requests_percentage_max"),
  
  STATIC_FAILED_REQUESTS_PERCENTAGE_MIN("static_failed_requests_percentage_min"),
  
  STATIC_FAILED_REQUESTS_PERCENTAGE_P50("static_failed_requests_percentage_p50"),
  
  STATIC_FAILED_REQUESTS_PERCENTAGE_P75("static_failed_requests_percentage_p75"),
  
  STATIC_FAILED_REQUESTS_PERCENTAGE_P90("static_failed_requests_percentage_p90"),
  
  STATIC_FAILED_REQUESTS_PERCENTAGE_P95("static_failed_requests_percentage_p95"),
  
  STATIC_FAILED_REQUESTS_PERCENTAGE_P99("static_failed_requests_percentage_p99"),
  
  STATIC_FAILED_REQUESTS_PERCENTAGE_SD("static_failed_requests_percentage_sd"),
  
  STATIC_PROBLEMATIC_REQUESTS_COUNT_AVG("static_problematic_requests_count_avg"),
  
  STATIC_PROBLEMATIC_REQUESTS_COUNT_MAX("static_problematic_requests_count_max"),
  
  STATIC_PROBLEMATIC_REQUESTS_COUNT_MIN("static_problematic_requests_count_min"),
  
  STATIC_PROBLEMATIC_REQUESTS_COUNT_P50("static_problematic_requests_count_p50"),
  
  STATIC_PROBLEMATIC_REQUESTS_COUNT_P75("static_problematic_requests_count_p75"),
  
  STATIC_PROBLEMATIC_REQUESTS_COUNT_P90("static_problematic_requests_count_p90"),
  
  STATIC_PROBLEMATIC_REQUESTS_COUNT_P95("static_problematic_requests_count_p95"),
  
  STATIC_PROBLEMATIC_REQUESTS_COUNT_P99("static_problematic_requests_count_p99"),
  
  STATIC_PROBLEMATIC_REQUESTS_COUNT_SD("static_problematic_requests_count_sd"),
  
  STATIC_PROBLEMATIC_REQUESTS_PERCENTAGE_AVG("static_problematic_requests_percentage_avg"),
  
  STATIC_PROBLEMATIC_REQUESTS_PERCENTAGE_MAX("static_problematic_requests_percentage_max"),
  
  STATIC_PROBLEMATIC_REQUESTS_PERCENTAGE_MIN("static_problematic_requests_percentage_min"),
  
  STATIC_PROBLEMATIC_REQUESTS_PERCENTAGE_P50("static_problematic_requests_percentage_p50"),
  
  STATIC_PROBLEMATIC_REQUESTS_PERCENTAGE_P75("static_problematic_requests_percentage_p75"),
  
  STATIC_PROBLEMATIC_REQUESTS_PERCENTAGE_P90("static_problematic_requests_percentage_p90"),
  
  STATIC_PROBLEMATIC_REQUESTS_PERCENTAGE_P95("static_problematic_requests_percentage_p95"),
  
  STATIC_PROBLEMATIC_REQUESTS_PERCENTAGE_P99("static_problematic_requests_percentage_p99"),
  
  STATIC_PROBLEMATIC_REQUESTS_PERCENTAGE_SD("static_problematic_requests_percentage_sd"),
  
  STATIC_REQUESTS_COUNT_AVG("static_requests_count_avg"),
  
  STATIC_REQUESTS_COUNT_MAX("static_requests_count_max"),
  
  STATIC_REQUESTS_COUNT_MIN("static_requests_count_min"),
  
  STATIC_REQUESTS_COUNT_P50("static_requests_count_p50"),
  
  STATIC_REQUESTS_COUNT_P75("static_requests_count_p75"),
  
  STATIC_REQUESTS_COUNT_P90("static_requests_count_p90"),
  
  STATIC_REQUESTS_COUNT_P95("static_requests_count_p95"),
  
  STATIC_REQUESTS_COUNT_P99("static_requests_count_p99"),
  
  STATIC_REQUESTS_COUNT_SD("static_requests_count_sd"),
  
  STATIC_REQUESTS_PERCENTAGE_AVG("static_requests_percentage_avg"),
  
  STATIC_REQUESTS_PERCENTAGE_MAX("static_requests_percentage_max"),
  
  STATIC_REQUESTS_PERCENTAGE_MIN("static_requests_percentage_min"),
  
  STATIC_REQUESTS_PERCENTAGE_P50("static_requests_percentage_p50"),
  
  STATIC_REQUESTS_PERCENTAGE_P75("static_requests_percentage_p75"),
  
  STATIC_REQUESTS_PERCENTAGE_P90("static_requests_percentage_p90"),
  
  STATIC_REQUESTS_PERCENTAGE_P95("static_requests_percentage_p95"),
  
  STATIC_REQUESTS_PERCENTAGE_P99("static_requests_percentage_p99"),
  
  STATIC_REQUESTS_PERCENTAGE_SD("static_requests_percentage_sd"),
  
  STATIC_SUCCESSFUL_REQUESTS_COUNT_AVG("static_successful_requests_count_avg"),
  
  STATIC_SUCCESSFUL_REQUESTS_COUNT_MAX("static_successful_requests_count_max"),
  
  STATIC_SUCCESSFUL_REQUESTS_COUNT_MIN("static_successful_requests_count_min"),
  
  STATIC_SUCCESSFUL_REQUESTS_COUNT_P50("static_successful_requests_count_p50"),
  
  STATIC_SUCCESSFUL_REQUESTS_COUNT_P75("static_successful_requests_count_p75"),
  
  STATIC_SUCCESSFUL_REQUESTS_COUNT_P90("static_successful_requests_count_p90"),
  
  STATIC_SUCCESSFUL_REQUESTS_COUNT_P95("static_successful_requests_count_p95"),
  
  STATIC_SUCCESSFUL_REQUESTS_COUNT_P99("static_successful_requests_count_p99"),
  
  STATIC_SUCCESSFUL_REQUESTS_COUNT_SD("static_successful_requests_count_sd"),
  
  STATIC_SUCCESSFUL_REQUESTS_PERCENTAGE_AVG("static_successful_requests_percentage_avg"),
  
  STATIC_SUCCESSFUL_REQUESTS_PERCENTAGE_MAX("static_successful_requests_percentage_max"),
  
  STATIC_SUCCESSFUL_REQUESTS_PERCENTAGE_MIN("static_successful_requests_percentage_min"),
  
  STATIC_SUCCESSFUL_REQUESTS_PERCENTAGE_P50("static_successful_requests_percentage_p50"),
  
  STATIC_SUCCESSFUL_REQUESTS_PERCENTAGE_P75("static_successful_requests_percentage_p75"),
  
  STATIC_SUCCESSFUL_REQUESTS_PERCENTAGE_P90("static_successful_requests_percentage_p90"),
  
  STATIC_SUCCESSFUL_REQUESTS_PERCENTAGE_P95("static_successful_requests_percentage_p95"),
  
  STATIC_SUCCESSFUL_REQUESTS_PERCENTAGE_P99("static_successful_requests_percentage_p99"),
  
  STATIC_SUCCESSFUL_REQUESTS_PERCENTAGE_SD("static_successful_requests_percentage_sd"),
  
  /**
   * Last two blocks; the final constant ends in a semicolon, which must move to any constant
   * appended after it, since the field and methods below need the constant list closed.
   */
  SUCCESSFUL_REQUESTS_COUNT_AVG("successful_requests_count_avg"),
  
  SUCCESSFUL_REQUESTS_COUNT_MAX("successful_requests_count_max"),
  
  SUCCESSFUL_REQUESTS_COUNT_MIN("successful_requests_count_min"),
  
  SUCCESSFUL_REQUESTS_COUNT_P50("successful_requests_count_p50"),
  
  SUCCESSFUL_REQUESTS_COUNT_P75("successful_requests_count_p75"),
  
  SUCCESSFUL_REQUESTS_COUNT_P90("successful_requests_count_p90"),
  
  SUCCESSFUL_REQUESTS_COUNT_P95("successful_requests_count_p95"),
  
  SUCCESSFUL_REQUESTS_COUNT_P99("successful_requests_count_p99"),
  
  SUCCESSFUL_REQUESTS_COUNT_SD("successful_requests_count_sd"),
  
  SUCCESSFUL_REQUESTS_PERCENTAGE_AVG("successful_requests_percentage_avg"),
  
  SUCCESSFUL_REQUESTS_PERCENTAGE_MAX("successful_requests_percentage_max"),
  
  SUCCESSFUL_REQUESTS_PERCENTAGE_MIN("successful_requests_percentage_min"),
  
  SUCCESSFUL_REQUESTS_PERCENTAGE_P50("successful_requests_percentage_p50"),
  
  SUCCESSFUL_REQUESTS_PERCENTAGE_P75("successful_requests_percentage_p75"),
  
  SUCCESSFUL_REQUESTS_PERCENTAGE_P90("successful_requests_percentage_p90"),
  
  SUCCESSFUL_REQUESTS_PERCENTAGE_P95("successful_requests_percentage_p95"),
  
  SUCCESSFUL_REQUESTS_PERCENTAGE_P99("successful_requests_percentage_p99"),
  
  SUCCESSFUL_REQUESTS_PERCENTAGE_SD("successful_requests_percentage_sd");

  /**
   * Holds the wire string; it is assigned only in the constructor and read by getValue, toString
   * and fromValue, and every constant passes a non-null literal, so it is never null.
   */
  private String value;

  /**
   * Enum constructors are implicitly private, so the 289 constants above are the only instances,
   * each storing its JSON string once when the enum class is initialised.
   */
  PagesBasicMetrics(String value) {
    this.value = value;
  }

  /**
   * Returns the JSON form used by Adapter.write; where name() on PAGE_LOAD_P90 gives
   * "PAGE_LOAD_P90", this gives "page_load_p90".
   */
  public String getValue() {
    return value;
  }

  /**
   * Makes string concatenation and logging show the wire string rather than the constant name;
   * String.valueOf would give "null" for a null value, but value is never null, so the result
   * always equals getValue().
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Case-sensitive exact match on the wire string: fromValue("page_load_p90") returns
   * PAGE_LOAD_P90, while "PAGE_LOAD_P90" or " page_load_p90" throw; Enum.valueOf works the other
   * way and accepts only the constant name.
   */
  public static PagesBasicMetrics fromValue(String value) {
    // values() returns a fresh array on each call and the loop is linear, so looking up
    // successful_requests_percentage_sd, the last constant, compares against all 289 strings
    // before returning.
    for (PagesBasicMetrics b : PagesBasicMetrics.values()) {
      // equals is called on the constant's non-null value with the argument as parameter, so a
      // null argument simply never matches instead of throwing here, and falls through to the
      // exception below with message Unexpected value 'null'.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Reached only when no constant's string equals the argument; the unchecked exception is not
    // caught in Adapter.read, so an unknown metric name in incoming JSON ends that read with an
    // exception rather than a null result.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  /**
   * Gson TypeAdapter that stores a constant as a bare JSON string and restores it through the same
   * mapping; it holds no fields, so one instance can serve any number of reads and writes.
   */
  public static class Adapter extends TypeAdapter<PagesBasicMetrics> {
    /**
     * Writes the constant as a JSON string value, for example DURATION_MAX becomes "duration_max",
     * matching what read accepts so a written value reads back as the same constant.
     */
    @Override
    public void write(final JsonWriter jsonWriter, final PagesBasicMetrics enumeration) throws IOException {
      // enumeration is dereferenced with no null check, so a null argument reaching this line
      // throws NullPointerException.
      jsonWriter.value(enumeration.getValue());
    }

    /**
     * Consumes exactly one JSON token and resolves it through fromValue, the inverse of write.
     */
    @Override
    public PagesBasicMetrics read(final JsonReader jsonReader) throws IOException {
      // JsonReader.nextString accepts a string token and also returns a number token as its text;
      // any other token, such as a JSON null or an object, makes it throw IllegalStateException
      // before fromValue runs.
      String value = jsonReader.nextString();
      // Any string other than the 289 wire strings makes fromValue throw IllegalArgumentException,
      // which leaves this method without returning a constant.
      return PagesBasicMetrics.fromValue(value);
    }
  }
}

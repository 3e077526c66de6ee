/*
 * Maps a fixed set of session metric identifiers to the lowercase strings used for them in JSON,
 * and converts in both directions. Each constant stores its wire string once, in the constructor.
 * getValue and toString expose that string, and fromValue turns a string back into a constant. The
 * nested Adapter is bound to the enum through the JsonAdapter annotation, so Gson serializes
 * through getValue and parses through fromValue rather than using the constant names. An unknown
 * string fails during parsing with an IllegalArgumentException instead of becoming null.
 */
package io.ralvinex.sdk.api.okhttpgson.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Binding the adapter at the type means every Gson instance that meets this enum uses the wire
 * strings below. Without it, Gson's default enum handling would write and expect constant names
 * such as DURATION_P95 rather than duration_p95.
 */
@JsonAdapter(SessionsBasicMetrics.Adapter.class)
public enum SessionsBasicMetrics {
  
  /**
   * COUNT is the only constant without a statistic suffix. Every other constant ends in one of
   * nine suffixes: avg, max, min, p50, p75, p90, p95, p99 or sd.
   */
  COUNT("count"),
  
  /**
   * The duration group carries only the nine statistic suffixes, with no count or percentage part,
   * so it has nine members running from here down to DURATION_SD.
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
   * Constants from here to the end of the dynamic block follow a prefix_family_kind_statistic
   * pattern. The families are errored, failed, problematic, requests and successful, the kinds are
   * count and percentage, and each kind has the nine statistics. That gives 5 × 2 × 9 = 90
   * constants in this block.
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
   * Within the dynamic block, the requests family does have a percentage kind. The unprefixed
   * requests family further down has only the count kind.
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
   * The unprefixed errored family starts here. It has both kinds, count and percentage, so it
   * spans eighteen constants.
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
  
  /**
   * The unprefixed failed family is shaped the same way as errored above: eighteen constants, nine
   * for count and nine for percentage.
   */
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
  
  /**
   * The pages family has only a count kind, with nine statistics, and no percentage constants.
   */
  PAGES_COUNT_AVG("pages_count_avg"),
  
  PAGES_COUNT_MAX("pages_count_max"),
  
  PAGES_COUNT_MIN("pages_count_min"),
  
  PAGES_COUNT_P50("pages_count_p50"),
  
  PAGES_COUNT_P75("pages_count_p75"),
  
  PAGES_COUNT_P90("pages_count_p90"),
  
  PAGES_COUNT_P95("pages_count_p95"),
  
  PAGES_COUNT_P99("pages_count_p99"),
  
  PAGES_COUNT_SD("pages_count_sd"),
  
  /**
   * The unprefixed problematic family has both kinds and spans eighteen constants.
   */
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
   * The unprefixed requests family has only the count kind, nine constants in all. Looking up
   * "requests_percentage_avg" would therefore fail in fromValue, even though
   * "dynamic_requests_percentage_avg" and "static_requests_percentage_avg" both resolve.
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
   * The static block mirrors the dynamic block exactly: the same five families, two kinds and nine
   * statistics, for 90 constants.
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
   * The unprefixed successful family has both kinds and is the last group. Its final constant
   * carries the semicolon that must close the constant list before the field and methods.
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
   * Holds the wire string for this constant. It is assigned only in the constructor, and getValue,
   * toString, fromValue and the Adapter all read this one field.
   */
  private String value;

  /**
   * Enum constructors are implicitly private, so the only strings that ever reach this field are
   * the literals in the constant list above.
   */
  SessionsBasicMetrics(String value) {
    this.value = value;
  }

  /**
   * Returns the wire string rather than the constant name. For example,
   * DYNAMIC_FAILED_REQUESTS_COUNT_P90.getValue() gives "dynamic_failed_requests_count_p90", while
   * name() would still give the upper-case identifier.
   */
  public String getValue() {
    return value;
  }

  /**
   * toString is overridden so that string concatenation, logging or query building with a constant
   * produces the wire form. For example, "" + PAGES_COUNT_SD yields "pages_count_sd".
   */
  @Override
  public String toString() {
    // String.valueOf would render a null field as the text "null". Every constant passes a
    // non-null literal, so in practice the result always equals getValue().
    return String.valueOf(value);
  }

  
  /**
   * Finds the constant by walking values() in declaration order and comparing each stored string
   * to the argument with equals. The match is exact and case-sensitive: "duration_p95" returns
   * DURATION_P95, while "DURATION_P95" or " duration_p95" matches nothing. Because the stored
   * strings are all distinct, at most one constant can match. The cost is a linear scan of up to
   * 280 comparisons.
   */
  public static SessionsBasicMetrics fromValue(String value) {
    for (SessionsBasicMetrics b : SessionsBasicMetrics.values()) {
      // The comparison is made on the stored string, so a null argument makes equals return false
      // for every constant rather than throwing here. The loop then runs to completion.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Reached for null, empty or unrecognized input. The message quotes the input, so a null
    // argument produces "Unexpected value 'null'".
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  /**
   * Supplies Gson with the enum's JSON form. Each constant is written as a plain JSON string, and
   * read back from a string through fromValue.
   */
  public static class Adapter extends TypeAdapter<SessionsBasicMetrics> {
    /**
     * Expects a non-null constant, because getValue is called on it directly.
     */
    @Override
    public void write(final JsonWriter jsonWriter, final SessionsBasicMetrics enumeration) throws IOException {
      // Emits the wire string as a JSON string token. For example, STATIC_REQUESTS_COUNT_MIN is
      // written as "static_requests_count_min".
      jsonWriter.value(enumeration.getValue());
    }

    /**
     * Reads exactly one token and resolves it through fromValue. Any IllegalArgumentException from
     * an unknown string propagates out of read, so the surrounding Gson parse fails instead of
     * yielding null.
     */
    @Override
    public SessionsBasicMetrics read(final JsonReader jsonReader) throws IOException {
      // JsonReader.nextString accepts a string token, and also a number token, which it returns as
      // text. Any other token type, including JSON null, causes it to throw IllegalStateException
      // before fromValue is reached.
      String value = jsonReader.nextString();
      // A numeric token such as 95 arrives here as the string "95", which matches no constant and
      // so ends in the IllegalArgumentException from fromValue.
      return SessionsBasicMetrics.fromValue(value);
    }
  }
}

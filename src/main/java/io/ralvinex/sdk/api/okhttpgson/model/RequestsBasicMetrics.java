/*
 * Defines a fixed set of request metric identifiers, each paired with a lowercase snake_case wire
 * string, and converts between the two forms. The class annotation points Gson at the nested
 * Adapter, so JSON carries the wire string rather than the Java constant name. Serialization goes
 * through getValue and deserialization through fromValue, which makes that string the only link
 * between JSON and a constant. toString returns the same string, so logging and concatenation also
 * show the wire form. Each constant's value field is assigned once, in the constructor, and
 * nothing else in the type holds state.
 */
package io.ralvinex.sdk.api.okhttpgson.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Basic requests metrics values
 */

@JsonAdapter(RequestsBasicMetrics.Adapter.class)
public enum RequestsBasicMetrics {
  
  /**
   * The 299 constants are declared in ascending alphabetical order of their wire strings, not
   * grouped by meaning. That order fixes ordinal(), the array returned by values() and therefore
   * the scan order in fromValue. A new constant keeps the pattern only if it is placed where its
   * string sorts; placing it elsewhere still works for lookup but shifts the ordinals of every
   * later constant.
   */
  COUNT("count"),
  
  /**
   * Every duration and response size group repeats the same nine suffixes in this order: _avg,
   * _max, _min, _p50, _p75, _p90, _p95, _p99, _sd. The unprefixed block is count, these nine
   * duration entries and the nine response_size entries further down, 19 constants in all, with no
   * plain percentage entry.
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
   * The dynamic_ block runs from here to DYNAMIC_SUCCESSFUL_RESPONSE_SIZE_SD and holds 100
   * constants. It consists of dynamic_count, nine dynamic_duration entries, dynamic_percentage,
   * nine dynamic_response_size entries, and four 20-entry sub-blocks for errored, failed,
   * problematic and successful. Alphabetical sorting splits these pieces apart: dynamic_percentage
   * falls between the failed and problematic sub-blocks.
   */
  DYNAMIC_COUNT("dynamic_count"),
  
  DYNAMIC_DURATION_AVG("dynamic_duration_avg"),
  
  DYNAMIC_DURATION_MAX("dynamic_duration_max"),
  
  DYNAMIC_DURATION_MIN("dynamic_duration_min"),
  
  DYNAMIC_DURATION_P50("dynamic_duration_p50"),
  
  DYNAMIC_DURATION_P75("dynamic_duration_p75"),
  
  DYNAMIC_DURATION_P90("dynamic_duration_p90"),
  
  DYNAMIC_DURATION_P95("dynamic_duration_p95"),
  
  DYNAMIC_DURATION_P99("dynamic_duration_p99"),
  
  DYNAMIC_DURATION_SD("dynamic_duration_sd"),
  
  /**
   * Each outcome sub-block (errored, failed, problematic, successful), whether prefixed or not,
   * has 20 entries. They are one count, nine duration entries, one percentage and nine
   * response_size entries, in that order because the strings sort that way.
   */
  DYNAMIC_ERRORED_COUNT("dynamic_errored_count"),
  
  DYNAMIC_ERRORED_DURATION_AVG("dynamic_errored_duration_avg"),
  
  DYNAMIC_ERRORED_DURATION_MAX("dynamic_errored_duration_max"),
  
  DYNAMIC_ERRORED_DURATION_MIN("dynamic_errored_duration_min"),
  
  DYNAMIC_ERRORED_DURATION_P50("dynamic_errored_duration_p50"),
  
  DYNAMIC_ERRORED_DURATION_P75("dynamic_errored_duration_p75"),
  
  DYNAMIC_ERRORED_DURATION_P90("dynamic_errored_duration_p90"),
  
  DYNAMIC_ERRORED_DURATION_P95("dynamic_errored_duration_p95"),
  
  DYNAMIC_ERRORED_DURATION_P99("dynamic_errored_duration_p99"),
  
  DYNAMIC_ERRORED_DURATION_SD("dynamic_errored_duration_sd"),
  
  /**
   * Unlike the unprefixed block, outcome sub-blocks carry a _percentage entry that sorts between
   * the duration and response_size groups.
   */
  DYNAMIC_ERRORED_PERCENTAGE("dynamic_errored_percentage"),
  
  DYNAMIC_ERRORED_RESPONSE_SIZE_AVG("dynamic_errored_response_size_avg"),
  
  DYNAMIC_ERRORED_RESPONSE_SIZE_MAX("dynamic_errored_response_size_max"),
  
  DYNAMIC_ERRORED_RESPONSE_SIZE_MIN("dynamic_errored_response_size_min"),
  
  DYNAMIC_ERRORED_RESPONSE_SIZE_P50("dynamic_errored_response_size_p50"),
  
  DYNAMIC_ERRORED_RESPONSE_SIZE_P75("dynamic_errored_response_size_p75"),
  
  DYNAMIC_ERRORED_RESPONSE_SIZE_P90("dynamic_errored_response_size_p90"),
  
  DYNAMIC_ERRORED_RESPONSE_SIZE_P95("dynamic_errored_response_size_p95"),
  
  DYNAMIC_ERRORED_RESPONSE_SIZE_P99("dynamic_errored_response_size_p99"),
  
  DYNAMIC_ERRORED_RESPONSE_SIZE_SD("dynamic_errored_response_size_sd"),
  
  DYNAMIC_FAILED_COUNT("dynamic_failed_count"),
  
  DYNAMIC_FAILED_DURATION_AVG("dynamic_failed_duration_avg"),
  
  DYNAMIC_FAILED_DURATION_MAX("dynamic_failed_duration_max"),
  
  DYNAMIC_FAILED_DURATION_MIN("dynamic_failed_duration_min"),
  
  DYNAMIC_FAILED_DURATION_P50("dynamic_failed_duration_p50"),
  
  DYNAMIC_FAILED_DURATION_P75("dynamic_failed_duration_p75"),
  
  DYNAMIC_FAILED_DURATION_P90("dynamic_failed_duration_p90"),
  
  DYNAMIC_FAILED_DURATION_P95("dynamic_failed_duration_p95"),
  
  DYNAMIC_FAILED_DURATION_P99("dynamic_failed_duration_p99"),
  
  DYNAMIC_FAILED_DURATION_SD("dynamic_failed_duration_sd"),
  
  DYNAMIC_FAILED_PERCENTAGE("dynamic_failed_percentage"),
  
  DYNAMIC_FAILED_RESPONSE_SIZE_AVG("dynamic_failed_response_size_avg"),
  
  DYNAMIC_FAILED_RESPONSE_SIZE_MAX("dynamic_failed_response_size_max"),
  
  DYNAMIC_FAILED_RESPONSE_SIZE_MIN("dynamic_failed_response_size_min"),
  
  DYNAMIC_FAILED_RESPONSE_SIZE_P50("dynamic_failed_response_size_p50"),
  
  DYNAMIC_FAILED_RESPONSE_SIZE_P75("dynamic_failed_response_size_p75"),
  
  DYNAMIC_FAILED_RESPONSE_SIZE_P90("dynamic_failed_response_size_p90"),
  
  DYNAMIC_FAILED_RESPONSE_SIZE_P95("dynamic_failed_response_size_p95"),
  
  DYNAMIC_FAILED_RESPONSE_SIZE_P99("dynamic_failed_response_size_p99"),
  
  DYNAMIC_FAILED_RESPONSE_SIZE_SD("dynamic_failed_response_size_sd"),
  
  /**
   * This is the only dynamic_ percentage without an outcome word. It sits here because "dynamic_p"
   * sorts after "dynamic_f" and before "dynamic_pr".
   */
  DYNAMIC_PERCENTAGE("dynamic_percentage"),
  
  DYNAMIC_PROBLEMATIC_COUNT("dynamic_problematic_count"),
  
  DYNAMIC_PROBLEMATIC_DURATION_AVG("dynamic_problematic_duration_avg"),
  
  DYNAMIC_PROBLEMATIC_DURATION_MAX("dynamic_problematic_duration_max"),
  
  DYNAMIC_PROBLEMATIC_DURATION_MIN("dynamic_problematic_duration_min"),
  
  DYNAMIC_PROBLEMATIC_DURATION_P50("dynamic_problematic_duration_p50"),
  
  DYNAMIC_PROBLEMATIC_DURATION_P75("dynamic_problematic_duration_p75"),
  
  DYNAMIC_PROBLEMATIC_DURATION_P90("dynamic_problematic_duration_p90"),
  
  DYNAMIC_PROBLEMATIC_DURATION_P95("dynamic_problematic_duration_p95"),
  
  DYNAMIC_PROBLEMATIC_DURATION_P99("dynamic_problematic_duration_p99"),
  
  DYNAMIC_PROBLEMATIC_DURATION_SD("dynamic_problematic_duration_sd"),
  
  DYNAMIC_PROBLEMATIC_PERCENTAGE("dynamic_problematic_percentage"),
  
  DYNAMIC_PROBLEMATIC_RESPONSE_SIZE_AVG("dynamic_problematic_response_size_avg"),
  
  DYNAMIC_PROBLEMATIC_RESPONSE_SIZE_MAX("dynamic_problematic_response_size_max"),
  
  DYNAMIC_PROBLEMATIC_RESPONSE_SIZE_MIN("dynamic_problematic_response_size_min"),
  
  DYNAMIC_PROBLEMATIC_RESPONSE_SIZE_P50("dynamic_problematic_response_size_p50"),
  
  DYNAMIC_PROBLEMATIC_RESPONSE_SIZE_P75("dynamic_problematic_response_size_p75"),
  
  DYNAMIC_PROBLEMATIC_RESPONSE_SIZE_P90("dynamic_problematic_response_size_p90"),
  
  DYNAMIC_PROBLEMATIC_RESPONSE_SIZE_P95("dynamic_problematic_response_size_p95"),
  
  DYNAMIC_PROBLEMATIC_RESPONSE_SIZE_P99("dynamic_problematic_response_size_p99"),
  
  DYNAMIC_PROBLEMATIC_RESPONSE_SIZE_SD("dynamic_problematic_response_size_sd"),
  
  DYNAMIC_RESPONSE_SIZE_AVG("dynamic_response_size_avg"),
  
  DYNAMIC_RESPONSE_SIZE_MAX("dynamic_response_size_max"),
  
  DYNAMIC_RESPONSE_SIZE_MIN("dynamic_response_size_min"),
  
  DYNAMIC_RESPONSE_SIZE_P50("dynamic_response_size_p50"),
  
  DYNAMIC_RESPONSE_SIZE_P75("dynamic_response_size_p75"),
  
  DYNAMIC_RESPONSE_SIZE_P90("dynamic_response_size_p90"),
  
  DYNAMIC_RESPONSE_SIZE_P95("dynamic_response_size_p95"),
  
  DYNAMIC_RESPONSE_SIZE_P99("dynamic_response_size_p99"),
  
  DYNAMIC_RESPONSE_SIZE_SD("dynamic_response_size_sd"),
  
  DYNAMIC_SUCCESSFUL_COUNT("dynamic_successful_count"),
  
  DYNAMIC_SUCCESSFUL_DURATION_AVG("dynamic_successful_duration_avg"),
  
  DYNAMIC_SUCCESSFUL_DURATION_MAX("dynamic_successful_duration_max"),
  
  DYNAMIC_SUCCESSFUL_DURATION_MIN("dynamic_successful_duration_min"),
  
  DYNAMIC_SUCCESSFUL_DURATION_P50("dynamic_successful_duration_p50"),
  
  DYNAMIC_SUCCESSFUL_DURATION_P75("dynamic_successful_duration_p75"),
  
  DYNAMIC_SUCCESSFUL_DURATION_P90("dynamic_successful_duration_p90"),
  
  DYNAMIC_SUCCESSFUL_DURATION_P95("dynamic_successful_duration_p95"),
  
  DYNAMIC_SUCCESSFUL_DURATION_P99("dynamic_successful_duration_p99"),
  
  DYNAMIC_SUCCESSFUL_DURATION_SD("dynamic_successful_duration_sd"),
  
  DYNAMIC_SUCCESSFUL_PERCENTAGE("dynamic_successful_percentage"),
  
  DYNAMIC_SUCCESSFUL_RESPONSE_SIZE_AVG("dynamic_successful_response_size_avg"),
  
  DYNAMIC_SUCCESSFUL_RESPONSE_SIZE_MAX("dynamic_successful_response_size_max"),
  
  DYNAMIC_SUCCESSFUL_RESPONSE_SIZE_MIN("dynamic_successful_response_size_min"),
  
  DYNAMIC_SUCCESSFUL_RESPONSE_SIZE_P50("dynamic_successful_response_size_p50"),
  
  DYNAMIC_SUCCESSFUL_RESPONSE_SIZE_P75("dynamic_successful_response_size_p75"),
  
  DYNAMIC_SUCCESSFUL_RESPONSE_SIZE_P90("dynamic_successful_response_size_p90"),
  
  DYNAMIC_SUCCESSFUL_RESPONSE_SIZE_P95("dynamic_successful_response_size_p95"),
  
  DYNAMIC_SUCCESSFUL_RESPONSE_SIZE_P99("dynamic_successful_response_size_p99"),
  
  DYNAMIC_SUCCESSFUL_RESPONSE_SIZE_SD("dynamic_successful_response_size_sd"),
  
  /**
   * The unprefixed outcome sub-blocks start here: errored, failed and problematic, then, after the
   * static_ block, successful. Together they hold 80 constants, each laid out like the prefixed
   * sub-blocks.
   */
  ERRORED_COUNT("errored_count"),
  
  ERRORED_DURATION_AVG("errored_duration_avg"),
  
  ERRORED_DURATION_MAX("errored_duration_max"),
  
  ERRORED_DURATION_MIN("errored_duration_min"),
  
  ERRORED_DURATION_P50("errored_duration_p50"),
  
  ERRORED_DURATION_P75("errored_duration_p75"),
  
  ERRORED_DURATION_P90("errored_duration_p90"),
  
  ERRORED_DURATION_P95("errored_duration_p95"),
  
  ERRORED_DURATION_P99("errored_duration_p99"),
  
  ERRORED_DURATION_SD("errored_duration_sd"),
  
  ERRORED_PERCENTAGE("errored_percentage"),
  
  ERRORED_RESPONSE_SIZE_AVG("errored_response_size_avg"),
  
  ERRORED_RESPONSE_SIZE_MAX("errored_response_size_max"),
  
  ERRORED_RESPONSE_SIZE_MIN("errored_response_size_min"),
  
  ERRORED_RESPONSE_SIZE_P50("errored_response_size_p50"),
  
  ERRORED_RESPONSE_SIZE_P75("errored_response_size_p75"),
  
  ERRORED_RESPONSE_SIZE_P90("errored_response_size_p90"),
  
  ERRORED_RESPONSE_SIZE_P95("errored_response_size_p95"),
  
  ERRORED_RESPONSE_SIZE_P99("errored_response_size_p99"),
  
  ERRORED_RESPONSE_SIZE_SD("errored_response_size_sd"),
  
  FAILED_COUNT("failed_count"),
  
  FAILED_DURATION_AVG("failed_duration_avg"),
  
  FAILED_DURATION_MAX("failed_duration_max"),
  
  FAILED_DURATION_MIN("failed_duration_min"),
  
  FAILED_DURATION_P50("failed_duration_p50"),
  
  FAILED_DURATION_P75("failed_duration_p75"),
  
  FAILED_DURATION_P90("failed_duration_p90"),
  
  FAILED_DURATION_P95("failed_duration_p95"),
  
  FAILED_DURATION_P99("failed_duration_p99"),
  
  FAILED_DURATION_SD("failed_duration_sd"),
  
  FAILED_PERCENTAGE("failed_percentage"),
  
  FAILED_RESPONSE_SIZE_AVG("failed_response_size_avg"),
  
  FAILED_RESPONSE_SIZE_MAX("failed_response_size_max"),
  
  FAILED_RESPONSE_SIZE_MIN("failed_response_size_min"),
  
  FAILED_RESPONSE_SIZE_P50("failed_response_size_p50"),
  
  FAILED_RESPONSE_SIZE_P75("failed_response_size_p75"),
  
  FAILED_RESPONSE_SIZE_P90("failed_response_size_p90"),
  
  FAILED_RESPONSE_SIZE_P95("failed_response_size_p95"),
  
  FAILED_RESPONSE_SIZE_P99("failed_response_size_p99"),
  
  FAILED_RESPONSE_SIZE_SD("failed_response_size_sd"),
  
  PROBLEMATIC_COUNT("problematic_count"),
  
  PROBLEMATIC_DURATION_AVG("problematic_duration_avg"),
  
  PROBLEMATIC_DURATION_MAX("problematic_duration_max"),
  
  PROBLEMATIC_DURATION_MIN("problematic_duration_min"),
  
  PROBLEMATIC_DURATION_P50("problematic_duration_p50"),
  
  PROBLEMATIC_DURATION_P75("problematic_duration_p75"),
  
  PROBLEMATIC_DURATION_P90("problematic_duration_p90"),
  
  PROBLEMATIC_DURATION_P95("problematic_duration_p95"),
  
  PROBLEMATIC_DURATION_P99("problematic_duration_p99"),
  
  PROBLEMATIC_DURATION_SD("problematic_duration_sd"),
  
  PROBLEMATIC_PERCENTAGE("problematic_percentage"),
  
  PROBLEMATIC_RESPONSE_SIZE_AVG("problematic_response_size_avg"),
  
  PROBLEMATIC_RESPONSE_SIZE_MAX("problematic_response_size_max"),
  
  PROBLEMATIC_RESPONSE_SIZE_MIN("problematic_response_size_min"),
  
  PROBLEMATIC_RESPONSE_SIZE_P50("problematic_response_size_p50"),
  
  PROBLEMATIC_RESPONSE_SIZE_P75("problematic_response_size_p75"),
  
  PROBLEMATIC_RESPONSE_SIZE_P90("problematic_response_size_p90"),
  
  PROBLEMATIC_RESPONSE_SIZE_P95("problematic_response_size_p95"),
  
  PROBLEMATIC_RESPONSE_SIZE_P99("problematic_response_size_p99"),
  
  PROBLEMATIC_RESPONSE_SIZE_SD("problematic_response_size_sd"),
  
  /**
   * These nine entries complete the unprefixed block begun by COUNT and DURATION_AVG. They are
   * separated from those entries only because "response_size" sorts after "problematic".
   */
  RESPONSE_SIZE_AVG("response_size_avg"),
  
  RESPONSE_SIZE_MAX("response_size_max"),
  
  RESPONSE_SIZE_MIN("response_size_min"),
  
  RESPONSE_SIZE_P50("response_size_p50"),
  
  RESPONSE_SIZE_P75("response_size_p75"),
  
  RESPONSE_SIZE_P90("response_size_p90"),
  
  RESPONSE_SIZE_P95("response_size_p95"),
  
  RESPONSE_SIZE_P99("response_size_p99"),
  
  RESPONSE_SIZE_SD("response_size_sd"),
  
  /**
   * The static_ block mirrors the dynamic_ block entry for entry, 100 constants with the same
   * suffixes. A change to one prefix's set usually needs the matching change in the other for the
   * two to stay parallel.
   */
  STATIC_COUNT("static_count"),
  
  STATIC_DURATION_AVG("static_duration_avg"),
  
  STATIC_DURATION_MAX("static_duration_max"),
  
  STATIC_DURATION_MIN("static_duration_min"),
  
  STATIC_DURATION_P50("static_duration_p50"),
  
  STATIC_DURATION_P75("static_duration_p75"),
  
  STATIC_DURATION_P90("static_duration_p90"),
  
  STATIC_DURATION_P95("static_duration_p95"),
  
  STATIC_DURATION_P99("static_duration_p99"),
  
  STATIC_DURATION_SD("static_duration_sd"),
  
  STATIC_ERRORED_COUNT("static_errored_count"),
  
  STATIC_ERRORED_DURATION_AVG("static_errored_duration_avg"),
  
  STATIC_ERRORED_DURATION_MAX("static_errored_duration_max"),
  
  STATIC_ERRORED_DURATION_MIN("static_errored_duration_min"),
  
  STATIC_ERRORED_DURATION_P50("static_errored_duration_p50"),
  
  STATIC_ERRORED_DURATION_P75("static_errored_duration_p75"),
  
  STATIC_ERRORED_DURATION_P90("static_errored_duration_p90"),
  
  STATIC_ERRORED_DURATION_P95("static_errored_duration_p95"),
  
  STATIC_ERRORED_DURATION_P99("static_errored_duration_p99"),
  
  STATIC_ERRORED_DURATION_SD("static_errored_duration_sd"),
  
  STATIC_ERRORED_PERCENTAGE("static_errored_percentage"),
  
  STATIC_ERRORED_RESPONSE_SIZE_AVG("static_errored_response_size_avg"),
  
  STATIC_ERRORED_RESPONSE_SIZE_MAX("static_errored_response_size_max"),
  
  STATIC_ERRORED_RESPONSE_SIZE_MIN("static_errored_response_size_min"),
  
  STATIC_ERRORED_RESPONSE_SIZE_P50("static_errored_response_size_p50"),
  
  STATIC_ERRORED_RESPONSE_SIZE_P75("static_errored_response_size_p75"),
  
  STATIC_ERRORED_RESPONSE_SIZE_P90("static_errored_response_size_p90"),
  
  STATIC_ERRORED_RESPONSE_SIZE_P95("static_errored_response_size_p95"),
  
  STATIC_ERRORED_RESPONSE_SIZE_P99("static_errored_response_size_p99"),
  
  STATIC_ERRORED_RESPONSE_SIZE_SD("static_errored_response_size_sd"),
  
  STATIC_FAILED_COUNT("static_failed_count"),
  
  STATIC_FAILED_DURATION_AVG("static_failed_duration_avg"),
  
  STATIC_FAILED_DURATION_MAX("static_failed_duration_max"),
  
  STATIC_FAILED_DURATION_MIN("static_failed_duration_min"),
  
  STATIC_FAILED_DURATION_P50("static_failed_duration_p50"),
  
  STATIC_FAILED_DURATION_P75("static_failed_duration_p75"),
  
  STATIC_FAILED_DURATION_P90("static_failed_duration_p90"),
  
  STATIC_FAILED_DURATION_P95("static_failed_duration_p95"),
  
  STATIC_FAILED_DURATION_P99("static_failed_duration_p99"),
  
  STATIC_FAILED_DURATION_SD("static_failed_duration_sd"),
  
  STATIC_FAILED_PERCENTAGE("static_failed_percentage"),
  
  STATIC_FAILED_RESPONSE_SIZE_AVG("static_failed_response_size_avg"),
  
  STATIC_FAILED_RESPONSE_SIZE_MAX("static_failed_response_size_max"),
  
  STATIC_FAILED_RESPONSE_SIZE_MIN("static_failed_response_size_min"),
  
  STATIC_FAILED_RESPONSE_SIZE_P50("static_failed_response_size_p50"),
  
  STATIC_FAILED_RESPONSE_SIZE_P75("static_failed_response_size_p75"),
  
  STATIC_FAILED_RESPONSE_SIZE_P90("static_failed_response_size_p90"),
  
  STATIC_FAILED_RESPONSE_SIZE_P95("static_failed_response_size_p95"),
  
  STATIC_FAILED_RESPONSE_SIZE_P99("static_failed_response_size_p99"),
  
  STATIC_FAILED_RESPONSE_SIZE_SD("static_failed_response_size_sd"),
  
  /**
   * The static_ counterpart of DYNAMIC_PERCENTAGE, placed between the failed and problematic
   * sub-blocks by the same sorting rule.
   */
  STATIC_PERCENTAGE("static_percentage"),
  
  STATIC_PROBLEMATIC_COUNT("static_problematic_count"),
  
  STATIC_PROBLEMATIC_DURATION_AVG("static_problematic_duration_avg"),
  
  STATIC_PROBLEMATIC_DURATION_MAX("static_problematic_duration_max"),
  
  STATIC_PROBLEMATIC_DURATION_MIN("static_problematic_duration_min"),
  
  STATIC_PROBLEMATIC_DURATION_P50("static_problematic_duration_p50"),
  
  STATIC_PROBLEMATIC_DURATION_P75("static_problematic_duration_p75"),
  
  STATIC_PROBLEMATIC_DURATION_P90("static_problematic_duration_p90"),
  
  STATIC_PROBLEMATIC_DURATION_P95("static_problematic_duration_p95"),
  
  STATIC_PROBLEMATIC_DURATION_P99("static_problematic_duration_p99"),
  
  STATIC_PROBLEMATIC_DURATION_SD("static_problematic_duration_sd"),
  
  STATIC_PROBLEMATIC_PERCENTAGE("static_problematic_percentage"),
  
  STATIC_PROBLEMATIC_RESPONSE_SIZE_AVG("static_problematic_response_size_avg"),
  
  STATIC_PROBLEMATIC_RESPONSE_SIZE_MAX("static_problematic_response_size_max"),
  
  STATIC_PROBLEMATIC_RESPONSE_SIZE_MIN("static_problematic_response_size_min"),
  
  STATIC_PROBLEMATIC_RESPONSE_SIZE_P50("static_problematic_response_size_p50"),
  
  STATIC_PROBLEMATIC_RESPONSE_SIZE_P75("static_problematic_response_size_p75"),
  
  STATIC_PROBLEMATIC_RESPONSE_SIZE_P90("static_problematic_response_size_p90"),
  
  STATIC_PROBLEMATIC_RESPONSE_SIZE_P95("static_problematic_response_size_p95"),
  
  STATIC_PROBLEMATIC_RESPONSE_SIZE_P99("static_problematic_response_size_p99"),
  
  STATIC_PROBLEMATIC_RESPONSE_SIZE_SD("static_problematic_response_size_sd"),
  
  STATIC_RESPONSE_SIZE_AVG("static_response_size_avg"),
  
  STATIC_RESPONSE_SIZE_MAX("static_response_size_max"),
  
  STATIC_RESPONSE_SIZE_MIN("static_response_size_min"),
  
  STATIC_RESPONSE_SIZE_P50("static_response_size_p50"),
  
  STATIC_RESPONSE_SIZE_P75("static_response_size_p75"),
  
  STATIC_RESPONSE_SIZE_P90("static_response_size_p90"),
  
  STATIC_RESPONSE_SIZE_P95("static_response_size_p95"),
  
  STATIC_RESPONSE_SIZE_P99("static_response_size_p99"),
  
  STATIC_RESPONSE_SIZE_SD("static_response_size_sd"),
  
  STATIC_SUCCESSFUL_COUNT("static_successful_count"),
  
  STATIC_SUCCESSFUL_DURATION_AVG("static_successful_duration_avg"),
  
  STATIC_SUCCESSFUL_DURATION_MAX("static_successful_duration_max"),
  
  STATIC_SUCCESSFUL_DURATION_MIN("static_successful_duration_min"),
  
  STATIC_SUCCESSFUL_DURATION_P50("static_successful_duration_p50"),
  
  STATIC_SUCCESSFUL_DURATION_P75("static_successful_duration_p75"),
  
  STATIC_SUCCESSFUL_DURATION_P90("static_successful_duration_p90"),
  
  STATIC_SUCCESSFUL_DURATION_P95("static_successful_duration_p95"),
  
  STATIC_SUCCESSFUL_DURATION_P99("static_successful_duration_p99"),
  
  STATIC_SUCCESSFUL_DURATION_SD("static_successful_duration_sd"),
  
  STATIC_SUCCESSFUL_PERCENTAGE("static_successful_percentage"),
  
  STATIC_SUCCESSFUL_RESPONSE_SIZE_AVG("static_successful_response_size_avg"),
  
  STATIC_SUCCESSFUL_RESPONSE_SIZE_MAX("static_successful_response_size_max"),
  
  STATIC_SUCCESSFUL_RESPONSE_SIZE_MIN("static_successful_response_size_min"),
  
  STATIC_SUCCESSFUL_RESPONSE_SIZE_P50("static_successful_response_size_p50"),
  
  STATIC_SUCCESSFUL_RESPONSE_SIZE_P75("static_successful_response_size_p75"),
  
  STATIC_SUCCESSFUL_RESPONSE_SIZE_P90("static_successful_response_size_p90"),
  
  STATIC_SUCCESSFUL_RESPONSE_SIZE_P95("static_successful_response_size_p95"),
  
  STATIC_SUCCESSFUL_RESPONSE_SIZE_P99("static_successful_response_size_p99"),
  
  STATIC_SUCCESSFUL_RESPONSE_SIZE_SD("static_successful_response_size_sd"),
  
  /**
   * SUCCESSFUL_ sorts after STATIC_, so this unprefixed outcome sub-block closes the list, apart
   * from the rest of the unprefixed outcomes.
   */
  SUCCESSFUL_COUNT("successful_count"),
  
  SUCCESSFUL_DURATION_AVG("successful_duration_avg"),
  
  SUCCESSFUL_DURATION_MAX("successful_duration_max"),
  
  SUCCESSFUL_DURATION_MIN("successful_duration_min"),
  
  SUCCESSFUL_DURATION_P50("successful_duration_p50"),
  
  SUCCESSFUL_DURATION_P75("successful_duration_p75"),
  
  SUCCESSFUL_DURATION_P90("successful_duration_p90"),
  
  SUCCESSFUL_DURATION_P95("successful_duration_p95"),
  
  SUCCESSFUL_DURATION_P99("successful_duration_p99"),
  
  SUCCESSFUL_DURATION_SD("successful_duration_sd"),
  
  SUCCESSFUL_PERCENTAGE("successful_percentage"),
  
  SUCCESSFUL_RESPONSE_SIZE_AVG("successful_response_size_avg"),
  
  SUCCESSFUL_RESPONSE_SIZE_MAX("successful_response_size_max"),
  
  SUCCESSFUL_RESPONSE_SIZE_MIN("successful_response_size_min"),
  
  SUCCESSFUL_RESPONSE_SIZE_P50("successful_response_size_p50"),
  
  SUCCESSFUL_RESPONSE_SIZE_P75("successful_response_size_p75"),
  
  SUCCESSFUL_RESPONSE_SIZE_P90("successful_response_size_p90"),
  
  SUCCESSFUL_RESPONSE_SIZE_P95("successful_response_size_p95"),
  
  SUCCESSFUL_RESPONSE_SIZE_P99("successful_response_size_p99"),
  
  /**
   * The semicolon ends the constant list. Constants added after this entry must move the semicolon
   * so that it still follows the last one.
   */
  SUCCESSFUL_RESPONSE_SIZE_SD("successful_response_size_sd");

  /**
   * Holds the wire string for the constant. It is assigned only in the constructor, and every
   * constant passes a non-null literal, so getValue, toString and fromValue's equals call never
   * see null here.
   */
  private String value;

  /**
   * Enum constructors run once per constant during class initialization, so each string is bound
   * before any lookup can happen.
   */
  RequestsBasicMetrics(String value) {
    this.value = value;
  }

  /**
   * Returns exactly the string Adapter writes to JSON and fromValue matches against. Callers
   * building query parameters or JSON by hand should use this instead of name(), which returns the
   * uppercase Java identifier.
   */
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // String.valueOf on a non-null String returns that same string, so the result equals
    // getValue(). For example, DURATION_P95.toString() gives "duration_p95", not "DURATION_P95".
    return String.valueOf(value);
  }

  /**
   * Maps a wire string back to its constant and is the inverse of getValue. Matching is exact and
   * case-sensitive: "count" yields COUNT, while "COUNT" or " count" throws.
   */
  public static RequestsBasicMetrics fromValue(String value) {
    // Linear scan over a fresh array from values(), costing up to 299 comparisons per call. For
    // example, "duration_p95" matches on the eighth comparison (COUNT, then the seven entries from
    // DURATION_AVG to DURATION_P90 fail first), while an unknown string compares against all 299
    // before throwing.
    for (RequestsBasicMetrics b : RequestsBasicMetrics.values()) {
      // The comparison is called on the constant's own string, so a null argument makes equals
      // return false every time and ends at the throw rather than failing inside the loop.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Reached for any string that matches no constant, including null, which shows up in the
    // message as 'null'. There is no fallback constant, so callers that must tolerate values added
    // by a newer server have to catch this IllegalArgumentException.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  /**
   * Gson adapter tied to the enum through the class annotation. It stores no state, so one
   * instance can serve any number of reads and writes. It keeps JSON in wire-string form in both
   * directions by delegating to getValue and fromValue.
   */
  public static class Adapter extends TypeAdapter<RequestsBasicMetrics> {
    @Override
    public void write(final JsonWriter jsonWriter, final RequestsBasicMetrics enumeration) throws IOException {
      // Writes a JSON string such as "static_failed_count". Because Gson's default enum handling
      // is not used, the Java constant name never reaches the output.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public RequestsBasicMetrics read(final JsonReader jsonReader) throws IOException {
      // JsonReader.nextString accepts a string token and also returns the text of a number token.
      // It throws IllegalStateException for any other token, such as an object, an array or a
      // boolean, before fromValue is reached.
      String value = jsonReader.nextString();
      // An unmatched string surfaces from this read as the IllegalArgumentException thrown by
      // fromValue. The adapter adds no default and does not skip unknown metrics.
      return RequestsBasicMetrics.fromValue(value);
    }
  }
}

/*
 * Checks that the okhttpgson model classes map to and from JSON with plain Gson. Each model test
 * parses a JSON string, checks the getters, including null for keys absent from the input, and
 * then serializes the model back. The result must equal the input as a JSON tree. The enum test
 * walks every constant of nine name and metric enums and checks that toString, Gson and fromValue
 * all agree on one lowercase wire string.
 */
package io.ralvinex.sdk.api.okhttpgson.model;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModelGsonTest {
  private final Gson gson = new Gson();

  /**
   * Comparing parsed trees rather than strings ignores key order and whitespace, but any extra key
   * fails, so fields left null must not be written out.
   */
  private void assertKeysWrittenBack(String json, Object model) {
    JsonObject written = JsonParser.parseString(gson.toJson(model)).getAsJsonObject();
    assertEquals(JsonParser.parseString(json), written);
  }

  @Test
  void browserCloudDetailsReadsAndWritesItsKeys() {
    String json = "{\"uuid\":\"b-1\",\"browsersReadyCount\":2,\"expirationAt\":1700000000000,"
        + "\"seleniumHubURL\":\"http://localhost:4444/wd/hub\",\"publicIPs\":[\"127.0.0.1\"],"
        + "\"hosts\":{\"app.test\":\"127.0.0.1\"}}";
    BrowserCloudDetails details = gson.fromJson(json, BrowserCloudDetails.class);
    assertEquals("b-1", details.getUuid());
    assertEquals(2, details.getBrowsersReadyCount());
    // The value is above Integer.MAX_VALUE, so the expected literal needs the L suffix.
    assertEquals(1700000000000L, details.getExpirationAt());
    assertEquals("http://localhost:4444/wd/hub", details.getSeleniumHubURL());
    assertEquals(List.of("127.0.0.1"), details.getPublicIPs());
    assertEquals(Map.of("app.test", "127.0.0.1"), details.getHosts());
    // Neither key is in the input, so both stay null, and the round trip below then requires that
    // they are not serialized.
    assertNull(details.getHttpHeaders());
    assertNull(details.getStatus());
    assertKeysWrittenBack(json, details);
  }

  @Test
  void cloudRunnerReadsAndWritesItsKeys() {
    String json = "{\"uuid\":\"r-1\",\"hardwareCpu\":4,\"sshHostIP\":\"127.0.0.1\","
        + "\"sshPort\":2222,\"terminatedAt\":5}";
    CloudRunner runner = gson.fromJson(json, CloudRunner.class);
    assertEquals("r-1", runner.getUuid());
    assertEquals(4, runner.getHardwareCpu());
    assertEquals("127.0.0.1", runner.getSshHostIP());
    assertEquals(2222, runner.getSshPort());
    assertEquals(5L, runner.getTerminatedAt());
    assertNull(runner.getTerminatingAt());
    assertKeysWrittenBack(json, runner);
  }

  @Test
  void creditsBalanceReadsAndWritesItsKeys() {
    String json = "{\"availableCredits\":120,\"thirtyDaysUtilization\":0}";
    CreditsBalance balance = gson.fromJson(json, CreditsBalance.class);
    // Equality against a model built with fluent setters covers every field at once; a utilization
    // of 0 must be kept as 0, not dropped as missing.
    assertEquals(new CreditsBalance().availableCredits(120).thirtyDaysUtilization(0), balance);
    assertNull(balance.getOverallUtilization());
    assertKeysWrittenBack(json, balance);
  }

  @Test
  void nameEnumsUseTheirWireStrings() {
    assertEquals("\"dom_content_load_avg\"", gson.toJson(PagesBasicMetrics.DOM_CONTENT_LOAD_AVG));
    assertEquals("\"type_top_level\"", gson.toJson(TransactionsField.TYPE_TOP_LEVEL));
    // Pairs each enum class with its fromValue, so one loop checks all nine enums the same way.
    List<Map.Entry<Class<? extends Enum<?>>, Function<String, ?>>> enums = List.of(
        Map.entry(PagesBasicMetrics.class, PagesBasicMetrics::fromValue),
        Map.entry(PagesField.class, PagesField::fromValue),
        Map.entry(PulseBasicMetrics.class, PulseBasicMetrics::fromValue),
        Map.entry(RequestsBasicMetrics.class, RequestsBasicMetrics::fromValue),
        Map.entry(RequestsField.class, RequestsField::fromValue),
        Map.entry(SessionsBasicMetrics.class, SessionsBasicMetrics::fromValue),
        Map.entry(SessionsField.class, SessionsField::fromValue),
        Map.entry(TransactionsBasicMetrics.class, TransactionsBasicMetrics::fromValue),
        Map.entry(TransactionsField.class, TransactionsField::fromValue));
    for (Map.Entry<Class<? extends Enum<?>>, Function<String, ?>> e : enums) {
      Function<String, ?> fromValue = e.getValue();
      for (Enum<?> constant : e.getKey().getEnumConstants()) {
        String wire = constant.toString();
        // The wire string is the constant name in lowercase, for example DOM_CONTENT_LOAD_AVG
        // gives dom_content_load_avg.
        assertEquals(constant.name().toLowerCase(), wire);
        assertEquals("\"" + wire + "\"", gson.toJson(constant));
        // assertSame requires that Gson and fromValue return the very constant, not just an equal
        // value.
        assertSame(constant, gson.fromJson("\"" + wire + "\"", e.getKey()));
        assertSame(constant, fromValue.apply(wire));
        // Matching is case-sensitive, so the uppercase name, which differs from the wire string,
        // must be rejected.
        assertThrows(IllegalArgumentException.class, () -> fromValue.apply(constant.name()));
      }
      // An unknown string throws rather than mapping to null.
      assertThrows(IllegalArgumentException.class, () -> fromValue.apply("no_such_name"));
    }
  }
}

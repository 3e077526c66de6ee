/*
 * Maps each field that transaction groups can refer to to its lower-case JSON string, using the
 * same scheme as the metrics enum. getValue and toString give the wire string, fromValue scans the
 * constants for an exact match, and the annotated Adapter makes Gson write and read that string.
 */
package io.ralvinex.sdk.api.okhttpgson.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Transactions groups field
 */
@JsonAdapter(TransactionsField.Adapter.class)
public enum TransactionsField {
  
  BROWSER_SESSIONS("browser_sessions"),
  
  DURATION("duration"),
  
  FAILURE_MESSAGE("failure_message"),
  
  FINISH_TIME("finish_time"),
  
  PARENT_TRANSACTION_ID("parent_transaction_id"),
  
  PARENT_TRANSACTION_NAME("parent_transaction_name"),
  
  START_TIME("start_time"),
  
  STATUS("status"),
  
  STATUS_FAILED("status_failed"),
  
  STATUS_IN_PROGRESS("status_in_progress"),
  
  STATUS_SUCCESSFUL("status_successful"),
  
  SUITE_INSTANCE_ID("suite_instance_id"),
  
  SUITE_NAME("suite_name"),
  
  TRANSACTION_ID("transaction_id"),
  
  TRANSACTION_NAME("transaction_name"),
  
  TYPE("type"),
  
  TYPE_NESTED("type_nested"),
  
  /**
   * Each wire string is the constant name in lower case, e.g. PARENT_TRANSACTION_ID maps to
   * parent_transaction_id.
   */
  TYPE_TOP_LEVEL("type_top_level");

  private String value;

  TransactionsField(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive match: status returns STATUS, while Status or an unknown field throws
   * IllegalArgumentException.
   */
  public static TransactionsField fromValue(String value) {
    for (TransactionsField b : TransactionsField.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<TransactionsField> {
    @Override
    public void write(final JsonWriter jsonWriter, final TransactionsField enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TransactionsField read(final JsonReader jsonReader) throws IOException {
      // A non-string token fails inside nextString, and an unknown string fails inside fromValue.
      // Neither case produces null.
      String value = jsonReader.nextString();
      return TransactionsField.fromValue(value);
    }
  }
}

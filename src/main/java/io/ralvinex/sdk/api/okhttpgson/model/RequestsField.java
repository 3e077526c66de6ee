/*
 * Enumerates the fields of a request record by their snake_case JSON names. The nested Adapter
 * writes a constant as its wire string and reads a string back through fromValue, which throws
 * IllegalArgumentException for any name it does not list exactly.
 */
package io.ralvinex.sdk.api.okhttpgson.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets RequestsField
 */
@JsonAdapter(RequestsField.Adapter.class)
public enum RequestsField {
  
  /**
   * Each constant's argument is the JSON name; the Java constant name is never serialized.
   */
  BROWSER_NAME("browser_name"),
  
  BROWSER_VERSION("browser_version"),
  
  CONNECT_DURATION("connect_duration"),
  
  CONTENT_DOWNLOAD_DURATION("content_download_duration"),
  
  DNS_DURATION("dns_duration"),
  
  DURATION("duration"),
  
  DYNAMIC("dynamic"),
  
  DYNAMIC_ERRORED("dynamic_errored"),
  
  DYNAMIC_FAILED("dynamic_failed"),
  
  DYNAMIC_PROBLEMATIC("dynamic_problematic"),
  
  DYNAMIC_SUCCESSFUL("dynamic_successful"),
  
  ERRORED("errored"),
  
  FAILED("failed"),
  
  FAILURE_MESSAGE("failure_message"),
  
  ID("id"),
  
  PAGE_ID("page_id"),
  
  PAGE_URL("page_url"),
  
  PROBLEMATIC("problematic"),
  
  PROTOCOL("protocol"),
  
  PROXY_DURATION("proxy_duration"),
  
  REQUEST_BODY("request_body"),
  
  REQUEST_HEADERS("request_headers"),
  
  REQUEST_METHOD("request_method"),
  
  REQUEST_SEND_DURATION("request_send_duration"),
  
  REQUEST_TYPE("request_type"),
  
  REQUEST_URL("request_url"),
  
  RESPONSE_BODY("response_body"),
  
  RESPONSE_CODE("response_code"),
  
  RESPONSE_CONTENT_TYPE("response_content_type"),
  
  RESPONSE_HEADERS("response_headers"),
  
  RESPONSE_SIZE("response_size"),
  
  SERVER_PROCESSING_DURATION("server_processing_duration"),
  
  SESSION_ID("session_id"),
  
  SSL_DURATION("ssl_duration"),
  
  STATIC("static"),
  
  STATIC_ERRORED("static_errored"),
  
  STATIC_FAILED("static_failed"),
  
  STATIC_PROBLEMATIC("static_problematic"),
  
  STATIC_SUCCESSFUL("static_successful"),
  
  SUCCESSFUL("successful"),
  
  TIMESTAMP("timestamp"),
  
  TTFB_DURATION("ttfb_duration");

  /**
   * Only set in the constructor, keeping the name-to-string mapping fixed.
   */
  private String value;

  RequestsField(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire string, so TTFB_DURATION prints as ttfb_duration.
    return String.valueOf(value);
  }

  /**
   * Scans values() in declaration order and compares case-sensitively. A null argument matches
   * nothing and throws the same IllegalArgumentException.
   */
  public static RequestsField fromValue(String value) {
    for (RequestsField b : RequestsField.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<RequestsField> {
    @Override
    public void write(final JsonWriter jsonWriter, final RequestsField enumeration) throws IOException {
      // Writes the string that fromValue accepts, so a written value reads back as the same
      // constant.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public RequestsField read(final JsonReader jsonReader) throws IOException {
      // A JSON null token would make nextString throw, but Gson applies @JsonAdapter null-safely,
      // so a null value reads as null without reaching this method.
      String value = jsonReader.nextString();
      return RequestsField.fromValue(value);
    }
  }
}

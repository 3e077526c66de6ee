/*
 * Holds the JSON form of a browser cloud status. Gson reads and writes each private field under
 * the key held in the SERIALIZED_NAME_ constant declared just above it, so changing a constant's
 * value changes the wire format. Values go in through fluent methods that assign and return the
 * same instance, or through void setters, and come out through getters. The list field starts
 * empty and the two map fields start null; add and put helpers fill them in place. equals,
 * hashCode and toString all cover the same fourteen fields, so a field left out of one of them
 * would be ignored by that method.
 */
package io.ralvinex.sdk.api.okhttpgson.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Browser cloud status details
 */
public class BrowserCloudDetails {
  /**
   * The constant is also the annotation value, so the Java field name and the JSON key are tied
   * only through it; here the two spellings happen to match.
   */
  public static final String SERIALIZED_NAME_UUID = "uuid";
  @SerializedName(SERIALIZED_NAME_UUID)
  private String uuid;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_BROWSER_NAME = "browserName";
  @SerializedName(SERIALIZED_NAME_BROWSER_NAME)
  private String browserName;

  public static final String SERIALIZED_NAME_BROWSER_VERSION = "browserVersion";
  @SerializedName(SERIALIZED_NAME_BROWSER_VERSION)
  private String browserVersion;

  public static final String SERIALIZED_NAME_DURATION = "duration";
  /**
   * A boxed Long lets a value absent from the JSON stay null instead of becoming 0; unboxing that
   * null into a primitive long throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_DURATION)
  private Long duration;

  public static final String SERIALIZED_NAME_BROWSERS_REQUESTED_COUNT = "browsersRequestedCount";
  /**
   * Counts are boxed Integers for the same reason, and no method here checks them against each
   * other or rejects negative values.
   */
  @SerializedName(SERIALIZED_NAME_BROWSERS_REQUESTED_COUNT)
  private Integer browsersRequestedCount;

  public static final String SERIALIZED_NAME_BROWSERS_READY_COUNT = "browsersReadyCount";
  @SerializedName(SERIALIZED_NAME_BROWSERS_READY_COUNT)
  private Integer browsersReadyCount;

  public static final String SERIALIZED_NAME_BROWSERS_STARTING_COUNT = "browsersStartingCount";
  @SerializedName(SERIALIZED_NAME_BROWSERS_STARTING_COUNT)
  private Integer browsersStartingCount;

  public static final String SERIALIZED_NAME_READY_AT = "readyAt";
  @SerializedName(SERIALIZED_NAME_READY_AT)
  private Long readyAt;

  public static final String SERIALIZED_NAME_EXPIRATION_AT = "expirationAt";
  @SerializedName(SERIALIZED_NAME_EXPIRATION_AT)
  private Long expirationAt;

  public static final String SERIALIZED_NAME_SELENIUM_HUB_U_R_L = "seleniumHubURL";
  @SerializedName(SERIALIZED_NAME_SELENIUM_HUB_U_R_L)
  private String seleniumHubURL;

  public static final String SERIALIZED_NAME_PUBLIC_I_PS = "publicIPs";
  /**
   * Starts as an empty list, so addPublicIPsItem works on a fresh instance without any prior
   * setup.
   */
  @SerializedName(SERIALIZED_NAME_PUBLIC_I_PS)
  private List<String> publicIPs = new ArrayList<>();

  public static final String SERIALIZED_NAME_HTTP_HEADERS = "httpHeaders";
  /**
   * Starts null rather than empty, unlike publicIPs, so getHttpHeaders returns null until a map is
   * set or putHttpHeadersItem creates one.
   */
  @SerializedName(SERIALIZED_NAME_HTTP_HEADERS)
  private Map<String, String> httpHeaders = null;

  public static final String SERIALIZED_NAME_HOSTS = "hosts";
  @SerializedName(SERIALIZED_NAME_HOSTS)
  private Map<String, String> hosts = null;

  /**
   * Fluent form of setUuid: it assigns the same field but returns this, so calls can be chained,
   * e.g. new BrowserCloudDetails().uuid(a).status(b) sets both values on one object.
   */
  public BrowserCloudDetails uuid(String uuid) {
    
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @ApiModelProperty(required = true, value = "")
  public String getUuid() {
    // The required = true flag in the annotation is descriptive metadata only; nothing in this
    // class enforces it, so this still returns null when the value was never set or was missing
    // from the JSON.
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public BrowserCloudDetails status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(required = true, value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public BrowserCloudDetails browserName(String browserName) {
    
    this.browserName = browserName;
    return this;
  }

   /**
   * Get browserName
   * @return browserName
  **/
  @ApiModelProperty(required = true, value = "")
  public String getBrowserName() {
    return browserName;
  }

  public void setBrowserName(String browserName) {
    this.browserName = browserName;
  }

  public BrowserCloudDetails browserVersion(String browserVersion) {
    
    this.browserVersion = browserVersion;
    return this;
  }

   /**
   * Get browserVersion
   * @return browserVersion
  **/
  @ApiModelProperty(required = true, value = "")
  public String getBrowserVersion() {
    return browserVersion;
  }

  public void setBrowserVersion(String browserVersion) {
    this.browserVersion = browserVersion;
  }

  public BrowserCloudDetails duration(Long duration) {
    
    this.duration = duration;
    return this;
  }

   /**
   * Get duration
   * @return duration
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getDuration() {
    return duration;
  }

  public void setDuration(Long duration) {
    this.duration = duration;
  }

  public BrowserCloudDetails browsersRequestedCount(Integer browsersRequestedCount) {
    
    this.browsersRequestedCount = browsersRequestedCount;
    return this;
  }

   /**
   * Get browsersRequestedCount
   * @return browsersRequestedCount
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getBrowsersRequestedCount() {
    return browsersRequestedCount;
  }

  public void setBrowsersRequestedCount(Integer browsersRequestedCount) {
    this.browsersRequestedCount = browsersRequestedCount;
  }

  public BrowserCloudDetails browsersReadyCount(Integer browsersReadyCount) {
    
    this.browsersReadyCount = browsersReadyCount;
    return this;
  }

   /**
   * Get browsersReadyCount
   * @return browsersReadyCount
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getBrowsersReadyCount() {
    return browsersReadyCount;
  }

  public void setBrowsersReadyCount(Integer browsersReadyCount) {
    this.browsersReadyCount = browsersReadyCount;
  }

  public BrowserCloudDetails browsersStartingCount(Integer browsersStartingCount) {
    
    this.browsersStartingCount = browsersStartingCount;
    return this;
  }

   /**
   * Get browsersStartingCount
   * @return browsersStartingCount
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getBrowsersStartingCount() {
    return browsersStartingCount;
  }

  public void setBrowsersStartingCount(Integer browsersStartingCount) {
    this.browsersStartingCount = browsersStartingCount;
  }

  public BrowserCloudDetails readyAt(Long readyAt) {
    
    this.readyAt = readyAt;
    return this;
  }

   /**
   * Get readyAt
   * @return readyAt
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getReadyAt() {
    return readyAt;
  }

  public void setReadyAt(Long readyAt) {
    this.readyAt = readyAt;
  }

  public BrowserCloudDetails expirationAt(Long expirationAt) {
    
    this.expirationAt = expirationAt;
    return this;
  }

   /**
   * Get expirationAt
   * @return expirationAt
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getExpirationAt() {
    return expirationAt;
  }

  public void setExpirationAt(Long expirationAt) {
    this.expirationAt = expirationAt;
  }

  public BrowserCloudDetails seleniumHubURL(String seleniumHubURL) {
    
    this.seleniumHubURL = seleniumHubURL;
    return this;
  }

   /**
   * Get seleniumHubURL
   * @return seleniumHubURL
  **/
  @ApiModelProperty(required = true, value = "")
  public String getSeleniumHubURL() {
    return seleniumHubURL;
  }

  public void setSeleniumHubURL(String seleniumHubURL) {
    this.seleniumHubURL = seleniumHubURL;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and
   * the other way round; passing null makes a later addPublicIPsItem throw NullPointerException.
   */
  public BrowserCloudDetails publicIPs(List<String> publicIPs) {
    
    this.publicIPs = publicIPs;
    return this;
  }

  public BrowserCloudDetails addPublicIPsItem(String publicIPsItem) {
    // Appends to whichever list is currently held, so a list supplied earlier that is unmodifiable
    // throws UnsupportedOperationException here. Duplicates are kept: adding x twice gives [x, x].
    this.publicIPs.add(publicIPsItem);
    return this;
  }

   /**
   * Get publicIPs
   * @return publicIPs
  **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getPublicIPs() {
    // Returns the live list, so edits made through the result change this object's state and its
    // hashCode.
    return publicIPs;
  }

  public void setPublicIPs(List<String> publicIPs) {
    this.publicIPs = publicIPs;
  }

  public BrowserCloudDetails httpHeaders(Map<String, String> httpHeaders) {
    
    this.httpHeaders = httpHeaders;
    return this;
  }

  public BrowserCloudDetails putHttpHeadersItem(String key, String httpHeadersItem) {
    // Creates the map on first use, so putting k and v on a fresh instance yields {k=v}; a map set
    // earlier is written into directly, which fails if that map is unmodifiable.
    if (this.httpHeaders == null) {
      this.httpHeaders = new HashMap<>();
    }
    // A repeated key replaces its earlier value, since a map keeps only one entry per key.
    this.httpHeaders.put(key, httpHeadersItem);
    return this;
  }

   /**
   * Get httpHeaders
   * @return httpHeaders
  **/
  @Nullable
  @ApiModelProperty("")
  public Map<String, String> getHttpHeaders() {
    // Null both when never set and when explicitly set to null, so callers must check before
    // iterating.
    return httpHeaders;
  }

  public void setHttpHeaders(Map<String, String> httpHeaders) {
    this.httpHeaders = httpHeaders;
  }

  public BrowserCloudDetails hosts(Map<String, String> hosts) {
    
    this.hosts = hosts;
    return this;
  }

  public BrowserCloudDetails putHostsItem(String key, String hostsItem) {
    // Same lazy creation as for httpHeaders: the HashMap appears only when the first entry is put.
    if (this.hosts == null) {
      this.hosts = new HashMap<>();
    }
    this.hosts.put(key, hostsItem);
    return this;
  }

   /**
   * Get hosts
   * @return hosts
  **/
  @Nullable
  @ApiModelProperty("")
  public Map<String, String> getHosts() {
    return hosts;
  }

  public void setHosts(Map<String, String> hosts) {
    this.hosts = hosts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares runtime classes instead of using instanceof, so a subclass instance never equals a
    // plain BrowserCloudDetails, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BrowserCloudDetails browserCloudDetails = (BrowserCloudDetails) o;
    // Objects.equals treats two nulls as equal, but a null map differs from an empty one, and list
    // comparison depends on element order, so [a, b] and [b, a] are unequal.
    return Objects.equals(this.uuid, browserCloudDetails.uuid) &&
        Objects.equals(this.status, browserCloudDetails.status) &&
        Objects.equals(this.browserName, browserCloudDetails.browserName) &&
        Objects.equals(this.browserVersion, browserCloudDetails.browserVersion) &&
        Objects.equals(this.duration, browserCloudDetails.duration) &&
        Objects.equals(this.browsersRequestedCount, browserCloudDetails.browsersRequestedCount) &&
        Objects.equals(this.browsersReadyCount, browserCloudDetails.browsersReadyCount) &&
        Objects.equals(this.browsersStartingCount, browserCloudDetails.browsersStartingCount) &&
        Objects.equals(this.readyAt, browserCloudDetails.readyAt) &&
        Objects.equals(this.expirationAt, browserCloudDetails.expirationAt) &&
        Objects.equals(this.seleniumHubURL, browserCloudDetails.seleniumHubURL) &&
        Objects.equals(this.publicIPs, browserCloudDetails.publicIPs) &&
        Objects.equals(this.httpHeaders, browserCloudDetails.httpHeaders) &&
        Objects.equals(this.hosts, browserCloudDetails.hosts);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects on equal hashes;
    // because the collections are hashed by content, changing them after the object is stored in a
    // hash-based set or map leaves it under a stale hash.
    return Objects.hash(uuid, status, browserName, browserVersion, duration, browsersRequestedCount, browsersReadyCount, browsersStartingCount, readyAt, expirationAt, seleniumHubURL, publicIPs, httpHeaders, hosts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field between a header and a closing brace, in the order written here,
    // not the order of any JSON input.
    sb.append("class BrowserCloudDetails {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    browserName: ").append(toIndentedString(browserName)).append("\n");
    sb.append("    browserVersion: ").append(toIndentedString(browserVersion)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    browsersRequestedCount: ").append(toIndentedString(browsersRequestedCount)).append("\n");
    sb.append("    browsersReadyCount: ").append(toIndentedString(browsersReadyCount)).append("\n");
    sb.append("    browsersStartingCount: ").append(toIndentedString(browsersStartingCount)).append("\n");
    sb.append("    readyAt: ").append(toIndentedString(readyAt)).append("\n");
    sb.append("    expirationAt: ").append(toIndentedString(expirationAt)).append("\n");
    sb.append("    seleniumHubURL: ").append(toIndentedString(seleniumHubURL)).append("\n");
    sb.append("    publicIPs: ").append(toIndentedString(publicIPs)).append("\n");
    sb.append("    httpHeaders: ").append(toIndentedString(httpHeaders)).append("\n");
    // Collections print through their own toString, e.g. a hosts map holding one entry renders as
    // hosts: {k=v}.
    sb.append("    hosts: ").append(toIndentedString(hosts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns a null field into the text null rather than failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces further right, e.g. a value whose text is a,
    // newline, b comes out as a, newline, four spaces, b, so nested multi-line values stay under
    // their field name.
    return o.toString().replace("\n", "\n    ");
  }

}

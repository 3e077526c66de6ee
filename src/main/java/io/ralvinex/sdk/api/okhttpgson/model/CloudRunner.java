/*
 * Holds the JSON form of a cloud runner record, with Gson mapping each private field to the key in
 * the SERIALIZED_NAME_ constant declared just above it. Every field is a String or a boxed number
 * with no initializer, so a new instance has all seventeen fields null and every getter is marked
 * @Nullable. Values go in through fluent methods that return this for chaining or through void
 * setters. equals, hashCode and toString each go through the same seventeen fields in declaration
 * order, so a new field has to be added to all three to take part in them.
 */
package io.ralvinex.sdk.api.okhttpgson.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * With no explicit constructor, the implicit no-argument one is what callers and Gson use, and it
 * leaves every field null.
 */
public class CloudRunner {
  public static final String SERIALIZED_NAME_UUID = "uuid";
  /**
   * The annotation reads its key from the constant, so renaming the Java field leaves the JSON key
   * unchanged, while editing the constant changes it.
   */
  @SerializedName(SERIALIZED_NAME_UUID)
  private String uuid;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * Timestamps are boxed Longs so that an absent value stays null; unboxing one of them into a
   * primitive long throws NullPointerException when it is null.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private Long createdAt;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private Long updatedAt;

  public static final String SERIALIZED_NAME_HARDWARE_TYPE = "hardwareType";
  @SerializedName(SERIALIZED_NAME_HARDWARE_TYPE)
  private String hardwareType;

  public static final String SERIALIZED_NAME_HARDWARE_CPU = "hardwareCpu";
  /**
   * Hardware figures are Integers taken as given; no method here checks their range, so 0 or
   * negative values pass through unchanged.
   */
  @SerializedName(SERIALIZED_NAME_HARDWARE_CPU)
  private Integer hardwareCpu;

  public static final String SERIALIZED_NAME_HARDWARE_MEMORY = "hardwareMemory";
  @SerializedName(SERIALIZED_NAME_HARDWARE_MEMORY)
  private Integer hardwareMemory;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_SSH_USER = "sshUser";
  @SerializedName(SERIALIZED_NAME_SSH_USER)
  private String sshUser;

  public static final String SERIALIZED_NAME_SSH_PUBLIC_KEY = "sshPublicKey";
  /**
   * Kept as a plain String with no format check; toString prints it in full together with the
   * other connection fields.
   */
  @SerializedName(SERIALIZED_NAME_SSH_PUBLIC_KEY)
  private String sshPublicKey;

  public static final String SERIALIZED_NAME_SSH_HOST_NAME = "sshHostName";
  @SerializedName(SERIALIZED_NAME_SSH_HOST_NAME)
  private String sshHostName;

  public static final String SERIALIZED_NAME_SSH_HOST_I_P = "sshHostIP";
  @SerializedName(SERIALIZED_NAME_SSH_HOST_I_P)
  private String sshHostIP;

  public static final String SERIALIZED_NAME_SSH_PORT = "sshPort";
  /**
   * Any Integer is accepted, including values outside the usual port range, since both setters
   * assign without validation.
   */
  @SerializedName(SERIALIZED_NAME_SSH_PORT)
  private Integer sshPort;

  public static final String SERIALIZED_NAME_REQUESTED_AT = "requestedAt";
  /**
   * The five lifecycle times are independent nullable values; nothing in this class checks that
   * they are set in sequence or that one is not earlier than another.
   */
  @SerializedName(SERIALIZED_NAME_REQUESTED_AT)
  private Long requestedAt;

  public static final String SERIALIZED_NAME_STARTING_AT = "startingAt";
  @SerializedName(SERIALIZED_NAME_STARTING_AT)
  private Long startingAt;

  public static final String SERIALIZED_NAME_READY_AT = "readyAt";
  @SerializedName(SERIALIZED_NAME_READY_AT)
  private Long readyAt;

  public static final String SERIALIZED_NAME_TERMINATING_AT = "terminatingAt";
  @SerializedName(SERIALIZED_NAME_TERMINATING_AT)
  private Long terminatingAt;

  public static final String SERIALIZED_NAME_TERMINATED_AT = "terminatedAt";
  @SerializedName(SERIALIZED_NAME_TERMINATED_AT)
  private Long terminatedAt;

  /**
   * Fluent form of setUuid: it assigns the same field and returns this, e.g. new
   * CloudRunner().uuid(a).status(b) sets both values on one object.
   */
  public CloudRunner uuid(String uuid) {
    
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Nullable
  @ApiModelProperty("")
  public String getUuid() {
    // @Nullable reflects that nothing guarantees a value: it is null until a setter, a fluent
    // method or deserialization fills it.
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public CloudRunner createdAt(Long createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty("")
  public Long getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(Long createdAt) {
    this.createdAt = createdAt;
  }

  public CloudRunner updatedAt(Long updatedAt) {
    
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty("")
  public Long getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(Long updatedAt) {
    this.updatedAt = updatedAt;
  }

  public CloudRunner hardwareType(String hardwareType) {
    
    this.hardwareType = hardwareType;
    return this;
  }

   /**
   * Get hardwareType
   * @return hardwareType
  **/
  @Nullable
  @ApiModelProperty("")
  public String getHardwareType() {
    return hardwareType;
  }

  public void setHardwareType(String hardwareType) {
    this.hardwareType = hardwareType;
  }

  /**
   * Accepts null, which clears a value that was set earlier; chaining continues because this is
   * still returned.
   */
  public CloudRunner hardwareCpu(Integer hardwareCpu) {
    
    this.hardwareCpu = hardwareCpu;
    return this;
  }

   /**
   * Get hardwareCpu
   * @return hardwareCpu
  **/
  @Nullable
  @ApiModelProperty("")
  public Integer getHardwareCpu() {
    return hardwareCpu;
  }

  public void setHardwareCpu(Integer hardwareCpu) {
    this.hardwareCpu = hardwareCpu;
  }

  public CloudRunner hardwareMemory(Integer hardwareMemory) {
    
    this.hardwareMemory = hardwareMemory;
    return this;
  }

   /**
   * Get hardwareMemory
   * @return hardwareMemory
  **/
  @Nullable
  @ApiModelProperty("")
  public Integer getHardwareMemory() {
    return hardwareMemory;
  }

  public void setHardwareMemory(Integer hardwareMemory) {
    this.hardwareMemory = hardwareMemory;
  }

  public CloudRunner status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Nullable
  @ApiModelProperty("")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public CloudRunner sshUser(String sshUser) {
    
    this.sshUser = sshUser;
    return this;
  }

   /**
   * Get sshUser
   * @return sshUser
  **/
  @Nullable
  @ApiModelProperty("")
  public String getSshUser() {
    return sshUser;
  }

  public void setSshUser(String sshUser) {
    this.sshUser = sshUser;
  }

  public CloudRunner sshPublicKey(String sshPublicKey) {
    
    this.sshPublicKey = sshPublicKey;
    return this;
  }

   /**
   * Get sshPublicKey
   * @return sshPublicKey
  **/
  @Nullable
  @ApiModelProperty("")
  public String getSshPublicKey() {
    return sshPublicKey;
  }

  public void setSshPublicKey(String sshPublicKey) {
    this.sshPublicKey = sshPublicKey;
  }

  public CloudRunner sshHostName(String sshHostName) {
    
    this.sshHostName = sshHostName;
    return this;
  }

   /**
   * Get sshHostName
   * @return sshHostName
  **/
  @Nullable
  @ApiModelProperty("")
  public String getSshHostName() {
    return sshHostName;
  }

  public void setSshHostName(String sshHostName) {
    this.sshHostName = sshHostName;
  }

  public CloudRunner sshHostIP(String sshHostIP) {
    
    this.sshHostIP = sshHostIP;
    return this;
  }

   /**
   * Get sshHostIP
   * @return sshHostIP
  **/
  @Nullable
  @ApiModelProperty("")
  public String getSshHostIP() {
    return sshHostIP;
  }

  public void setSshHostIP(String sshHostIP) {
    this.sshHostIP = sshHostIP;
  }

  /**
   * The fluent method and the setter do the same assignment, so choose between them by whether a
   * chained return value is needed.
   */
  public CloudRunner sshPort(Integer sshPort) {
    
    this.sshPort = sshPort;
    return this;
  }

   /**
   * Get sshPort
   * @return sshPort
  **/
  @Nullable
  @ApiModelProperty("")
  public Integer getSshPort() {
    return sshPort;
  }

  public void setSshPort(Integer sshPort) {
    this.sshPort = sshPort;
  }

  public CloudRunner requestedAt(Long requestedAt) {
    
    this.requestedAt = requestedAt;
    return this;
  }

   /**
   * Get requestedAt
   * @return requestedAt
  **/
  @Nullable
  @ApiModelProperty("")
  public Long getRequestedAt() {
    return requestedAt;
  }

  public void setRequestedAt(Long requestedAt) {
    this.requestedAt = requestedAt;
  }

  public CloudRunner startingAt(Long startingAt) {
    
    this.startingAt = startingAt;
    return this;
  }

   /**
   * Get startingAt
   * @return startingAt
  **/
  @Nullable
  @ApiModelProperty("")
  public Long getStartingAt() {
    return startingAt;
  }

  public void setStartingAt(Long startingAt) {
    this.startingAt = startingAt;
  }

  public CloudRunner readyAt(Long readyAt) {
    
    this.readyAt = readyAt;
    return this;
  }

   /**
   * Get readyAt
   * @return readyAt
  **/
  @Nullable
  @ApiModelProperty("")
  public Long getReadyAt() {
    return readyAt;
  }

  public void setReadyAt(Long readyAt) {
    this.readyAt = readyAt;
  }

  public CloudRunner terminatingAt(Long terminatingAt) {
    
    this.terminatingAt = terminatingAt;
    return this;
  }

   /**
   * Get terminatingAt
   * @return terminatingAt
  **/
  @Nullable
  @ApiModelProperty("")
  public Long getTerminatingAt() {
    return terminatingAt;
  }

  public void setTerminatingAt(Long terminatingAt) {
    this.terminatingAt = terminatingAt;
  }

  public CloudRunner terminatedAt(Long terminatedAt) {
    
    this.terminatedAt = terminatedAt;
    return this;
  }

   /**
   * Get terminatedAt
   * @return terminatedAt
  **/
  @Nullable
  @ApiModelProperty("")
  public Long getTerminatedAt() {
    return terminatedAt;
  }

  public void setTerminatedAt(Long terminatedAt) {
    this.terminatedAt = terminatedAt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares runtime classes instead of using instanceof, so a subclass instance never equals a
    // plain CloudRunner, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloudRunner cloudRunner = (CloudRunner) o;
    // Objects.equals compares boxed numbers by value rather than by reference, so two separate
    // Long objects both holding 5 count as equal, and two nulls also match.
    return Objects.equals(this.uuid, cloudRunner.uuid) &&
        Objects.equals(this.createdAt, cloudRunner.createdAt) &&
        Objects.equals(this.updatedAt, cloudRunner.updatedAt) &&
        Objects.equals(this.hardwareType, cloudRunner.hardwareType) &&
        Objects.equals(this.hardwareCpu, cloudRunner.hardwareCpu) &&
        Objects.equals(this.hardwareMemory, cloudRunner.hardwareMemory) &&
        Objects.equals(this.status, cloudRunner.status) &&
        Objects.equals(this.sshUser, cloudRunner.sshUser) &&
        Objects.equals(this.sshPublicKey, cloudRunner.sshPublicKey) &&
        Objects.equals(this.sshHostName, cloudRunner.sshHostName) &&
        Objects.equals(this.sshHostIP, cloudRunner.sshHostIP) &&
        Objects.equals(this.sshPort, cloudRunner.sshPort) &&
        Objects.equals(this.requestedAt, cloudRunner.requestedAt) &&
        Objects.equals(this.startingAt, cloudRunner.startingAt) &&
        Objects.equals(this.readyAt, cloudRunner.readyAt) &&
        Objects.equals(this.terminatingAt, cloudRunner.terminatingAt) &&
        Objects.equals(this.terminatedAt, cloudRunner.terminatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always share a hash; an
    // instance with every field null still gets a fixed hash rather than an error.
    return Objects.hash(uuid, createdAt, updatedAt, hardwareType, hardwareCpu, hardwareMemory, status, sshUser, sshPublicKey, sshHostName, sshHostIP, sshPort, requestedAt, startingAt, readyAt, terminatingAt, terminatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field between a header and a closing brace, in declaration order,
    // printing null fields as null.
    sb.append("class CloudRunner {\n");
    
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    hardwareType: ").append(toIndentedString(hardwareType)).append("\n");
    sb.append("    hardwareCpu: ").append(toIndentedString(hardwareCpu)).append("\n");
    sb.append("    hardwareMemory: ").append(toIndentedString(hardwareMemory)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    sshUser: ").append(toIndentedString(sshUser)).append("\n");
    // The key's text appears unmodified here, so any log that calls toString on this object
    // records it.
    sb.append("    sshPublicKey: ").append(toIndentedString(sshPublicKey)).append("\n");
    sb.append("    sshHostName: ").append(toIndentedString(sshHostName)).append("\n");
    sb.append("    sshHostIP: ").append(toIndentedString(sshHostIP)).append("\n");
    sb.append("    sshPort: ").append(toIndentedString(sshPort)).append("\n");
    sb.append("    requestedAt: ").append(toIndentedString(requestedAt)).append("\n");
    sb.append("    startingAt: ").append(toIndentedString(startingAt)).append("\n");
    sb.append("    readyAt: ").append(toIndentedString(readyAt)).append("\n");
    sb.append("    terminatingAt: ").append(toIndentedString(terminatingAt)).append("\n");
    sb.append("    terminatedAt: ").append(toIndentedString(terminatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null so that an unset field prints instead of throwing on the toString
    // call.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. a value whose text is a, newline, b comes out as
    // a, newline, four spaces, b, keeping multi-line values aligned under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}

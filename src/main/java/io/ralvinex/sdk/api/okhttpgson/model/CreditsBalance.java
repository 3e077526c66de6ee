/*
 * Holds four nullable whole-number figures of a credit balance, which Gson reads from and writes
 * to the JSON keys named by the public constants. Each figure can be set through a fluent method
 * that returns this for chaining, or through a plain setter. Getters return the stored Integer,
 * which stays null when the key was absent. equals and hashCode compare all four figures by value,
 * and toString prints them one per line.
 */
package io.ralvinex.sdk.api.okhttpgson.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class CreditsBalance {
  /**
   * The constant is the annotation's argument, so renaming the key here changes the JSON wire name
   * for both reading and writing.
   */
  public static final String SERIALIZED_NAME_AVAILABLE_CREDITS = "availableCredits";
  @SerializedName(SERIALIZED_NAME_AVAILABLE_CREDITS)
  private Integer availableCredits;

  public static final String SERIALIZED_NAME_OVERALL_UTILIZATION = "overallUtilization";
  @SerializedName(SERIALIZED_NAME_OVERALL_UTILIZATION)
  private Integer overallUtilization;

  public static final String SERIALIZED_NAME_THIRTY_DAYS_UTILIZATION = "thirtyDaysUtilization";
  @SerializedName(SERIALIZED_NAME_THIRTY_DAYS_UTILIZATION)
  private Integer thirtyDaysUtilization;

  public static final String SERIALIZED_NAME_NINETY_DAYS_UTILIZATION = "ninetyDaysUtilization";
  @SerializedName(SERIALIZED_NAME_NINETY_DAYS_UTILIZATION)
  private Integer ninetyDaysUtilization;

  /**
   * Stores the value without checks, null included, and returns this so calls chain, e.g. new
   * CreditsBalance().availableCredits(5).overallUtilization(2).
   */
  public CreditsBalance availableCredits(Integer availableCredits) {
    this.availableCredits = availableCredits;
    return this;
  }

  /**
   * Get availableCredits
   * @return availableCredits
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Integer getAvailableCredits() {
    // Returns null when the JSON lacked the key or held null, so unboxing the result straight into
    // an int throws NullPointerException.
    return availableCredits;
  }

  public void setAvailableCredits(Integer availableCredits) {
    this.availableCredits = availableCredits;
  }

  public CreditsBalance overallUtilization(Integer overallUtilization) {
    this.overallUtilization = overallUtilization;
    return this;
  }

  /**
   * Get overallUtilization
   * @return overallUtilization
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Integer getOverallUtilization() {
    return overallUtilization;
  }

  public void setOverallUtilization(Integer overallUtilization) {
    this.overallUtilization = overallUtilization;
  }

  public CreditsBalance thirtyDaysUtilization(Integer thirtyDaysUtilization) {
    this.thirtyDaysUtilization = thirtyDaysUtilization;
    return this;
  }

  /**
   * Get thirtyDaysUtilization
   * @return thirtyDaysUtilization
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Integer getThirtyDaysUtilization() {
    return thirtyDaysUtilization;
  }

  public void setThirtyDaysUtilization(Integer thirtyDaysUtilization) {
    this.thirtyDaysUtilization = thirtyDaysUtilization;
  }

  public CreditsBalance ninetyDaysUtilization(Integer ninetyDaysUtilization) {
    this.ninetyDaysUtilization = ninetyDaysUtilization;
    return this;
  }

  /**
   * Get ninetyDaysUtilization
   * @return ninetyDaysUtilization
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")

  public Integer getNinetyDaysUtilization() {
    return ninetyDaysUtilization;
  }

  public void setNinetyDaysUtilization(Integer ninetyDaysUtilization) {
    this.ninetyDaysUtilization = ninetyDaysUtilization;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain CreditsBalance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreditsBalance creditsBalance = (CreditsBalance) o;
    // Objects.equals treats two nulls as equal, so two balances with no figures set compare equal.
    return Objects.equals(this.availableCredits, creditsBalance.availableCredits) &&
        Objects.equals(this.overallUtilization, creditsBalance.overallUtilization) &&
        Objects.equals(this.thirtyDaysUtilization, creditsBalance.thirtyDaysUtilization) &&
        Objects.equals(this.ninetyDaysUtilization, creditsBalance.ninetyDaysUtilization);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal objects hash alike; a new field must
    // be added to both.
    return Objects.hash(availableCredits, overallUtilization, thirtyDaysUtilization, ninetyDaysUtilization);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreditsBalance {\n");
    sb.append("    availableCredits: ").append(toIndentedString(availableCredits)).append("\n");
    sb.append("    overallUtilization: ").append(toIndentedString(overallUtilization)).append("\n");
    sb.append("    thirtyDaysUtilization: ").append(toIndentedString(thirtyDaysUtilization)).append("\n");
    sb.append("    ninetyDaysUtilization: ").append(toIndentedString(ninetyDaysUtilization)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing figure as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents nested lines to sit under the four-space field indent, e.g. a value whose text is
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

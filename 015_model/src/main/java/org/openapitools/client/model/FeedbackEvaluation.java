/*
 * Holds four values as a mutable bean that Jackson reads and writes: a ConfusionMatrix, a question
 * count, a Double named precisionAtOne and a list of Question, written in the order
 * @JsonPropertyOrder gives. Each value has a fluent method returning this, a plain setter and an
 * annotated getter, and the list also has addQuestionsItem, which creates it lazily because it
 * starts null. equals, hashCode and toString cover all four fields, and toString indents nested
 * values through toIndentedString.
 */
package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  FeedbackEvaluation.JSON_PROPERTY_CONFUSION_MATRIX,
  FeedbackEvaluation.JSON_PROPERTY_NUMBER_QUESTIONS,
  FeedbackEvaluation.JSON_PROPERTY_PRECISION_AT_ONE,
  FeedbackEvaluation.JSON_PROPERTY_QUESTIONS
})
@JsonTypeName("FeedbackEvaluation")
public class FeedbackEvaluation {
  public static final String JSON_PROPERTY_CONFUSION_MATRIX = "confusionMatrix";
  private ConfusionMatrix confusionMatrix;

  public static final String JSON_PROPERTY_NUMBER_QUESTIONS = "numberQuestions";
  // Kept separately from questions: no code here keeps it equal to questions.size(), so the two
  // can disagree unless both are set together.
  private Integer numberQuestions;

  public static final String JSON_PROPERTY_PRECISION_AT_ONE = "precisionAtOne";
  // Compared with Double.equals through Objects.equals, so NaN equals NaN, while 0.0 and -0.0 are
  // unequal.
  private Double precisionAtOne;

  public static final String JSON_PROPERTY_QUESTIONS = "questions";
  // Starts null, so a caller that only reads must handle a missing list.
  private List<Question> questions = null;

  public FeedbackEvaluation confusionMatrix(ConfusionMatrix confusionMatrix) {
    this.confusionMatrix = confusionMatrix;
    return this;
  }

   /**
   * Get confusionMatrix
   * @return confusionMatrix
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONFUSION_MATRIX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ConfusionMatrix getConfusionMatrix() {
    return confusionMatrix;
  }


  public void setConfusionMatrix(ConfusionMatrix confusionMatrix) {
    this.confusionMatrix = confusionMatrix;
  }


  public FeedbackEvaluation numberQuestions(Integer numberQuestions) {
    this.numberQuestions = numberQuestions;
    return this;
  }

   /**
   * Get numberQuestions
   * @return numberQuestions
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NUMBER_QUESTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getNumberQuestions() {
    return numberQuestions;
  }


  public void setNumberQuestions(Integer numberQuestions) {
    this.numberQuestions = numberQuestions;
  }


  public FeedbackEvaluation precisionAtOne(Double precisionAtOne) {
    this.precisionAtOne = precisionAtOne;
    return this;
  }

   /**
   * Get precisionAtOne
   * @return precisionAtOne
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRECISION_AT_ONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getPrecisionAtOne() {
    return precisionAtOne;
  }


  public void setPrecisionAtOne(Double precisionAtOne) {
    this.precisionAtOne = precisionAtOne;
  }


  // Stores the caller's list by reference; an unmodifiable list makes a later addQuestionsItem
  // throw UnsupportedOperationException.
  public FeedbackEvaluation questions(List<Question> questions) {
    this.questions = questions;
    return this;
  }

  // Creates an ArrayList on the first call when the field is null, then appends; numberQuestions
  // does not change.
  public FeedbackEvaluation addQuestionsItem(Question questionsItem) {
    if (this.questions == null) {
      this.questions = new ArrayList<>();
    }
    this.questions.add(questionsItem);
    return this;
  }

   /**
   * Get questions
   * @return questions
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_QUESTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Question> getQuestions() {
    return questions;
  }


  public void setQuestions(List<Question> questions) {
    this.questions = questions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeedbackEvaluation feedbackEvaluation = (FeedbackEvaluation) o;
    return Objects.equals(this.confusionMatrix, feedbackEvaluation.confusionMatrix) &&
        Objects.equals(this.numberQuestions, feedbackEvaluation.numberQuestions) &&
        Objects.equals(this.precisionAtOne, feedbackEvaluation.precisionAtOne) &&
        Objects.equals(this.questions, feedbackEvaluation.questions);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping the two consistent.
    return Objects.hash(confusionMatrix, numberQuestions, precisionAtOne, questions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FeedbackEvaluation {\n");
    sb.append("    confusionMatrix: ").append(toIndentedString(confusionMatrix)).append("\n");
    sb.append("    numberQuestions: ").append(toIndentedString(numberQuestions)).append("\n");
    sb.append("    precisionAtOne: ").append(toIndentedString(precisionAtOne)).append("\n");
    sb.append("    questions: ").append(toIndentedString(questions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null; otherwise each newline gains four spaces so nested
    // output stays indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries the outcome of one question-answering request as a JSON object with eight optional
 * members. These are a Boolean answer, the question and its interpretation as text, a raw JSON
 * result string, lists of knowledge-base and language strings, a list of QaSparql queries and a
 * nested QaContexts block. Jackson reads and writes the members under the name constants, in the
 * order fixed by the class annotation, through the annotated getters and the bean setters. Fluent
 * setters return this so a result can be built in one chained expression, and the list members
 * also get add methods that create their list on first use. equals, hashCode and toString cover
 * all eight fields alike.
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

import javax.annotation.Nullable;

/**
 * QA Query result
 */
@JsonPropertyOrder({
  QaResult.JSON_PROPERTY_ANSWER,
  QaResult.JSON_PROPERTY_INTERPRETATION,
  QaResult.JSON_PROPERTY_JSON_RESULT,
  QaResult.JSON_PROPERTY_KNOWLEDGEBASES,
  QaResult.JSON_PROPERTY_LANGUAGES,
  QaResult.JSON_PROPERTY_QA_CONTEXTS,
  QaResult.JSON_PROPERTY_QUERIES,
  QaResult.JSON_PROPERTY_QUESTION
})
@JsonTypeName("QaResult")
public class QaResult {
  public static final String JSON_PROPERTY_ANSWER = "answer";
  // Uses a Boolean object rather than a boolean, so an absent answer stays null instead of
  // defaulting to false.
  private Boolean answer;

  public static final String JSON_PROPERTY_INTERPRETATION = "interpretation";
  private String interpretation;

  public static final String JSON_PROPERTY_JSON_RESULT = "jsonResult";
  // Typed as String, so it is written as a quoted JSON string value; nothing in this class parses
  // its content.
  private String jsonResult;

  public static final String JSON_PROPERTY_KNOWLEDGEBASES = "knowledgebases";
  private List<String> knowledgebases = null;

  public static final String JSON_PROPERTY_LANGUAGES = "languages";
  private List<String> languages = null;

  public static final String JSON_PROPERTY_QA_CONTEXTS = "qaContexts";
  // Holds a nested object, whose toString output is indented one level inside this class's
  // toString.
  private QaContexts qaContexts;

  public static final String JSON_PROPERTY_QUERIES = "queries";
  private List<QaSparql> queries = null;

  public static final String JSON_PROPERTY_QUESTION = "question";
  private String question;

  // Like the other fluent setters, this assigns the value and returns this, so new
  // QaResult().question("q").answer(true) builds a result in one expression.
  public QaResult answer(Boolean answer) {
    this.answer = answer;
    return this;
  }

   /**
   * Get answer
   * @return answer
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ANSWER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAnswer() {
    return answer;
  }


  public void setAnswer(Boolean answer) {
    this.answer = answer;
  }

  public QaResult interpretation(String interpretation) {
    this.interpretation = interpretation;
    return this;
  }

   /**
   * Get interpretation
   * @return interpretation
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INTERPRETATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInterpretation() {
    return interpretation;
  }


  public void setInterpretation(String interpretation) {
    this.interpretation = interpretation;
  }

  public QaResult jsonResult(String jsonResult) {
    this.jsonResult = jsonResult;
    return this;
  }

   /**
   * Get jsonResult
   * @return jsonResult
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_JSON_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJsonResult() {
    return jsonResult;
  }


  public void setJsonResult(String jsonResult) {
    this.jsonResult = jsonResult;
  }

  public QaResult knowledgebases(List<String> knowledgebases) {
    this.knowledgebases = knowledgebases;
    return this;
  }

  // Creates the list lazily, so a result that never gets an item keeps knowledgebases null rather
  // than empty. An item appended here also lands in any list passed earlier to
  // knowledgebases(...), because that reference is stored without copying.
  public QaResult addKnowledgebasesItem(String knowledgebasesItem) {
    if (this.knowledgebases == null) {
      this.knowledgebases = new ArrayList<>();
    }
    this.knowledgebases.add(knowledgebasesItem);
    return this;
  }

   /**
   * Get knowledgebases
   * @return knowledgebases
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_KNOWLEDGEBASES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getKnowledgebases() {
    return knowledgebases;
  }


  public void setKnowledgebases(List<String> knowledgebases) {
    this.knowledgebases = knowledgebases;
  }

  public QaResult languages(List<String> languages) {
    this.languages = languages;
    return this;
  }

  // Uses the same lazy creation as addKnowledgebasesItem: the first call makes a new ArrayList,
  // and later calls append to it, duplicates included.
  public QaResult addLanguagesItem(String languagesItem) {
    if (this.languages == null) {
      this.languages = new ArrayList<>();
    }
    this.languages.add(languagesItem);
    return this;
  }

   /**
   * Get languages
   * @return languages
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LANGUAGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getLanguages() {
    return languages;
  }


  public void setLanguages(List<String> languages) {
    this.languages = languages;
  }

  public QaResult qaContexts(QaContexts qaContexts) {
    this.qaContexts = qaContexts;
    return this;
  }

   /**
   * Get qaContexts
   * @return qaContexts
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_QA_CONTEXTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public QaContexts getQaContexts() {
    return qaContexts;
  }


  public void setQaContexts(QaContexts qaContexts) {
    this.qaContexts = qaContexts;
  }

  public QaResult queries(List<QaSparql> queries) {
    this.queries = queries;
    return this;
  }

  // Appends to the stored query list, creating it first if it is null. The order of the calls is
  // the order kept in the list and in the serialized array.
  public QaResult addQueriesItem(QaSparql queriesItem) {
    if (this.queries == null) {
      this.queries = new ArrayList<>();
    }
    this.queries.add(queriesItem);
    return this;
  }

   /**
   * Get queries
   * @return queries
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_QUERIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<QaSparql> getQueries() {
    return queries;
  }


  public void setQueries(List<QaSparql> queries) {
    this.queries = queries;
  }

  public QaResult question(String question) {
    this.question = question;
    return this;
  }

   /**
   * Get question
   * @return question
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_QUESTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getQuestion() {
    return question;
  }


  public void setQuestion(String question) {
    this.question = question;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes subclass instances unequal to QaResult instances, even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QaResult qaResult = (QaResult) o;
    // All eight fields are compared with Objects.equals, so two nulls match, a null list differs
    // from an empty one and list order counts. The nested qaContexts value compares through
    // QaContexts.equals.
    return Objects.equals(this.answer, qaResult.answer) &&
        Objects.equals(this.interpretation, qaResult.interpretation) &&
        Objects.equals(this.jsonResult, qaResult.jsonResult) &&
        Objects.equals(this.knowledgebases, qaResult.knowledgebases) &&
        Objects.equals(this.languages, qaResult.languages) &&
        Objects.equals(this.qaContexts, qaResult.qaContexts) &&
        Objects.equals(this.queries, qaResult.queries) &&
        Objects.equals(this.question, qaResult.question);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, keeping the two consistent for hash-based
    // collections.
    return Objects.hash(answer, interpretation, jsonResult, knowledgebases, languages, qaContexts, queries, question);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QaResult {\n");
    sb.append("    answer: ").append(toIndentedString(answer)).append("\n");
    sb.append("    interpretation: ").append(toIndentedString(interpretation)).append("\n");
    sb.append("    jsonResult: ").append(toIndentedString(jsonResult)).append("\n");
    sb.append("    knowledgebases: ").append(toIndentedString(knowledgebases)).append("\n");
    sb.append("    languages: ").append(toIndentedString(languages)).append("\n");
    // toIndentedString shifts the nested QaContexts lines by four spaces. Its fields then print at
    // eight spaces under this label, and its closing brace prints at four.
    sb.append("    qaContexts: ").append(toIndentedString(qaContexts)).append("\n");
    sb.append("    queries: ").append(toIndentedString(queries)).append("\n");
    sb.append("    question: ").append(toIndentedString(question)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A value without newlines, such as the Boolean answer, prints unchanged, and a null field
    // prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}

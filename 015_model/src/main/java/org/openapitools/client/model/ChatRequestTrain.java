/*
 * Holds one JSON request body with six nullable fields: lists of strings for knowledgeGraph,
 * language and user, strings for question and sparql, and a list of lists of QuestionContext for
 * questionContext. Jackson maps each field to its JSON key through the annotated getters and the
 * matching setters. Callers fill the object either through the chaining methods, which assign a
 * field and return the same instance, or through the plain setters. The add…Item methods create a
 * list on first use. The equals, hashCode and toString methods all walk the same six fields, so a
 * new field has to be added to each of them and to the property order.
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
 * ChatRequestTrain
 */
@JsonPropertyOrder({
  // Fixes the order of keys when Jackson writes the object, and uses the constants below so each
  // key name is kept in one place.
  ChatRequestTrain.JSON_PROPERTY_KNOWLEDGE_GRAPH,
  ChatRequestTrain.JSON_PROPERTY_LANGUAGE,
  ChatRequestTrain.JSON_PROPERTY_QUESTION,
  ChatRequestTrain.JSON_PROPERTY_QUESTION_CONTEXT,
  ChatRequestTrain.JSON_PROPERTY_SPARQL,
  ChatRequestTrain.JSON_PROPERTY_USER
})
@JsonTypeName("ChatRequestTrain")
public class ChatRequestTrain {
  public static final String JSON_PROPERTY_KNOWLEDGE_GRAPH = "knowledgeGraph";
  // Stays null until it is set or until addKnowledgeGraphItem runs, so the getter may return null
  // and two fresh objects compare equal with null on both sides.
  private List<String> knowledgeGraph = null;

  public static final String JSON_PROPERTY_LANGUAGE = "language";
  private List<String> language = null;

  public static final String JSON_PROPERTY_QUESTION = "question";
  private String question;

  public static final String JSON_PROPERTY_QUESTION_CONTEXT = "questionContext";
  private List<List<QuestionContext>> questionContext = null;

  public static final String JSON_PROPERTY_SPARQL = "sparql";
  private String sparql;

  public static final String JSON_PROPERTY_USER = "user";
  private List<String> user = null;

  public ChatRequestTrain() { 
  }

  // Stores the caller's list itself rather than a copy, so later changes the caller makes to that
  // list show up here; returning this lets calls chain.
  public ChatRequestTrain knowledgeGraph(List<String> knowledgeGraph) {
    this.knowledgeGraph = knowledgeGraph;
    return this;
  }

  // Makes an ArrayList only when the field is null; otherwise it appends to whatever list is
  // stored, so that list must accept add. For example,
  // addKnowledgeGraphItem("a").addKnowledgeGraphItem("a") gives ["a", "a"], because duplicates are
  // kept.
  public ChatRequestTrain addKnowledgeGraphItem(String knowledgeGraphItem) {
    if (this.knowledgeGraph == null) {
      this.knowledgeGraph = new ArrayList<>();
    }
    this.knowledgeGraph.add(knowledgeGraphItem);
    return this;
  }

   /**
   * Get knowledgeGraph
   * @return knowledgeGraph
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_KNOWLEDGE_GRAPH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getKnowledgeGraph() {
    // Returns the stored list itself, so adding to or removing from the result changes this object
    // and its hashCode.
    return knowledgeGraph;
  }


  public void setKnowledgeGraph(List<String> knowledgeGraph) {
    this.knowledgeGraph = knowledgeGraph;
  }


  public ChatRequestTrain language(List<String> language) {
    this.language = language;
    return this;
  }

  // Follows the same pattern as addKnowledgeGraphItem: it creates the list when the field is null,
  // then appends, keeping duplicates and order.
  public ChatRequestTrain addLanguageItem(String languageItem) {
    if (this.language == null) {
      this.language = new ArrayList<>();
    }
    this.language.add(languageItem);
    return this;
  }

   /**
   * Get language
   * @return language
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getLanguage() {
    return language;
  }


  public void setLanguage(List<String> language) {
    this.language = language;
  }


  public ChatRequestTrain question(String question) {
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


  public ChatRequestTrain questionContext(List<List<QuestionContext>> questionContext) {
    this.questionContext = questionContext;
    return this;
  }

  // Each call appends one whole inner list, so two calls give an outer list of size two; the inner
  // list is stored as passed, not copied.
  public ChatRequestTrain addQuestionContextItem(List<QuestionContext> questionContextItem) {
    if (this.questionContext == null) {
      this.questionContext = new ArrayList<>();
    }
    this.questionContext.add(questionContextItem);
    return this;
  }

   /**
   * Get questionContext
   * @return questionContext
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_QUESTION_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<List<QuestionContext>> getQuestionContext() {
    return questionContext;
  }


  public void setQuestionContext(List<List<QuestionContext>> questionContext) {
    this.questionContext = questionContext;
  }


  public ChatRequestTrain sparql(String sparql) {
    this.sparql = sparql;
    return this;
  }

   /**
   * Get sparql
   * @return sparql
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SPARQL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSparql() {
    return sparql;
  }


  public void setSparql(String sparql) {
    this.sparql = sparql;
  }


  public ChatRequestTrain user(List<String> user) {
    this.user = user;
    return this;
  }

  // Creates the user list on first use, then appends in call order.
  public ChatRequestTrain addUserItem(String userItem) {
    if (this.user == null) {
      this.user = new ArrayList<>();
    }
    this.user.add(userItem);
    return this;
  }

   /**
   * Get user
   * @return user
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getUser() {
    return user;
  }


  public void setUser(List<String> user) {
    this.user = user;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChatRequestTrain chatRequestTrain = (ChatRequestTrain) o;
    // Compares all six fields with Objects.equals, so null matches only null and lists match only
    // with equal elements in the same order.
    return Objects.equals(this.knowledgeGraph, chatRequestTrain.knowledgeGraph) &&
        Objects.equals(this.language, chatRequestTrain.language) &&
        Objects.equals(this.question, chatRequestTrain.question) &&
        Objects.equals(this.questionContext, chatRequestTrain.questionContext) &&
        Objects.equals(this.sparql, chatRequestTrain.sparql) &&
        Objects.equals(this.user, chatRequestTrain.user);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes; changing
    // a stored list after putting the object in a hash set changes its hash.
    return Objects.hash(knowledgeGraph, language, question, questionContext, sparql, user);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one field per line, indented four spaces; each value goes
    // through toIndentedString so its own line breaks stay indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class ChatRequestTrain {\n");
    sb.append("    knowledgeGraph: ").append(toIndentedString(knowledgeGraph)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    question: ").append(toIndentedString(question)).append("\n");
    sb.append("    questionContext: ").append(toIndentedString(questionContext)).append("\n");
    sb.append("    sparql: ").append(toIndentedString(sparql)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns a null value into the text "null" instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break inside the value, so "a\nb" becomes "a\n    b" and
    // nested text stays under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}

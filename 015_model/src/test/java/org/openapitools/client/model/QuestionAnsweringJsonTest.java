/*
 * Reads question-answering, training, feedback and dataset-config documents with one Jackson
 * ObjectMapper, writes each back, and checks both the JSON and the re-read model. Enum lists given
 * an unknown constant must fail to map.
 */
package org.openapitools.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class QuestionAnsweringJsonTest {

  /**
   * NON_NULL stops unset properties from being written as null keys. Without it the written tree
   * would hold extra keys, and the comparison in readWriteBack would fail.
   */
  private final ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

  /**
   * Returns the first read value, so callers can make further checks on typed getters.
   */
  private <T> T readWriteBack(String json, Class<T> type) throws Exception {
    T value = mapper.readValue(json, type);
    String written = mapper.writeValueAsString(value);
    // Compares readTree results, so key order and spacing in the literals do not matter.
    assertEquals(mapper.readTree(json), mapper.readTree(written));
    // Also requires the model's equals to hold between the first read and a read of the written
    // text.
    assertEquals(value, mapper.readValue(written, type));
    return value;
  }

  @Test
  void answerWithContextsAndTable() throws Exception {
    // qaTable.table nests three list levels around each cell object. qaContext holds free-form
    // maps.
    QaResult result = readWriteBack("{\"answer\":true,\"question\":\"Who wrote Dune?\",\"languages\":[\"en\"],"
        + "\"queries\":[{\"query\":\"SELECT ?a WHERE {}\",\"confidence\":0.9}],"
        + "\"qaContexts\":{\"displayTypes\":[\"SIMPLE\",\"TABLE\"],\"qaContext\":[{\"label\":\"Frank Herbert\"}],"
        + "\"qaTable\":{\"numberRows\":1,\"table\":[[[{\"value\":\"Frank Herbert\",\"type\":\"uri\"}]]]},\"timeout\":30}}",
        QaResult.class);
    assertEquals(QaContexts.DisplayTypesEnum.TABLE, result.getQaContexts().getDisplayTypes().get(1));
    // The three get(0) calls step through those list levels to the first cell, which is read as a
    // map.
    assertEquals("uri", result.getQaContexts().getQaTable().getTable().get(0).get(0).get(0).get("type"));
  }

  @Test
  void trainingFeedbackAndDatasetConfig() throws Exception {
    // questionContext is a list of lists of free-form objects, and user is a list of strings.
    readWriteBack("{\"question\":\"capital of France\",\"sparql\":\"SELECT ?c WHERE {}\","
        + "\"questionContext\":[[{\"uri\":\"http://example.org/France\"}]],\"user\":[\"u1\"]}", ChatRequestTrain.class);
    readWriteBack("{\"confusionMatrix\":{\"accuracy\":0.75,\"tt\":3.0},\"numberQuestions\":1,"
        + "\"questions\":[{\"text\":\"capital of France\",\"correct\":true}]}", FeedbackEvaluation.class);
    // instanceMappings maps each name to a list of free-form objects. The string values of
    // visualizationOrder are read into enum constants.
    DatasetConfigRequest config = readWriteBack("{\"dataset\":\"geo\",\"instanceMappings\":{\"Paris\":[{\"uri\":"
        + "\"http://example.org/Paris\"}]},\"uiMappings\":{\"title\":\"label\"},\"visualizationOrder\":[\"MAP\",\"LIST\"]}",
        DatasetConfigRequest.class);
    assertEquals(DatasetConfigRequest.VisualizationOrderEnum.MAP, config.getVisualizationOrder().get(0));
  }

  @Test
  void unknownDisplayTypeIsRejected() {
    // CHART is not a DisplayTypesEnum constant, so Jackson fails with a JsonMappingException or
    // one of its subclasses. The next check does the same for visualizationOrder.
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"displayTypes\":[\"CHART\"]}", QaContexts.class));
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"visualizationOrder\":[\"CHART\"]}", DatasetConfigRequest.class));
  }
}

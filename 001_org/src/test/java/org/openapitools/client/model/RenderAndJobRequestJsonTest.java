/*
 * Round-trips request models through Jackson and checks both object equality and the JSON they
 * write. Every test goes through roundTrip, which writes a model, reads the text back into the
 * same class, requires equals to hold, and returns the written text as a tree. The assertions
 * separate a property never set, which the JSON leaves out, from one set to null, which is written
 * as JSON null. The free-form map models are nested inside typed ones to show their properties
 * pass through unchanged.
 */
package org.openapitools.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.openapitools.jackson.nullable.JsonNullableModule;

class RenderAndJobRequestJsonTest {

  /**
   * JsonNullableModule lets the mapper read and write JsonNullable-wrapped properties as their
   * plain value or null; one mapper serves every test.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JsonNullableModule());

  /**
   * Equality after reading back depends on value types: Jackson reads a small JSON integer inside
   * a free-form map as Integer, so a map holding 150L would come back as Integer 150 and fail the
   * check.
   */
  private <T> JsonNode roundTrip(T value, Class<T> type) throws Exception {
    String json = mapper.writeValueAsString(value);
    assertEquals(value, mapper.readValue(json, type));
    return mapper.readTree(json);
  }

  @Test
  void renderRequestWithOutputSettings() throws Exception {
    Template template = new Template();
    template.put("Name", "invoice.wfd");
    PngOutput png = new PngOutput();
    png.put("Resolution", 150);
    RenderRequestEntity request = new RenderRequestEntity()
        .htmlInput(new HtmlInput().pageWidth("210mm").showTitle(false))
        .inputSettings(new InputSettings().fontErrors("ignore").template(template))
        .pdfOutput(new PdfOutput().allowPrinting(true).ownerPassword(null))
        .afpOutput(new AfpOutput().codePage("500"))
        .gifOutput(new GifOutput().zoom(50)).jpgOutput(new JpgOutput().pagesIdx("1-2"))
        .tiffOutput(new TiffOutput()).htmlOutput(new HtmlOutput().embedImageMode("inline"))
        .prnOutput(new PrnOutput().printerName("hall")).txtOutput(new TxtOutput().lineHeight(1.5F))
        .pngOutput(png);

    JsonNode json = roundTrip(request, RenderRequestEntity.class);
    JsonNode pdf = json.get("PdfOutput");
    assertTrue(pdf.get("AllowPrinting").asBoolean());
    // ownerPassword(null) was called, so the key is present with a null value, while UserPassword,
    // never set, is absent.
    assertTrue(pdf.has("OwnerPassword") && pdf.get("OwnerPassword").isNull());
    assertFalse(pdf.has("UserPassword"));
    // Version is never set in this test, so this asserts the value the model writes by itself.
    assertEquals("pdf16", pdf.get("Version").asText());
    assertEquals("invoice.wfd", json.at("/InputSettings/Template/Name").asText());
    // An unset property is omitted inside nested objects too, not only at the top level.
    assertFalse(json.get("InputSettings").has("ImageErrors"));
    // The Integer 150 put into the PngOutput map reaches the JSON as a plain number.
    assertEquals(150, json.at("/PngOutput/Resolution").asInt());
  }

  @Test
  void jobRequests() throws Exception {
    JobParameter parameter = new JobParameter();
    parameter.put("Name", "customerId");
    parameter.put("Value", "C-1042");
    TagEntity tag = new TagEntity();
    tag.put("Name", "monthly");
    WorkflowFileEntity workflow = new WorkflowFileEntity();
    workflow.put("Path", "/flows/statement.wfd");
    JobRequestEntity job = new JobRequestEntity().addParametersItem(parameter).addTagsItem(tag).workflow(workflow);

    JsonNode json = roundTrip(job, JobRequestEntity.class);
    // Communication is never set on this job, so it is left out.
    assertFalse(json.has("Communication"));
    assertEquals("C-1042", json.at("/Parameters/0/Value").asText());
    // tags(null) empties the list; addTagsItem must then start a new list, giving exactly one tag.
    assertEquals(List.of(tag), new JobRequestEntity().tags(null).addTagsItem(tag).getTags());

    DirectDirectJobRequestEntity direct = new DirectDirectJobRequestEntity()
        .archiveOutput(true).source("<doc/>").tags(null).addParametersItem(parameter);
    json = roundTrip(direct, DirectDirectJobRequestEntity.class);
    // Unlike the unset Communication checked next, the Tags property set to null is written as
    // JSON null.
    assertTrue(json.has("Tags") && json.get("Tags").isNull());
    assertFalse(json.has("Communication"));
  }

  @Test
  void diagramContactPermissionsAndDependencies() throws Exception {
    DiagramConnection connection = new DiagramConnection();
    connection.put("From", "start");
    DiagramParameter diagramParameter = new DiagramParameter();
    diagramParameter.put("Name", "lang");
    JsonNode json = roundTrip(new Diagram().addDiagramConnectionsItem(connection)
        .addDiagramParametersItem(diagramParameter).path("/d/main.wfd").workspace(null), Diagram.class);
    // workspace(null) is written as JSON null rather than omitted.
    assertTrue(json.get("Workspace").isNull());

    json = roundTrip(new ContactEntity().id(7).putPropertiesItem("email", "a@example.org")
        .putPropertiesItem("fax", null), ContactEntity.class);
    // A map entry whose value is null is kept and written as JSON null, not dropped.
    assertTrue(json.at("/Properties/fax").isNull());
    assertFalse(json.has("SynchronizationId"));

    WorkspacePermissionsEntity workspace = new WorkspacePermissionsEntity();
    workspace.put("Workspace", "Production");
    // Only the equality check inside roundTrip applies here, with a map model nested in a typed
    // list.
    roundTrip(new PermissionsEntity().environmentPermissions(new EnvironmentPermissionsEntity().manageEnvironment(true))
        .addWorkspacePermissionsItem(workspace), PermissionsEntity.class);

    FileEntity file = new FileEntity();
    file.put("Path", "/lib/common.wfd");
    roundTrip(new FileDependenciesEntity().existingDependencies(List.of(file)).addMissingDependenciesItem("/lib/x.wfd"),
        FileDependenciesEntity.class);
  }
}

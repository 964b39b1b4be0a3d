/*
 * Parses the migration agent's documents with fromJson, checks chosen fields, and requires toJson
 * to give back an equal JSON tree; the last test feeds altered documents that must be rejected
 * with IllegalArgumentException. The shared constants CONNECTOR and DISCOVERY are the base for
 * both the good and the bad inputs, and the bad ones are made from them by exact text replacement.
 */
package org.openapitools.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The migration agent's models: each document is parsed through fromJson (which validates),
 * checked and written back with toJson to the same JSON.
 */
class MigrationAgentModelsTest {
    /**
     * The enum fields carry their wire spellings (OLTP, running, SnapshotRunning, SchemaAndData),
     * and parallelism is quoted so it reads back as the string "4".
     */
    private static final String CONNECTOR = "{\"migrationId\": \"mig-0042\", \"migrationType\": \"OLTP\", \"dbName\": \"orders\","
        + " \"requiredStatus\": \"running\", \"migrationOverallProgress\": \"SnapshotRunning\", \"migrationScope\": \"SchemaAndData\","
        + " \"migrationConfig\": {\"mode\": \"initial\", \"parallelism\": \"4\"},"
        + " \"tableConfig\": [{\"schema\": \"public\", \"name\": \"order_lines\", \"columns\": [\"id\", \"qty\"]}],"
        + " \"kafkaConfig\": {\"brokers\": \"broker-1:9092\"},"
        + " \"sourceRegionConfig\": {\"region\": \"eu-west-1\"}, \"targetRegionConfig\": {\"region\": \"eu-central-1\"},"
        + " \"migrationPortalProject\": [{\"projectId\": 17, \"name\": \"orders move\"}]}";
    private static final String PEM = "-----BEGIN CERTIFICATE-----\nMIIBszCCAVmgAwIBAgIUQ2E=\n-----END CERTIFICATE-----\n";
    /**
     * awsCaBundle holds the Base64 of PEM's UTF-8 bytes, so the model has to decode it to bytes on
     * read and encode it again on write.
     */
    private static final String DISCOVERY = "{\"kafkaBrokers\": \"broker-1:9092,broker-2:9092\", \"kafkaTopicPrefix\": \"mig\","
        + " \"objectStorageURL\": \"https://storage.example.test/bucket\", \"trustAnchorArn\": \"anchor/1\", \"profileArn\": \"profile/2\","
        + " \"roleArn\": \"role/3\", \"awsRegion\": \"eu-west-1\", \"bucketName\": \"snapshots\", \"objectStorageType\": \"s3\","
        + " \"awsCaBundle\": \"" + Base64.getEncoder().encodeToString(PEM.getBytes(StandardCharsets.UTF_8)) + "\"}";

    /**
     * Compares parsed trees, so key order and whitespace in the written text don't matter.
     */
    private static void assertWritesBack(String json, String written) {
        assertEquals(JsonParser.parseString(json), JsonParser.parseString(written));
    }

    @Test
    void connectorConfig() throws Exception {
        ConnectorConfig config = ConnectorConfig.fromJson(CONNECTOR);
        assertEquals("mig-0042", config.getMigrationId());
        // Wire values map to constants, e.g. "SnapshotRunning" to SNAPSHOT_RUNNING and
        // "SchemaAndData" to SCHEMA_AND_DATA.
        assertEquals(ConnectorConfig.MigrationTypeEnum.OLTP, config.getMigrationType());
        assertEquals(ConnectorConfig.RequiredStatusEnum.RUNNING, config.getRequiredStatus());
        assertEquals(ConnectorConfig.MigrationOverallProgressEnum.SNAPSHOT_RUNNING, config.getMigrationOverallProgress());
        assertEquals(ConnectorConfig.MigrationScopeEnum.SCHEMA_AND_DATA, config.getMigrationScope());
        assertEquals("4", config.getMigrationConfig().get("parallelism"));
        // tableConfig is a list of free-form objects, and a nested JSON array inside one of them
        // compares equal to List.of("id", "qty").
        assertEquals(List.of("id", "qty"), config.getTableConfig().get(0).get("columns"));
        assertEquals("eu-central-1", config.getTargetRegionConfig().get("region"));
        assertEquals("orders move", config.getMigrationPortalProject().get(0).get("name"));
        assertWritesBack(CONNECTOR, config.toJson());
    }

    @Test
    void discoveryInfoCarriesTheCaBundleAsBase64() throws Exception {
        DiscoveryInfo info = DiscoveryInfo.fromJson(DISCOVERY);
        assertEquals("broker-1:9092,broker-2:9092", info.getKafkaBrokers());
        assertEquals(DiscoveryInfo.ObjectStorageTypeEnum.S3, info.getObjectStorageType());
        // Arrays are compared element by element, since assertEquals on two byte arrays would
        // compare identity.
        assertArrayEquals(PEM.getBytes(StandardCharsets.UTF_8), info.getAwsCaBundle());
        assertWritesBack(DISCOVERY, info.toJson());
    }

    @Test
    void migrationProgressAndReadiness() throws Exception {
        String json = "{\"overallProgress\": \"ConcurrentSchemaFinalizing\","
            + " \"tableProgress\": {\"public.orders\": {\"status\": \"done\", \"percent\": 100}, \"public.order_lines\": {\"status\": \"copying\", \"percent\": 41.5}},"
            + " \"rowProgresses\": {\"public.order_lines\": {\"copied\": 415000, \"total\": 1000000}}}";
        MigrationProgress progress = MigrationProgress.fromJson(json);
        assertEquals(MigrationProgress.OverallProgressEnum.CONCURRENT_SCHEMA_FINALIZING, progress.getOverallProgress());
        // Table progress values are typed Object, so each is cast to Map before the nested status
        // is read.
        assertEquals("copying", ((Map<?, ?>) progress.getTableProgress().get("public.order_lines")).get("status"));
        // The cast goes through Number because the free-form value may be held as a floating-point
        // number, not an Integer.
        assertEquals(415000, ((Number) ((Map<?, ?>) progress.getRowProgresses().get("public.order_lines")).get("copied")).intValue());
        assertWritesBack(json, progress.toJson());

        String ready = "{\"useAgent\": true, \"featureGates\": [\"parallel-snapshot\"], \"compatibleVersion\": [\"1.4\", \"1.5\"]}";
        ReadyGet200Response response = ReadyGet200Response.fromJson(ready);
        assertEquals(true, response.getUseAgent());
        assertEquals(List.of("1.4", "1.5"), response.getCompatibleVersion());
        assertWritesBack(ready, response.toJson());
    }

    @Test
    void missingRequiredKeyUnknownKeyAndValueOutsideItsListAreRejected() {
        // Each bad input is made by replace on the exact text of a constant, spacing and trailing
        // ", " included; if that text stopped matching, the document would stay valid and the
        // assertion would fail.
        assertThrows(IllegalArgumentException.class, () -> ConnectorConfig.fromJson(CONNECTOR.replace("\"migrationId\": \"mig-0042\", ", "")));
        assertThrows(IllegalArgumentException.class, () -> DiscoveryInfo.fromJson(DISCOVERY.replace("\"roleArn\": \"role/3\", ", "")));
        // Adds a key the model doesn't declare, which fromJson rejects.
        assertThrows(IllegalArgumentException.class, () -> ConnectorConfig.fromJson(CONNECTOR.replace("\"dbName\"", "\"schemaName\": \"x\", \"dbName\"")));
        assertThrows(IllegalArgumentException.class, () -> ReadyGet200Response.fromJson("{\"useAgent\": true, \"ready\": true}"));
        assertThrows(IllegalArgumentException.class, () -> ConnectorConfig.fromJson(CONNECTOR.replace("\"OLTP\"", "\"BATCH\"")));
        // The same storage type in upper case is refused, so enum matching is exact on the wire
        // value.
        assertThrows(IllegalArgumentException.class, () -> DiscoveryInfo.fromJson(DISCOVERY.replace("\"s3\"", "\"S3\"")));
        // "Finished" is outside the allowed overallProgress values.
        assertThrows(IllegalArgumentException.class, () -> MigrationProgress.fromJson("{\"overallProgress\": \"Finished\"}"));
        // a free-form entry must be a JSON object
        assertThrows(IllegalArgumentException.class, () -> ConnectorConfig.fromJson(CONNECTOR.replace("[{\"projectId\": 17, \"name\": \"orders move\"}]", "[17]")));
    }
}

/*
 * Builds node documents by joining shared hash strings and nested fragments, reads each through
 * its model's fromJson, and checks typed getters as well as raw entries inside free-form parts.
 * Nested models are also written back on their own, and a null list or a missing optional key is
 * read as null. The last test gathers inputs that must be rejected.
 */
package org.openapitools.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.openapitools.client.JSON;

/**
 * The full node's RPC models: each document is parsed through fromJson (which validates), checked
 * and written back with toJson to the same JSON.
 */
class NodeRpcModelsTest {
    /**
     * Each hash is "0x" followed by 64 hex digits. The two differ, so the tests can tell which one
     * landed in which field.
     */
    private static final String H1 = "0x" + "1a".repeat(32);
    private static final String H2 = "0x" + "2b".repeat(32);
    /**
     * VDF, PROOF and COIN are nested object fragments spliced into larger documents. BUNDLE embeds
     * COIN inside its one spend.
     */
    private static final String VDF = "{\"challenge\": \"" + H1 + "\", \"iterations\": 1048576, \"output\": {\"data\": \"0x0300\"}}";
    private static final String PROOF = "{\"kind\": 0, \"witness\": \"0x0100\", \"normalized\": false}";
    private static final String COIN = "{\"parent\": \"" + H1 + "\", \"puzzle_hash\": \"" + H2 + "\", \"amount\": 1750000000000}";
    private static final String BUNDLE = "{\"spends\": [{\"coin\": " + COIN + ", \"program\": \"0xff02\", \"arguments\": \"0xff80\"}],"
        + " \"aggregated_signature\": \"0xc000\"}";

    private static void assertWritesBack(String json, String written) {
        // Both strings are parsed into trees before comparing, so spacing in the concatenated
        // literals does not matter.
        assertEquals(JsonParser.parseString(json), JsonParser.parseString(written));
    }

    @Test
    void blockchainStateWithItsPeakRecord() throws Exception {
        String json = "{\"node_id\": \"" + H2 + "\", \"difficulty\": 2688, \"genesis_challenge_initialized\": true,"
            + " \"mempool_size\": 12, \"mempool_cost\": 96000000, \"mempool_fees\": 5000, \"mempool_min_fees\": {\"cost_5000000\": 0.5},"
            + " \"mempool_max_total_cost\": 1100000000, \"block_max_cost\": 1100000000, \"space\": 1200000000, \"sub_slot_iters\": 147849216,"
            + " \"sync\": {\"sync_mode\": false, \"sync_progress_height\": 0, \"sync_tip_height\": 0, \"synced\": true},"
            + " \"peak\": {\"header_hash\": \"" + H1 + "\", \"height\": 4512733, \"weight\": 2100000, \"deficit\": 16, \"overflow\": false,"
            + " \"challenge_vdf_output\": {\"data\": \"0x0200\"}, \"prev_hash\": \"" + H2 + "\", \"timestamp\": 1700000000}}";
        BlockchainState state = BlockchainState.fromJson(json);
        assertEquals(2688, state.getDifficulty());
        // The key cost_5000000 is read into a typed property, here 0.5.
        assertEquals(0.5, state.getMempoolMinFees().getCost5000000());
        assertTrue(state.getSync().getSynced());
        assertEquals(4512733, state.getPeak().getHeight());
        assertEquals(H2, state.getPeak().getPrevHash());
        // challenge_vdf_output is a free-form map, so its data entry is read by key.
        assertEquals("0x0200", state.getPeak().getChallengeVdfOutput().get("data"));
        assertWritesBack(json, state.toJson());

        // The peak is written out alone and read back as a BlockRecord, which shows the nested
        // model round-trips by itself.
        assertEquals(4512733, BlockRecord.fromJson(state.getPeak().toJson()).getHeight());
    }

    @Test
    void fullBlockWithSubSlotsFoliageAndTransactions() throws Exception {
        String json = "{\"header_hash\": \"" + H1 + "\", \"is_transaction_block\": true, \"transactions_generator\": \"0xff01\","
            + " \"transactions_generator_ref_list\": [4512700, 4512710],"
            + " \"finished_sub_slots\": [{\"challenge_chain\": {\"challenge_chain_end_of_slot_vdf\": " + VDF + ", \"new_difficulty\": 2688},"
            + " \"infused_challenge_chain\": {\"infused_challenge_chain_end_of_slot_vdf\": " + VDF + "},"
            + " \"reward_chain\": {\"end_of_slot_vdf\": " + VDF + ", \"challenge_chain_sub_slot_hash\": \"" + H2 + "\", \"deficit\": 16},"
            + " \"proofs\": {\"challenge_chain_slot_proof\": " + PROOF + ", \"reward_chain_slot_proof\": " + PROOF + "}}],"
            + " \"reward_chain_block\": {\"weight\": 2100000, \"height\": 4512734, \"total_iters\": 90000000, \"signage_point_index\": 7,"
            + " \"proof_of_space\": {\"challenge\": \"" + H1 + "\", \"size\": 32, \"proof\": \"0xab\"}, \"challenge_chain_sp_vdf\": " + VDF + ","
            + " \"challenge_chain_sp_signature\": \"0xa1\", \"challenge_chain_ip_vdf\": " + VDF + ", \"is_transaction_block\": true},"
            + " \"challenge_chain_sp_proof\": " + PROOF + ", \"reward_chain_ip_proof\": " + PROOF + ","
            + " \"foliage\": {\"prev_block_hash\": \"" + H2 + "\", \"foliage_block_data\": {\"pool_target\": {\"puzzle_hash\": \"" + H1 + "\"},"
            + " \"farmer_reward_puzzle_hash\": \"" + H2 + "\"}, \"foliage_block_data_signature\": \"0xb2\"},"
            + " \"foliage_transaction_block\": {\"prev_transaction_block_hash\": \"" + H2 + "\", \"timestamp\": 1700000018, \"filter_hash\": \"" + H1 + "\"},"
            + " \"transactions_info\": {\"fees\": 5000, \"cost\": 12000000, \"aggregated_signature\": \"0xc000\", \"reward_claims_incorporated\": [" + COIN + ", " + COIN + "]}}";
        FullBlock block = FullBlock.fromJson(json);
        // The generator reference list is read as integers in the given order.
        assertEquals(List.of(4512700, 4512710), block.getTransactionsGeneratorRefList());
        EndOfSubSlotBundle subSlot = block.getFinishedSubSlots().get(0);
        assertEquals(2688, subSlot.getChallengeChain().getNewDifficulty());
        assertEquals(H1, subSlot.getRewardChain().getEndOfSlotVdf().get("challenge"));
        assertEquals(16, subSlot.getRewardChain().getDeficit());
        assertEquals(7, block.getRewardChainBlock().getSignagePointIndex());
        // Values inside a free-form map come back typed only as Number, so they are narrowed
        // before comparing.
        assertEquals(32, ((Number) block.getRewardChainBlock().getProofOfSpace().get("size")).intValue());
        assertEquals(H1, block.getFoliage().getFoliageBlockData().getPoolTarget().get("puzzle_hash"));
        assertEquals(1700000018, block.getFoliageTransactionBlock().getTimestamp());
        assertEquals(2, block.getTransactionsInfo().getRewardClaimsIncorporated().size());
        // 1750000000000 is beyond the int range, so the amount is compared with longValue.
        assertEquals(1750000000000L, ((Number) block.getTransactionsInfo().getRewardClaimsIncorporated().get(1).get("amount")).longValue());
        assertWritesBack(json, block.toJson());
        // An explicit null list stays null and is not replaced by an empty list.
        assertNull(FullBlock.fromJson("{\"transactions_generator_ref_list\": null}").getTransactionsGeneratorRefList());
    }

    @Test
    void mempoolItemWithItsBundleAndCoins() throws Exception {
        String json = "{\"spend_bundle\": " + BUNDLE + ", \"fee\": 5000, \"cost\": 12000000, \"program\": \"0xff02\","
            + " \"npc_result\": {\"error\": null, \"cost\": 12000000}, \"additions\": [" + COIN + "], \"removals\": [" + COIN + "]}";
        MempoolItem item = MempoolItem.fromJson(json);
        assertEquals(5000, item.getFee());
        assertEquals("0xc000", item.getSpendBundle().get("aggregated_signature"));
        // The spend bundle is free-form, so its spends list, the first spend and that spend's coin
        // are each cast down to reach puzzle_hash.
        assertEquals(H2, ((Map<?, ?>) ((Map<?, ?>) ((List<?>) item.getSpendBundle().get("spends")).get(0)).get("coin")).get("puzzle_hash"));
        // The null error is kept as a key when read, even though write-back drops it.
        assertTrue(item.getNpcResult().containsKey("error"));
        assertEquals(H1, item.getRemovals().get(0).get("parent"));
        // the key that was null inside the free-form result is not written back
        assertWritesBack(json.replace("\"error\": null, ", ""), item.toJson());
    }

    @Test
    void feeEstimate() throws Exception {
        String json = "{\"estimates\": [0, 5, 20], \"target_times\": [60, 120, 300], \"current_fee_rate\": 2, \"mempool_size\": 96000000,"
            + " \"mempool_fees\": 5000, \"mempool_max_size\": 1100000000, \"num_spends\": 3, \"full_node_synced\": true, \"peak_height\": 4512733,"
            + " \"last_peak_timestamp\": 1700000000, \"last_block_cost\": 12000000, \"fees_last_block\": 5000, \"fee_rate_last_block\": 0.41666667,"
            + " \"last_tx_block_height\": 4512730, \"node_time_utc\": 1700000030, \"success\": true}";
        GetFeeEstimate200Response estimate = GetFeeEstimate200Response.fromJson(json);
        assertEquals(List.of(0, 5, 20), estimate.getEstimates());
        assertEquals(List.of(60, 120, 300), estimate.getTargetTimes());
        // fee_rate_last_block is read as a BigDecimal, so 0.41666667 is kept exactly. BigDecimal
        // equals also compares scale, so the expected value is built from the same digits.
        assertEquals(new BigDecimal("0.41666667"), estimate.getFeeRateLastBlock());
        assertTrue(estimate.getSuccess());
        // error is absent from the document, so the getter returns null.
        assertNull(estimate.getError());
        assertWritesBack(json, estimate.toJson());

        String failed = "{\"success\": false, \"error\": \"not synced\"}";
        assertEquals("not synced", GetFeeEstimate200Response.fromJson(failed).getError());
        // A failed response may carry a null estimates list, which reads as null.
        assertNull(GetFeeEstimate200Response.fromJson("{\"success\": false, \"estimates\": null}").getEstimates());
        // Without success the document is rejected, while the failed document above, which has
        // success, is accepted. So success is required and error is optional.
        assertThrows(IllegalArgumentException.class, () -> GetFeeEstimate200Response.fromJson("{\"error\": \"not synced\"}"));
    }

    @Test
    void signagePoint() throws Exception {
        // rc_vdf uses the VDF fragment with H1 swapped for H2, so the cc and rc parts can be told
        // apart.
        String json = "{\"cc_vdf\": " + VDF + ", \"cc_proof\": " + PROOF + ", \"rc_vdf\": " + VDF.replace(H1, H2) + ", \"rc_proof\": " + PROOF + "}";
        SignagePoint point = SignagePoint.fromJson(json);
        assertEquals(H1, point.getCcVdf().get("challenge"));
        assertEquals(H2, point.getRcVdf().get("challenge"));
        // The entry in the free-form proof map is read as a Boolean, so it equals false.
        assertEquals(false, point.getRcProof().get("normalized"));
        assertWritesBack(json, point.toJson());
    }

    @Test
    void pushTxRequestWrittenAndReadBack() throws Exception {
        // The bundle is built straight from the shared Gson instance, without fromJson. The
        // request is then written and read back through the model methods.
        SpendBundle bundle = JSON.getGson().fromJson(BUNDLE, SpendBundle.class);
        String written = new PushTxRequest().spendBundle(bundle).toJson();
        assertWritesBack("{\"spend_bundle\": " + BUNDLE + "}", written);
        // Reading the written request gives a bundle equal, as a map, to the one it was built
        // from.
        assertEquals(bundle, PushTxRequest.fromJson(written).getSpendBundle());
    }

    @Test
    void missingRequiredKeyUnknownKeyAndWrongNestedShapeAreRejected() {
        // spend_bundle is required
        assertThrows(IllegalArgumentException.class, () -> PushTxRequest.fromJson("{}"));
        // an unknown key, at the top and inside a nested model
        assertThrows(IllegalArgumentException.class, () -> PushTxRequest.fromJson("{\"spend_bundle\": " + BUNDLE + ", \"fee\": 5}"));
        // "heigth" is unknown to the peak model, so the rejection comes from the nested check.
        assertThrows(IllegalArgumentException.class, () -> BlockchainState.fromJson("{\"peak\": {\"height\": 5, \"heigth\": 5}}"));
        // The extra key sits inside proofs within the first sub-slot of a list, two levels below
        // the top.
        assertThrows(IllegalArgumentException.class,
            () -> FullBlock.fromJson("{\"finished_sub_slots\": [{\"proofs\": {\"reward_chain_slot_proof\": " + PROOF + ", \"extra\": 1}}]}"));
        // a string field given an object, a list given a single coin
        assertThrows(IllegalArgumentException.class, () -> BlockRecord.fromJson("{\"header_hash\": {\"data\": \"0x00\"}}"));
        // Here a string stands in for a coin object, and this case fails with JsonSyntaxException,
        // not IllegalArgumentException.
        assertThrows(JsonSyntaxException.class, () -> TransactionsInfo.fromJson("{\"reward_claims_incorporated\": [\"" + H1 + "\"]}"));
    }
}

/*
 * Runs the billing API classes against a live server and checks what each answer and each later
 * read returns. Requests are built by filling map-backed models with the with helper. Answers are
 * read as maps, and id, data and ids pull out ids and list rows. Resources no API class can create
 * are stored first by seed, which posts through the shared default ApiClient. All tests share one
 * server and its stored data, so most list checks test membership and not exact contents. Several
 * tests also leave resources behind.
 */
package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.openapitools.client.ApiClient;
import org.openapitools.client.ApiException;
import org.openapitools.client.Configuration;
import org.openapitools.client.model.*;
import org.threeten.bp.LocalDate;

/**
 * One test per billing API class, each through new XxxApi() against the stand-in: create, read,
 * change, act on, list and delete as the class offers.
 */
public class BillingApisTest {
    /**
     * Fills any map-backed model from alternating key and value arguments and returns the same
     * model, so a request can be built inline. For example, with(new PlanCreateRequest(), "name",
     * "Basic") gives a map holding one name entry. A repeated key keeps its last value. An odd
     * number of arguments throws ArrayIndexOutOfBoundsException when it reaches the missing value,
     * and a key that isn't a String throws ClassCastException.
     */
    static <M extends Map<String, Object>> M with(M model, Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            model.put((String) pairs[i], pairs[i + 1]);
        }
        return model;
    }

    /**
     * Reads the id property as a String. A resource without one gives null, and an id that isn't a
     * JSON string fails the cast. The workflows test parses this string as an integer.
     */
    static String id(Map<String, ?> resource) {
        return (String) resource.get("id");
    }

    /**
     * The cast is unchecked, so a data property of another shape only fails later, when its rows
     * are used. A page without data returns null.
     */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> data(Map<String, ?> page) {
        return (List<Map<String, Object>>) page.get("data");
    }

    /**
     * Maps each row of the page's data list to its id and keeps the list order. A page without
     * data throws NullPointerException from stream().
     */
    static List<String> ids(Map<String, ?> page) {
        return data(page).stream().map(BillingApisTest::id).collect(Collectors.toList());
    }

    /**
     * Passes only when the call throws ApiException with status 404. A call that returns normally,
     * or fails in another way, makes assertThrows fail the test. It follows each delete to prove
     * the resource can no longer be read.
     */
    static void assertGone(Executable call) {
        assertEquals(404, assertThrows(ApiException.class, call).getCode());
    }

    /** Stores a resource the API classes only read (line items, plans, workflows) straight through the client. */
    static String seed(String collection, Object... pairs) throws ApiException {
        // Seeded ids are later read through API classes built with no client, so those classes
        // must reach the same server as this default client.
        ApiClient client = Configuration.getDefaultApiClient();
        // Sends the pairs as the JSON body of a POST to the collection path, with every other
        // parameter list empty. The anonymous TypeToken keeps the generic Map type, so Gson reads
        // the answer as a plain map, and its id is returned.
        Map<String, Object> created = client.<Map<String, Object>>execute(client.buildCall(null, collection, "POST", List.of(), List.of(),
                with(new HashMap<>(), pairs), Map.of(), Map.of(), Map.of(), new String[0], null), new TypeToken<Map<String, Object>>(){}.getType()).getData();
        return id(created);
    }

    @Test
    void accounts() throws ApiException {
        AccountsApi api = new AccountsApi();
        String id = id(api.createAccount(with(new AccountCreateRequest(), "name", "Acme")));
        // The patch answer already carries the new name. The preview answer then echoes its own
        // name, but the get on the next line must still see the patched name, so a preview must
        // not store its changes.
        assertEquals("Acme Ltd", api.updateAccount(id, with(new AccountPatchRequest(), "name", "Acme Ltd")).get("name"));
        assertEquals("Acme Preview", api.previewAccount(id, with(new AccountPreviewRequest(), "name", "Acme Preview")).get("name"));
        assertEquals("Acme Ltd", api.getAccount(id).get("name"));
        // generateBillingDocuments answers with a billing document, not the account. Its id is
        // read back through BillingDocumentsApi to check that the document records this account
        // and the target date. The typed request sends that date as a yyyy-MM-dd string.
        String bill = id(api.generateBillingDocuments(id, new GenerateBillingDocumentsAccountRequest().targetDate(LocalDate.of(2024, 3, 1))));
        BillingDocument document = new BillingDocumentsApi().getBillingDocument(bill);
        assertEquals(List.of(id, "2024-03-01"), List.of(document.get("account_id"), document.get("target_date")));
        // This checks membership and not equality, because other tests add accounts to the same
        // server.
        assertTrue(ids(api.getAccounts()).contains(id));
        api.deleteAccount(id);
        assertGone(() -> api.getAccount(id));
    }

    @Test
    void billRunPreviews() throws ApiException {
        BillRunPreviewsApi api = new BillRunPreviewsApi();
        // Only create and read are exercised, and the preview is left in place.
        String id = id(api.createBillRunPreview(with(new BillRunPreviewCreateRequest(), "target_date", "2024-05-01")));
        assertEquals("2024-05-01", api.getBillRunPreview(id).get("target_date"));
    }

    @Test
    void billRuns() throws ApiException {
        BillRunsApi api = new BillRunsApi();
        String id = id(api.createBillRun(with(new BillRunCreateRequest(), "name", "May")));
        // An action answers with the changed resource, with the action's name in last_action. The
        // post must also store the invoice date it was sent, which the get on the next line reads
        // back.
        assertEquals("post", api.postBillRun(id, with(new BillRunPostRequest(), "invoice_date", "2024-05-31")).get("last_action"));
        assertEquals("2024-05-31", api.getBillRun(id).get("invoice_date"));
        // cancel takes no body and follows post, so the last_action it reports replaces the
        // earlier one.
        assertEquals("cancel", api.cancelBillRun(id).get("last_action"));
        assertTrue(ids(api.getBillRuns()).contains(id));
        api.deleteBillRun(id);
        assertGone(() -> api.getBillRun(id));
    }

    @Test
    void billingDocumentItems() throws ApiException {
        // The API class here can only list, so an item is seeded and its id must appear in the
        // unfiltered list.
        String id = seed("/billing_document_items", "amount", "12.50");
        assertTrue(ids(new BillingDocumentItemsApi().getBillingDocumentItems()).contains(id));
    }

    @Test
    void billingDocuments() throws ApiException {
        BillingDocumentsApi api = new BillingDocumentsApi();
        // Creation here goes through postBillingDocument, and the get must return the document
        // type exactly as sent.
        String id = id(api.postBillingDocument(with(new BillingDocumentCreateRequest(), "document_type", "invoice")));
        assertEquals("invoice", api.getBillingDocument(id).get("document_type"));
        assertTrue(ids(api.getBillingDocuments()).contains(id));
    }

    @Test
    void contacts() throws ApiException {
        ContactsApi api = new ContactsApi();
        String id = id(api.createContact(with(new ContactCreateRequest(), "first_name", "Ada")));
        // The patch sends only the last name, yet the get on the line after the scrub still finds
        // the first name, so a patch merges into the stored contact instead of replacing it.
        assertEquals("Lovelace", api.updateContact(id, with(new ContactPatchRequest(), "last_name", "Lovelace")).get("last_name"));
        // The scrub answer is ignored. Its effect shows up as last_action on the get that follows.
        api.scrubContact(id);
        assertEquals(List.of("Ada", "scrub"), List.of(api.getContact(id).get("first_name"), api.getContact(id).get("last_action")));
        assertTrue(ids(api.getContacts()).contains(id));
        api.deleteContact(id);
        assertGone(() -> api.getContact(id));
    }

    @Test
    void creditMemos() throws ApiException {
        CreditMemosApi api = new CreditMemosApi();
        String id = id(api.createCreditMemo(with(new CreditMemoCreateRequest(), "total", "20")));
        // A typed patch request: documentDate sends a LocalDate and putCustomFieldsItem adds one
        // custom field.
        CreditMemo patched = api.patchCreditMemo(id, new CreditMemoPatchRequest().documentDate(LocalDate.of(2024, 1, 2)).putCustomFieldsItem("ref", "7"));
        // The date comes back as a yyyy-MM-dd string and the custom fields as a map. Map.of equals
        // any map with the same entries, so the map class Gson produced doesn't matter.
        assertEquals(List.of("2024-01-02", Map.of("ref", "7")), List.of(patched.get("document_date"), patched.get("custom_fields")));
        // The memo steps through post, apply, unapply, unpost and cancel in that order. Each
        // answer names the step just taken in last_action, except apply, which echoes the applied
        // amount it was sent.
        assertEquals("post", api.postCreditMemo(id).get("last_action"));
        assertEquals("10", api.applyCreditMemo(id, with(new ApplyUnapplyCreditMemo(), "applied", "10")).get("applied"));
        assertEquals("unapply", api.unapplyCreditMemo(id, new ApplyUnapplyCreditMemo()).get("last_action"));
        assertEquals("unpost", api.unpostCreditMemo(id).get("last_action"));
        assertEquals("cancel", api.cancelCreditMemo(id).get("last_action"));
        // The stored memo, not just the last answer, must keep cancel as its last action.
        assertEquals("cancel", api.getCreditMemo(id).get("last_action"));
        assertTrue(ids(api.getCreditMemos()).contains(id));
        // Credit memo items can only be listed here, so one is seeded with this memo's id and must
        // appear in the list.
        String item = seed("/credit_memo_items", "credit_memo_id", id);
        assertTrue(ids(api.getCreditMemoItems()).contains(item));
        api.deleteCreditMemo(id);
        assertGone(() -> api.getCreditMemo(id));
    }

    @Test
    void customObjects() throws ApiException {
        CustomObjectsApi api = new CustomObjectsApi();
        // Custom objects take their type name as an extra first argument, and plain maps serve as
        // bodies.
        String id = id(api.createCustomObject("vehicle", Map.of("make", "Volvo")));
        // The update adds a colour while the get on the next line still finds the make, so the
        // update merges fields.
        assertEquals("red", api.updateCustomObject("vehicle", id, Map.of("colour", "red")).get("colour"));
        assertEquals("Volvo", api.getCustomObject("vehicle", id).get("make"));
        // This checks exact equality: the list for this type must hold only this object. Any other
        // test that stores objects of the same type on the shared server would break this line.
        assertEquals(List.of(id), ids(api.getCustomObjects("vehicle")));
        api.deleteCustomObject("vehicle", id);
        assertGone(() -> api.getCustomObject("vehicle", id));
    }

    @Test
    void debitMemos() throws ApiException {
        DebitMemosApi api = new DebitMemosApi();
        String id = id(api.createDebitMemo(with(new DebitMemoCreateRequest(), "total", "30")));
        assertEquals("late fee", api.patchDebitMemo(id, with(new DebitMemoPatchRequest(), "description", "late fee")).get("description"));
        // The memo steps through post, pay, unpost and cancel. Each answer names its action in
        // last_action, except pay, which echoes the amount paid.
        assertEquals("post", api.postsDebitMemo(id).get("last_action"));
        assertEquals("30", api.payDebitMemo(id, with(new PayDebitMemoRequest(), "paid", "30")).get("paid"));
        assertEquals("unpost", api.unpostsDebitMemo(id).get("last_action"));
        assertEquals("cancel", api.cancelDebitMemo(id).get("last_action"));
        // After every action the description set by the patch must still be stored.
        assertEquals("late fee", api.getDebitMemo(id).get("description"));
        assertTrue(ids(api.getDebitMemoes()).contains(id));
        String item = seed("/debit_memo_items", "debit_memo_id", id);
        assertTrue(ids(api.getDebitMemoItems()).contains(item));
        api.deleteDebitMemo(id);
        assertGone(() -> api.getDebitMemo(id));
    }

    @Test
    void fulfillmentItems() throws ApiException {
        FulfillmentItemsApi api = new FulfillmentItemsApi();
        String id = id(api.createFulfillmentItem(with(new FulfillmentItemCreateRequest(), "quantity", "2")));
        assertEquals("3", api.updateFulfillmentItem(id, with(new FulfillmentItemPatchRequest(), "quantity", "3")).get("quantity"));
        assertEquals("3", api.getFulfillmentItem(id).get("quantity"));
        assertTrue(ids(api.getFulfillmentItems()).contains(id));
        // Creates two identical items in one call, and the answer lists both under items.
        FulfillmentItemCreateBulkResponse bulk = api.createFulfillmentItems(with(new FulfillmentItemCreateBulkRequest(), "items", List.of(Map.of("quantity", "5"), Map.of("quantity", "5"))));
        // The filtered list must equal the bulk answer's items field for field and in the same
        // order. The earlier item, patched to quantity 3, stays out, but any other item with
        // quantity 5 on the server would break the match. The two nulls leave the first two list
        // arguments unset.
        assertEquals(bulk.get("items"), data(api.getFulfillmentItems(null, null, List.of("quantity=5"))));
        api.deleteFulfillmentItem(id);
        assertGone(() -> api.getFulfillmentItem(id));
    }

    @Test
    void fulfillments() throws ApiException {
        FulfillmentsApi api = new FulfillmentsApi();
        String id = id(api.createFulfillment(with(new FulfillmentCreateRequest(), "state", "Booked")));
        assertEquals("Sent", api.updateFulfillment(id, with(new FulfillmentPatchRequest(), "state", "Sent")).get("state"));
        assertEquals("Sent", api.getFulfillment(id).get("state"));
        assertTrue(ids(api.getFulfillments()).contains(id));
        FulfillmentCreateBulkResponse bulk = api.createFulfillments(with(new FulfillmentCreateBulkRequest(), "fulfillments", List.of(Map.of("state", "Bulk"), Map.of("state", "Bulk"))));
        // This works as for fulfillment items. The earlier fulfillment, now Sent, falls outside
        // the Bulk filter, and the rows must match the bulk answer exactly.
        assertEquals(bulk.get("fulfillments"), data(api.getFulfillments(null, null, List.of("state=Bulk"))));
        api.deleteFulfillment(id);
        assertGone(() -> api.getFulfillment(id));
    }

    @Test
    void invoices() throws ApiException {
        InvoicesApi api = new InvoicesApi();
        // A real account is created first so the invoice refers to an existing account id.
        String account = id(new AccountsApi().createAccount(with(new AccountCreateRequest(), "name", "Invoiced")));
        String id = id(api.createInvoice(with(new InvoiceCreateRequest(), "account_id", account)));
        // The dueDate and customFields setters of the typed request return a date string and a
        // map, checked as for credit memos.
        Invoice patched = api.patchInvoice(id, new InvoicePatchRequest().dueDate(LocalDate.of(2024, 1, 31)).customFields(Map.of("po", "77")));
        assertEquals(List.of("2024-01-31", Map.of("po", "77")), List.of(patched.get("due_date"), patched.get("custom_fields")));
        assertEquals("post", api.postInvoice(id).get("last_action"));
        assertEquals("5", api.payInvoice(id, with(new PayInvoiceRequest(), "paid", "5")).get("paid"));
        // The email answer isn't used. The get on the next line must show email as last_action.
        api.emailInvoice(id);
        assertEquals("email", api.getInvoice(id).get("last_action"));
        // writeOffInvoice answers with a credit memo. The memo is read back through CreditMemosApi
        // to check that it points at this invoice and carries the comment sent.
        CreditMemo memo = new CreditMemosApi().getCreditMemo(id(api.writeOffInvoice(id, with(new WriteOffRequest(), "comment", "bad debt"))));
        assertEquals(List.of(id, "bad debt"), List.of(memo.get("invoice_id"), memo.get("comment")));
        // The remaining actions run in the order reverse, unpost, cancel, and each is checked by
        // its last_action.
        assertEquals("reverse", api.reverseInvoice(id, new InvoiceReverseRequest()).get("last_action"));
        assertEquals("unpost", api.unpostInvoice(id).get("last_action"));
        assertEquals("cancel", api.cancelInvoice(id).get("last_action"));
        assertTrue(ids(api.getInvoices()).contains(id));
        String item = seed("/invoice_items", "invoice_id", id);
        assertTrue(ids(api.getInvoiceItems()).contains(item));
        api.deleteInvoice(id);
        assertGone(() -> api.getInvoice(id));
    }

    @Test
    void orderLineItems() throws ApiException {
        OrderLineItemsApi api = new OrderLineItemsApi();
        // No create call exists for order line items here, so one is seeded at quantity 1 and then
        // patched to 4.
        String id = seed("/order_line_items", "quantity", "1");
        assertEquals("4", api.patchOrderLineItem(id, with(new LineItemPatchRequest(), "quantity", "4")).get("quantity"));
        assertEquals("4", api.getOrderLineItem(id).get("quantity"));
    }

    @Test
    void orders() throws ApiException {
        OrdersApi api = new OrdersApi();
        // The preview echoes the order date, but its answer has no use beyond that. The real order
        // is created on the next line.
        assertEquals("2024-06-01", api.createOrderPreview(with(new OrderPreviewCreateRequest(), "order_date", "2024-06-01")).get("order_date"));
        String id = id(api.createOrder(with(new OrderCreateRequest(), "order_date", "2024-06-01")));
        assertEquals("activate", api.activateOrder(id).get("last_action"));
        // cancel echoes the reason sent, and the following get must show cancel as the stored last
        // action.
        assertEquals("moved", api.cancelOrder(id, with(new OrderCancellationRequest(), "reason", "moved")).get("reason"));
        assertEquals("cancel", api.getOrder(id).get("last_action"));
        assertTrue(ids(api.getOrders()).contains(id));
        api.deleteOrder(id);
        assertGone(() -> api.getOrder(id));
    }

    @Test
    void paymentMethods() throws ApiException {
        PaymentMethodsApi api = new PaymentMethodsApi();
        String id = id(api.createPaymentMethod(with(new PaymentMethodCreateRequest(), "type", "card")));
        assertEquals("12", api.updatePaymentMethod(id, with(new PaymentMethodPatchRequest(), "exp_month", "12")).get("exp_month"));
        assertEquals("verify", api.verifyPaymentMethod(id, new PaymentMethodVerificationRequest()).get("last_action"));
        // Unlike the other actions here, authorize is checked by echoing the amount sent, not by
        // last_action.
        assertEquals("9", api.authorizePaymentMethod(id, with(new PaymentMethodAuthorizationRequest(), "amount", "9")).get("amount"));
        assertEquals("void_authorization", api.voidAuthorizationPaymentMethod(id, new PaymentMethodVoidAuthorizationRequest()).get("last_action"));
        // The scrub answer is ignored, and its effect is read through the get by id.
        api.scrubPaymentMethod(id);
        assertEquals("scrub", api.getPaymentMethodById(id).get("last_action"));
        assertTrue(ids(api.getPaymentMethods()).contains(id));
        api.deletePaymentMethod(id);
        assertGone(() -> api.getPaymentMethodById(id));
    }

    @Test
    void paymentRuns() throws ApiException {
        PaymentRunsApi api = new PaymentRunsApi();
        String id = id(api.createPaymentRuns(with(new PaymentRunCreateRequest(), "run_date", "2024-07-01")));
        assertEquals("2024-07-02", api.updatePaymentRuns(id, with(new PaymentRunPatchRequest(), "run_date", "2024-07-02")).get("run_date"));
        assertEquals("2024-07-02", api.getPaymentRun(id).get("run_date"));
        assertTrue(ids(api.getPaymentRuns()).contains(id));
        api.deletePaymentRuns(id);
        assertGone(() -> api.getPaymentRun(id));
    }

    @Test
    void paymentScheduleItems() throws ApiException {
        PaymentScheduleItemsApi api = new PaymentScheduleItemsApi();
        String id = id(api.createPaymentScheduleItem(with(new PaymentScheduleItemCreateRequest(), "amount", "15")));
        assertEquals("16", api.updatePaymentScheduleItem(id, with(new PaymentScheduleItemPatch(), "amount", "16")).get("amount"));
        // After skip, retry and cancel, the get on the last line must still find the amount set by
        // the update, so these actions may only change last_action.
        assertEquals("skip", api.skipPaymentScheduleItem(id).get("last_action"));
        assertEquals("retry", api.retryPaymentScheduleItem(id, new PaymentScheduleItemRetry()).get("last_action"));
        assertEquals("cancel", api.cancelPaymentScheduleItem(id).get("last_action"));
        assertEquals("16", api.getPaymentScheduleItem(id).get("amount"));
    }

    @Test
    void paymentSchedules() throws ApiException {
        PaymentSchedulesApi api = new PaymentSchedulesApi();
        String id = id(api.createPaymentSchedule(with(new PaymentScheduleCreateRequest(), "period", "monthly")));
        assertEquals("weekly", api.updatePaymentSchedule(id, with(new PaymentSchedulePatchRequest(), "period", "weekly")).get("period"));
        // cancel here takes a PaymentScheduleCancel body, and the period set by the update must
        // survive it.
        assertEquals("cancel", api.cancelPaymentSchedule(id, new PaymentScheduleCancel()).get("last_action"));
        assertEquals("weekly", api.getPaymentSchedule(id).get("period"));
    }

    @Test
    void payments() throws ApiException {
        PaymentsApi api = new PaymentsApi();
        String id = id(api.createPayment(with(new PaymentCreateRequest(), "amount", "40")));
        assertEquals("ok", api.updatePayment(id, with(new PaymentPatchRequest(), "comment", "ok")).get("comment"));
        // apply and unapply both take an empty PaymentApplyUnapplyRequest.
        assertEquals("apply", api.applyPayment(id, new PaymentApplyUnapplyRequest()).get("last_action"));
        assertEquals("unapply", api.unapplyPayment(id, new PaymentApplyUnapplyRequest()).get("last_action"));
        assertEquals("cancel", api.cancelPayment(id).get("last_action"));
        // After cancel, the amount the payment was created with is still stored. Payments aren't
        // deleted in this test.
        assertEquals("40", api.getPayment(id).get("amount"));
        assertTrue(ids(api.getPayments()).contains(id));
    }

    @Test
    void plans() throws ApiException {
        PlansApi api = new PlansApi();
        String id = id(api.createPlan(with(new PlanCreateRequest(), "name", "Basic")));
        assertEquals("Plus", api.updatePlan(id, with(new PlanPatchRequest(), "name", "Plus")).get("name"));
        assertEquals("Plus", api.getPlan(id).get("name"));
        assertTrue(ids(api.getPlans()).contains(id));
        api.deletePlan(id);
        assertGone(() -> api.getPlan(id));
    }

    @Test
    void prices() throws ApiException {
        PricesApi api = new PricesApi();
        String id = id(api.createPrice(with(new PriceCreateRequest(), "amount", "9.99")));
        assertEquals("8.99", api.patchPrice(id, with(new PricePatchRequest(), "amount", "8.99")).get("amount"));
        assertEquals("8.99", api.getPrice(id).get("amount"));
        assertTrue(ids(api.getPrices()).contains(id));
        api.deletePrice(id);
        assertGone(() -> api.getPrice(id));
    }

    @Test
    void products() throws ApiException {
        ProductsApi api = new ProductsApi();
        String id = id(api.createProduct(with(new ProductCreateRequest(), "name", "Box")));
        assertEquals("Crate", api.updateProduct(id, with(new ProductPatchRequest(), "name", "Crate")).get("name"));
        assertEquals("Crate", api.getProduct(id).get("name"));
        assertTrue(ids(api.getProducts()).contains(id));
        api.deleteProduct(id);
        assertGone(() -> api.getProduct(id));
    }

    @Test
    void queryRuns() throws ApiException {
        QueryRunsApi api = new QueryRunsApi();
        String id = id(api.createQueryRun(with(new QueryRunCreateRequest(), "query", "select 1")));
        // Cancelling a query run must keep its query text, as the get on the next line checks.
        assertEquals("cancel", api.cancelQueryRun(id).get("last_action"));
        assertEquals("select 1", api.getQueryRun(id).get("query"));
    }

    @Test
    void refunds() throws ApiException {
        RefundsApi api = new RefundsApi();
        String id = id(api.createRefund(with(new RefundCreateRequest(), "amount", "3")));
        assertEquals("dup", api.updateRefund(id, with(new RefundPatchRequest(), "reason_code", "dup")).get("reason_code"));
        assertEquals("cancel", api.cancelRefund(id).get("last_action"));
        assertEquals("dup", api.getRefund(id).get("reason_code"));
        assertTrue(ids(api.getRefunds()).contains(id));
        api.deleteRefund(id);
        assertGone(() -> api.getRefund(id));
    }

    @Test
    void subscriptionItems() throws ApiException {
        String id = seed("/subscription_items", "quantity", "2");
        assertTrue(ids(new SubscriptionItemsApi().getSubscriptionItems()).contains(id));
    }

    @Test
    void subscriptionPlans() throws ApiException {
        SubscriptionPlansApi api = new SubscriptionPlansApi();
        // Subscription plans are only read here, so one is seeded with a plan_id that both get and
        // list must return.
        String id = seed("/subscription_plans", "plan_id", "p1");
        assertEquals("p1", api.getSubscriptionPlan(id).get("plan_id"));
        assertTrue(ids(api.getSubscriptionPlans()).contains(id));
    }

    @Test
    void taxationItems() throws ApiException {
        TaxationItemsApi api = new TaxationItemsApi();
        String id = id(api.createTaxationItem(with(new TaxationItemCreateRequest(), "tax_rate", "0.2")));
        assertEquals("0.1", api.updateTaxationItem(id, with(new TaxationItemPatchRequest(), "tax_rate", "0.1")).get("tax_rate"));
        assertEquals("0.1", api.getTaxationItem(id).get("tax_rate"));
        assertTrue(ids(api.getTaxationItems()).contains(id));
        api.deleteTaxationItem(id);
        assertGone(() -> api.getTaxationItem(id));
    }

    @Test
    void usageRecords() throws ApiException {
        UsageRecordsApi api = new UsageRecordsApi();
        String id = id(api.createUsage(with(new UsageCreateRequest(), "quantity", "100")));
        assertEquals("120", api.updateUsage(id, with(new UsagePatchRequest(), "quantity", "120")).get("quantity"));
        assertEquals("120", api.getUsage(id).get("quantity"));
        assertTrue(ids(api.getUsageRecords()).contains(id));
        api.deleteUsage(id);
        assertGone(() -> api.getUsage(id));
    }

    @Test
    void workflows() throws ApiException {
        // runWorkflow takes a numeric id, so the id the server gives a seeded workflow must hold
        // only digits, or Integer.valueOf throws NumberFormatException.
        String id = seed("/workflows", "name", "dunning");
        WorkflowRun run = new WorkflowsApi().runWorkflow(Integer.valueOf(id), with(new RunWorkflowRequest(), "account_id", "a1"));
        // The run answer must combine the action in last_action, the account id from the request
        // and the name stored on the workflow.
        assertEquals(List.of("run", "a1", "dunning"), List.of(run.get("last_action"), run.get("account_id"), run.get("name")));
    }
}

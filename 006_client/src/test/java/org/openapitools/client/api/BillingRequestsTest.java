package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.openapitools.client.api.BillingApisTest.data;
import static org.openapitools.client.api.BillingApisTest.id;
import static org.openapitools.client.api.BillingApisTest.ids;
import static org.openapitools.client.api.BillingApisTest.with;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.openapitools.client.ApiException;
import org.openapitools.client.ApiResponse;
import org.openapitools.client.model.*;

import standin.BillingStandIn;

/**
 * The paths the billing API classes share: the error answer, required parameters, and query
 * parameters and headers reaching the wire.
 */
public class BillingRequestsTest {
    @Test
    void unknownIdGivesErrorResponse() {
        ApiException e = assertThrows(ApiException.class, () -> new InvoicesApi().getInvoice("no-such-invoice"));
        assertEquals(404, e.getCode());
        ErrorResponse error = (ErrorResponse) e.getErrorObject();
        assertTrue(error.get("errors").toString().contains("no-such-invoice"));
    }

    @Test
    void requiredParameterLeftNullSendsNothing() {
        Map<String, List<String>> before = BillingStandIn.lastHeaders();
        ApiException e = assertThrows(ApiException.class, () -> new CreditMemosApi().applyCreditMemo("1", null));
        assertEquals(0, e.getCode());
        assertTrue(e.getMessage().contains("'applyUnapplyCreditMemo'"));
        assertThrows(ApiException.class, () -> new InvoicesApi().getInvoice(null));
        assertSame(before, BillingStandIn.lastHeaders());
    }

    @Test
    void listQueryParametersPageAndFilter() throws ApiException {
        ProductsApi api = new ProductsApi();
        String first = id(api.createProduct(with(new ProductCreateRequest(), "line", "wire-test")));
        String second = id(api.createProduct(with(new ProductCreateRequest(), "line", "wire-test")));
        api.createProduct(with(new ProductCreateRequest(), "line", "other"));
        ListQueryParams query = new ListQueryParams().filter(List.of("line=wire-test")).pageSize(1);
        ProductListResponse page = api.list(api.getProductsParams().listQueryParams(query));
        assertEquals(List.of(first), ids(page));
        page = api.list(api.getProductsParams().listQueryParams(query.cursor((String) page.get("next_page"))));
        assertEquals(List.of(second), ids(page));
        assertNull(page.get("next_page"));
    }

    @Test
    void expandReachesTheWire() throws ApiException {
        String account = id(new AccountsApi().createAccount(with(new AccountCreateRequest(), "name", "Expanded")));
        InvoicesApi api = new InvoicesApi();
        String id = id(api.createInvoice(with(new InvoiceCreateRequest(), "account_id", account)));
        Invoice invoice = api.get(api.getInvoiceParams(id).getByIdQueryParams(new GetByIdQueryParams().expand(List.of("account"))));
        assertEquals("Expanded", ((Map<?, ?>) invoice.get("account")).get("name"));
        InvoiceListResponse page = api.getInvoices(null, List.of("account"), List.of("id=" + id));
        assertEquals("Expanded", ((Map<?, ?>) data(page).get(0).get("account")).get("name"));
    }

    @Test
    void headersReachTheWire() throws ApiException {
        Headers headers = new Headers().zuoraTrackId("track-1").async(true).zuoraEntityIds("entity-1").idempotencyKey("key-1")
                .acceptEncoding("identity").contentEncoding("identity").zuoraWorkingOrg("org-1").zuoraOrgIds("org-1,org-2");
        RefundsApi api = new RefundsApi();
        ApiResponse<Refund> created = api.createWithHttpInfo(api.createRefundParams(new RefundCreateRequest()).headers(headers));
        Map<String, List<String>> sent = BillingStandIn.lastHeaders();
        assertEquals(201, created.getStatusCode());
        assertEquals(List.of("true"), sent.get("async"));
        assertEquals(List.of("key-1"), sent.get("idempotency-key"));
        List<String> values = new ArrayList<>();
        sent.values().forEach(values::addAll);
        assertTrue(values.containsAll(List.of("track-1", "entity-1", "identity", "org-1", "org-1,org-2")));
    }
}

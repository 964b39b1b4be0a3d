/*
 * Most tests here talk to the server that API classes built with no client reach. One test starts
 * its own HttpServer to return a non-JSON error. Resources created here stay on the shared server,
 * so the list tests filter on values only they use.
 */
package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.openapitools.client.api.BillingApisTest.data;
import static org.openapitools.client.api.BillingApisTest.id;
import static org.openapitools.client.api.BillingApisTest.ids;
import static org.openapitools.client.api.BillingApisTest.with;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.openapitools.client.ApiClient;
import org.openapitools.client.ApiException;
import org.openapitools.client.JSON;
import org.openapitools.client.model.*;

import standin.StandInServer;

/**
 * The paths the billing API classes share: the error answer, required parameters, and query
 * parameters reaching the wire.
 */
public class BillingRequestsTest {
    @Test
    void unknownIdGivesErrorResponse() {
        // A missing invoice comes back as ApiException with status 404, and its body is parsed
        // into ErrorResponse. The errors entry must name the id that was asked for.
        ApiException e = assertThrows(ApiException.class, () -> new InvoicesApi().getInvoice("no-such-invoice"));
        assertEquals(404, e.getCode());
        ErrorResponse error = (ErrorResponse) e.getErrorObject();
        assertTrue(error.get("errors").toString().contains("no-such-invoice"));
    }

    @Test
    void errorBodyThatIsNotJsonStillGivesApiException() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below through getAddress. A
        // backlog of 0 uses the system default.
        HttpServer gateway = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        gateway.createContext("/", exchange -> {
            // try-with-resources closes the exchange after each answer.
            try (exchange) {
                StandInServer.send(exchange, 502, "text/html", "<html><body>Bad gateway</body></html>".getBytes(StandardCharsets.UTF_8));
            }
        });
        gateway.start();
        try {
            // A client built here, not the default one, points only this call at the local server.
            ApiClient client = new ApiClient().setBasePath("http://localhost:" + gateway.getAddress().getPort());
            ApiException e = assertThrows(ApiException.class, () -> new InvoicesApi(client).getInvoice("any"));
            assertEquals(502, e.getCode());
            // An HTML body can't be read as the error model, so the 502 status still comes through
            // while the error object stays null.
            assertNull(e.getErrorObject());
        } finally {
            // Stopping in finally frees the port even when an assertion fails. The 0 means no wait
            // for open exchanges.
            gateway.stop(0);
        }
    }

    @Test
    void optionalHeadersLeftNullSendNone() throws ApiException {
        // The two trailing nulls leave the optional arguments out, and the call must still
        // succeed.
        Account account = new AccountsApi().createAccount(with(new AccountCreateRequest(), "name", "No headers"), null, null);
        assertEquals("No headers", account.get("name"));
    }

    @Test
    void customFieldsReadFromJsonAreSentAsTheyWereRead() throws ApiException {
        InvoicesApi api = new InvoicesApi();
        String id = id(api.createInvoice(with(new InvoiceCreateRequest(), "account_id", "a1")));
        // The custom field values cover four JSON kinds: a string, a number, a boolean, and a
        // nested object holding an array.
        String fields = "{\"po\":\"77\",\"lines\":5,\"rush\":true,\"site\":{\"dock\":[2]}}";
        InvoicePatchRequest patch = JSON.getGson().fromJson("{\"custom_fields\":" + fields + "}", InvoicePatchRequest.class);
        // The getter returns the number as the string 5. The next line still requires the fields
        // sent and read back to print exactly as the original text, with the number, boolean,
        // nesting and key order kept.
        assertEquals("5", patch.getCustomFields().get("lines"));
        assertEquals(fields, JSON.getGson().toJson(api.patchInvoice(id, patch).get("custom_fields")));
    }

    @Test
    void requiredParameterLeftNullSendsNothing() {
        // A code of 0 means no HTTP status was received. The message quotes the name of the null
        // required parameter: first a request body, then a path id.
        ApiException e = assertThrows(ApiException.class, () -> new CreditMemosApi().applyCreditMemo("1", null));
        assertEquals(0, e.getCode());
        assertTrue(e.getMessage().contains("'applyUnapplyCreditMemo'"));
        e = assertThrows(ApiException.class, () -> new InvoicesApi().getInvoice(null));
        assertEquals(0, e.getCode());
        assertTrue(e.getMessage().contains("'invoiceId'"));
    }

    @Test
    void listQueryParametersPageAndFilter() throws ApiException {
        ProductsApi api = new ProductsApi();
        // Two products share a line value that only this test uses, and a third differs, so the
        // filter should match just the first two.
        String first = id(api.createProduct(with(new ProductCreateRequest(), "line", "wire-test")));
        String second = id(api.createProduct(with(new ProductCreateRequest(), "line", "wire-test")));
        api.createProduct(with(new ProductCreateRequest(), "line", "other"));
        // With a page size of 1, the first page must hold only the product created first, so
        // results come in creation order.
        ListQueryParams query = new ListQueryParams().filter(List.of("line=wire-test")).pageSize(1);
        ProductListResponse page = api.list(api.getProductsParams().listQueryParams(query));
        assertEquals(List.of(first), ids(page));
        // The cursor comes from next_page, and the same filter and page size go with it. The last
        // page has no next_page.
        page = api.list(api.getProductsParams().listQueryParams(query.cursor((String) page.get("next_page"))));
        assertEquals(List.of(second), ids(page));
        assertNull(page.get("next_page"));
    }

    @Test
    void expandReachesTheWire() throws ApiException {
        String account = id(new AccountsApi().createAccount(with(new AccountCreateRequest(), "name", "Expanded")));
        InvoicesApi api = new InvoicesApi();
        String id = id(api.createInvoice(with(new InvoiceCreateRequest(), "account_id", account)));
        // Expanding account on a get by id embeds the account as a nested map that carries its
        // name.
        Invoice invoice = api.get(api.getInvoiceParams(id).getByIdQueryParams(new GetByIdQueryParams().expand(List.of("account"))));
        assertEquals("Expanded", ((Map<?, ?>) invoice.get("account")).get("name"));
        // The list form takes the same expand value. A filter on this invoice's id makes its row
        // the first one.
        InvoiceListResponse page = api.getInvoices(null, List.of("account"), List.of("id=" + id));
        assertEquals("Expanded", ((Map<?, ?>) data(page).get(0).get("account")).get("name"));
    }
}

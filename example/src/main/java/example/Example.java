/*
 * Runs one pass through several API clients against the server whose base path is the first
 * argument: it creates an account, bills it with an invoice tied to the returned id, ships a
 * parcel and queries it by its order reference, draws a QR image and scans it back, and checks an
 * ID-card number, printing each answer.
 */
package example;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;

import org.openapitools.client.Configuration;
import org.openapitools.client.model.Account;
import org.openapitools.client.model.AccountCreateRequest;
import org.openapitools.client.model.Address;
import org.openapitools.client.model.Invoice;
import org.openapitools.client.model.InvoiceCreateRequest;
import org.openapitools.client.model.ModelPackage;
import org.openapitools.client.model.PackageItem;
import org.openapitools.client.api.AccountsApi;
import org.openapitools.client.api.BarcodeScanApi;
import org.openapitools.client.api.GenerateBarcodeApi;
import org.openapitools.client.api.InvoicesApi;
import org.openapitools.client.api.ShipApi;
import org.openapitools.client.api.UserApi;

/**
 * Uses the library as a person would, against the stand-in server whose base path is the first
 * argument (e.g. http://localhost:8080): bills an account, ships a package, draws and reads a QR
 * code and checks an ID-card number, printing what came back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Configuration.getDefaultApiClient().setBasePath(args.length > 0 ? args[0] : "http://localhost:8080");

        AccountCreateRequest accountRequest = new AccountCreateRequest();
        // The request is a map, so its properties are set by key rather than through setters.
        accountRequest.put("name", "Example Ltd");
        accountRequest.put("currency", "EUR");
        Account account = new AccountsApi().createAccount(accountRequest);
        System.out.println("account:  " + account);

        InvoiceCreateRequest invoiceRequest = new InvoiceCreateRequest();
        // The id comes from the created account's map, which links the invoice to that account.
        invoiceRequest.put("account_id", account.get("id"));
        invoiceRequest.put("invoice_date", "2026-12-17");
        invoiceRequest.put("invoice_items", List.of(Map.of("description", "Support plan", "amount", 120)));
        InvoicesApi invoices = new InvoicesApi();
        Invoice created = invoices.createInvoice(invoiceRequest);
        // get returns Object, so the id is turned into text for the String parameter.
        System.out.println("invoice:  " + invoices.getInvoice(String.valueOf(created.get("id"))));

        Address receiver = new Address();
        receiver.setFirstName("Li");
        receiver.setCity("Shanghai");
        receiver.setIdCard("11010519491231002X");
        PackageItem item = new PackageItem();
        item.setName("Tea");
        item.setQuantity(2);
        ModelPackage parcel = new ModelPackage();
        // The current time in milliseconds makes the reference new on each run, and the same value
        // is reused for queryShip.
        String orderRef = "EXAMPLE-" + System.currentTimeMillis();
        parcel.setOrderRef(orderRef);
        parcel.setShipTo(receiver);
        parcel.setItems(List.of(item));
        parcel.setTotalPrice(new BigDecimal("300"));
        ShipApi ship = new ShipApi();
        System.out.println("shipped:  " + ship.ship("demo-carrier", parcel).getCode());
        System.out.println("query:    " + ship.queryShip("demo-carrier", orderRef, null).getData());

        File qr = new GenerateBarcodeApi().generateBarcodeQRCode("Back end example", 256, 256);
        // The downloaded temp file is moved into the working directory, replacing one left by an
        // earlier run, and that same file is then uploaded for scanning, with its raw text printed
        // beside the path.
        Path png = Files.move(qr.toPath(), Path.of("example-qr.png"), StandardCopyOption.REPLACE_EXISTING);
        System.out.println("QR code:  " + png.toAbsolutePath() + " reads \"" + new BarcodeScanApi().barcodeScanImage(png.toFile()).getRawText() + "\"");

        System.out.println("ID check: " + new UserApi().idCheck("11010519491231002X", "Li", null).getData());
    }
}

/*
 * Drives the three API clients end to end. Images are generated in each format, read back with
 * ImageIO to check their size, and then sent to the scan calls, while codes are sent to the lookup
 * call. The generated files link the generate and scan calls, and some tests compose their own PNG
 * in a temp file. JUnit creates a fresh test instance, and so fresh clients, for every test.
 */
package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.openapitools.client.ApiException;
import org.openapitools.client.model.BarcodeAdvancedScanResult;
import org.openapitools.client.model.BarcodeLookupResponse;
import org.openapitools.client.model.BarcodeScanQRAdvancedResult;
import org.openapitools.client.model.BarcodeScanResult;

/**
 * The barcode jobs through the API classes, against the stand-in.
 */
public class BarcodeJobsTest {
    private final GenerateBarcodeApi generate = new GenerateBarcodeApi();
    private final BarcodeScanApi scan = new BarcodeScanApi();
    private final BarcodeLookupApi lookup = new BarcodeLookupApi();

    /**
     * Any format name not listed, QR_CODE included, falls to the QR call, which takes no label
     * flag, so label is ignored there.
     */
    private File generate(String format, String value, int width, int height, boolean label) throws ApiException {
        switch (format) {
            case "CODE_128": return generate.generateBarcodeCode128(value, width, height, label);
            case "EAN_13": return generate.generateBarcodeEAN13(value, width, height, label);
            case "EAN_8": return generate.generateBarcodeEAN8(value, width, height, label);
            case "UPC_A": return generate.generateBarcodeUPCA(value, width, height, label);
            case "UPC_E": return generate.generateBarcodeUPCE(value, width, height, label);
            default: return generate.generateBarcodeQRCode(value, width, height);
        }
    }

    /**
     * Columns are format, value, width, height, label and expected text. Check-digit formats
     * expect the value with one digit appended, for example 200123400001 back as 2001234000017.
     * Code 128 and QR expect the value unchanged, including the QR value's comma and non-ASCII
     * letters.
     */
    @ParameterizedTest
    @CsvSource({
        "CODE_128, Order 42/A, 300, 120, true, Order 42/A",
        "EAN_13, 200123400001, 300, 150, true, 2001234000017",
        "EAN_8, 2112345, 240, 100, false, 21123450",
        "UPC_A, 21234567890, 300, 150, true, 212345678909",
        "UPC_E, 0123456, 200, 100, true, 01234565",
        "QR_CODE, 'Grüße, https://example.org/?q=1', 200, 200, false, 'Grüße, https://example.org/?q=1'",
    })
    public void generatesEachFormatAtTheSizeAskedAndScansBack(String format, String value, int width, int height, boolean label, String text) throws Exception {
        File image = generate(format, value, width, height, label);
        BufferedImage read = ImageIO.read(image);
        // Height must match exactly, but the test accepts an image wider than requested.
        assertEquals(height, read.getHeight());
        assertTrue(read.getWidth() >= width);

        BarcodeScanResult result = scan.barcodeScanImage(image);
        assertTrue(result.getSuccessful());
        // The scanned symbology must equal the format name used to generate, so the names the scan
        // reports are checked too.
        assertEquals(format, result.getBarcodeType());
        assertEquals(text, result.getRawText());
    }

    @Test
    public void advancedScansFindEveryCodeAndTheQrCallOnlyQrCodes() throws Exception {
        BufferedImage bars = ImageIO.read(generate.generateBarcodeCode128("ABC-123", 300, 120, false));
        BufferedImage qr = ImageIO.read(generate.generateBarcodeQRCode("hello", 200, 200));
        // The canvas is 40 pixels wider than both images side by side and 240 tall, so the bars
        // placed at y 60 and the 200-high QR image at y 20 both fit. It is filled white first
        // because a new gray image starts black.
        BufferedImage both = new BufferedImage(bars.getWidth() + qr.getWidth() + 40, 240, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D g = both.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, both.getWidth(), both.getHeight());
        g.drawImage(bars, 0, 60, null);
        g.drawImage(qr, bars.getWidth() + 40, 20, null);
        g.dispose();
        File file = File.createTempFile("two-codes", ".png");
        file.deleteOnExit();
        ImageIO.write(both, "png", file);

        BarcodeAdvancedScanResult all = scan.barcodeScanImageAdvanced(file);
        assertTrue(all.getSuccessful());
        assertEquals(2, all.getBarcodeCount());
        // The test does not rely on the order of the items, so each is turned into text:type and
        // the list is sorted before comparing.
        assertEquals(List.of("ABC-123:CODE_128", "hello:QR_CODE"), all.getResultBarcodes().stream()
            .map(item -> item.getRawText() + ":" + item.getBarcodeType()).sorted().toList());

        BarcodeScanQRAdvancedResult qrOnly = scan.barcodeScanImageAdvancedQR(file, null, "Advanced");
        assertTrue(qrOnly.getSuccessful());
        assertEquals(1, qrOnly.getBarcodeCount());
        assertEquals("hello", qrOnly.getResultBarcodes().get(0).getRawText());
    }

    @Test
    public void scanningAnImageWithoutCodesIsNotSuccessful() throws Exception {
        File blank = File.createTempFile("blank", ".png");
        blank.deleteOnExit();
        BufferedImage white = new BufferedImage(100, 100, BufferedImage.TYPE_BYTE_GRAY);
        white.getGraphics().fillRect(0, 0, 100, 100);
        ImageIO.write(white, "png", blank);

        assertFalse(scan.barcodeScanImage(blank).getSuccessful());
        BarcodeAdvancedScanResult none = scan.barcodeScanImageAdvanced(blank);
        assertFalse(none.getSuccessful());
        assertEquals(0, none.getBarcodeCount());
        // Only that an error message is present is asserted, not its wording.
        assertTrue(none.getErrorMessage() != null);
    }

    @Test
    public void aValueTheFormatCannotHoldIsRefused() {
        ApiException e = assertThrows(ApiException.class, () -> generate.generateBarcodeEAN13("12345ABCDEF0", 300, 150, false));
        // The refusal surfaces as an ApiException carrying HTTP status 400, not as a response with
        // successful false.
        assertEquals(400, e.getCode());
    }

    @Test
    public void lookupChecksTheCheckDigitAndFindsListedProducts() throws ApiException {
        BarcodeLookupResponse listed = lookup.barcodeLookupEanLookup("2900000123458");
        assertTrue(listed.getSuccessful());
        assertEquals(1, listed.getMatches().size());
        assertEquals("2900000123458", listed.getMatches().get(0).getEAN());
        assertEquals("Dark chocolate 100 g", listed.getMatches().get(0).getTitle());

        // a UPC-A code is found under its 12 digits
        assertEquals("Whole wheat pasta 500 g", lookup.barcodeLookupEanLookup("212345678909").getMatches().get(0).getTitle());

        // Accepted but unlisted: successful is true while matches is empty.
        BarcodeLookupResponse unlisted = lookup.barcodeLookupEanLookup("2000000005553");
        assertTrue(unlisted.getSuccessful());
        assertTrue(unlisted.getMatches().isEmpty());

        // This code differs from the listed one only in its last digit; the lookup answers with
        // successful false and an empty list rather than throwing.
        BarcodeLookupResponse badCheckDigit = lookup.barcodeLookupEanLookup("2900000123457");
        assertFalse(badCheckDigit.getSuccessful());
        assertTrue(badCheckDigit.getMatches().isEmpty());
    }
}

/*
 * Routes requests by method and path: POST /barcode/lookup/ean checks an 8, 12 or 13 digit code's
 * check digit and looks it up in a tab-separated product list, which the constructor reads from
 * the classpath into a map keyed by the code left-padded with zeros to 13 digits; GET
 * /barcode/generate/{format} draws one of six ZXing formats as a PNG, optionally with a label band
 * showing the code and its check digit; POST /barcode/scan/{operation} splits the multipart body
 * with its own byte parser and decodes it with ZXing. A lookup or scan that finds nothing still
 * answers 200 with "successful" false; an unknown route or scan operation answers 404, and a bad
 * value or size for generate answers 400.
 */
package standin;

import static standin.StandInServer.first;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.google.zxing.oned.UPCEReader;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in for the barcode service (005_client's BarcodeLookupApi, BarcodeScanApi and
 * GenerateBarcodeApi), not the real service. It draws barcodes and reads them from uploaded
 * images with ZXing, and looks EAN/UPC codes up in the small product list
 * standin/barcode-products.tsv.
 */
public class BarcodeStandIn implements HttpHandler {
    static {
        // drawing and reading images needs no display
        System.setProperty("java.awt.headless", "true");
    }

    private static final Map<String, BarcodeFormat> FORMATS = Map.of(
        "code128", BarcodeFormat.CODE_128, "ean13", BarcodeFormat.EAN_13, "ean8", BarcodeFormat.EAN_8,
        "qrcode", BarcodeFormat.QR_CODE, "upca", BarcodeFormat.UPC_A, "upce", BarcodeFormat.UPC_E);

    /** Code as listed, by the code as 13 digits. */
    private final Map<String, String[]> products = new LinkedHashMap<>();

    public BarcodeStandIn() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                BarcodeStandIn.class.getResourceAsStream("/standin/barcode-products.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    String[] product = line.split("\t", 2);
                    products.put(gtin13(product[0]), product);
                }
            }
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (method.equals("POST") && path.equals("/barcode/lookup/ean")) {
            lookup(exchange);
        } else if (method.equals("POST") && path.startsWith("/barcode/scan/")) {
            scan(exchange, path.substring("/barcode/scan/".length()));
        } else if (method.equals("GET") && path.startsWith("/barcode/generate/")
                && FORMATS.containsKey(path.substring("/barcode/generate/".length()))) {
            generate(exchange, FORMATS.get(path.substring("/barcode/generate/".length())));
        } else {
            StandInServer.send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /** Body: the code as a JSON string. Successful when the code is an EAN/UPC code with a right check digit. */
    private void lookup(HttpExchange exchange) throws IOException {
        String code = StandInServer.GSON.fromJson(StandInServer.readBody(exchange), String.class);
        boolean valid = code != null && code.matches("\\d{8}|\\d{12,13}")
            && checkDigit(code.substring(0, code.length() - 1)) == code.charAt(code.length() - 1);
        List<Map<String, String>> matches = new ArrayList<>();
        String[] product = valid ? products.get(gtin13(code)) : null;
        if (product != null) {
            matches.add(Map.of("EAN", product[0], "title", product[1]));
        }
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("successful", valid);
        response.put("matches", matches);
        StandInServer.sendJson(exchange, 200, response);
    }

    /** EAN-8, UPC-A and EAN-13 codes compared as 13 digits. */
    private static String gtin13(String code) {
        return "0".repeat(Math.max(0, 13 - code.length())) + code;
    }

    /** The EAN/UPC check digit for the digits before it: weights 3, 1, 3 ... from the right. */
    private static char checkDigit(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            sum += (digits.charAt(digits.length() - 1 - i) - '0') * (i % 2 == 0 ? 3 : 1);
        }
        return (char) ('0' + (10 - sum % 10) % 10);
    }

    /** Query: value, width, height, includeLabel. Answers the PNG, or 400 for a value the format can't hold. */
    private void generate(HttpExchange exchange, BarcodeFormat format) throws IOException {
        Map<String, List<String>> query = StandInServer.query(exchange);
        String value = first(query, "value");
        if (value == null) {
            StandInServer.send(exchange, 400, "text/plain", "value is required".getBytes(StandardCharsets.UTF_8));
            return;
        }
        boolean qr = format == BarcodeFormat.QR_CODE;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            int width = first(query, "width") != null ? Integer.parseInt(first(query, "width")) : qr ? 256 : 300;
            int height = first(query, "height") != null ? Integer.parseInt(first(query, "height")) : qr ? 256 : 150;
            boolean label = !qr && Boolean.parseBoolean(first(query, "includeLabel"));
            ImageIO.write(draw(value, format, width, height, label), "png", png);
        } catch (WriterException | IllegalArgumentException e) {
            StandInServer.send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
            return;
        }
        StandInServer.send(exchange, 200, "image/png", png.toByteArray());
    }

    /** The symbol at width x height; with a label, the bars leave a band at the bottom for the text. */
    private static BufferedImage draw(String value, BarcodeFormat format, int width, int height, boolean label) throws WriterException {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("width and height must be positive");
        }
        int fontSize = Math.max(10, height / 8);
        int band = label ? fontSize + fontSize / 2 : 0;
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        if (format == BarcodeFormat.QR_CODE) {
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        }
        BitMatrix matrix = new MultiFormatWriter().encode(value, format, width, Math.max(1, height - band), hints);
        BufferedImage bars = MatrixToImageWriter.toBufferedImage(matrix);
        if (!label) {
            return bars;
        }
        BufferedImage image = new BufferedImage(bars.getWidth(), bars.getHeight() + band, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.drawImage(bars, 0, 0, null);
        String text = labelText(value, format);
        Font font = new Font(Font.MONOSPACED, Font.PLAIN, fontSize);
        int textWidth = g.getFontMetrics(font).stringWidth(text);
        if (textWidth > image.getWidth()) {
            font = font.deriveFont((float) fontSize * image.getWidth() / textWidth);
        }
        g.setFont(font);
        g.setColor(Color.BLACK);
        FontMetrics metrics = g.getFontMetrics();
        g.drawString(text, (image.getWidth() - metrics.stringWidth(text)) / 2, bars.getHeight() + metrics.getAscent());
        g.dispose();
        return image;
    }

    /** The value as the symbol holds it: EAN/UPC with its check digit. */
    private static String labelText(String value, BarcodeFormat format) {
        switch (format) {
            case EAN_13:
                return value.length() == 12 ? value + checkDigit(value) : value;
            case EAN_8:
                return value.length() == 7 ? value + checkDigit(value) : value;
            case UPC_A:
                return value.length() == 11 ? value + checkDigit(value) : value;
            case UPC_E:
                return value.length() == 7 ? value + checkDigit(UPCEReader.convertUPCEtoUPCA(value + "0").substring(0, 11)) : value;
            default:
                return value;
        }
    }

    /**
     * Multipart upload: imageFile, and for qr/advanced the fields preprocessing ("None" reads the
     * image as given, else light codes on a dark ground are looked for too) and recognitionMode
     * ("Advanced" searches harder).
     */
    private void scan(HttpExchange exchange, String operation) throws IOException {
        Map<String, byte[]> parts = multipart(exchange);
        if (!parts.containsKey("imageFile")) {
            StandInServer.send(exchange, 400, "text/plain", "imageFile is required".getBytes(StandardCharsets.UTF_8));
            return;
        }
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(parts.get("imageFile")));
        } catch (IOException e) {
            image = null; // cut short or corrupt: not a readable image
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        Map<String, Object> response = new LinkedHashMap<>();
        if (operation.equals("image")) {
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            Result result = null;
            try {
                result = image == null ? null : new MultiFormatReader().decode(bitmap(image), hints);
            } catch (NotFoundException e) {
                // no barcode: not successful
            }
            response.put("successful", result != null);
            response.put("barcodeType", result == null ? null : result.getBarcodeFormat().name());
            response.put("rawText", result == null ? null : result.getText());
        } else if (operation.equals("image/advanced") || operation.equals("image/qr/advanced")) {
            if (operation.equals("image/advanced")) {
                hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            } else {
                hints.put(DecodeHintType.POSSIBLE_FORMATS, List.of(BarcodeFormat.QR_CODE));
                if (!"None".equals(text(parts.get("preprocessing")))) {
                    hints.put(DecodeHintType.ALSO_INVERTED, Boolean.TRUE);
                }
                if ("Advanced".equals(text(parts.get("recognitionMode")))) {
                    hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
                }
            }
            Result[] results = new Result[0];
            try {
                results = image == null ? results : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap(image), hints);
            } catch (NotFoundException e) {
                // none found
            }
            List<Map<String, String>> items = new ArrayList<>();
            for (Result result : results) {
                Map<String, String> item = new LinkedHashMap<>();
                item.put("rawText", result.getText());
                if (operation.equals("image/advanced")) {
                    item.put("barcodeType", result.getBarcodeFormat().name());
                }
                items.add(item);
            }
            response.put("successful", !items.isEmpty());
            response.put("resultBarcodes", items);
            response.put("barcodeCount", items.size());
            response.put("errorMessage", image == null ? "The upload is not a readable image" : items.isEmpty() ? "No barcode found" : null);
        } else {
            StandInServer.send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        StandInServer.sendJson(exchange, 200, response);
    }

    private static BinaryBitmap bitmap(BufferedImage image) {
        return new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image)));
    }

    private static String text(byte[] part) {
        return part == null ? null : new String(part, StandardCharsets.UTF_8);
    }

    /** The parts of a multipart/form-data body by name (a file part as its bytes). */
    static Map<String, byte[]> multipart(HttpExchange exchange) throws IOException {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType == null ? "" : contentType);
        if (!boundary.find()) {
            return parts;
        }
        // with CRLF in front, every delimiter reads the same, the first one too
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] data = new byte[body.length + 2];
        data[0] = '\r';
        data[1] = '\n';
        System.arraycopy(body, 0, data, 2, body.length);
        byte[] delimiter = ("\r\n--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        Pattern name = Pattern.compile("(?i)content-disposition:[^\r\n]*?\\bname=\"([^\"]*)\"");
        int at = indexOf(data, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            int next = indexOf(data, delimiter, start);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(data, headerEnd, start);
            if (headersEnd >= 0 && headersEnd < next) {
                Matcher m = name.matcher(new String(data, start, headersEnd - start, StandardCharsets.UTF_8));
                if (m.find()) {
                    parts.put(m.group(1), Arrays.copyOfRange(data, headersEnd + headerEnd.length, next));
                }
            }
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}

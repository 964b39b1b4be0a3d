package standin;

import static standin.StandInServer.first;
import static standin.StandInServer.query;
import static standin.StandInServer.sendJson;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Stand-in, not the real services: the identity check of 004's UserApi (GET /user/idcheck) and
 * the cross-border purchase quota check of 008's LimitApi (GET /limit/cbec). Both answers follow
 * from the ID-card number: 18 characters, 17 digits and a check character by ISO 7064 MOD 11-2;
 * a masked or malformed number is not valid (code 400). The quota left is {@link #QUOTA} less the
 * total price of the person's shipments (by the receiver's idCard) that the shipping stand-in
 * holds and that are not cancelled.
 */
public class IdCardStandIn implements HttpHandler {
    /** A person's cross-border purchase quota. */
    public static final BigDecimal QUOTA = new BigDecimal("26000");
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CHARS = "10X98765432";

    private final ShipStandIn shipments;

    public IdCardStandIn(ShipStandIn shipments) {
        this.shipments = shipments;
    }

    /** 17 digits and the check character that their weighted sum modulo 11 gives. */
    public static boolean valid(String id) {
        if (id == null || !id.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_CHARS.charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        long started = System.nanoTime();
        String path = exchange.getRequestURI().getPath();
        boolean idCheck = path.equals("/user/idcheck");
        if (!idCheck && !path.equals("/limit/cbec")) {
            sendJson(exchange, 404, ShipStandIn.answer(404, "no such operation", null, started));
            return;
        }
        Map<String, List<String>> params = query(exchange);
        String id = first(params, idCheck ? "userId" : "id");
        String name = first(params, "name");
        Object answer;
        if (name == null || name.isBlank()) {
            answer = ShipStandIn.answer(400, "the name is missing", null, started);
        } else if (!valid(id)) {
            answer = ShipStandIn.answer(400, "not a valid ID-card number", idCheck ? Map.of("userValid", false) : null, started);
        } else if (idCheck) {
            answer = ShipStandIn.answer(200, "OK", Map.of("userValid", true), started);
        } else {
            answer = ShipStandIn.answer(200, "OK", Map.of("remaining", QUOTA.subtract(shipments.spent(id))), started);
        }
        sendJson(exchange, 200, answer);
    }
}

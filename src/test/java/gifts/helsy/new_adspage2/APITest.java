/*
 * Checks API's endpoint fields through reflection. A shared helper collects each public field
 * whose name starts with API, keyed by field. One test checks every endpoint's host and path
 * group. The other rewrites the host through the fields and restores the originals afterwards.
 */
package gifts.helsy.new_adspage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class APITest {
    private static Map<Field, String> endpoints() throws Exception {
        Map<Field, String> endpoints = new HashMap<>();
        for (Field field : API.class.getFields()) {
            if (field.getName().startsWith("API")) {
                endpoints.put(field, (String) field.get(null));
            }
        }
        // Exactly eleven such fields must exist, so every caller fails early if one is added or
        // removed.
        assertEquals(11, endpoints.size());
        return endpoints;
    }

    @Test
    public void endpointsSitOnOneHostUnderTheirGroup() throws Exception {
        for (Map.Entry<Field, String> endpoint : endpoints().entrySet()) {
            String name = endpoint.getKey().getName();
            // Only these two names belong under prank_adservice/; every other endpoint, APICATPATH
            // included, must sit under localads/web/.
            String group = name.matches("APIALLADS|APIDOWNLOADCOUNT") ? "prank_adservice/" : "localads/web/";
            assertTrue(name, endpoint.getValue().startsWith("http://adservice.example/" + group));
        }
        assertTrue(API.APICATPATH.endsWith("/"));
    }

    @Test
    public void movingTheHostIsSeenByLaterReads() throws Exception {
        Map<Field, String> old = endpoints();
        try {
            for (Map.Entry<Field, String> endpoint : old.entrySet()) {
                // Writes go straight to the static fields, so API.APIALLADS and a fresh
                // endpoints() call both see localhost.
                endpoint.getKey().set(null, endpoint.getValue().replace("adservice.example", "localhost"));
            }
            assertEquals("http://localhost/prank_adservice/getallads.php", API.APIALLADS);
            for (String value : endpoints().values()) {
                assertTrue(value, value.startsWith("http://localhost/"));
            }
        } finally {
            // Restores values from the map taken before the change, so later tests see
            // adservice.example even after a failed assertion.
            for (Map.Entry<Field, String> endpoint : old.entrySet()) {
                endpoint.getKey().set(null, endpoint.getValue());
            }
        }
    }
}

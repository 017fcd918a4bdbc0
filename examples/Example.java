/*
 * Lists API's public static fields, moving the host of each API-prefixed endpoint to the first
 * argument when one is given.
 */
import gifts.helsy.new_adspage2.API;
import java.lang.reflect.Field;

/** Prints every setting of API; given a host, first moves every endpoint to it. */
public class Example {
    public static void main(String[] args) throws Exception {
        for (Field field : API.class.getFields()) {
            if (args.length > 0 && field.getName().startsWith("API")) {
                field.set(null, ((String) field.get(null)).replaceFirst("//[^/]+", "//" + args[0]));
            }
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}

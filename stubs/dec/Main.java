// Stand-in for the declaration host's command line (see README).
package dec;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Validates the XML files it is given with zenmerel.Validator and prints each file's errors and
 * Info. Usage: {@code [--settings FILE] [--db] FILE...}; the settings file feeds {@link Params},
 * and --db has each declaration registered in the database and its PDF and ZIP archived.
 */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        ValidatorRoot validator = new zenmerel.Validator();
        int first = 0;
        for (; first < args.length && args[first].startsWith("--"); ++first)
            if (args[first].equals("--db"))
                validator.setWriteDB(true);
            else if (args[first].equals("--settings") && first + 1 < args.length)
                Params.load(Path.of(args[++first]));
            else
                break;
        if (first == args.length || args[first].startsWith("--")) {
            System.err.println("usage: [--settings FILE] [--db] FILE...");
            System.exit(2);
        }
        for (int i = first; i < args.length; ++i) {
            ValidatorRoot.Result result = validator.validate(Files.readAllBytes(Path.of(args[i])));
            System.out.println("== " + args[i] + ": " + result.errors().size() + " errors");
            for (DECError error : result.errors())
                System.out.println("error " + error.level() + " " + error.code() + " " + error.message());
            for (Field field : Info.class.getFields())
                System.out.println("info " + field.getName() + " = " + field.get(result.info()));
            for (Map.Entry<String, String> value : result.info().getValues().entrySet())
                System.out.println("info " + value.getKey() + " = " + value.getValue());
        }
    }
}

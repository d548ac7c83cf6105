package support;


/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class TextOps {

    public static void emit(String tag, String message, String secondTag) {
        System.out.println(tag);
        System.out.println(message);
        System.out.println(secondTag);
    }
}

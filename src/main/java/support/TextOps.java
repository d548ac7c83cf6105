package support;


/**
 * Statements that the filler routines share, outlined into static helpers: word lists,
 * shuffles and picks, printed and logged lines, random operands and calendar steps.
 */
public class TextOps {

    /**
     * Writes to System.out rather than a passed stream, and the three lines come out in argument
     * order.
     */
    public static void emit(String first, String second, String third) {
        System.out.println(first);
        System.out.println(second);
        System.out.println(third);
    }
}

/*
 * Console and Android log routines that obtain small word lists through helper calls, pass them to
 * shuffle and random-pick helpers, print the pick, and mix in clock comparisons, date formatting
 * and integer arithmetic. The class has no fields, and every method creates its own lists,
 * Calendar and Random objects, so the methods can be called in any order without affecting one
 * another. A recurring step saves a System.currentTimeMillis() reading and compares fresh readings
 * against it to choose one of three fixed messages. Five methods always end by throwing a
 * RuntimeException, and others return a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.ArrayList;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough for the instance
 * methods below.
 */
public class NoiseTasks {
    /**
     * Static entry point: it assembles a word list, prints a random pick, and prints the result of
     * integer arithmetic on two numbers before a closing line.
     */
    public static void main(String[] args) {
        ArrayList<String> list = MiscUtils.newList(
                "melt",
                "substantial pickle wishful widely",
                "delicate",
                "puff",
                "flee"
        );

        androidx.constraintlayout.core.a_2.y(list,
                "goddess",
                "activate",
                "cautious",
                "counsel");
        // addThree is evaluated before shuffle starts, so whatever it does to list happens first,
        // and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list,
                MiscUtils.addThree(list,
                        "goodness",
                        "promptly",
                        "fabric"));

        // An unseeded Random produces a different sequence on each run, so the picked item and the
        // printed line normally vary between runs.
        java.util.Random rng = new java.util.Random();
        // The explicit cast throws ClassCastException if the item returned by randomItem is not a
        // String.
        String pick = (String) ListHelper.randomItem(list, rng);
        int digit = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 86);
        // 80 + 1 is a compile-time constant, so d receives 81.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 80 + 1);

        // Plain int arithmetic: with digit 5 and i 3, 5*3 = 15 and 5/3 = 1, giving 14. Division
        // truncates toward zero, so digit -7 with i 2 gives -14 - (-3) = -11. An i of 0 makes
        // digit/i throw ArithmeticException, and a product beyond the int range wraps around
        // without any error.
        int useless = digit*i - digit/i;
        MiscUtils.printResult(useless, System.out, "Useless calculation: ");

        System.out.println("underestimate glory constrain multitude restrict kindle pluck");
    }
/**
 * Prints one of three clock-dependent messages, then builds, shuffles and samples a word list and
 * prints the pick with a label and a closing line.
 */
public static void printClockAndRandomPick(String[] args) {
        for (int i = 0; i < 90; i++) {}
        // end is read before the comparisons, so each later System.currentTimeMillis() call is a
        // separate reading taken after it.
        long end = System.currentTimeMillis();
        int selected;
        // Up to two more clock readings decide the branch. The first must be earlier than end,
        // which can happen when the system wall clock is set back. The second is taken only if the
        // first test failed, and it must fall in the same millisecond as end. Otherwise selected
        // becomes 0.
        if (System.currentTimeMillis() < end) {
            selected = 2;
        } else
        if (System.currentTimeMillis() == end) {
            selected = 1;
        } else {
            selected = 0;
        }
        // selected maps 2, 1 and any other value to three fixed messages. The default branch
        // handles 0, the outcome once the clock has moved past end.
        switch (selected) {
            case 2:
                System.out.println("expertise deduction bearing junction operation jealousy polar commitment");
                break;
            case 1:
                System.out.println("intolerant proverb narration cancel rare realistic reptile discern ramble couch");
                break;
            default:
                System.out.println("irritate lengthen justifiable extinct hostile");
                break;
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "microwave",
                "consult",
                "serpent",
                "awareness",
                "incapable");

        androidx.constraintlayout.core.a_2.y(list,
                "excessive",
                "clasp",
                "subsidy",
                "baron");
        // addTwo runs before shuffle, on the same list object.
        ListHelper.shuffle(list,
                ListHelper.addTwo(list,
                        "pacific",
                        "ruthless"));

        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("degeneration fault explicit malice appropriate whisper harness");
    }

    /**
     * Runs the same three-way clock test but prints from each branch directly. With a clock that
     * is not adjusted, the middle message appears when the readings share end's millisecond, and
     * the last message appears otherwise.
     */
    public void reportClockState() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
        System.out.println("vault");
    } else
        if (System.currentTimeMillis() == end) {
        System.out.println("cylinder analytical cloudy coffin cozy");
    } else {
        System.out.println("mercury resent subsequently contribution modulate threat contribution");
    }
    }

    /**
     * Chooses a clock-dependent message, then builds a word list, shuffles it and prints a random
     * pick with a label.
     */
    public void pickRandomFromList() {
        long end = System.currentTimeMillis();
        int selected;
        if (System.currentTimeMillis() < end) {
            selected = 2;
        } else
        if (System.currentTimeMillis() == end) {
            selected = 1;
        } else {
            selected = 0;
        }
        switch (selected) {
            case 2:
                System.out.println("trace lever instinctively inversely producer inferior astonishment conclusive prevalent");
                break;
            case 1:
                System.out.println("institution imperative scandal hurrah ingenious clasp promotion dramatically vocation hesitate minimize");
                break;
            default:
                System.out.println("beam breakthrough irreversible flaw memorandum obscurity finite monopoly prevailing kidnap");
                break;
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "forward",
                "launch",
                "chew",
                "vice",
                "stall");

        androidx.constraintlayout.core.a_2.y(list,
                "anticipate",
                "patent",
                "reef",
                "harmonious");
        // addOne takes the string first and the list second, the reverse order of addTwo and
        // addFour. Its result is evaluated before shuffle runs.
        ListHelper.shuffle(list,
                ListHelper.addOne("flavour",
                        list));

        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Writes one console line and one debug log entry under the tag "winding". android.util.Log.d
     * returns the number of bytes written, and that count is kept in status.
     */
    public void logWindingMessage() {
        System.out.println("preserve vein abuse greedy vital flavour notorious amusement detect regain");
        int status = android.util.Log.d("winding", "criticism");
    }

    /**
     * Formats a date from a Calendar, puts it in a word list with other words, prints a random
     * pick, then prints an arithmetic result derived from two numbers.
     */
    public void computeDateCalculation() {
        for (int i = 0; i < 95; i++) {}
        System.out.println("forum clue perimeter bead valuable insurer watery soothe enroll");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The same cal object is handed to all three date helpers below.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth(26, 1970, 1, 12, cal) runs,
        // its result feeds setMonthAndPickDay(2, …, 28, 1, cal), and that result feeds
        // setDayAndGetFormat(cal, 5, …, "yyyy-MM-dd"). Only then is cal.getTime() read as the
        // argument to format, so the formatted instant reflects every change those calls made to
        // cal.
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").
                        format(cal.getTime());
        // The formatted date string is the second argument, placed among fixed words. The last of
        // those words is one string that contains spaces.
        ArrayList<String> list = MiscUtils.listWithDate(
                "redefine",
                date,
                "bitterness",
                "discount",
                "specific bridle tease baron cradle govern deny beforehand persevere ultimate");

        androidx.constraintlayout.core.a_2.y(list,
                "probe",
                "spread",
                "pineapple",
                "petition");
        // addOne runs on list before shuffle is entered.
        ListHelper.shuffle(list,
                ListHelper.addOne("identification",
                        list));

        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        // 72 is passed as the last argument, after the label builder, the pick and the output
        // stream.
        int digit = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 72);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 110);

        // Same arithmetic as in main. For example, digit 10 and i 4 give 40 - 2 = 38.
        int useless = digit*i - digit/i;
        MiscUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "haunt" on every normal completion. The value does not depend on the
     * random pick, the clock branch or the log call made before it.
     */
    public String pickAndReturnHaunt() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "flee",
                "mechanics",
                "storage",
                "pulley",
                "immigration");

        // addFour is evaluated first, with four extra words, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(list,
                ListHelper.addFour(list,
                        "insulate",
                        "torpedo",
                        "spokesman",
                        "athletic"));

        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("reimbursement barometer unemployment");

        // This clock test runs after the pick is printed, so its message always follows the list
        // output on the console.
        long end = System.currentTimeMillis();
        int selected;
        if (System.currentTimeMillis() < end) {
            selected = 2;
        } else
        if (System.currentTimeMillis() == end) {
            selected = 1;
        } else {
            selected = 0;
        }
        switch (selected) {
            case 2:
                System.out.println("peacock bias impose murmur tedious deposit bewilder activate grateful atmosphere province mosque cylinder recognition");
                break;
            case 1:
                System.out.println("potentially buffalo notion instructor straightforward formerly");
                break;
            default:
                System.out.println("gear reckless guard bald drainage acquaint existence intrinsic kinetic float deputy constitute plague");
                break;
        }

        int priority = android.util.Log.d("collaborate", "simple virtual latent");
        return "haunt";
    }

    /**
     * Returns a new Date captured at the moment of return. The returned value does not depend on
     * the shuffled list, the formatted date string or the random number computed earlier.
     */
    public java.util.Date buildRandomDate() {
        // printAndList receives the output stream first and four words after it, one of which
        // contains spaces.
        ArrayList<String> list = ListHelper.printAndList(
                System.out,
                "dismay bushel grim degradation",
                "violent",
                "inherent",
                "quartz");
        ListHelper.shuffle(list,
                ListHelper.addTwo(list,
                        "rally",
                        "nest"));
        // The pick is produced inline. A new Random is created, randomItem draws from list, the
        // result is cast to String, and it is passed with the label to printPickAndGetCalendar.
        // The Calendar that call returns then drives the date calls below.
        java.util.Calendar cal = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
        // The nested date calls run innermost-first, as in computeDateCalculation, with 46 as the
        // first argument to setYearAndPickMonth, before cal.getTime() is read.
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                    ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46,
                            1970,1,12,cal),
                        28,1,cal),
                    "yyyy-MM-dd").
            format(cal.getTime());
        // needle is the value nextInt(170) returns on the object logAndRandom yields. For a
        // java.util.Random, that value falls between 0 and 169 inclusive.
        int needle = LogUtils.logAndRandom("justified", date,
                "doom", "prevalent",
                "sideways yeast complexity buffalo realm even subordinate snack moor bureaucracy").nextInt(170);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 117);

        // With needle 0 the result is 0 whatever i is, as long as i is not 0. With needle 169 and
        // i 2 it is 338 - 84 = 254.
        int useless = needle*i - needle/i;
        MiscUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int j = 0; j < 77; j++) {}
        return new java.util.Date();
    }

    /**
     * Returns the Date produced by printResultAndDate. That call comes last, after a date is
     * formatted from the current Calendar, passed to logAndNextInt, and combined into needle*i -
     * needle/i.
     */
    public java.util.Date formatCalcDate() {
        System.out.println("acquaintance pierce deem refreshing console release");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                    ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25,
                            1970,1,12,cal),
                        28,1,cal),
                    "yyyy-MM-dd").
            format(cal.getTime());
        // Here the number 102 comes first and the strings follow, unlike printPickAndNextInt,
        // where the number is the last argument.
        int needle = MiscUtils.logAndNextInt( 102, "motive",
                date,
                "grim");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 162);

        // For example, needle 20 and i 6 give 120 - 3 = 117, the value passed on as the first
        // argument below.
        int useless = needle*i - needle/i;
        return MiscUtils.printResultAndDate(useless, System.out, "Useless calculation: ", "equator", "witty urgent deficient conversion coward decline sweep deficit");
    }

    /**
     * Never returns normally. After logging, printing, formatting a date and picking a word, it
     * always reaches the throw at the bottom, so callers must expect a RuntimeException.
     */
    public void failAfterPick() {
        int logcatPriority = android.util.Log.d("hinge", "tribute Roman ecological");
        for (int i = 0; i < 2; i++) {}
        // printAndNextInt takes the number first, then the stream, then the text, which is another
        // argument order from the similar helpers.
        int f = ListHelper.printAndNextInt(82, System.out, "reject principle author");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 28);

        // c comes from d(28). A c of 0 would end the method here with ArithmeticException, before
        // the RuntimeException below is reached.
        int e = f*c - f/c;
        // The Calendar returned here is the one the date calls below operate on, not one created
        // by Calendar.getInstance().
        java.util.Calendar d = MiscUtils.printResultAndCalendar(e, System.out, "Useless calculation: ");


        String date = ListHelper.setDayAndGetFormat(d, 5,
                    ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13,
                            1970,1,12,d),
                        28,1,d),
                    "yyyy-MM-dd").
            format(d.getTime());
        // listFromDate receives the formatted date as its second argument, as listWithDate does
        // elsewhere.
        ArrayList<String> list = ListHelper.listFromDate(
                "flee",
                date,
                "footnote",
                "catalogue",
                "heighten");

        androidx.constraintlayout.core.a_2.y(list,
                "pipe",
                "assume",
                "suppress",
                "deposition");
        ListHelper.shuffle(list,
                ListHelper.addTwo(list,
                        "offense",
                        "cafeteria"));

        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the original
        // Exception with its message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, obtains a time value from it through logAndGetTime, prints one of three
     * messages by comparing the clock with that value, and always returns "identical".
     */
    public String compareWithDateAndReturnIdentical() {
        for (int i = 0; i < 57; i++) {}
        int priority = android.util.Log.d("glossary", "romantic generalization lighter hiss bid");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(
                        cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").
                        format(cal.getTime());
        // specifiedTime is whatever logAndGetTime returns for the two fixed strings and the
        // formatted date. The three-way test below compares fresh clock readings against it.
        long specifiedTime = MiscUtils.logAndGetTime(
                "valve",
                date,
                "inherent");

        // Unlike the end-based checks, specifiedTime is not a clock reading taken just before this
        // line, so the branch taken depends on the value logAndGetTime returned. A value in the
        // future selects the first message, and a past value selects the last.
        if (System.currentTimeMillis() < specifiedTime) {
        System.out.println("cosmos prominent alongside");
    } else
        if (System.currentTimeMillis() == specifiedTime) {
        System.out.println("terrorist");
    } else {
        System.out.println("markedly transverse abstract harp shady clue spot displacement magnetism economically allergic trader pursue shorten");
    }
        return "identical";
    }

    /**
     * Logs a number derived from a formatted date, builds a word list from an arithmetic result,
     * prints a random pick and a closing line, and then always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 87; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date argument is built inline in the same innermost-first order, so cal is updated
        // before cal.getTime() is read. The number 139 and the strings "shed" and "formidable"
        // surround that argument.
        int needle = MiscUtils.logAndNextInt( 139, "shed",
                    ListHelper.setDayAndGetFormat(cal, 5,
                            ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43,
                                            1970, 1, 12, cal),
                                    28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "formidable");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 71);

        // For example, needle 50 and i 7 give 350 - 7 = 343, which printResultAndList receives
        // with its label.
        int useless = needle*i - needle/i;
        ArrayList<String> list = MiscUtils.printResultAndList(
                useless, System.out, "Useless calculation: ",
                "counterpart", "shed press");

        // a_2.y is called twice in a row on the same list, each time with four different words.
        androidx.constraintlayout.core.a_2.y(list,
                "subsequently",
                "affirm",
                "polar",
                "availability");
        androidx.constraintlayout.core.a_2.y(list,
                "inclination",
                "analytical",
                "cast",
                "govern");
        ListHelper.shuffle(list,
                ListHelper.addOne("specialist",
                        list));

        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("qualify prolong routine threshold athletics proper recipe compression defensive");
        // As in failAfterPick, the wrapped exception is the only way out of the method once the
        // earlier steps succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates entirely to LogUtils.logAndGetDate with two fixed strings. Its result, including
     * null, and any exception it throws reach the caller unchanged.
     */
    public java.util.Date parseDateRange() {
        return LogUtils.logAndGetDate("hypothesis", "spacious attachment");
    }

    /**
     * Samples a shuffled word list, obtains a Calendar while printing the pick, formats a date
     * from that Calendar and logs it.
     */
    public void listAndFormatDate() {
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "virgin",
                "stalk",
                "satisfaction",
                "identical",
                "suit");

        ListHelper.shuffle(list,
                MiscUtils.addThree(list,
                        "irony",
                        "embody",
                        "bald"));

        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        // The Calendar comes from printPickAndGetCalendar, so the date below is computed from that
        // object rather than from a new Calendar instance.
        java.util.Calendar cal = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // Innermost-first evaluation again, with year argument 47, before cal.getTime() is
        // formatted.
        String date = ListHelper.setDayAndGetFormat(cal, 5,
                    ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47,
                            1970,1,12,cal),
                        28,1,cal),
                    "yyyy-MM-dd").
            format(cal.getTime());
        LogUtils.logValues("mirror", date, "deposition");
    }

    /**
     * Formats and logs a date from a helper-supplied Calendar, then prints a random pick and a
     * message chosen by comparing the clock with a time value.
     */
    public void printClockAfterPick() {
        // printAndGetCalendar takes the stream first and three strings after it. Its Calendar is
        // the c used by all the date calls that follow.
        java.util.Calendar c = MiscUtils.printAndGetCalendar(System.out, "grim perfect stiff capability photography mock", "restrain", "ornamental");
        String date = ListHelper.setDayAndGetFormat(c, 5,
                    ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45,
                            1970,1,12,c),
                        28,1,c),
                    "yyyy-MM-dd").
            format(c.getTime());
        LogUtils.logValues("fatal", date, "collective");

        for (int i = 0; i < 56; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "deficient",
                "boiler",
                "successor",
                "cosmic",
                "responsibility");

        ListHelper.shuffle(list,
                ListHelper.addOne("intriguing",
                        list));

        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        // duration is a time value returned while the pick is printed. Each comparison below reads
        // the clock again, so the two tests may see different milliseconds.
        long duration = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < duration) {
        System.out.println("forsake trigger rinse boost");
    } else
        if (System.currentTimeMillis() == duration) {
        System.out.println("notably phenomenon sniff auxiliary consumer pave alternatively notable pal detective rapture shabby blueprint surplus constrain");
    } else {
        System.out.println("redefine mismanagement organic mystery ethnic awake unlock imperial rapture concert bacon clarify jury markedly");
    }
    }

    /**
     * Prints a number computed from two values, formats and logs a date, then prints a random pick
     * from a word list.
     */
    public void formatDateAndPick() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 104);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 127);
        // With left 6 and right 4, this is 24 - 1 = 23. When left is smaller than right the
        // quotient is 0 and middle equals the product. A right of 0 throws ArithmeticException.
        int middle = left*right - left/right;
        java.util.Calendar c2 = MiscUtils.printResultAndCalendar(middle, System.out, "Useless calculation: ");

        // All three date helpers run on c2 before c2.getTime() is read, with 50 as the first
        // argument to setYearAndPickMonth.
        String date = ListHelper.setDayAndGetFormat(c2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime());
        MiscUtils.logStrings("answer", date, "underrepresented", "momentary", "landmark perplex number consent merge");
        ArrayList<String> list = ListHelper.printAndList(
                System.out,
                "engage Venus incidence fellowship muscular ferrous situated procedure limb motivation",
                "advantageous",
                "detective",
                "discipline");

        ListHelper.shuffle(list,
                ListHelper.addTwo(list,
                        "clue",
                        "degrade"));

        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs, prints a clock-dependent message and an arithmetic result, then always ends by
     * throwing a RuntimeException that wraps a checked Exception.
     */
    public void compareClockAndThrow() {
        int logcatPriority = android.util.Log.d("equator", "overestimate");
        long end = System.currentTimeMillis();
        int selected;
        if (System.currentTimeMillis() < end) {
            selected = 2;
        } else
        if (System.currentTimeMillis() == end) {
            selected = 1;
        } else {
            selected = 0;
        }
        switch (selected) {
            case 2:
                System.out.println("shipment incompetent tensile slang proton echo nickname blunder successively penalty impulse velocity poultry");
                break;
            case 1:
                System.out.println("likeness brace popularity forthcoming");
                break;
            default:
                System.out.println("accurate transcend locality orient throne fitness abstract signify diplomatic pickle theorem commence");
                break;
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 68);

        int c = x;
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 126);

        int d = y;
        // With c 9 and d 3 this gives 27 - 3 = 24. A d of 0 throws ArithmeticException before the
        // wrapped exception below is reached.
        int useless = c*d - c/d;
        MiscUtils.printResult(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an opening line, then one of three messages from the same save-then-compare clock
     * test.
     */
    public void reportClockTiers() {
        System.out.println("questionable pirate capable conqueror feasible harsh charm modernize spiral recruiter");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
        System.out.println("redefine cradle assassinate outlet forthcoming postal");
    } else
        if (System.currentTimeMillis() == end) {
        System.out.println("enrollment shrewd late endless elevate optimism unlimited sexism fell");
    } else {
        System.out.println("bead fore cafeteria workpiece unstable");
    }
    }

    /**
     * Combines two values from a_2.d as c*d - c/d and prints the result with a label. For example,
     * c 7 and d 2 give 14 - 3 = 11.
     */
    public void calculateUselessValue() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 124);
        int c = x;
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 109);
        int d = y;
        int useless = c*d - c/d;
        MiscUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, formats a date from the Calendar returned with it, and compares
     * the clock with a time derived from that date. It returns a new Date taken at the end, and
     * that value does not depend on the earlier steps.
     */
    public java.util.Date logDateComparison() {
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 54);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 170);

        int e = f*c - f/c;
        java.util.Calendar d = MiscUtils.printResultAndCalendar(e, System.out, "Useless calculation: ");


        String date = ListHelper.setDayAndGetFormat(d, 5,
                    ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49,
                            1970,1,12,d),
                        28,1,d),
                    "yyyy-MM-dd").
            format(d.getTime());
        // As in compareWithDateAndReturnIdentical, the branch below depends on where this returned
        // value lies relative to the current time.
        long specifiedTime = MiscUtils.logAndGetTime("quartz", date, "spark");
        if (System.currentTimeMillis() < specifiedTime) {
        System.out.println("waver baffle unlimited");
    } else
        if (System.currentTimeMillis() == specifiedTime) {
        System.out.println("assault reckless disappearance miracle audience reflect assessment deafen feasibility blue reap");
    } else {
        System.out.println("tasteless automate biodiversity peril axis Thanksgiving bridge currency installment hypothesis discount");
    }
        return new java.util.Date();
    }

    /**
     * Prints a random pick and a message from comparing the clock with a returned time value, then
     * prints an arithmetic result.
     */
    public void pickAndCalculateClock() {
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "eligible",
                "inertia",
                "hover",
                "optical",
                "vigorous");

        ListHelper.shuffle(list,
                ListHelper.addOne("profitable",
                        list));

        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        long duration = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < duration) {
        System.out.println("awful tutor devotion flexible fragile intake haunt outline baron arise contamination obedience inland entail magnify");
    } else
        if (System.currentTimeMillis() == duration) {
        System.out.println("possession");
    } else {
        System.out.println("expertise sensible Christ precision advertise enviable combat institute lengthen souvenir handicap initiative deficiency mosque rash");
    }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 42);
        int c = x;
        // The value from d(30) is the divisor. If it is 0, ArithmeticException is thrown before
        // printResult runs.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 30);
        int d = y;
        int useless = c*d - c/d;
        MiscUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock test only. It prints exactly one of three messages depending on how the
     * later readings relate to end.
     */
    public void checkClockTiers() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
        System.out.println("deviate champion battle incidentally insistent momentary supersonic bound variation garlic quench parachute");
    } else
        if (System.currentTimeMillis() == end) {
        System.out.println("paragraph identical");
    } else {
        System.out.println("kidnap divert unfold stockbroker burglar extraordinarily suspect");
    }
    }

    /**
     * Returns a Date for the current time at the moment the method returns.
     */
    public java.util.Date emptyLoopDate() {
        for (int i = 0; i < 35; i++) {}
        return new java.util.Date();
    }

    /**
     * Prints one clock-dependent message, then writes a debug log entry under the tag "gleam".
     */
    public void reportClockAndLogGleam() {
        for (int i = 0; i < 88; i++) {}
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
        System.out.println("apparent remarkable blunder elevate periodical basin barrier dry symmetry bother");
    } else
        if (System.currentTimeMillis() == end) {
        System.out.println("precision hasten ware luxurious incline institute action tuition dolphin fitness defensive suspicious regenerative");
    } else {
        System.out.println("present peacock relieve narrow identical massacre shatter carpenter compel installment");
    }
        int logcatPriority = android.util.Log.d("gleam", "visit anode vocational retirement resignation affiliate deliver content recipe economically");
    }

    /**
     * Builds a word list from an arithmetic result, prints a random pick, formats and logs a date
     * from the Calendar returned with it, and then always throws.
     */
    public void formatPickAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 87);
        int c = x;
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 70);
        int d = y;
        int useless = c*d - c/d;
        // printCalcAndList receives the number, the stream, the label and two words. Its returned
        // list is the one shuffled below.
        ArrayList<String> list = ListHelper.printCalcAndList(useless, System.out, "Useless calculation: ", "plump", "grasp");

        ListHelper.shuffle(list,
                MiscUtils.addThree(list,
                        "feel",
                        "specific",
                        "evenly"));

        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        java.util.Calendar cal = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        String date = ListHelper.setDayAndGetFormat(cal, 5,
                    ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10,
                            1970,1,12,cal),
                        28,1,cal),
                    "yyyy-MM-dd").
            format(cal.getTime());
        MiscUtils.logStrings("ornament", date, "illustrate", "intimate", "adore enrich mast robust hinder infinity fresh casualty");
        // The final throw always runs once the steps above succeed, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list that includes a freshly formatted date, prints a random pick, and chooses a
     * message by comparing the clock with a returned time value.
     */
    public void pickAndCompareTime() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date is formatted inline as the second argument, so the three date helpers and
        // cal.getTime() all run before listWithDate is called.
        ArrayList<String> list = MiscUtils.listWithDate("gutter",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "permanent", "paradise", "granite earnings metallurgy submerge memo steady evolve hazard hostility auxiliary");

        androidx.constraintlayout.core.a_2.y(list,
                "destructive",
                "flame",
                "succession",
                "incompetence");
        ListHelper.shuffle(list,
                ListHelper.addTwo(list,
                        "ridiculous",
                        "mend"));

        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        long duration = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < duration) {
        System.out.println("deputy");
    } else
        if (System.currentTimeMillis() == duration) {
        System.out.println("lag derive coin oar exploit gathering excuse regularity tape skyscraper lessen concern filter immerse isolate");
    } else {
        System.out.println("postal faculty render reclaim vision hijack grim violation explicit treasurer raise refinery flame section emerge");
    }
    }

    /**
     * Always returns "bribe" after printing a random pick and one clock-dependent message. The
     * returned value does not depend on either of them.
     */
    public String pickAndReturnBribe() {
        ArrayList<String> list = MiscUtils.newList("cover", "casualty abolish reimbursement", "suicide", "outperform", "literal");

        androidx.constraintlayout.core.a_2.y(list,
                "constant",
                "rebellion",
                "stone",
                "ponder");
        // addFour runs on list before shuffle, with four more words.
        ListHelper.shuffle(list,
                ListHelper.addFour(list,
                        "receiver",
                        "agony",
                        "petty",
                        "ingenious"));

        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        long duration = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < duration) {
        System.out.println("contaminate thereafter prejudice constraint gnaw fixture caution physically practical artificial yeast denounce advertise landscape");
    } else
        if (System.currentTimeMillis() == duration) {
        System.out.println("regime overlook blue tribute deficient whereby branch dominant intermediate dominate immigration execution trend bull enroll");
    } else {
        System.out.println("dysfunction porcelain barley burial irrigation bemoan tradesman ignore torment interference competitive treasurer");
    }
        for (int i = 0; i < 86; i++) {}
        return "bribe";
    }

    /**
     * Formats and logs a date from the current Calendar, prints and logs fixed text, then prints
     * one of three messages from a save-then-compare clock test.
     */
    public void formatAndCheckClock() {
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(c2, 5,
                    ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37,
                            1970,1,12,c2),
                        28,1,c2),
                    "yyyy-MM-dd").
            format(c2.getTime());
        LogUtils.logValues("markedly", date, "waitress");

        System.out.println("random embarrass tasteless");
        int logcatPriority = android.util.Log.d("bushel", "unstable convert organic greedy momentary tropical commonwealth");
        for (int i = 0; i < 74; i++) {}
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
        System.out.println("reserve cradle derail intent");
    } else
        if (System.currentTimeMillis() == end) {
        System.out.println("input urgent author chaos expenditure profound administration contribute recruiter symptom modulate endanger render");
    } else {
        System.out.println("vein duke diverge value");
    }
    }

    /**
     * Uses two independent unseeded Random objects, one passed to shuffle and one to randomItem.
     * It returns whatever Date printPickAndGetDate produces for the printed pick.
     */
    public java.util.Date randomPickDate() {
        for (int i = 0; i < 85; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "litter",
                "bureaucracy",
                "barometer",
                "inherit",
                "hip");

        java.util.Random rng2 = new java.util.Random();
        // Here shuffle receives a Random directly, whereas elsewhere its second argument is the
        // result of an add helper.
        ListHelper.shuffle(list, rng2);
        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        return MiscUtils.printPickAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs, formats a date, compares the clock with a time derived from it, prints a random pick
     * and an arithmetic result, and then always throws.
     */
    public void logCompareAndThrow() {
        for (int i = 0; i < 28; i++) {}
        int logcatPriority = android.util.Log.d("dissipate", "reveal curb merciful maintenance drawback notably ignite undecided postulate");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(
                        cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").
                        format(cal.getTime());
        long specifiedTime = MiscUtils.logAndGetTime(
                "grocery",
                date,
                "quantity");

        if (System.currentTimeMillis() < specifiedTime) {
        System.out.println("indefinite endanger experimentation cable diversion propulsion appropriation");
    } else
        if (System.currentTimeMillis() == specifiedTime) {
        System.out.println("windmill contrary lathe drown capability siren");
    } else {
        System.out.println("incentive episode yield intervene unlock");
    }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "coefficient",
                "whilst",
                "overhang",
                "subtle",
                "domestic");

        ListHelper.shuffle(list,
                ListHelper.addOne("vein",
                        list));

        java.util.Random rng = new java.util.Random();
        String pick = (String) ListHelper.randomItem(list, rng);
        // 169 is the last argument, after the label, the pick and the stream.
        int digit = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 169);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 184);

        // For example, digit 12 and i 5 give 60 - 2 = 58. An i of 0 would throw
        // ArithmeticException here instead of reaching the wrapped exception.
        int useless = digit*i - digit/i;
        MiscUtils.printResult(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

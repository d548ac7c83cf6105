/*
 * Builds small string lists, shuffles them, picks one element and prints it, runs integer
 * arithmetic on helper-supplied values, and formats calendar dates through helper classes. Output
 * goes to standard output and the Android log. The class has no fields, so every list, Random and
 * Calendar is local and the methods can be called in any order without affecting each other. Date
 * work follows one pattern: a single Calendar passes through setRandomYear, setFieldAndRandom and
 * setFieldAndFormatter, and the returned formatter then formats the calendar's time as yyyy-MM-dd.
 * Results vary between runs because they depend on the clock and on randomness, and three methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor produces
 * instances that carry no state, and every instance method behaves the same on any instance.
 */
public class RandomPicker {

    /**
     * Prints one of three timing messages, logs a fixed debug line, prints a random pick from a
     * shuffled list, then logs a formatted date built on the Calendar that the print helper
     * returns.
     */
    public static void reportRandomItem(String[] args) {
        // The clock is read once here and again in each comparison. The first branch runs only if
        // the system clock steps backward between the reads, the second when both reads fall in
        // the same millisecond, and the third otherwise, so which line prints changes from run to
        // run.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overstate insistent prevention");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scholarship message line prudent distortion dispensable bridge contention responsive practical appendix deserve");
        } else {
            System.out.println("conspicuous whilst foam handle prior leakage reign economically action wharf impress consumption ferrous hostage");
        }
        Log.d("widen", "timely implement gesture anonymous alternate");
        for (int i = 0; i < 7; i++) {
        }
        java.util.ArrayList list = a_2.o("germ", "trader", "perimeter", "negotiation", "flat");
        // Java evaluates every argument before shuffle runs, so the list reference is taken first
        // and addItemsWithRandom works on that same list object before the Random it returns is
        // used for shuffling.
        ListHelper.shuffle(list, ListHelper.addItemsWithRandom(list, "indulge", "snobbish", "ultimate", "location"));
        java.io.PrintStream out = System.out;
        // The picked element is cast to String, and this works only while the raw list holds
        // strings. printItemAndCalendar receives the prefix builder, the item and the stream, and
        // the Calendar it returns is the one the next line changes and formats.
        java.util.Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        // The innermost call runs first: setRandomYear gets the calendar, its result goes with the
        // calendar into setFieldAndRandom, and that result goes into setFieldAndFormatter. The
        // argument 2 equals Calendar.MONTH and 5 equals Calendar.DAY_OF_MONTH. calendar.getTime()
        // is evaluated only after setFieldAndFormatter returns, so the date formatted as
        // yyyy-MM-dd reflects any change the helpers made to the calendar.
        LogUtils.logDate("slightly", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        System.out.println("defy anode sodium elimination unlock track imitation humorous watchful");
        System.out.println("catalogue miniature minimize");
    }

    /**
     * Compares the clock with a time value a logging helper returns, then prints an arithmetic
     * result built from a helper integer and a helper divisor.
     */
    public static void printCalculation(String[] args) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The formatted date is handed to logDateAndCurrentTime together with two strings. Its
        // long return value is the only input to the comparison below.
        long deadline = MiscUtils.logDateAndCurrentTime("furious", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gutter");
        // Each comparison reads the clock again, so the branch depends on how the helper's
        // returned value relates to the time at that moment.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Catholic customary luncheon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("literary margin prioritize denial metropolitan legislation herd");
        } else {
            System.out.println("passport threshold humanistic transverse sign questionnaire replacement flock criminal interior block");
        }
        // The helper prints the given text to System.out and returns the int used as the dividend.
        int dividend = ListHelper.printAndRandomInt(56, System.out, "symphony breezy untrustworthy telex hatch misled bump wither circular discrimination");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Integer arithmetic truncates the quotient. For example, dividend 50 and divisor 7 give
        // 350 - 7 = 343. A divisor of 0 makes the division throw ArithmeticException, and a large
        // product wraps around silently in int.
        MiscUtils.printResult(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        System.out.println("precision filter transcend testimony view propulsion tug");
    }

    /**
     * Does the timing check, the list pick and the arithmetic, then always ends by throwing, so it
     * never returns normally.
     */
    public void pickThenFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shade inanimate prospective curly shrink cape emigrate steady chronic drown decisive distort alongside fellowship");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("precision entry solo thrash chronically erect pal vitamin prioritize temptation deficiency offspring");
        } else {
            System.out.println("vegetarian compensate sympathetic verse terrify magistrate");
        }
        for (int i = 0; i < 19; i++) {
        }
        java.util.ArrayList list = MiscUtils.listOf("courtesy", "Thanksgiving");
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // nextInt(179) on the returned Random yields a value from 0 to 178 inclusive, and that
        // value becomes the dividend below.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out, "reed", "humanistic terrace thigh puppy bacterium apathy destructive virtual adoption recommend").nextInt(179);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // For example, nextInt 100 with divisor 9 gives 900 - 11 = 889.
        MiscUtils.printResult(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("discern balcony deform striking evenly novel");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed". That is why the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through two more helper calls, shuffles it with the
     * Random that addItemWithRandom returns, and prints one random element.
     */
    public void pickFromExtendedList() {
        java.util.ArrayList list = a_2.o("dolphin", "shipwreck", "amplitude", "framework", "persistent");
        a_2.y(list, "cancel", "strait", "fuss", "frustrate");
        // The single word "proton" and the list go to addItemWithRandom before shuffle begins,
        // because all arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addItemWithRandom("proton", list));
        java.io.PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("Christ undertake destructive thereafter watchful overlook clip influence displace");
    }

    /**
     * The timing message only prints. The returned Date is created after the check, so it is taken
     * at the moment the method returns and not from startMillis.
     */
    public java.util.Date currentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("utilization hit fright notorious skip spectrum abundance kindle recall");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("literacy extreme gap competitor rigid politics frail veil calculation instinctively impulse corruption worship amplitude");
        } else {
            System.out.println("whilst turtle gathering offensive athletics beetle vein");
        }
        return new java.util.Date();
    }

    public void logMessage() {
        Log.d("dictator", "sculpture mixer linger toss capacity simulate jelly");
    }

    /**
     * Logs a debug line, then logs the current calendar after the same three-step helper chain,
     * and finally prints a fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("diagnose", "apologize flee sideways");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogUtils.logDate("detective", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "peculiarity");
        System.out.println("grind isolation extinct abandonment couch");
    }

    /**
     * Chains four helpers. The picked item is printed with a bound of 149, the int returned feeds
     * the arithmetic, and the result goes to a helper that prints and logs it and returns the
     * Calendar that is formatted next.
     */
    public void pickAndFormatDate() {
        java.util.ArrayList list = ListHelper.printAndListOf(System.out, "scheme humanity persistence abide experimentation underline prospective relay earnings underfunded", "mystery", "appropriate", "miniature");
        ListHelper.shuffle(list, ListHelper.addItemsWithRandom(list, "portray", "gigantic", "harsh", "modification"));
        java.io.PrintStream out = System.out;
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out, 149);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // randomValue comes from printItemAndRandomInt and divisor from a_2.d. A zero divisor
        // throws before any date is logged.
        java.util.Calendar calendar = MiscUtils.printResultLogAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "harbour", "curriculum cautious snore");
        LogUtils.logDate("reserved", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "keen");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The formatted date goes only to the log. The return value is the constant "pursue" whatever
     * date was produced.
     */
    public String formatCurrentDate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogUtils.logDate("extra", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "craft");
        System.out.println("radiant sophisticated nourishment marginal finite assumption footpath");
        return "pursue";
    }

    /**
     * Prints a timing message, logs a line, computes a value, and turns that value into the start
     * of a list that is shuffled and picked from. It always returns "henceforth".
     */
    public String printCalculationAndPick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("countermeasure tank harsh adopt tug deficiency gear dimension sympathetic murmur numerous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ingenious enhance volunteer subconscious cloudy adore illuminate spherical delicate wholesome serpent geology");
        } else {
            System.out.println("shrine endow regardless deafen theorem confer uneven house perpendicular excursion democracy goddess sponsor cafeteria");
        }
        Log.d("wharf", "certification availability prominent mourn");
        int dividend = ListHelper.printAndRandomInt(103, System.out, "portray yacht way oppose private dependant insurer metropolitan helicopter generalize");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // printResultAndListOf receives the arithmetic result, the stream, a prefix and two words,
        // and the list it returns is the one shuffled on the next line.
        java.util.ArrayList list = ListHelper.printResultAndListOf(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "refine", "offense");
        ListHelper.shuffle(list, ListHelper.addItemsWithRandom(list, "virtual", "indicate", "disproportionately", "fascinate"));
        java.io.PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        return "henceforth";
    }

    /**
     * Picks from a shuffled five-word list, then formats and logs a date on the Calendar that the
     * print helper returns.
     */
    public void printDatedPick() {
        java.util.ArrayList list = a_2.o("hip", "throne", "visa", "barley", "dare");
        // Shuffling and picking use two separate Random instances, so the pick does not follow
        // from the shuffle order.
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        LogUtils.logDate("severity", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inherit");
    }

    /**
     * Shuffles a five-word list with the Random that addItemsWithRandom returns, then prints one
     * random element.
     */
    public void shufflePickItem() {
        java.util.ArrayList list = a_2.o("peril", "splash", "suicide", "ingenuity", "beam");
        ListHelper.shuffle(list, ListHelper.addItemsWithRandom(list, "bridge", "plastic", "indoor", "relevant"));
        java.io.PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Returns whatever Date printAndNewDate produces after it receives System.out and the text.
     */
    public java.util.Date buildDate() {
        return ListHelper.printAndNewDate(System.out, "puppy accomplish stationery cigar innovation confer row contaminate awful");
    }

    /**
     * Works on a two-word list, so the pick is one of the two words unless listOf or shuffle
     * changes the contents.
     */
    public void pickFromList() {
        java.util.ArrayList list = MiscUtils.listOf("yeast", "agony");
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("therapy");
    }

    /**
     * Prints a helper-supplied random int and the arithmetic result. For example, dividend 20 and
     * divisor 6 give 120 - 3 = 117.
     */
    public void printArithmetic() {
        for (int i = 0; i < 90; i++) {
        }
        int dividend = ListHelper.printAndRandomInt(89, System.out, "wrinkle determine frame");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printResult(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one line to standard output, and has no other effect.
     */
    public void logAndPrint() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("symposium", "censor likeness");
        System.out.println("satisfactorily ruby orientation launch refinery needy");
    }

    /**
     * Has the same flow as pickFromExtendedList but with different words, adding "ware" through
     * addItemWithRandom before the shuffle.
     */
    public void shuffleAndPick() {
        java.util.ArrayList list = a_2.o("desert", "vigorous", "fragile", "numerous", "liability");
        a_2.y(list, "forthcoming", "substantial", "dorm", "fair");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom("ware", list));
        java.io.PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Makes the freshly formatted date one of the list entries, so the printed pick can be that
     * date string. It always returns "complicated".
     */
    public String buildDatedList() {
        for (int i = 0; i < 51; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The date chain runs while listOf's arguments are evaluated, so the calendar is changed
        // and formatted before the list exists.
        java.util.ArrayList list = ListHelper.listOf("eyewitness", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deficiency", "awareness", "occupation");
        a_2.y(list, "deviate", "compelling", "photoelectric", "preach");
        a_2.y(list, "penalty", "scandal", "hug", "architect");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom("strap", list));
        java.io.PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        return "complicated";
    }

    /**
     * Logs a formatted date, compares the helper's returned time with the clock, prints one of
     * three lines, and returns "vault".
     */
    public String checkDate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        long deadline = MiscUtils.logDateAndCurrentTime("reject", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "satisfactorily");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("justice shady environmental sturdy orientation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("innumerable integral literal violate correlation count construction discipline");
        } else {
            System.out.println("arrogant workload extravagant flux");
        }
        return "vault";
    }

    /**
     * Both operands come from a_2.d. For example, 30 and 4 give 120 - 7 = 113, and the Calendar
     * that printResultAndCalendar returns is then formatted and logged.
     */
    public void printCalendarCalc() {
        System.out.println("gallery dioxide sardine regime");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("barely bypass indicative persistence calculus");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("desert legislator bushel");
        } else {
            System.out.println("incredible breed phenomenon infinity cluster donor subtle documentary concern monk nap flank commence");
        }
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int divisor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // A zero from the second a_2.d call throws ArithmeticException before the date is logged.
        java.util.Calendar calendar = MiscUtils.printResultAndCalendar(divisor * divisor2 - divisor / divisor2, System.out, "Useless calculation: ");
        LogUtils.logDate("hitherto", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("vegetarian", "conventional");
    }

    /**
     * Logs a debug line, then logs the current calendar after the helper chain with the year
     * argument 12.
     */
    public void logAndFormatDate() {
        Log.d("minor", "between uneven hook analogy kindle intellect procedure prejudice skyscraper");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogUtils.logDate("provoke", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vulgar");
    }

    /**
     * Logs the formatted date first, so that entry is written even though the method then always
     * throws a RuntimeException whose cause is "Failed".
     */
    public void logAndThrow() {
        Log.d("cigar", "satisfactorily gradient filth rape disturbance");
        for (int i = 0; i < 83; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogUtils.logDate("sorrowful", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "frankly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through a logging helper, shuffles it, prints a pick, and runs the timing
     * check last, so the timing message comes after the pick.
     */
    public void shuffleAndPrintChecked() {
        java.util.ArrayList list = MiscUtils.logAndListOf("jail", "cleanliness visa singular fragrant proposition infect leakage passport", "platform", "excuse", "readjust");
        ListHelper.shuffle(list, ListHelper.addItemsWithRandom(list, "index", "migration", "replacement", "nose"));
        java.io.PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("urban torment trifle tolerant generosity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("marvel sight ashore compensate prevention presentation shatter wade attendance");
        } else {
            System.out.println("fro");
        }
    }

    /**
     * Prints fixed text and a timing message, then picks from a list whose second entry is the
     * formatted current date.
     */
    public void pickDatedItem() {
        System.out.println("winding athletic");
        for (int i = 0; i < 3; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("orchestra purify pilgrim herald authority harmonious initiative");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("snobbish physically subordinate fluctuate studio section atom limestone tragedy witty transverse bloom municipal");
        } else {
            System.out.println("geology enrich innovation can tug endorsement");
        }
        Log.d("advantageous", "album maintenance worldwide cherish ultraviolet estate arch ivory solidarity");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList list = ListHelper.listOf("warfare", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reckless", "outdated", "stiffness");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom("reconcile", list));
        java.io.PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints first * second - first / second for two a_2.d values. For example, 12 and 5 give 60 -
     * 2 = 58.
     */
    public void printProductCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with a formatted date, grows through a_2.y and addItemsWithRandom, is
     * shuffled, and then has one element printed. The printing helper returns the long that the
     * following comparison uses.
     */
    public void pickDatedAndCalculate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.ArrayList list = ListHelper.listOf("pregnant", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "retailer", "extravagant", "cognitive");
        a_2.y(list, "criticism", "graphite", "diet", "doctrine");
        ListHelper.shuffle(list, ListHelper.addItemsWithRandom(list, "productivity", "abolition", "coward", "abstract"));
        java.io.PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        // Each branch compares a fresh clock read with the value the helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occur therapy nought count ultrasonic marsh literal action blaze quote sculpture potential sweetness dessert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wardrobe ventilate resolute consciousness segregation reckon electronics drastically");
        } else {
            System.out.println("pregnant questionable endure survival artificial cherish elemental slap");
        }
        // The dividend is printed with the text "magician brace" and then used in the arithmetic.
        // For example, 40 with divisor 3 gives 120 - 13 = 107.
        int dividend = ListHelper.printAndRandomInt(144, System.out, "magician brace");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printResult(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a fixed line and a timing message, then prints a random element from a five-word list
     * shuffled with a new Random.
     */
    public void printRandomAfterCheck() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("shrink amusement automatic evaluation blast prevention brood");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("assassinate intuitive automatic viewpoint requisite smart crush ice");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("designate");
        } else {
            System.out.println("amusement ingenuity hoist grasshopper satisfactorily litter endurance prospective thereof enrich");
        }
        java.util.ArrayList list = a_2.o("adore", "validity", "irritate", "reed", "mountainous");
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Applies the helper chain with the year argument 35 to the current calendar and logs the
     * formatted yyyy-MM-dd string.
     */
    public void formatDate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogUtils.logDate("architect", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "baffle");
    }

    /**
     * Prints "Christian" and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("Christian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after the loop finishes, without producing output or changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }
}

/*
 * Holds independent demo routines, some static and some instance, that print fixed phrases to
 * System.out, log through android.util.Log, and run short chains of helper calls. One kind of
 * chain builds a word list, lets a helper add words and return the Random that shuffles the list,
 * then picks one element and prints it. Another kind reads a Calendar, passes it through the year,
 * month and day helpers, and formats it into a date string that is usually handed to
 * LogUtils.recordWords. Many routines also combine two ints as a*b - a/b and print the result, or
 * compare a captured millisecond time with fresh clock readings to choose one of three messages.
 * The class declares no fields, so the routines share no state of their own, and four of them end
 * by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get an instance for the non-static routines.
 */
public class FillerDemo2 {

    /**
     * Formats a date from the current Calendar, feeds it with two words and 155 to
     * MiscUtils.pickIntAfterWords, combines that int with a_2.d(48) as a*b - a/b, prints the
     * result, then prints and logs fixed phrases.
     */
    public static void printDateAndCalc(String[] args) {
        int iterations = 0;
        while (iterations < 63) { iterations++; }
        Calendar cal = Calendar.getInstance();
        // Java evaluates this chain from the inside out: randomizeYear runs first and its result
        // is an argument to randomizeMonth, whose result goes to randomizeDayAndFormat. Only after
        // all three does cal.getTime() run, because method arguments are evaluated before format
        // is invoked, so any field the helpers set on cal appears in the string. The same chain
        // recurs below, and only the first argument of randomizeYear differs between the copies.
        String today = ListHelper.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int val1 = MiscUtils.pickIntAfterWords(155, "competent", today, "confront");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Uses int arithmetic: the product is computed first, then the truncated quotient is
        // subtracted. For example, val1 = 100 and val2 = 7 give 700 - 14 = 686. A val2 of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = (val1 * val2) - (val1 / val2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        String message = "vein complicated optimism team persecute";
        System.out.println(message);
        String tag = "overwhelm";
        String logMsg = "surpass adversity";
        // Writes at debug level to the Android log under the tag, so this line needs the Android
        // runtime or a stubbed android.util.Log when run on a plain JVM.
        Log.d(tag, logMsg);
        String endMessage = "analytical tank hurricane desert";
        System.out.println(endMessage);
    }

    /**
     * Prints a computed value and branches on time, then shuffles a four-word list, prints one
     * random element, and records a formatted date between two words.
     */
    public static void printRandomItemAndDate(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int calcValue = (x * y) - (x / y);
        // The long returned after printing the calculation becomes the reference point for the
        // three-way time comparison that follows.
        long currentTime = MiscUtils.printCalculationAndGetTime(calcValue, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The three branches still cover every outcome, because the else runs
        // whenever neither test matched at its own reading.
        if (System.currentTimeMillis() < currentTime) {
            String msg1 = "Heaven indicative prejudice dispensable knight";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == currentTime) {
            String msg2 = "luminous";
            System.out.println(msg2);
        } else {
            String msg3 = "render mixer bearing oath supersonic moss consul abbreviation rascal glossary recreation location";
            System.out.println(msg3);
        }
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        ArrayList<String> items = ListHelper.listOfFourWords("supervisor", "misinterpret", "criteria", "overall");
        ListHelper.shuffle(items, new Random());
        Random randomPicker = new Random();
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here.
        String selected = (String) ListHelper.pickRandom(items, randomPicker);
        // Unlike the routines that call Calendar.getInstance, this one takes its Calendar from the
        // helper that prints the chosen item.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String today = ListHelper.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels as the middle of three words.
        LogUtils.recordWords("fair", today, "wedge");
        int iterations = 0;
        while (iterations < 6) { iterations++; }
        String echo = "replacement overlook genius underestimate descriptive incidentally";
        System.out.println(echo);
        String msg5 = "gear reunion extra cornerstone";
        System.out.println(msg5);
    }

    /**
     * Branches on two clock readings, prints a status line, builds a five-word list that contains
     * today's formatted date, shuffles it, and prints one element together with two extra words.
     */
    public static void printTimeCompareAndList(String[] args) {
        // The reference time is read immediately before the comparison. The later reading can only
        // be smaller if the system clock is set back in between, and it is equal when both reads
        // fall in the same millisecond, so the else branch is the usual outcome.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            String tooEarly = "splash carpenter notable audience grateful imitation disappearance wasteful penalty";
            System.out.println(tooEarly);
        } else if (System.currentTimeMillis() == future) {
            String matchTime = "sniff strife indulge exaggerate applause insufficient erupt magnet subsidy initiative combustion striking thermal reveal";
            System.out.println(matchTime);
        } else {
            String tooLate = "cancel athletics explicit exemplify mercury grove perplex flatter blueprint deliberately vulnerable";
            System.out.println(tooLate);
        }
        String statusMsg = "inference photoelectric bribe extra";
        System.out.println(statusMsg);
        Calendar cal = Calendar.getInstance();
        String today = ListHelper.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string is stored as one of the five elements, so it can be the item that gets
        // picked and printed.
        ArrayList<String> list = ListHelper.listOfFiveWords("quantitative", today, "battery", "representation", "outsource");
        // addWordsAndGetRandom is evaluated before shuffle starts, so any words it puts into list
        // are already present when the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addWordsAndGetRandom(list, "monopolize", "pilgrim", "nickname"));
        Random rand = new Random();
        String choice = (String) ListHelper.pickRandom(list, rand);
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), choice, System.out, "conservation", "kindle");
        int cycles = 0;
        while (cycles < 87) { cycles++; }
        String farewell = "hospitality";
        System.out.println(farewell);
    }

    /**
     * Logs a tag pair, derives n1 from printAndPickInt with 180 and a phrase, combines it with
     * a_2.d(156), and uses the printed result to seed a two-word list that is extended, shuffled
     * and sampled.
     */
    public static void logAndShuffleList(String[] args) {
        String tag = "implement";
        String msg = "sweep";
        Log.d(tag, msg);
        int n1 = ListHelper.printAndPickInt(180, System.out, "brightness propagation shed waver private Automatically decidedly memorize submit body");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // n2 is the divisor here, so n2 = 0 would throw ArithmeticException. For example, n1 = 12
        // and n2 = 5 give 60 - 2 = 58.
        int uselessCalc = (n1 * n2) - (n1 / n2);
        // The calculation is printed with the label, and the returned list starts from the two
        // trailing words.
        ArrayList<String> listItems = ListHelper.printCalculationAndList(uselessCalc, System.out, "Useless calculation: ", "underscore", "lounge");
        androidx.constraintlayout.core.a_2.y(listItems, "threshold", "impair", "bridle", "plain");
        // The Random that shuffles the list comes from the same call that receives the three extra
        // words, so the list must exist before this line.
        ListHelper.shuffle(listItems, MiscUtils.addWordsAndGetRandom(listItems, "violate", "prestige", "reject"));
        String randomPick = (String) ListHelper.pickRandom(listItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomPick, System.out);
        String sentence = "coordination decree survival symmetrical engage charm backup";
        System.out.println(sentence);
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreeting(String[] args) {
        String firstMessage = "appropriate";
        System.out.println(firstMessage);
        String anotherMessage = "hurrah receiver adjacent hack accelerate";
        System.out.println(anotherMessage);
    }

    /**
     * Gets b from printWordsAndPickInt with 26 and three phrases, then prints b*m - b/m with m
     * taken from a_2.d(149).
     */
    public void printWordsAndCalculate() {
        int b = MiscUtils.printWordsAndPickInt(26, System.out, "portion sympathetic yield predecessor reception sheer steady radiator", "drawback", "consumer generalize skip applaud disservice dimension");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The product and quotient are kept separate before subtracting. For example, b = 20 and m
        // = 6 give x = 120, y = 3, and 117 is printed.
        int x = b * m;
        int y = b / m;
        MiscUtils.printCalculation(x - y, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message by comparing the clock with a time that the helper returns after printing
     * words, then prints a calculation and records a formatted date built from the Calendar that
     * the calculation helper returns.
     */
    public void checkTimeAndDate() {
        // Which branch runs depends entirely on the long this helper returns relative to the
        // current clock.
        long deadline = MiscUtils.printWordsAndGetTime(System.out, "Catholic Mars hesitate mock", "unprecedented", "institution merciful convert stray designate variance expedition ambition flame");
        if (System.currentTimeMillis() < deadline) {
            String earlyMsg = "ready frequency identical analytical fury anybody sheer critical relevant cylinder fair";
            System.out.println(earlyMsg);
        } else if (System.currentTimeMillis() == deadline) {
            String nowMsg = "endow stairway conservative distinct reciprocal float";
            System.out.println(nowMsg);
        } else {
            String lateMsg = "moderately detective bridge sight periodical";
            System.out.println(lateMsg);
        }
        int i = 0;
        while (i < 86) { i++; }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // Operator precedence applies * and / before -, so with first = 9 and second = 4 this
        // passes 36 - 2 = 34. The returned Calendar is the one that the date chain on the next
        // line mutates and formats.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String endDate = ListHelper.randomizeDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.recordWords("confirmation", endDate, "postulate");
    }

    /**
     * Builds a list from a printed calculation, extends, shuffles and samples it, prints a phrase,
     * branches on two clock readings, then always ends by throwing.
     */
    public void shuffleListAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int y = first * second - first / second;
        ArrayList<String> data = ListHelper.printCalculationAndList(y, System.out, "Useless calculation: ", "quicken", "straightforward");
        androidx.constraintlayout.core.a_2.y(data, "glue", "receipt", "unethical", "answer");
        ListHelper.shuffle(data, MiscUtils.addWordsAndGetRandom(data, "discipline", "dizzy", "paper"));
        String selectedItem = (String) ListHelper.pickRandom(data, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int j = 0;
        while (j < 71) { j++; }
        System.out.println("microscopic revive squeeze");

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ample divine superficial expedition cuckoo crisis budget");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dust provoke concession predict sensitivity auxiliary");
        } else {
            System.out.println("province primitive descendant stereotype lag mosque Christ judicial whisker");
        }

        // The checked Exception is caught immediately and rethrown wrapped, so this routine never
        // returns normally. Callers get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints one random element, then draws an
     * int from the Random returned by the print helper and prints a*b - a/b with it.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> arr = androidx.constraintlayout.core.a_2.o("mitten", "rival", "probe", "dynamo", "missionary");
        androidx.constraintlayout.core.a_2.y(arr, "spice", "ashore", "figure", "cartridge");
        // This helper takes the word first and the list second, the reverse of the multi-word
        // helpers.
        ListHelper.shuffle(arr, ListHelper.addWordAndGetRandom("quantitative", arr));
        Random r = new Random();
        String choice = (String) ListHelper.pickRandom(arr, r);
        // nextInt(20) yields a value from 0 to 19. When it yields 0, the printed result is 0*d -
        // 0/d = 0 for any nonzero d.
        int n1 = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), choice, System.out, "insignificant", "agreeable stone check suppress scrap").nextInt(20);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalculation(n1 * d - n1 / d, System.out, "Useless calculation: ");
    }

    /**
     * Runs a shuffle, pick, calculation, time branch and date record purely for their printed and
     * logged output. The returned string is a constant and does not depend on any of them.
     */
    public String describeRandomPick() {
        ArrayList<String> arr = MiscUtils.threeWordList("mechanism", "message", "track");
        ListHelper.shuffle(arr, new Random());
        Random r = new Random();
        String c2 = (String) ListHelper.pickRandom(arr, r);
        // The picked word is printed, and 71 goes to the helper that produces the int c.
        int c = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), c2, System.out, 71);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        long x1 = MiscUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x1) {
            System.out.println("overhang administration scorch accurate destination gutter uproar scandal alien objective discourage courtesy");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("correlate apartment harsh miniature evenly scratch whale stiff");
        } else {
            System.out.println("association smash sculpture lag poultry glider wag agenda relieve trader prompt coastal");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline and passed straight to recordWords without being
        // kept.
        LogUtils.recordWords("carpentry", ListHelper.randomizeDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scrap");
        return "oxidize";
    }

    /**
     * Shuffles and samples a two-word list, prints a calculation based on the pick, logs a phrase,
     * branches on the clock, and records a formatted date.
     */
    public void pickAndCompareTime() {
        ArrayList<String> arr = MiscUtils.twoWordList("paralyse", "shorten");
        ListHelper.shuffle(arr, new Random());
        Random r = new Random();
        String chosen = (String) ListHelper.pickRandom(arr, r);
        int c = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), chosen, System.out, 94);
        // Despite its name, formatTime holds only the label text passed to printCalculation.
        String formatTime = "Useless calculation: ";
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int m = c * g;
        int n = c / g;
        MiscUtils.printCalculation(m - n, System.out, formatTime);
        int i = 0;
        while (i < 32) { i++; }
        String loggedMsg = "instrumental worship even oxidize quantity formulation clinic";
        Log.d("viewpoint", loggedMsg);
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("burial trigger shortage epidemic handbook vary vigorous conception attribute volunteer contamination bloom erosion");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("invasion contestant adversity preserve");
        } else {
            System.out.println("sew axis inorganic irrelevant abnormally manipulate thereafter rapture difficult tutor gracious periodical");
        }
        Calendar cal = Calendar.getInstance();
        // currentYear receives the whole formatted date string returned by format, not a year
        // field.
        String currentYear = ListHelper.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.recordWords("conform", currentYear, "fellowship");
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void logStatusMessage() {
        System.out.println("artificial possession");
        Log.d("geometrical", "ventilate");
        int n = 0;
        while (n < 27) { n++; }
    }

    /**
     * Shuffles a five-word list extended with four more words, prints a pick, formats a date from
     * the Calendar that the print helper returns, then prints, branches on two clock readings and
     * logs.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> arr = androidx.constraintlayout.core.a_2.o("alternate", "conception", "lag", "scarlet", "hop");
        // The four words go to the same helper whose returned Random drives the shuffle.
        ListHelper.shuffle(arr, ListHelper.addFourWordsAndGetRandom(arr, "inferior", "monopoly", "promote", "pursuit"));
        Random r = new Random();
        String pick = (String) ListHelper.pickRandom(arr, r);
        Calendar today = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String endDateStr = ListHelper.randomizeDayAndFormat(today, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        LogUtils.recordWords("sift", endDateStr, "consequence");
        System.out.println("narration mystery delegate");
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("orchestra brightness plot lubricate definite likeness rigid monk");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("velocity essential composition capability measure consul notify membership erect");
        } else {
            System.out.println("interference bankrupt mesh conformity cater snail chronicle dishonest incompatibility botanical optimism courageous detect adopt peer");
        }
        Log.d("sanitation", "bacterium adjoin theme missionary conservative");
        int n = 0;
        while (n < 16) { n++; }
    }

    /**
     * Builds a five-word list, extends it, shuffles it with the Random from
     * addTwoWordsAndGetRandom, and prints one element.
     */
    public void shuffleListAndPrint() {
        // The second argument is a single element containing spaces, so the whole phrase can be
        // picked and printed as one item.
        ArrayList<String> arr = MiscUtils.fiveWordList("organic", "diminish courteous ion slavery supervisor tragedy subsidy woodpecker", "maiden", "compensate", "reject");
        androidx.constraintlayout.core.a_2.y(arr, "expire", "attribute", "execution", "mysteriously");
        ListHelper.shuffle(arr, ListHelper.addTwoWordsAndGetRandom(arr, "divine", "quicken"));
        Random r = new Random();
        String result = (String) ListHelper.pickRandom(arr, r);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Seeds a list from a printed calculation, extends it twice, shuffles and samples it, records
     * a date derived from the pick's Calendar, then always throws.
     */
    public void shuffleWithDateAndFail() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int computed = (v1 * v2) - (v1 / v2);
        ArrayList<String> data = ListHelper.printCalculationAndList(computed, System.out, "Useless calculation: ", "combat", "alien");
        androidx.constraintlayout.core.a_2.y(data, "flux", "thorough", "ramble", "jealousy");
        // A second batch of four words is passed, so the list has had two rounds of additions
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(data, "frighten", "deposit", "ascend", "respectable");
        ListHelper.shuffle(data, ListHelper.addWordAndGetRandom("merit", data));
        Random randGen = new Random();
        String picked = (String) ListHelper.pickRandom(data, randGen);
        Calendar today = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formatted = ListHelper.randomizeDayAndFormat(today, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        LogUtils.recordWords("margin", formatted, "unique");

        // The routine never returns: the wrapped exception surfaces as an unchecked
        // RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 93 and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        int i = 0;
        while (i < 93) { i++; }
        try {
            throw new Exception("Failed");
        } catch (Exception ze) {
            throw new RuntimeException(ze);
        }
    }

    /**
     * Formats a date from the current Calendar, records it between two words, prints a line, and
     * returns a constant string.
     */
    public String formatDateAndReturn() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.recordWords("illiterate", dateStr, "imbalance");
        System.out.println("dissipate gamble cartridge jewellery");
        return "vital";
    }

    /**
     * Shuffles a printed word list, picks one word, formats a date from the Calendar the print
     * helper returns, draws an int from the Random that LogUtils returns, and returns the Date
     * that the final print helper produces.
     */
    public Date pickRandomDate() {
        ArrayList<String> arr = ListHelper.printAndListWords(System.out, "erupt metallic vital isolate revenue", "bridle", "faultless", "observe");
        ListHelper.shuffle(arr, ListHelper.addWordAndGetRandom("assimilate", arr));
        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(arr, rand);
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String calDate = ListHelper.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        Random rand2 = LogUtils.randomAfterWords("ingredient", calDate, "ruthless", "stockbroker", "pilgrim interracial cancel inaugurate adaptation detached embarrass stitch transition");
        // nextInt(175) gives 0 to 174. For example, other = 10 with factor = 4 passes 40 - 2 = 38
        // to the last helper, whose Date is this routine's result.
        int other = rand2.nextInt(175);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        return MiscUtils.printCalculationAndGetDate(other * factor - other / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled four-word list, formats a date, then prints a
     * calculation built from an int drawn from the Random that LogUtils returns.
     */
    public void shuffleAndRandomDate() {
        ArrayList<String> arr = ListHelper.listOfFourWords("fabrication", "infect", "experimentation", "distort");
        ListHelper.shuffle(arr, new Random());
        Random r = new Random();
        String selected = (String) ListHelper.pickRandom(arr, r);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        int m1 = 0;
        while (m1 < 25) { m1++; }

        Calendar c = Calendar.getInstance();
        String dt = ListHelper.randomizeDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        Random rand2 = LogUtils.randomAfterWords("question", dt, "glorify", "prospective", "scaffolding drama latitude");
        // rv lies in 0 to 119, and mult, from a_2.d(152), is the divisor on the next line.
        int rv = rand2.nextInt(120);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int calc = (rv * mult) - (rv / mult);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock readings, then builds a five-word list, extends and shuffles it, and
     * prints one element.
     */
    public void compareTimeAndPickList() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("tone nickel intertwine coordination tropical retailer revolutionize insulator fearlessly lubricate genuine");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lofty predict abstract crew salmon infant calculus rapidity malicious");
        } else {
            System.out.println("affiliation balcony sight erect historian dictator thicken rap expenditure brood vehicle harp overturn");
        }
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("forecast", "redefine", "jury", "grunt", "edit");
        androidx.constraintlayout.core.a_2.y(data, "electrode", "bed", "track", "alternatively");
        ListHelper.shuffle(data, ListHelper.addTwoWordsAndGetRandom(data, "ready", "extraction"));
        Random r = new Random();
        String pick = (String) ListHelper.pickRandom(data, r);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Shuffles a two-word list and prints one element, counts to 79, then prints one of three
     * messages by comparing clock readings.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> arr = MiscUtils.twoWordList("headquarters", "beforehand");
        ListHelper.shuffle(arr, new Random());
        Random r = new Random();
        String res = (String) ListHelper.pickRandom(arr, r);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), res, System.out);
        int iter = 0;
        while (iter < 79) { iter++; }
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("notably implement lawsuit scorch closet crisp ecology cancel previous cradle");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("lathe imitate directory relevant alien affection reimbursement refrain hesitate crash lag standardize");
        } else {
            System.out.println("cripple cleanliness thereof sample descendant attendance cable lounge");
        }
    }

    /**
     * Prints a line, branches on two clock readings, and records a date formatted through the
     * helper chain.
     */
    public void printTimeAndDate() {
        String initial = "wind magician sector jean expedition episode tensile";
        System.out.println(initial);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("track humidity proximately typical irrigation widen dictator");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("overwhelm overthrow");
        } else {
            System.out.println("resent calculation sensible catalogue plump bend prolonged appoint cognitive vary composition postulate greedy sample integral");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.randomizeDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.recordWords("phenomenon", currentDate, "disillusion");
    }

    /**
     * Prints a line, formats a date, turns it into an int through pickIntAfterWords with 128, and
     * prints id*factor - id/factor.
     */
    public void calcDateDifference() {
        System.out.println("glossary hose heighten gracious intelligent fringe");
        Calendar now = Calendar.getInstance();
        String todayDate = ListHelper.randomizeDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // The formatted date sits between the two words passed to the helper.
        int id = MiscUtils.pickIntAfterWords(128, "Christ", todayDate, "interpret");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int calc = id * factor - id / factor;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar and records it between two words, with no direct
     * console output.
     */
    public void formatCurrentDate() {
        Calendar c = Calendar.getInstance();
        String todayDate = ListHelper.randomizeDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.recordWords("practical", todayDate, "chop");
    }

    /**
     * Branches on two clock readings, prints and logs lines, formats a date, places it in a
     * five-word list, extends and shuffles the list, and prints one element.
     */
    public void compareTimeAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("devour periodical infinite suspend presumably");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arise courtesy isolation brilliant adoption colonist nickname impart romantic mount curly prospect vegetarian discriminate");
        } else {
            System.out.println("coincide steady terminology yield");
        }
        System.out.println("muse interview");

        String logMessage = "bore partition compact completion commodity";
        Log.d("notable", logMessage);

        int count = 0;
        while (count < 66) {
            count++;
        }

        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        // Because the date string is an element of the list, the printed pick may be a date rather
        // than a word.
        ArrayList<String> mixed = ListHelper.listOfFiveWords("vitamin", dateStr, "response", "inertia", "lest");
        androidx.constraintlayout.core.a_2.y(mixed, "extravagant", "heighten", "tropic", "yacht");
        // The shuffle's Random comes from the call that adds "milestone", so that word is present
        // before the list is reordered.
        ListHelper.shuffle(mixed, ListHelper.addWordAndGetRandom("milestone", mixed));
        String pick = (String) ListHelper.pickRandom(mixed, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Branches on two clock readings, then records a formatted date between two words.
     */
    public void compareTimeAndFormatDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cartoon elevate intuitive porcelain suburban commence crew rear enhance outcome cover distort breezy prevailing consent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fuss inland branch yacht plump woodpecker deafen yacht");
        } else {
            System.out.println("schedule album attendance formal finite oval substantial precision beam impose generalize interpret seaport");
        }
        Calendar c = Calendar.getInstance();
        // The date expression is evaluated in full before recordWords runs, so the helpers'
        // changes to c are already applied when c.getTime() is read.
        LogUtils.recordWords("coverage",
                ListHelper.randomizeDayAndFormat(c, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(26, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "muse");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, branches on the time the print helper
     * returns, logs, prints a calculation, counts to 48, then always throws.
     */
    public void shuffleTimeAndThrow() {
        ArrayList<String> wordArr = androidx.constraintlayout.core.a_2.o("deem", "develop", "patent", "competent", "dependant");
        androidx.constraintlayout.core.a_2.y(wordArr, "hymn", "intrinsic", "category", "longitude");
        ListHelper.shuffle(wordArr, ListHelper.addTwoWordsAndGetRandom(wordArr, "shipment", "outlaw"));
        String item = (String) ListHelper.pickRandom(wordArr, new Random());
        // The long returned after printing the item is the reference for the three-way comparison
        // below.
        long outcome = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < outcome) {
            System.out.println("distinctly vow positive edit grasshopper oxidize clause");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("exaggerate ascend pragmatic constitute contrary generous preference complicated cable");
        } else {
            System.out.println("magnitude ballet everlasting frame bushel passport suburban drama regulate");
        }
        Log.d("badge", "fence stubborn cumulative subdue nutritious overestimate marsh");
        // The int comes from printAndPickInt with 52 after it prints the phrase, and it is
        // combined with a_2.d(53) in the same a*b - a/b form.
        int lenValue = ListHelper.printAndPickInt(52, System.out, "availability eccentric descent extent tower apt majority");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int total = (lenValue * z) - (lenValue / z);
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 48) {
            idx++;
        }
        // The routine never completes normally: the final RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, counts to 75, then compares the clock with a time that the helper
     * derives from five words, one of which is a formatted date.
     */
    public void checkDeadline() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int calc = val1 * val2 - val1 / val2;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 75) {
            counter++;
        }

        Calendar calendarInstance = Calendar.getInstance();

        // The formatted date is the second of the five arguments, and the returned long alone
        // decides which of the three messages prints.
        long deadline = MiscUtils.timeAfterFiveWords("judicial",
                ListHelper.randomizeDayAndFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                        ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "tasteless", "suspicious", "compensate bore likelihood inversely pause counsel incur eject");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("overthrow detain snack singular substance vigour notion esteem");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("systematically massacre");
        } else {
            System.out.println("seasick geology artificial transmission enforce");
        }
    }

    /**
     * Counts to 98, formats a date, derives a time from it and two words through
     * timeAfterThreeWords, and prints one of three messages depending on how the clock compares
     * with that time.
     */
    public void checkDeadlineEarly() {
        int index = 0;
        while (index < 98) {
            index++;
        }

        Calendar myCal = Calendar.getInstance();

        String formatted = ListHelper.randomizeDayAndFormat(myCal, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(Calendar.MONTH,
                        MiscUtils.randomizeYear(50, 1970, 1, 12, myCal),
                        28, 1, myCal),
                "yyyy-MM-dd").format(myCal.getTime());

        String cTrack = "track";
        // The date is the middle argument, and the returned long is compared with fresh clock
        // readings below.
        long calcTime = MiscUtils.timeAfterThreeWords("intriguing", formatted, cTrack);

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("inference lunar allied complexity rattle budget literal");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("displace arm");
        } else {
            System.out.println("relieved nun sew peculiarity custom threat disillusion");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printTutorNotice() {
        System.out.println("tutor sincerity exertion boiler qualify battery");
    }
}

/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, list shuffles, random picks, date formatting and clock comparisons. Many routines
 * build a list of string literals, pass it with a Random to ListHelper.shuffle, and hand the item
 * from ListHelper.pickRandom to a printing helper. Date work follows one chain: a year helper
 * (prepareYear or dateOffset), then a month helper (prepareMonth or adjustDate), then a formatter
 * with pattern "yyyy-MM-dd" applied to one Calendar's time. The class has no fields, so state is
 * shared only through the Calendar and list objects passed between helpers within a single call.
 * Six routines end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;
import java.text.SimpleDateFormat;

/**
 * Holds no fields, so the instance methods read no object state and any instance behaves like any
 * other; the static methods need no instance at all.
 */
public class FillerTasks {
    /**
     * Prints a log line, formats a date string from the current Calendar, turns it into
     * milliseconds with MiscUtils.dateToMillis, and prints one of three messages by comparing the
     * clock with that value. The two closing lines print whenever the method completes normally.
     */
    public static void compareToFixedDate(String[] ss) {
        Log.d("mercury", "petty overseas transform shady tension");
        for(int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so prepareYear runs, then prepareMonth, then
        // prepareDayFormat, and only then is calendar.getTime() read as the argument of format.
        // Any change the helpers make to the shared calendar therefore shows up in the formatted
        // text, which has a four-digit year, then a two-digit month and a two-digit day, separated
        // by hyphens.
        long x = MiscUtils.dateToMillis("fort", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"malicious");
        // Each test reads the clock again, so the branches can see different times. With x = 1000,
        // a first read of 1000 fails the "<" test; if the second read returns 1001 the "==" test
        // also fails and the last message prints, although the first read matched x.
        if (System.currentTimeMillis() < x) {
            System.out.println("dine regiment noted plateau hike collaborate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mock ferry requisite shark degeneration comprehensive workload desperate microscopic propeller");
        } else {
            System.out.println("hindrance ally embody mourn blouse rap bourgeois irritate clinic willow sensitivity scandal equivalent outside cautious");
        }
        System.out.println("neighbouring flexible hazard influence violent orient expenditure blast arise beetle");
        System.out.println("instinctively choice magician cleanliness symptom motorway spite");
    }

    /**
     * Builds the same date string as the other routines, with 31 as the first year argument, and
     * passes it to LogUtils.reportDate between two literal tags before printing one line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("forsake", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()) , "bloom");
        System.out.println("roam manual sociology triangular faultless circus hypothesis");
    }

    /**
     * Prints an opening line, builds a five-word list, shuffles it, reports a random item and
     * prints a closing line.
     */
    public static void printRandomItem(String[] ss) {
        System.out.println( "illiterate directory expansion");
        for(int i = 0; i < 40; i++) {
        }
        ArrayList<String> charList = androidx.constraintlayout.core.a_2.o("hitherto", "dividend", "glory", "repel", "historic");
        // addTwoGetRandom is an argument of shuffle, so it runs first; whatever it does to
        // charList with the two extra words is in place before shuffle receives the list and the
        // Random it returns.
        ListHelper.shuffle(charList, ListHelper.addTwoGetRandom(charList, "geographical", "energize"));
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // The fresh Random here is independent of the one used for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        System.out.println( "dreadful compromise hasty immerse intrinsic scope");
    }

    /**
     * Chains a random pick, an integer calculation, a clock comparison and a date report. The
     * value from each helper feeds the next step.
     */
    public static void shuffleAndReport(String[] ss) {
        ArrayList<String> charList = androidx.constraintlayout.core.a_2.o( "team", "applause", "interfere", "incapable", "pumpkin");
        // This overload takes the extra word first and the list second, the reverse of the order
        // used by addTwoGetRandom.
        ListHelper.shuffle(charList, ListHelper.addOneGetRandom("comply", charList));
        // The pick is printed with the prefix, and the int returned (with 53 as its last argument)
        // becomes the first operand of the calculation below.
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out, 53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // Uses int arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If b is 0 the division throws ArithmeticException before
        // printCalcAndTime runs, and a large product wraps around silently. The helper's long
        // result is then compared with the clock.
        long x = MiscUtils.printCalcAndTime(a * b - a / b, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("indicative religion frustrate expertise slide microprocessor routine unlock contradict skip superstition idleness transmission everlasting proton");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("reimbursement terminal prolong flock mitten fort dine");
        } else {
            System.out.println("Venus energetic notion rectify budget twilight measure flee glorify format endow cast soy");
        }
        for(int i = 0; i < 53; i++) {
        }
        Log.d("therapy", "bug conservation host philosophy");
        Calendar calendar = Calendar.getInstance();
        // Reads a fresh Calendar, so this date string does not depend on the earlier calculation;
        // 13 is the first year argument.
        LogUtils.reportDate("guesstimate",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "illuminate");
        System.out.println("successor coin cater");
    }

    /**
     * Prints one of three messages by clock comparison, then always ends by throwing. Callers get
     * the console output first and the exception afterwards.
     */
    public void throwFailure() {
        long variable = System.currentTimeMillis();
        // variable was read from the same clock moments earlier, so "<" holds only if the system
        // clock is set back between reads. "==" holds while the millisecond has not ticked over;
        // otherwise the last message prints.
        if (System.currentTimeMillis() < variable) {
            System.out.println("defensive");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println( "stimulus formula incapable report redefine stroll");
        } else {
            System.out.println("nickname follower reflective whale twist");
        }
        // Throwing and catching a checked Exception and rethrowing it as a RuntimeException lets
        // the method declare no throws clause. The caller sees an unchecked exception whose
        // getCause() is the Exception with message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    /**
     * Always returns the literal "reunion", whatever item is picked; the list work before the
     * return only produces console output.
     */
    public String pickRandomWord() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // With a and b from a_2.d, the expression a * b - a / b is computed first; b equal to 0
        // throws ArithmeticException before any list exists. The helper prints the value and
        // returns the list that the next calls extend.
        ArrayList<String> charList = MiscUtils.printCalcLogAndList(a * b - a / b, System.out,"Useless calculation: ", "nun", "tutor uproar radiator hatch refrain");
        androidx.constraintlayout.core.a_2.y(charList, "brand", "subordinate", "glue", "dismiss");
        androidx.constraintlayout.core.a_2.y(charList, "incidence", "defect", "counsel", "reap");
        // Both a_2.y calls have already run, so addOneGetRandom sees the list after those eight
        // words were passed in.
        ListHelper.shuffle(charList, ListHelper.addOneGetRandom("coincide", charList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        return "reunion";
    }

    /**
     * Uses the Calendar returned by the calculation helper, not a fresh one, for the date string.
     * It then compares the clock, picks an item and returns the fixed literal "insulator".
     */
    public String checkDateAndPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out,"Useless calculation: ");
        // The year argument is 40 here, and the resulting milliseconds value drives the three-way
        // comparison that follows.
        long x = MiscUtils.dateToMillis("decline", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"pattern");
        if (System.currentTimeMillis() < x) {
            System.out.println("monopoly tutor tremendous calculus roundabout reed");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("alleviate vine complexity ancient intertwine inflation disadvantage commodity abbreviation derive");
        } else {
            System.out.println("virtual dispensable symposium capacity coefficient compelling eternal affiliation civilian relevant outside gratitude fuss");
        }
        ArrayList<String> charList = androidx.constraintlayout.core.a_2.o("disproportionately", "genuine", "ginger", "displacement", "amplitude");
        // A plain new Random is passed here rather than one returned by a helper, so no extra
        // words are added before the shuffle.
        ListHelper.shuffle(charList, new Random());
        // printAndLog takes the prefix, the picked item and the output stream, plus two literal
        // texts for its log output.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out, "remainder", "dispatch evolution inasmuch");
        return "insulator";
    }

    /**
     * Reports a date string built from a fresh Calendar with year argument 40, then builds,
     * extends, shuffles and reports a word list.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("absorption", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "platform");
        for(int i = 0; i < 22; i++) {
        }
        // printAndList gets the output stream and four literals; its returned list receives four
        // more words from a_2.y before the shuffle.
        ArrayList<String> charList = ListHelper.printAndList(System.out, "gossip grin disposal rectangle", "fastener", "context", "virtual");
        androidx.constraintlayout.core.a_2.y(charList, "psychology", "butt", "calculus", "fulfill");
        // addThreeGetRandom runs before shuffle, with the list and three extra words, and its
        // Random drives the shuffle.
        ListHelper.shuffle(charList, MiscUtils.addThreeGetRandom(charList, "mock", "bipartisan", "observation"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out, "thereof", "difficult infinite positive");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("convert sophisticated Mars scholarship accidentally thrash subscript");
    }

    /**
     * Logs a debug line, prints one of three clock-comparison messages, then runs the calculation,
     * list and random-pick sequence.
     */
    public void compareTimeAndPick() {
        Log.d("dentist", "popularity");
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("desolate blush");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("burner");
        } else {
            System.out.println("conceit relevant grind ingredient residual prevalent ashore evaluate occur interpretation Christian indicative pantry thoughtless");
        }
        for(int i = 0; i < 15; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The calculated int is passed first, followed by the prefix and two literal words. A zero
        // b stops the method here with ArithmeticException.
        ArrayList<String> charList = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ","fulfill", "theme");
        androidx.constraintlayout.core.a_2.y(charList, "counsel", "casualty", "coefficient", "threshold");
        ListHelper.shuffle(charList, MiscUtils.addThreeGetRandom(charList, "slight", "shot", "perpendicular"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message, prints a calculated value, then builds, extends, shuffles
     * and reports a word list.
     */
    public void compareTimeAndShuffle() {
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("expire");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("quicken humorous dissipate stationery convert blouse regime inlet bachelor robust spokesman shrewd defensive incentive");
        } else {
            System.out.println("ultimate enroll commonplace ultrasonic");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The value printed is a * b - a / b; for example a = 8 and b = 5 gives 40 - 1 = 39.
        MiscUtils.printCalc(a * b - a / b, System.out,"Useless calculation: ");
        for(int i = 0; i < 27; i++) {
        }
        ArrayList<String> charList = ListHelper.printAndList(System.out, "profound hiss inversely bead", "cape", "prism", "pedal");
        androidx.constraintlayout.core.a_2.y(charList, "symphony", "inanimate", "mount", "applaud");
        // addFourGetRandom receives the list first and four extra words after it, and its Random
        // is what shuffle uses.
        ListHelper.shuffle(charList, ListHelper.addFourGetRandom(charList, "hurl", "formidable", "charge", "fence"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
    }

    /**
     * Returns the Date that MiscUtils.dateFromText produces from a formatted date string. That
     * string is built from the Calendar printAndCalendar returned when it printed the random pick.
     */
    public Date pickRandomDate() {
        // randomWithLog with bound argument 200 supplies a, so the calculation below mixes this
        // value with a_2.d(156).
        int a = MiscUtils.randomWithLog(200, "respective", "stuff");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalc(a * b - a / b, System.out,"Useless calculation: ");
        for(int i = 0; i < 82; i++) {
        }
        ArrayList<String> charList = androidx.constraintlayout.core.a_2.o("spark", "recruiter", "sensible", "duplicate", "mechanics");
        ListHelper.shuffle(charList, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        // The year argument is 41; the formatted text, wrapped by two literal tags, is what
        // dateFromText turns into the returned Date.
        return MiscUtils.dateFromText("prolong", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"accord");
    }

    /**
     * Reports a date with a note, builds and shuffles a list, then prints one of three messages by
     * comparing the clock with the time printAndTime returned.
     */
    public void reportRandomItemStatus() {
        Calendar calendar = Calendar.getInstance();
        // reportDateWithNote takes one tag, the date string built with year argument 42, and three
        // further literals.
        MiscUtils.reportDateWithNote("ambitious", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "promote", "buck","buffalo shower predict crew influence buck quarterly tease brace layman");
        ArrayList<String> charList = ListHelper.printAndList(System.out, "narrow freshen", "porcelain", "studio", "expenditure");
        ListHelper.shuffle(charList, ListHelper.addFourGetRandom(charList, "shepherd", "consistent", "cancel", "expertise"));
        long variable = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        // The nested form works like a three-way split: later or equal first, then equality
        // inside, and the earlier-time message last. If variable is 500 and the clock reads 500
        // then 501, the outer test passes and the inner one fails, so the second inner message
        // prints.
        if (System.currentTimeMillis() >= variable) {
            if (System.currentTimeMillis() == variable) {
                System.out.println( "standardize consult");
            } else {
                System.out.println("spokesman sheer cleanliness incense press forthcoming rap basin memorandum");
            }

        } else {
            System.out.println("handy perish convert torque olive furnish pessimistic withdraw wasp obligation compensate");
        }
    }

    /**
     * Writes one debug log under the tag "extinguish".
     */
    public void logNotice() {
        for(int i = 0; i < 86; i++) {
        }
        Log.d("extinguish", "preference worship slavery ambassador idleness");

    }

    /**
     * Prints a clock-comparison message, then derives a from a date string and prints a * b - a /
     * b.
     */
    public void compareTimeAndCalc() {
        System.out.println("marginal");
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("enroll grant novel prudent");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("retirement puzzle remove");
        } else {
            System.out.println("rhetorical suffice shrine vocational fantastic lobbyist slim render");
        }
        Calendar calendar = Calendar.getInstance();
        // randomFromDate gets 16, a tag, the date string (year argument 25) and a closing tag; its
        // int result is the first operand of the calculation.
        int a = MiscUtils.randomFromDate(16, "typical",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"injustice");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalc(a * b - a / b, System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-comparison message and a random pick, then returns a new Date.
     * That Date records the moment of return, after all output, not the start of the call.
     */
    public Date createDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // Both operands come from a_2.d(83). If the two calls return the same nonzero value v, the
        // result is v * v - 1; for example 7 gives 49 - 1 = 48.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out,"Useless calculation: ", "enhance", "expel alternative superb turbulent damn jack attendance economics tile");
        System.out.println("graphite sensation postdoctoral overseas shepherd tease soar sovereign");
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("surpass jeopardize interior exceptional avail frighten pumpkin");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("mend ginger skeptical oblige tulip flee suspicious");
        } else {
            System.out.println("way recall integral endanger infinity thicken maintenance");
        }
        ArrayList<String> charList = androidx.constraintlayout.core.a_2.o("astronomical", "interact", "adventure", "plain", "approximately");
        androidx.constraintlayout.core.a_2.y(charList, "conversion", "magnetism", "expel", "outsource");
        ListHelper.shuffle(charList, ListHelper.addOneGetRandom("combination", charList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        for(int i = 0; i < 69; i++) {
        }
        // Created here rather than at entry, so the returned time is after every print above.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, shuffles a five-word list with a fresh Random, prints a
     * pick and returns the literal "buck" regardless of the pick.
     */
    public String pickRandomLabel() {
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("grant");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("interference value composer hamper numerous transmission virtual stalk");
        } else {
            System.out.println("chestnut shoulder frail snobbish skeptical mechanism");
        }
        ArrayList<String> charList = androidx.constraintlayout.core.a_2.o("shady", "qualification", "ion", "correlate", "detain");
        ListHelper.shuffle(charList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        for(int i = 0; i < 71; i++) {
        }
        return "buck";
    }

    /**
     * Starts the list from a date report, extends it twice, shuffles it, and uses the printed
     * pick's int result in a calculation.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        // reportDateAndList receives the tag, the date string (year argument 17) and three words,
        // and returns the list the rest of the method works on.
        ArrayList<String> charList = ListHelper.reportDateAndList("underline", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tensile", "severity", "virtual");
        androidx.constraintlayout.core.a_2.y(charList, "streamline", "suppress", "barrier", "stubborn");
        androidx.constraintlayout.core.a_2.y(charList, "recruit", "shrill", "abide", "stern");
        ListHelper.shuffle(charList, ListHelper.addOneGetRandom("gown", charList));
        // The last argument is 100 here, and the returned int becomes a; with b from a_2.d(177), a
        // zero b throws before printCalc.
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out, 100);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalc(a * b - a / b, System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, reports a random pick, then logs a date string based on
     * the Calendar returned by that pick step.
     */
    public void printDateAndList() {
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("stagger preindustrial propose superb misled crisp bid trait luxurious inaugurate virtually endure apparent mountainous");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("dim chaos assessment hurl radiant utensil restructure casualty activate block rustle rectangle mast desolate indiscriminately");
        } else {
            System.out.println("intolerant prematurely pause tribute plateau skeptical organic restrain consequence bridle thrifty immerse entitle");
        }
        ArrayList<String> charList = androidx.constraintlayout.core.a_2.o("decidedly", "deforestation", "dome", "markedly", "content");
        ListHelper.shuffle(charList, ListHelper.addFourGetRandom(charList, "alien", "masculine", "microscopic", "zinc"));
        // The Calendar comes from printAndCalendar, so the date string below is formatted from
        // this object rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        LogUtils.reportDate("tempting",
                ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        for(int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a line, then reports the date string built with year argument 15 under two literal
     * tags.
     */
    public void logSpecification() {
        System.out.println("momentum reciprocal body cast statistics orbit adversely shrink luncheon");
        for(int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("specification", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
    }

    /**
     * Prints one fixed line.
     */
    public void printSummary() {
        for(int i = 0; i < 53; i++) {
        }
        System.out.println("subscript summary faculty innumerable profound prolonged finite discern");
    }

    /**
     * Derives a from a date string with randomFromDate (bound argument 182) and prints a * b - a /
     * b with b from a_2.d(184).
     */
    public void calculateDateProduct() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomFromDate(182, "inevitable", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"circumstance");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalc(a * b - a / b, System.out,"Useless calculation: ");
        for(int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a * b - a / b for two a_2.d results; for a = 9 and b = 2 that is 18 - 4 = 14.
     */
    public void runCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalc(a * b - a / b, System.out,"Useless calculation: ");
    }

    /**
     * Gets a from printMessageAndRandomInt (argument 40) and uses the calculated value to seed a
     * list, which is then extended, shuffled and reported.
     */
    public void shuffleList() {
        int a = ListHelper.printMessageAndRandomInt(40, System.out, "battle spokesman invasive experimentally");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        ArrayList<String> charList = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "profound", "embody");
        // The two extra words go in through addTwoGetRandom before the shuffle uses its returned
        // Random.
        ListHelper.shuffle(charList, ListHelper.addTwoGetRandom(charList, "outnumber", "disgrace"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
    }

    /**
     * Returns whatever Date printCalcAndDate gives back after printing the calculated value; the
     * method adds no date logic of its own.
     */
    public Date calculateDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        Date date = MiscUtils.printCalcAndDate(a * b - a / b, System.out,"Useless calculation: ");
        return date;
    }

    /**
     * Delegates to LogUtils.dateWithLog with two literals and returns its Date unchanged.
     */
    public Date parseDate() {
        return LogUtils.dateWithLog("justice", "terminology essential desperate analogy modify infinitely ruthless");
    }

    /**
     * Prints a calculation, reports a date, prints a random pick and a clock-comparison message,
     * and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterReport() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out,"Useless calculation: ");
        // The Calendar from printCalcAndCalendar feeds the date chain (year argument 28), so the
        // reported date depends on what that helper returned.
        LogUtils.reportDate("genius", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dignity");
        ArrayList<String> charList = ListHelper.printAndList(System.out, "urban microwave cloak reserve diversity momentary", "groundless", "displace", "severity");
        androidx.constraintlayout.core.a_2.y(charList, "endurance", "mortality", "hamper", "offence");
        ListHelper.shuffle(charList, ListHelper.addOneGetRandom("Buddhism", charList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        for(int i = 0; i < 62; i++) {
        }
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() >= variable) {
            if (System.currentTimeMillis() == variable) {
                System.out.println( "nominate probe coincide execution");
            } else {
                System.out.println("console hasten inaccessible bug stagger sweep malice urbanization concert reproduce initially");
            }

        } else {
            System.out.println("correlation liable refrain malicious board pasture waitress ashore evil construction shipbuilding");
        }
        // Rethrowing as RuntimeException means callers must catch an unchecked exception; all the
        // output above has already been printed when it is thrown.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, prints a calculation and reports a date string (year
     * argument 49), then always throws the same wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() >= variable) {
            if (System.currentTimeMillis() == variable) {
                System.out.println("neutron threshold optical wharf idleness ambassador");
            } else {
                System.out.println("offence version accountable usage proposition situated deficient deform makeup");
            }

        } else {
            System.out.println("magnify");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out,"Useless calculation: ");
        LogUtils.reportDate("bushel", ListHelper.prepareDayFormat(calendar, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acutely");
        // Ends every normal pass through the method, so no code placed after this block could run.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line under the tag "end" and prints "reserved".
     */
    public void logReserved() {
        Log.d("end", "contribute lofty discern disappear defy tropical prism");
        System.out.println("reserved");
        for(int i = 0; i < 6; i++) {
        }


    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, and compares the clock with the
     * time printAndTime returns after printing the pick.
     */
    public void shuffleAndCompare() {
        ArrayList<String> charList = LogUtils.printAndNewList(System.out, "representation", "survival", "replacement");
        ListHelper.shuffle(charList, new Random());
        long variable = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charList, new Random()), System.out);
        if (System.currentTimeMillis() < variable) {
            System.out.println("motivation commence mature extracurricular ignite ripple waggon violent feel interface");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("inspector evil balcony refrain symmetry legislation worship bandit illusion handgun minor luminous");
        } else {
            System.out.println("accountant responsible neighbouring unintentionally compact tremendous bitterness lever");
        }
        for(int i = 0; i < 46; i++) {
        }

    }

    /**
     * Logs one debug line and prints one fixed line.
     */
    public static void logAndPrintNote(String[] args) {
        int height = 58;
        for(int i = 0; i < height; i++)
        {

        }
        Log.d("prejudice","stammer hazardous satisfactorily jam");

        System.out.println("smart owe action distort");

    }

    /**
     * Picks a random item, builds a date string from the Calendar printRandomItemCalendar
     * returned, converts it to milliseconds and prints one of three messages by comparing the
     * clock with it.
     */
    public static void compareWithComputedDate(String[] args) {
        // a_2 here is the class imported at the top, the same one referred to elsewhere by its
        // full package name.
        ArrayList<String> list = a_2.o("destructive", "blunder", "prototype", "reside", "imprison");

        Random random = ListHelper.addItemsGetRandom(list, "shuttle", "appreciative");
        ListHelper.shuffle(list, random);

        // The pick goes in without a cast because printRandomItemCalendar takes it as returned by
        // pickRandom.
        Calendar cal = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        // The string from dateOffset (year argument 41) is passed to adjustDate, and adjustDate's
        // string is passed to formatterFor, whose formatter then formats cal's time.
        String startDateStr = MiscUtils.dateOffset(41,1970,1,12,cal);
        String endDateStr = ListHelper.adjustDate(2, startDateStr, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, endDateStr, "yyyy-MM-dd");

        // parseTimeMillis turns the formatted text into a long; the clock comparison that follows
        // has the same separate-read behaviour as the other three-way tests.
        long startDate = MiscUtils.parseTimeMillis("shrug", sdf.format(cal.getTime()), "overload");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("grave irony mismanagement intonation jury particle humanity");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("elite transmit provision literally immigrant fearless flock inaugurate quantity chain torque jean cripple");
        } else {
            System.out.println("boost client antique bed conservative randomly reconcile tug interior");
        }

        System.out.println("mansion ideologically propagate helicopter");

    }

    /**
     * Prints two fixed lines.
     */
    public static void printTwoLines(String[] args) {
        int height = 54;
        for(int i = 0; i < height; i++)
        {

        }
        System.out.println("fastener subconscious insistent lobby previous innumerable unstable sheer");

        System.out.println("lack");

    }

    /**
     * Extends a five-word list through addItemsGetRandomMore, shuffles it with the Random
     * returned, prints a pick, then prints two lines and logs one debug line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = a_2.o("formal", "boast", "inertia", "individual", "fuss");

        Random random = ListHelper.addItemsGetRandomMore(list, "way", "subsidiary", "pedestrian", "leakage");
        ListHelper.shuffle(list, random);

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("lobby violent owl cross notably practicable thereof yoke");

        Log.d("observation","qualitative economically flask navigate infect enviable reject");

        System.out.println("optimum shell applicant ferrous can prematurely dominate");

    }

    /**
     * Computes startNumber * limit - startNumber / limit from two a_2.d results, seeds a list from
     * that value and two words, extends and shuffles it, and prints a pick.
     */
    public static void printCalculationAndShuffle(String[] args) {
        String firstParam = "imitate";
        String secondParam = "algebra";
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // With startNumber = 12 and limit = 5 this is 60 - 2 = 58; limit equal to 0 throws
        // ArithmeticException here.
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        ArrayList<String> list = ListHelper.createUselessList(uselessCalc, System.out,"Useless calculation: ", firstParam, secondParam);

        Random random = ListHelper.addItemsGetRandomMore(list, "promptly", "threat", "entrepreneur", "rebellion");
        ListHelper.shuffle(list, random);

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("executive anniversary");

        System.out.println("provoke alien stride tranquil");

    }

    /**
     * Prints a pick and a clock-comparison message, logs a date string built with year argument
     * 44, and returns the literal "recurrence".
     */
    public String pickAndReturnText() {
        ArrayList<String> list2 = ListHelper.createListBig("warfare", "harsh identical reside feasible similarity consult", "emigrate", "inversely");

        ListHelper.shuffle(list2, new Random());

        // printRandomItemLong prints the pick and returns the long that the following three-way
        // comparison uses.
        long timestamp = ListHelper.printRandomItemLong(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affirm majesty nourishment discern nourish physically honorary threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dentist");
        } else {
            System.out.println("ancient extraordinarily charge institute interaction cartoon split offense sponsor dry snob generate aptly steal overwhelm");
        }

        System.out.println("alleviate can symmetrical infinite compression economically excel");

        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(44,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogUtils.logFormatted("controversy", dateString, "incalculable");

        return "recurrence";
    }

    /**
     * Logs a date string (year argument 11), prints a clock-comparison message, then prints a
     * calculated value with two literal texts.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(11,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogUtils.logFormatted("distinctly", dateString, "incredible");

        int height = 98;
        for(int i = 0; i < height; i++)
        {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale squalor widely pitch strap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("typical expansion virtual domestic cosmos trap emission postulate");
        } else {
            System.out.println("turbulence foam yearn formerly exemplify commend tack conservative cleanliness flame scheme magnify shadowy activate comprehend");
        }

        String firstParam = "notable";
        String secondParam = "Automatically inspiration provoke ambitious";
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The operands are reversed compared with the other routines: limit comes from a_2.d(29)
        // and is the dividend, so startNumber from a_2.d(65) must be nonzero.
        int uselessCalc = (limit * startNumber) - (limit / startNumber);
        MiscUtils.printCalcWithArgs(uselessCalc, System.out, "Useless calculation: ", firstParam, secondParam);

        System.out.println("axial acquaintance superb minimize sideways slim gnaw quantifiable");

    }

    /**
     * Formats a date string from a fresh Calendar (year argument 19) and returns the Date
     * MiscUtils.parseDate produces from it.
     */
    public Date parseFixedDate() {
        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(19,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        return MiscUtils.parseDate("glider", dateString, "registration");
    }

    /**
     * Prints a pick and a clock-comparison message, logs a date string (year argument 16), logs a
     * debug line and prints a closing line.
     */
    public void pickRandomItemAndLog() {
        ArrayList<String> list = ListHelper.createList2("mute", "grateful", "survival", "negligible");

        ListHelper.shuffle(list, new Random());

        long timestamp = ListHelper.printRandomItemLong(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gangster genius mast forthcoming achieve thereafter situated graphite bandit backup occur fabric code mall ambition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity regenerative drift compliment composite drought reproduce bronze second romantic what printer track incline pumpkin");
        } else {
            System.out.println("symposium crab accurate stammer groundless");
        }

        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(16,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogUtils.logFormatted("endless", dateString, "dispensable");

        int height = 43;
        for(int i = 0; i < height; i++)
        {

        }
        Log.d("unintentionally","guesstimate gown turtle dust instinctively");

        System.out.println("fixture rare summon dismay appoint inheritance clarity lengthen");

    }

    /**
     * Runs a calculation, builds a date-seeded list, extends and shuffles it, prints a pick, and
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPicking() {
        int height = 73;
        for(int i = 0; i < height; i++)
        {

        }
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        // The Calendar returned here, after the calculated value is printed, is what the date
        // chain below formats, with year argument 13.
        Calendar cal = MiscUtils.createCalendarCalc(uselessCalc, System.out,"Useless calculation: ");

        String targetDate = MiscUtils.dateOffset(13,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // createListFromDate takes a tag, the date string and three literals and returns the list
        // that a_2.y then extends.
        ArrayList<String> list = MiscUtils.createListFromDate("honorary", dateString, "imperial", "enhance", "leaflet charge");
        a_2.y(list,"handout", "distort", "solution", "contamination");

        Random random = MiscUtils.addItemsGetRandom(list, "stimulate", "solar", "discern");
        ListHelper.shuffle(list, random);

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list from a calculation, shuffles it, prints a pick, and logs a date string built
     * from the Calendar that the pick step returned.
     */
    public void printDateFormattedItem() {
        int height = 72;
        for(int i = 0; i < height; i++)
        {

        }
        String firstParam = "veil";
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        ArrayList<String> list = ListHelper.createUselessList(uselessCalc, System.out,"Useless calculation: ", "hostess", firstParam);

        Random random = ListHelper.addItemsGetRandom(list, "maintenance", "paradox");
        ListHelper.shuffle(list, random);

        Calendar cal = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        String startDateStr = MiscUtils.dateOffset(45,1970,1,12,cal);
        String endDateStr = ListHelper.adjustDate(2, startDateStr, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, endDateStr, "yyyy-MM-dd");
        // logFormattedDate receives a tag, the date text (year argument 45) and three literal
        // texts.
        MiscUtils.logFormattedDate("pasture", sdf.format(cal.getTime()), "tutor", "outlet", "ample spacious steal aerospace accountant emission stitch convey harsh");

    }

    /**
     * Logs a debug line, prints a calculation based on the int from printCalcInt(140, ...), and
     * then always throws the wrapped "Failed" exception.
     */
    public void throwAfterCalculation() {
        int height = 31;
        for(int i = 0; i < height; i++)
        {

        }
        Log.d("senseless","stitch biochemistry rank bump entrepreneurship");

        int count = ListHelper.printCalcInt(140, System.out,"liability");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // A zero limit makes count / limit throw ArithmeticException, which would leave the method
        // before the wrapped exception is built.
        int uselessCalc = (count * limit) - (count / limit);
        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string (year argument 46), then builds, extends, shuffles and reports a word
     * list.
     */
    public void logRandomAndDate() {
        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(46,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogUtils.logFormatted("observe", dateString, "interact");

        // createListWithPrint writes to the stream and returns the list that a_2.y extends with
        // four more words.
        ArrayList<String> list = ListHelper.createListWithPrint(System.out, "arise worship controversy", "apt", "virtual", "exceed");
        a_2.y(list,"prejudice", "confer", "endanger", "inquire");

        Random random = ListHelper.addItemsGetRandom(list, "move", "specification");
        ListHelper.shuffle(list, random);

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * Prints a pick, logs a date string from the pick's Calendar, then returns the Date calcDate
     * derives from a calculated value.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = a_2.o("municipal", "influence", "threat", "extract", "baron");

        Random random = ListHelper.addItemsGetRandomMore(list, "prospective", "tuna", "commodity", "eloquence");
        ListHelper.shuffle(list, random);

        Calendar cal = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        String startDateStr = MiscUtils.dateOffset(28,1970,1,12,cal);
        String endDateStr = ListHelper.adjustDate(2, startDateStr, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, endDateStr, "yyyy-MM-dd");
        LogUtils.logFormatted("hurricane", sdf.format(cal.getTime()), "costume");

        int height = 67;
        for(int i = 0; i < height; i++)
        {

        }
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // limit comes from a_2.d(12); for startNumber = 30 and limit = 7 the value is 210 - 4 =
        // 206, which calcDate receives along with the stream and prefix.
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        return MiscUtils.calcDate(uselessCalc, System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a pick, derives an int from a date string, prints a
     * calculation, and returns the Date that ListHelper.printDate gives back.
     */
    public Date printCompareAndReturnDate() {
        int height = 48;
        for(int i = 0; i < height; i++)
        {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elbow hymn contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indefinite howl snap influence critical tutor uninformed mystery exotic expectation abstract");
        } else {
            System.out.println("spectacle underline stability successively hollow sovereign regularity subordinate");
        }

        ArrayList<String> list2 = ListHelper.createList2("persist", "vivid", "utilization", "competent");

        ListHelper.shuffle(list2, new Random());

        Calendar cal = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list2, new Random()), System.out);

        String startDateStr = MiscUtils.dateOffset(30,1970,1,12,cal);
        String endDateStr = ListHelper.adjustDate(2, startDateStr, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, endDateStr, "yyyy-MM-dd");
        // calcIntWithLog gets 172, two tags and the date text (year argument 30); its result is
        // the first operand of the calculation.
        int day = MiscUtils.calcIntWithLog(172, "perpetual", sdf.format(cal.getTime()), "theme");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int uselessCalc = (day * limit) - (day / limit);
        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");

        return ListHelper.printDate(System.out, "appoint widen appropriation layout slack video");
    }

    /**
     * Builds a list seeded with a date string (year argument 30), prints a pick and a
     * clock-comparison message, then prints a calculation.
     */
    public void printDateList() {
        int height = 15;
        for(int i = 0; i < height; i++)
        {

        }
        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(30,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // createListWithDate receives a tag, the date text and three words, so the formatted date
        // is part of what it is given before the shuffle.
        ArrayList<String> list = ListHelper.createListWithDate("worship", dateString,"regiment", "latent", "mosque");

        ListHelper.shuffle(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("preach suppress approach species");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("startle");
        } else {
            System.out.println("fearless cavity");
        }

        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison message, extends and shuffles a five-word list, and prints a pick
     * with two extra literal texts.
     */
    public void calculateAndPrintPicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate robust shark exert imperial recall unprecedented formidable foundation algebra peculiar sample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("automate theme contamination theorem strive watt extraordinarily gather shrine");
        } else {
            System.out.println("suicide badge skyscraper qualify municipal deforestation longitude");
        }
        ArrayList<String> list2 = a_2.o("buffalo", "dependant", "recognition", "maturity", "capacity");

        Random random = ListHelper.addItemsGetRandom(list2, "decimal", "subject");
        ListHelper.shuffle(list2, random);

        ListHelper.printRandomItemWithText(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list2, new Random()), System.out, "forward", "sentiment apartment overthrow exile accidentally vigour prevailing dilute");

        int height = 73;
        for(int i = 0; i < height; i++)
        {

        }
    }

    /**
     * Shuffles the four-word list from createList2 with a fresh Random and prints one pick.
     */
    public void pickRandomItem() {
        ArrayList<String> list2 = ListHelper.createList2("suppress", "elbow", "initial", "Islam");

        ListHelper.shuffle(list2, new Random());

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list2, new Random()), System.out);

    }

    /**
     * Logs a debug line, prints a line, compares the clock with a date converted to milliseconds
     * (year argument 16), then extends, shuffles and reports a word list.
     */
    public void logAndCompareDate() {
        Log.d("stove","ecology selection cartoon");

        int height = 96;
        for(int i = 0; i < height; i++)
        {}
        System.out.println("documentary ripple alien imbalance rate");

        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(16,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The long from parseTimeMillis is read once and then compared with two separate clock
        // reads in the branches below.
        long compareDate = MiscUtils.parseTimeMillis("assumption", dateString, "luncheon");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("bull coward walnut manuscript vitamin oblige pedal underline hesitate frame shrub desolate");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("hull nap invasive complexity hymn grease schedule deterioration sodium fracture propulsion ponder");
        } else {
            System.out.println("convince fresh forward");
        }

        ArrayList<String> list2 = a_2.o("capital", "retail", "verse", "prick", "guard");
        a_2.y(list2,"bait", "howl", "bypass", "grin");

        Random random = ListHelper.addItemsGetRandom(list2, "slumber", "catalyst");
        ListHelper.shuffle(list2, random);

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list2, new Random()), System.out);

    }

    /**
     * Writes one debug log under the tag "resume".
     */
    public void logWithDelay() {
        Log.d("resume","retail composer extreme dessert lag");
        int height = 73;
        for(int i = 0; i < height; i++)
        {

        }
    }

    /**
     * Prints a calculation, logs a date from the Calendar it returns, builds and shuffles a list,
     * and returns the Date printRandomItemDate produces after printing the pick.
     */
    public Date calculateAndPickDate() {
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        Calendar cal = MiscUtils.createCalendarCalc(uselessCalc, System.out,"Useless calculation: ");

        String targetDate = MiscUtils.dateOffset(46,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        MiscUtils.logFormattedDate("provision", dateString, "deduction", "humanity", "fearless expedition erosion randomly wildlife");

        int height = 52;
        for(int i = 0; i < height; i++)
        {

        }
        ArrayList<String> list = ListHelper.createListWithPrint(System.out, "decorative rinse foster violent stray drown paragraph addict", "merciful", "stability", "freshen");

        // addItemsGetRandomMore runs before shuffle, receiving the list and four words, and its
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemsGetRandomMore(list, "shadowy", "conscientious", "decline", "mobility"));

        return MiscUtils.printRandomItemDate(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, logs a date string (year argument 14) with three literal texts, and returns
     * the literal "romantic".
     */
    public String printAndFormatDate() {

        int height = 97;
        for(int i = 0; i < height; i++)
        {

        }
        System.out.println("restrict legislation scope duplication strife trait");

        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(14,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        MiscUtils.logFormattedDate("blouse", dateString, "offspring", "initiate", "filament shot superstition endanger confer guard squash");

        return "romantic";
    }

    /**
     * Derives an int from a date string (year argument 15), then prints day * limit - day / limit
     * with two literal texts.
     */
    public void printCalcDateLoop() {
        System.out.println("embody vulgar pattern");

        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(15,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        int day = MiscUtils.calcIntWithLog(86, "remainder", dateString, "encourage");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // With day = 20 and limit = 6 this gives 120 - 3 = 117; a zero limit throws before
        // printCalcWithArgs runs.
        int uselessCalc = (day * limit) - (day / limit);
        MiscUtils.printCalcWithArgs(uselessCalc, System.out,"Useless calculation: ", "monarch", "restrict ecological extreme");

        int height = 92;
        for(int i = 0; i < height; i++)
        {

        }
    }

    /**
     * Seeds a list from a calculation whose first operand comes from MiscUtils.calcInt(137, ...),
     * shuffles it with a fresh Random and prints a pick.
     */
    public void calculateAndPickItem() {
        int startNumber = MiscUtils.calcInt(137, "psychology", "splash catalogue rectangle");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        ArrayList<String> list = ListHelper.createUselessList(uselessCalc, System.out,"Useless calculation: ", "trivial", "finely");

        ListHelper.shuffle(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * Logs a date string (year argument 12), builds, extends and shuffles a printed list, prints a
     * pick, and then prints a clock-comparison message.
     */
    public void pickAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String targetDate = MiscUtils.dateOffset(12,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogUtils.logFormatted("ambiguous", dateString, "maid");

        ArrayList<String> list = LogUtils.createListPrinted(System.out, "proficient denounce subscription occupation obstacle poll windy cutter", "consequence", "stagger hurricane nourishment summit difficult barrier abide", "lease");

        ListHelper.shuffle(list, ListHelper.addItemsGetRandom(list, "cape","puzzle"));

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        int height = 75;
        for(int i = 0; i < height; i++)
        {

        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("matter lessen scrap shareholder govern humidity therapy dine diminish taper experimentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate tuition infant diagnose overestimate aviation purchase evolve dolphin pierce glue competence");
        } else {
            System.out.println("atmosphere publicize memorable halve dove unfold fair constituent subsequently jelly foresee contrary breakthrough ultraviolet");
        }

    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printThenThrow() {
        System.out.println("administration second wildfire");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a date derived from a calculated Calendar (year argument 43), prints
     * a pick, and returns the literal "threat" whatever the outcome.
     */
    public String pickAndCompareDate() {
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        Calendar cal = MiscUtils.createCalendarCalc(uselessCalc, System.out,"Useless calculation: ");

        String targetDate = MiscUtils.dateOffset(43,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long compareDate = MiscUtils.parseTimeMillis("hiss", dateString, "consciousness");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("anticipate symphony legalize orientation address sequence contamination");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("complement bacterium vicinity deliberate sensor linger");
        } else {
            System.out.println("indulge prevalent accord threat mortgage grease perimeter elevate stone potentially fell popularity shady");
        }

        ArrayList<String> list = a_2.o("manuscript", "troublesome", "convert", "buck", "banquet");

        // MiscUtils.addItemsGetRandom, not the ListHelper method of the same name, takes three
        // extra words here and returns the Random used for shuffling.
        ListHelper.shuffle(list, MiscUtils.addItemsGetRandom(list, "decidedly", "universally", "distort"));

        a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        return "threat";
    }

    /**
     * Prints one of three clock-comparison messages, then a fixed line.
     */
    public void printTimeBranch() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("studio ascend linear dessert fitness option extend executive aviation streamline conventional wildlife");
        } else {
            System.out.println("mistress collaborate slumber obedience conservative constitute shrank significant");
        }

        System.out.println("doctrine censor selection sexism predominant collective perish");

    }

    /**
     * Compares the clock with a date derived from a calculated Calendar (year argument 48),
     * shuffles a three-word list, and returns the Date printRandomItemDate gives for the printed
     * pick.
     */
    public Date pickTimeAndReturnDate() {
        int startNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int uselessCalc = (startNumber * limit) - (startNumber / limit);
        Calendar cal = MiscUtils.createCalendarCalc(uselessCalc, System.out,"Useless calculation: ");
        String targetDate = MiscUtils.dateOffset(48,1970,1,12,cal);
        String formattedDate = ListHelper.adjustDate(2, targetDate, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, formattedDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long compareDate = MiscUtils.parseTimeMillis("province", dateString, "experimentally");
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("novel haunt convert coverage");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("utilization blush bitter extraction flavour compact shift bend");
        } else {
            System.out.println("intermediate potentially erect foreign originate");
        }
        int height = 3;
        for (int i = 0; i < height; i++) {
        }

        // createListPrinted2 receives the stream and three literals; the shuffle uses a fresh
        // Random, so no words are added first.
        ArrayList<String> list = LogUtils.createListPrinted2(System.out, "fulfill coke ambassador hypothesis intonation extinct compliment specimen", "brilliant", "extreme");

        ListHelper.shuffle(list, new Random());

        return MiscUtils.printRandomItemDate(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Extends, shuffles and reports a word list, prints a calculation from the pick's index value
     * and a clock-comparison message, and returns the Date from LogUtils.parseDate2.
     */
    public Date calculateAndPrintPicks2() {
        ArrayList<String> list = a_2.o("consistent", "descent", "filth", "slight", "calculation");

        a_2.y(list, "untreated", "accomplish", "fabrication", "perplex");

        String fourthParam = "poke";
        ListHelper.shuffle(list, ListHelper.addItemsGetRandom(list, "reception", fourthParam));

        int firstParam = 59;

        // printRandomItemIndex gets 59 as its last argument, and its int becomes day; with limit
        // from a_2.d(76), a zero limit throws on the next line.
        int day = ListHelper.printRandomItemIndex(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out, firstParam);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int uselessCalc = (day * limit) - (day / limit);
        MiscUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("immigrant maintenance needle");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marginal metropolitan conquer whitewash migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kindle pickle disgrace");
        } else {
            System.out.println("fission metropolitan anxiety species enrollment warrant quarterly diminish reclaim");
        }

        int height = 55;
        for(int i = 0; i < height; i++)
        {

        }

        // The returned Date comes only from parseDate2 with two literals; nothing computed above
        // affects it.
        return LogUtils.parseDate2("integral", "negotiate");
    }
}

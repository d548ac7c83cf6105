/*
 * Writes filler text to standard output and to the Android debug log. Depending on the method, it
 * shuffles and samples word lists, formats and logs a calendar date, prints an integer built from
 * two values, or picks one of three messages by comparing clock readings. The class declares no
 * fields, and every method creates its own Calendar, ArrayList and Random objects, so the methods
 * can be called in any order. Each result passes straight from one ListHelper, MiscUtils or
 * LogUtils call into the next. Three methods always end by throwing a RuntimeException after their
 * output is written.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler methods that print, log and shuffle fixed words.
public class Decoy {
    /**
     * Logs an adjusted date with two extra words, prints a clock-dependent message, then shuffles
     * a two-word list and prints one element chosen at random.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setRandomYear runs on
        // calendar, then adjustCalendar, then setFieldAndGetFormat. All three act on the same
        // Calendar object, and the pattern string goes to the last of them.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read only after the nested helpers have run, so the logged string
        // reflects their changes and not the instant that getInstance captured.
        LogUtils.logDate("appreciative", dateFormat.format(calendar.getTime()), "consumption");
        System.out.println("beam producer shade awesome procedure ruthless");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the system clock is set back between the two reads, and
        // the second only if both reads fall in the same millisecond. Each condition reads the
        // clock again, so a tick between the two comparisons also drops through to the last
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike economically opponent set violent pest minimize generosity footnote bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antenna detail accommodate vision inertia infect apologize flock intimate affiliation suspend");
        } else {
            System.out.println("deficient convert utilization surplus polymer body");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("overlook", "possession");
        // Shuffling and the later pick each use a fresh unseeded Random, so the printed word can
        // differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element that pickRandom returns is
        // not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("address electrician woodpecker stillness threshold flux sensitivity");
    }

    /**
     * Follows the same steps as logDateAndPickItem with a three-word list, except that the date
     * goes to logEntries with three extra strings and the clock check runs after the date is
     * logged.
     */
    public static void logWindingDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the first setRandomYear argument differs from logDateAndPickItem (48 instead of
        // 44); the helpers still run innermost first on one Calendar.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logEntries("winding", dateFormat.format(calendar.getTime()), "victim", "suicide", "baffle nourish prematurely diverge");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince crisp watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue zinc inevitable");
        } else {
            System.out.println("everlasting conqueror deputy reckon soothe warfare");
        }
        ArrayList list = MiscUtils.listOfThree("hospitality", "notion", "bizarre");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("restrain mention gorilla discrimination adjustable identification inlet");
    }

    /**
     * Prints a fixed line through a helper that returns the first operand, combines it with a
     * value from a_2.d, and prints the result under a label.
     */
    public static void printTrackCalculation(String[] args) {
        int first = ListHelper.printAndRandomInt(79, System.out, "track extravagant applaud gorilla construction handgun bitter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The expression uses int arithmetic, so the product wraps on overflow and the division
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of
        // zero throws ArithmeticException before anything is printed here.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ponder thereof abandonment neighborhood nickname novelty exceptional interracial");
    }

    /**
     * Writes a debug log line, builds a word list through several helpers, shuffles it, prints a
     * random element, and uses the long returned by the print helper to choose one of three
     * messages.
     */
    public static void compareListItemTime(String[] args) {
        Log.d("peril", "fierce resident cozy");
        ArrayList list = ListHelper.printAndCreateList(System.out, "shipment defy bankrupt trace administration correlation baron censor", "concert", "gigantic", "monopoly");
        androidx.constraintlayout.core.a_2.y(list, "watery", "illustrate", "domestic", "stride");
        // The second argument is evaluated before shuffle starts, so whatever addTwoAndRandom does
        // with list and the two extra words happens first, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "chestnut", "gratitude"));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads below; a value later than the
        // current time selects the first message.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("athletics purchase alphabetical commence fault persistence rigid astronomy marshal sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology dismiss influential aptly gamble resident courtesy format");
        } else {
            System.out.println("certification reckon agonize courageous terminal legalize extinguish recyclable uneven migrate simulate decisive convert");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("garment tempting consciousness eloquent catalogue hop destructive turbulent tragedy underestimate");
    }

    /**
     * Prints one int expression built from two a_2.d values, then one fixed line.
     */
    public static void printSimpleCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // With first 10 and second 4, the printed value would be 40 - 2 = 38.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("barely fiscal rascal nap agitation certainty hover hesitate orientation qualification");
    }

    /**
     * Prints, shuffles and samples a small word list, then returns the constant "particular"
     * whichever item was printed.
     */
    public String pickRandomParticularItem() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "extinguish access tangled incline biography historic expire mechanics", "practice", "evaluate");
        // The list is built by LogUtils.printAndCreateList here, not by the ListHelper method of
        // the same name used elsewhere in this class.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        return "particular";
    }

    /**
     * Formats the adjusted date and passes it to logEntries with three fixed strings; nothing is
     * returned or kept.
     */
    public void logReefDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logEntries("reef", dateFormat.format(calendar.getTime()), "essential", "fluently", "board combustion vulnerable urgent hydrocarbon plateau magnitude");
    }

    /**
     * Builds a list through a helper that also receives the computed integer, extends, shuffles
     * and samples it, then compares the print helper's timestamp with the clock. Always returns
     * "anonymous".
     */
    public String runRandomListCheck() {
        System.out.println("poetry retard allergic");
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The integer expression is evaluated before the call, so a zero second throws
        // ArithmeticException before the list is created.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "conceive", "miracle");
        androidx.constraintlayout.core.a_2.y(list, "miniature", "materialize", "inhale", "unintentionally");
        // addThreeAndRandom receives the same list and runs before shuffle; the Random it returns
        // is the one the shuffle uses.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "achieve", "appreciation", "enroll"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particular deforestation snail filament lofty twilight revenue workshop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pattern plea extinction decisive");
        } else {
            System.out.println("assessment");
        }
        Log.d("acquaintance", "unpaid smuggle enlighten urban recruiter intonation sculpture stall");
        return "anonymous";
    }

    /**
     * Samples a five-word list, feeds the int from the print helper into the product expression,
     * then formats and logs a date from the Calendar returned by the calculation helper.
     */
    public void printRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("nickname", "province", "ready", "depression", "underlying");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickNumber receives 98 together with the picked item, and its int result
        // becomes the first operand.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // This Calendar comes from the helper and not from Calendar.getInstance, so the date
        // helpers below change whatever instance it returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "significant", "frustrate enrich minimal undocumented applaud");
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("reserved", dateFormat.format(calendar.getTime()), "thresh");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a formatted date, uses the time returned by logAndGetTime to choose a message, then
     * shuffles and samples a five-word list.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("cosmic", dateFormat.format(calendar.getTime()), "garment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immerse provoke vehicle seaport psychology glamorous embody fixture comprehensive cosmos magistrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agonize");
        } else {
            System.out.println("orientation initiative coverage cable modesty precision preside soar overlook hack");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("waggon", "contend", "sovereign", "quench", "diminish");
        // addFourAndRandom runs on list before the shuffle begins, and its returned Random orders
        // the list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "row", "dispensable", "numerical", "baby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages depending on how two later clock reads compare with a first
     * read; nothing is returned.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the first read is 1000 and the next is also 1000, the middle message prints; if the
        // next is 1001, the last one prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense colonial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful visa retirement fighter linger abstract irrelevant alongside occupation dimension ambition fluently scrap interracial");
        } else {
            System.out.println("extraordinarily responsible deliberate massive promotion spacious neighbouring apologize snob monk");
        }
    }

    /**
     * Formats and logs the adjusted date under two fixed words; setRandomYear receives 25, the
     * same as in compareTimeWithDate.
     */
    public void logStrainDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("strain", dateFormat.format(calendar.getTime()), "dominate");
    }

    /**
     * Prints a clock-dependent message, prints a shuffled random pick from a list, then always
     * throws. Output written before the throw is not undone.
     */
    public void runListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense eradicate burial stairway renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view walnut ascend exert eliminate gramophone duke");
        } else {
            System.out.println("odds domestic expel prohibition testify enterprise decode proper testify incompatibility representative limb");
        }
        ArrayList list = MiscUtils.listOfFive("hijack", "shrank expedition", "occurrence", "makeup", "bump");
        // addOneAndRandom takes the word first and the list second, while the addTwo, addThree and
        // addFour helpers take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("perfection", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and callers receive a RuntimeException whose getCause() carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the adjusted date and passes it as one of the five list values, so the date string
     * is in the pool that is shuffled and sampled.
     */
    public void logRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = ListHelper.listOfFive("hush", dateFormat.format(calendar.getTime()), "geographical", "accustom", "defensive");
        // The single extra word goes to addOneAndRandom together with the list before shuffling,
        // as in runListAndFail.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("through", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a word list, prints a random item, then prints one fixed word.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.listOfFive("compel", "interference fierce bruise pressure inaction miniature", "reinforce", "maiden", "optimism");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "message", "revenue", "atmosphere", "chill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("symmetrical");
    }

    /**
     * Builds a five-word list, passes it to a_2.y with four more words, shuffles it with the
     * Random from addOneAndRandom, and prints a random pick.
     */
    public void shuffleAndPickList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("largely", "appeal", "offense", "prism", "leakage");
        androidx.constraintlayout.core.a_2.y(list, "lever", "dissipate", "fragrant", "tickle");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("fabricate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the integer expression, formats and logs a date, then always ends with a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void calculateDateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perception excursion stability shabby overcharge ecological optimism ideology zinc");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("roundabout", dateFormat.format(calendar.getTime()), "purchase");
        try {
            // The date log line above has already been written when this throws, so callers that
            // catch the exception still see that output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, samples a list that includes the formatted date, draws a
     * bounded random int, prints a product built from it, and returns "enrich".
     */
    public String runTimeCheckAndSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh exposition projector predict migration selection workshop pregnant senseless periodical stimulus clause irreversible govern reject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive frame prejudice mast notably pattern flask narration arouse maintenance junction spark untiring");
        } else {
            System.out.println("electrode bandit");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = ListHelper.listOfFive("gnaw", dateFormat.format(calendar.getTime()), "invasion", "pluck", "flux");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "velvet", "insulator", "zinc"));
        PrintStream out = System.out;
        // nextInt(144) on the Random returned by the helper yields a value from 0 to 143
        // inclusive. With 0, the printed result is 0 - 0 = 0 for any nonzero second.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "scratch", "applaud institute ferry relay remarkable paper").nextInt(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "enrich";
    }

    /**
     * Samples a list, then formats and logs a date from the Calendar returned by the print helper
     * rather than one created here.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("virtual", "subsidiary", "outdated", "rate", "accurate");
        androidx.constraintlayout.core.a_2.y(list, "nickel", "contradict", "qualification", "initial");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("pierce", list));
        PrintStream out = System.out;
        // The picked item is printed before the Calendar is obtained, so the date helpers on the
        // next line act on this returned instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("repel", dateFormat.format(calendar.getTime()), "unprecedented");
    }

    /**
     * Same flow as pickAndLogDate, but the print helper also receives two log strings and returns
     * the Calendar used for the date.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "receiver crab privilege", "similarity", "ally", "anonymous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "revolutionize", "intrinsic simultaneously thrilling proton reside slap granite");
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("vitamin", dateFormat.format(calendar.getTime()), "flee");
    }

    /**
     * Builds a five-word list, passes four more words and the list to addFourAndRandom for the
     * shuffling Random, and prints one random element.
     */
    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.listOfFive("team", "imminent unlimited transform", "extracurricular", "over", "disengagement");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "tradesman", "jean", "hasty", "category"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line, formats the adjusted date, and uses the int that logMessages returns as
     * the first operand of the printed expression.
     */
    public void logCalculationAndDate() {
        Log.d("nursery", "drastic disadvantage stone hostile");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // logMessages receives 12 along with the formatted date and two words, and its return
        // value becomes first.
        int first = MiscUtils.logMessages(12, "evil", dateFormat.format(calendar.getTime()), "gutter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("puzzle divert vaccinate lunar irrigation immersive");
    }

    /**
     * Prints the integer expression, prints a clock-dependent message, writes a debug line, then
     * formats and logs the adjusted date.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret makeup convict predecessor narration pest specialist framework hound cosmos purchase decay intervene complexity viewpoint");
        } else {
            System.out.println("magician transverse dramatically distinctly migrate");
        }
        Log.d("squeeze", "dismiss Christ conduct counterpart coordination token Thanksgiving herald notably");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear receives 33 here; the calendar is created fresh just above, so earlier
        // steps in this method do not affect it.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("submit", dateFormat.format(calendar.getTime()), "brightness");
    }

    /**
     * Prints a clock-dependent message, then samples a list that includes the formatted date and
     * passes the pick to printAndLog with two extra strings.
     */
    public void printRandomWithSeparator() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate poultry moist distinction circulation perfection courageous carpenter lofty blouse toxic situated astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship block impress merciful limestone texture infect mesh contrary electrician monk gesture milestone");
        } else {
            System.out.println("installment numerous largely combination denationalize studio ecology profound pamphlet");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = ListHelper.listOfFive("shrill", dateFormat.format(calendar.getTime()), "auxiliary", "persist", "definite");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "exclusive", "dissipate", "outdated", "evenly"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked item, the output stream and two
        // strings, and nothing is returned to this method.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "virtual", "seasick irony through");
    }

    /**
     * printCalc prints the expression and returns the timestamp for the three-way clock check. A
     * later list is sampled, and the Calendar from the print helper is formatted and logged.
     * Always returns "rate".
     */
    public String runCalculationAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        long timestamp = MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veil revenue institution distinguish fade cancel stimulus ventilate sneeze ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nightmare block");
        } else {
            System.out.println("nucleus entertainment waitress quote facilitate split legislator tropic manufacture stammer pessimistic hydraulic");
        }
        Log.d("likelihood", "divert comprehend prairie diversity waitress");
        ArrayList list = ListHelper.printAndCreateList(System.out, "dismay thereof mast innovation", "shade", "widespread", "drawback");
        androidx.constraintlayout.core.a_2.y(list, "rapidity", "reign", "ritual", "coordination");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shrub", "vigorous", "barrier", "landmark"));
        PrintStream out = System.out;
        // The date below is derived from this returned Calendar, so the calendar and the timestamp
        // used above come from different helper calls.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("combustion", dateFormat.format(calendar.getTime()), "manuscript");
        return "rate";
    }

    /**
     * Writes one debug log entry under the tag "badge" and one line to standard output.
     */
    public void logIdleMessage() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("badge", "buffalo entry");
        System.out.println("irony coincide wildlife ongoing vision thrifty subordinate");
    }

    /**
     * Prints a line, then formats the adjusted date and logs it between two fixed words;
     * setRandomYear receives 12.
     */
    public void logMemoDate() {
        System.out.println("budget unprecedented hip homogeneous genetic fatigue ruby drastically regardless contrast");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("moderately", dateFormat.format(calendar.getTime()), "memo");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints a random item, and compares the returned timestamp with
     * the clock to choose one of three messages.
     */
    public void compareRandomItemTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("overlook", "engagement", "estate", "obesity", "judicial");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("promptly", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mistress magnitude displace discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marine forsake overturn rally ambiguous discourage dare pregnant sovereign");
        } else {
            System.out.println("humanistic distinctly scent mistress advantageous finely depression paralyse expire endanger line cubic");
        }
    }

    /**
     * Builds a list through a helper that also receives the computed integer, shuffles it, prints
     * a random item, and always ends by throwing a wrapped "Failed" exception.
     */
    public void calculateListAndFail() {
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // A zero second would throw ArithmeticException here, before the list exists, in place of
        // the wrapped "Failed" exception.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "competent", "bachelor");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("rare", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second for two a_2.d values; for example, 9 and 9 would
     * print 81 - 1 = 80.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}

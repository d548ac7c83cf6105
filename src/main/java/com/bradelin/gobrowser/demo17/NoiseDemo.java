/*
 * Each public method runs its own fixed script of console prints, Android debug logs, list
 * shuffling, calendar formatting and clock comparisons. The class has no fields, so nothing is
 * shared between calls and no method needs another to run first. Data moves only inside one
 * method: helpers from ListHelper, MiscUtils, LogUtils and a_2 return ints, lists, calendars or
 * timestamps that feed the next step. Typical examples are two ints combined into one printed
 * number, or a returned timestamp checked against the clock. Three methods always end by throwing
 * a RuntimeException; the rest return fixed strings, Date values or nothing.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable, and the two static
 * methods ignore their String[] parameter.
 */
public class NoiseDemo {

    /**
     * Prints through ListHelper, combines the int it returns with a_2.d(59) into one printed
     * number, then logs a formatted date and prints a closing line.
     */
    public static void runDemo(String[] args) {
        int first = ListHelper.printThenValue(91, System.out,
                "deteriorate slim prevalence degeneration primitive drama finely disgrace modernize orchestra");
        int second = a_2.d(59);
        // Both operations use int arithmetic. With first 6 and second 4 the printed value is 24 -
        // 1 = 23, because 6 / 4 truncates to 1. A second of 0 makes the division throw
        // ArithmeticException before anything is printed, and a large product wraps around
        // silently.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
            // 空循环
        }

        // 调整日历后按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: MiscUtils.shiftCalendar runs, then
        // ListHelper.adjustCalendar gets its result, then adjustAndGetFormat. All three receive
        // the same calendar object. format reads calendar.getTime() only after they return, so it
        // sees every change they made, using the pattern string yyyy-MM-dd.
        MiscUtils.logEntries("bourgeois",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel", "periodical", "vitamin cock embrace priority battery spokesman");

        System.out.println("innumerable conclusive arm detective appeal dealer yeast");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("arise underlying shady deformation rate");
        System.out.println("immerse insistent motivation");
    }

    /**
     * Logs, reads the clock, then uses a shuffled four-word list and a computed number before
     * logging an adjusted date.
     */
    public void logAndCompareTime() {
        Log.d("entitle", "convert yolk pause complication");

        for (int i = 0; i < 66; i++) {
            // 空循环
        }

        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so each test compares a fresh reading
        // with startTime. The first branch runs only if the wall clock was set back between reads,
        // the second only if both reads fall in the same millisecond, and otherwise the third
        // runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hop adjacent cancel isolate thicken gallery mournful projector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Thanksgiving flame withdraw degradation descendant composer lobbyist overload assimilate");
        } else {
            System.out.println("interaction coincide plump clutch evaluate interference furious irritate construction consequent descendant unemployment");
        }

        // The list is a raw ArrayList, so the item returned by pickRandom below must be cast to
        // String. That cast throws ClassCastException if the list ever holds something else.
        ArrayList list = ListHelper.newListOfFour("inasmuch", "irrational", "glorify", "brace");
        // The Random passed here is freshly created and unseeded, so its sequence differs from run
        // to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes first, and 123 is passed along
        // with it.
        int first = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 123);
        int second = a_2.d(128);
        // The calendar returned by this print step is the object the date chain below changes and
        // then formats.
        Calendar calendar = MiscUtils.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntries("successively",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
    }

    /**
     * Returns a new Date carrying the time it was created, which is after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 18; i++) {
            // 空循环
        }

        return new Date();
    }

    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("refugee", "framework", "chestnut", "divert", "trend");
        // addTwoThenRandom gets the list and two more words, and its result is the Random handed
        // to shuffle, so it runs before shuffle does.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "humidity", "shrewd"));
        PrintStream out = System.out;
        // printItemThenTime supplies the startTime that the branches below compare against fresh
        // clock readings.
        long startTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("criminal wardrobe finance Roman strait proper utilization vital allegedly endow formula scrap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney clap lighter portray foster");
        } else {
            System.out.println("theft purify slap proficiency signal paralyse essential auxiliary tickle mob tower legend curriculum");
        }

        // The int returned by this logging call is combined with a_2.d(165) by the same
        // multiply-minus-divide formula used elsewhere.
        int first = MiscUtils.logThenValue(149, "kidney", "violent prevalence bureaucracy shot coach kilowatt prejudice energetic disarm");
        int second = a_2.d(165);
        Calendar calendar = MiscUtils.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntries("late",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");

        System.out.println("finite bureaucracy quantifiable abolish descendant bachelor bushel consistent registration collaborative");
    }

    /**
     * Logs the adjusted, formatted date but returns the fixed string overlap, never the date text.
     */
    public String formatToday() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntries("thereafter",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");

        return "overlap";
    }

    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five starting entries, so it can be the item
        // that pickRandom selects later.
        ArrayList list = ListHelper.newListOfFive("indefinite",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark", "roam", "snob");
        // addThreeThenRandom receives the list and three more words before shuffle runs, and its
        // return value serves as the Random.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "untie", "promotion", "suppress"));
        PrintStream out = System.out;
        // Prints the picked item after the label and logs under the tag reservation; nothing is
        // returned from this step.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "reservation",
                "heighten storage clatter furnish helicopter momentary judicial probe subscript rewarding");

        System.out.println("harp conceive");
    }

    /**
     * Formats the adjusted calendar and passes it with three more strings to MiscUtils.logEntries;
     * the method has no other effect.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("row",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "lest",
                "preference infect dolphin blacksmith guesstimate superficial presentation");
    }

    /**
     * Returns outweigh whichever clock branch prints.
     */
    public String checkClock() {
        int first = MiscUtils.logThenValue(96, "clamp", "nest");
        int second = a_2.d(180);
        // The number is computed from first and second before the call, and the long that comes
        // back serves as startTime.
        long startTime = MiscUtils.printLabeledThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("province crooked rash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchestra detached extinction procedure detail transform stiffness token vine house optimistic tasteless pilgrim");
        } else {
            System.out.println("mismanagement experimentation");
        }

        return "outweigh";
    }

    /**
     * Never returns normally. After logging a date and printing, it always throws a
     * RuntimeException whose cause is a checked Exception with message Failed, so callers must
     * catch it or let it propagate.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged together with 66, and the int that comes back becomes
        // first.
        int first = MiscUtils.logEntriesThenValue(66, "bacon",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
        int second = a_2.d(175);
        long startTime = MiscUtils.printLabeledThenTime(first * second - first / second, System.out, "Useless calculation: ");

        // The nesting gives the same three outcomes as the else-if chains elsewhere: a
        // same-millisecond reading, a later one, or one taken after the clock was set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("groundless jeopardize generosity conviction magician sneak ornament number occur roller correlation slit horn script dolphin");
            } else {
                System.out.println("psychology novel vital album gear paralyze accrue mention whisper optical interior orient contrary");
            }
        } else {
            System.out.println("evil toxic interact glider complexity shipwreck");
        }

        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag intensely.
     */
    public void logTrace() {
        Log.d("intensely", "server steady legalize troop discourse emphasize upgrade Christ");
    }

    /**
     * Prints a number computed from two a_2.d results, then prints one of three lines depending on
     * the clock and returns early on the first two.
     */
    public void checkTimeOrdering() {
        int first = a_2.d(93);
        int second = a_2.d(158);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("appendix species succession ripple coverage");

        for (int i = 0; i < 27; i++) {
            // 空循环
        }

        long startTime = System.currentTimeMillis();
        // Each early return skips the final println, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspiration breezy consult emerge attorney squeeze spot persuasion flaw");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("mysteriously exertion hitherto literal markedly intervention mixer flank unethical sweep reinforce album author");
            return;
        }
        System.out.println("support feel athletic");
    }

    /**
     * Like failWithException, this method always throws after its prints and logs, so its last log
     * call is the final side effect before the exception.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("view succession terrace boiler");
            } else {
                System.out.println("liability diverge fatigue homely revolutionize nun physically hostile intonation scarcity enforce damn virus prolonged");
            }
        } else {
            System.out.println("wring collide generalize slit alien merciful clip observation specimen diversion fitting");
        }

        Log.d("footpath", "currently");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntries("tranquil",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");

        try {
            // The cause passed to the RuntimeException is the local Exception, so its message
            // Failed stays available through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The adjusted date feeds logEntriesThenValue, whose int is combined with a_2.d(194) and
     * printed; the returned Date is created afterwards.
     */
    public Date currentDateAfterCompute() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logEntriesThenValue(176, "engage",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
        int second = a_2.d(194);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
            // 空循环
        }

        return new Date();
    }

    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.newListOfFive("penetration", "existence justifiable monopolize applause harsh descent", "acquaint",
                "bacteria", "stimulus");
        androidx.constraintlayout.core.a_2.y(list, "convey", "limp", "identification", "adopt");
        // The list grows through two helper calls before shuffle runs, with the second call's
        // return value used as the Random.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "incredible", "coach"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Returns early on the first two outcomes so that only one of the three lines is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immense dioxide consult house summon retirement ongoing workshop dysfunction ornamental");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("fracture constitute inertia vicinity ginger suit doubtless capital prick signal frightful untiring hazardous infinity unethical");
            return;
        }
        System.out.println("underscore settlement completion mingle vulgar cancel universally poke embassy");
    }

    /**
     * Returns a new Date taken once the counting loop ends.
     */
    public Date loopThenNow() {
        // 无引用循环（无数据传递）
        var count = 0;
        while (count < 41) {
            count++;
        }

        return new Date();
    }

    public void printNotice() {
        var line1 = "dorm suppress author reptile aggravate preset sentiment otherwise sequence unintentionally";

        System.out.println(line1);
    }

    /**
     * printThenList takes the stream first and the four words after it, and its returned list is
     * then extended and shuffled.
     */
    public void shuffleWords() {
        ArrayList list = ListHelper.printThenList(System.out, "shed recyclable slim reed readjust cosmic forge abide", "shower",
                "honorary", "vital");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "lobby", "indignation"));
        PrintStream out = System.out;
        // The picked item is printed after the label and logged under the tag dividend.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "dividend",
                "bribe commentator team halve scheme immersive haunt");

        for (int i = 0; i < 83; i++) {
            // 空循环
        }
    }

    public void printPhrase() {
        System.out.println("aptly stiff permanent grocery enclosure positively straightforward circus vary imbalance");
    }


    /**
     * Prints one of three lines according to the clock and returns puzzling in every case.
     */
    public String compareTimeAndReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference executive sardine rooster aspect opposition turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intrinsic target utilization");
        } else {
            System.out.println("start offset");
        }

        return "puzzling";
    }

    /**
     * The first line is printed before the calendar is created, so the logged date reflects the
     * time after that print.
     */
    public void logDateAndPrint() {
        System.out.println("advertise furnish");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntries("economically",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");
    }

    /**
     * Logs the adjusted date under the tag attendant before the counting loop runs.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntries("attendant",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");

        for (int i = 0; i < 91; i++) {
            // 空循环
        }
    }

    /**
     * Order of output: first the date log, then the computed number with its returned timestamp,
     * then one clock line, then tedious, and last the Android debug entry.
     */
    public void loopAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntries("ruthless",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");

        for (int i = 0; i < 45; i++) {
            // 空循环
        }

        int first = a_2.d(42);
        int second = a_2.d(141);
        // first and second both come from a_2.d, so the division rule applies here too: a zero
        // second throws before printing.
        long startTime = MiscUtils.printLabeledThenTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ankle interact athletic enviable album soften impact scarcity cosmic grin perspective fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional mint unified transform kidnap refrain gradient resume prestige currently requisite vitamin");
        } else {
            System.out.println("barley severe block ruthless arouse bitter gramophone turbulence start grateful enrollment flask deputy");
        }
        System.out.println("tedious");

        Log.d("literacy", "merit expedition wrench silicon visualize vary adversely indignation expenditure");
    }

    /**
     * Prints one clock-dependent line, then returns whatever Date ListHelper.printThenDate gives
     * after printing its message.
     */
    public Date stampDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit roundabout monopoly fly mature photoelectric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divine mention inadequate affiliate session corrosion ritual yeast therapy heighten ware");
        } else {
            System.out.println("raise box replacement attorney client");
        }

        return ListHelper.printThenDate(System.out, "clatter deliver define extravagant precede");
    }


    /**
     * The Date is created after the clock comparison, so it is never earlier than the readings
     * that chose the branch.
     */
    public Date currentTimeDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent instantaneous bother grasshopper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildlife");
        } else {
            System.out.println("permanent");
        }

        return new Date();
    }

    /**
     * Prints one line and returns the fixed string pasture.
     */
    public String printProbe() {
        System.out.println("perpendicular conversion foreign hail principle periodical probe");

        return "pasture";
    }

    /**
     * Runs the longest chain in the class: a computed number and two words build a list, the list
     * is extended and shuffled, and one item is picked and printed. The calendar from that print
     * step is adjusted and formatted, and the timestamp from logging it is checked against the
     * clock. It returns option whichever branch ran.
     */
    public String buildAndReport() {
        int first = a_2.d(77);
        int second = a_2.d(156);
        // With first 10 and second 3 the printed value is 30 - 3 = 27. The two words after the
        // label are passed to printLabeledThenList along with that value.
        ArrayList list = ListHelper.printLabeledThenList(first * second - first / second, System.out, "Useless calculation: ", "royalty", "dynamics");
        androidx.constraintlayout.core.a_2.y(list, "perspective", "bridge", "ice", "rare");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "reconcile", "designate", "fragrant", "descriptive"));
        PrintStream out = System.out;
        // The calendar returned after printing the picked item is the one the next line's nested
        // calls adjust before formatting.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // logThenTime gets the tag, the formatted date and one more word, and returns the long
        // used as startTime.
        long startTime = MiscUtils.logThenTime("discipline",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("notion catalyst walnut embassy accumulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert duplicate commentator amplitude enhance conviction fort duplicate innovation formulate coherent deliberate clause receptionist");
        } else {
            System.out.println("fresh prairie arc lace wink enthusiastic makeup profitable wasteful category hospitality reject ideologically endanger straightforward");
        }

        for (int i = 0; i < 7; i++) {
            // 空循环
        }

        System.out.println("poultry torque corrupt soften vicinity boiler randomly systematically theft postulate");

        return "option";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception Failed, after logging,
     * shuffling, computing, logging the date and printing one clock line.
     */
    public void processListAndCheck() {
        Log.d("pantry", "sophisticated");

        for (int i = 0; i < 5; i++) {
            // 空循环
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("viscous", "petition", "photoelectric", "bother",
                "insulate");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "justified", "twist", "battery"));
        PrintStream out = System.out;
        // The int returned after the picked item is printed, here given 184, becomes first in the
        // formula below.
        int first = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 184);
        int second = a_2.d(178);
        Calendar calendar = MiscUtils.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp returned after logging the formatted date drives the nested clock check
        // that follows.
        long startTime = MiscUtils.logThenTime("manufacture",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic");

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("decisive verse flee incalculable spoil cherish sift unbiased");
            } else {
                System.out.println("indefinite transition predecessor manual overhear rascal ponder");
            }
        } else {
            System.out.println("feasibility finely bump literal unemployment metallic absorption cavity eccentric flame vice resolute degeneration jury gracious");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles with an unseeded Random, prints a picked item and a computed number, then logs a
     * date and returns early after the first two clock outcomes.
     */
    public void pickAndCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("evaluation", "bald", "genuine", "fringe", "bugle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 193);
        int second = a_2.d(29);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("unfold reserved feel propose velvet mock abstract fission");

        for (int i = 0; i < 50; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar here is created fresh, not returned from a helper, before the nested calls
        // adjust it.
        long startTime = MiscUtils.logThenTime("mismanagement",
                ListHelper.adjustAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereo parade disadvantage documentary track successor commitment duplicate wade ambitious humidity exceptional handle homely drummer");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("adventurer prestige trifle gangster rebellion unintentionally yolk wharf slim instant evaporate transmit virus");
            return;
        }
        System.out.println("Christian shipwreck flux advantageous periodical ramble appropriate fade coverage counsel thereafter bipartisan commence retirement conservative");
    }

    /**
     * Shuffles a three-word list and prints and logs a picked item, then returns the Date produced
     * by ListHelper.printThenDate.
     */
    public Date shuffleAndStamp() {
        ArrayList list = MiscUtils.newListOfThree("olive", "jerk", "refrain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "legislation",
                "decidedly number velvet visit dome indispensable");

        for (int i = 0; i < 15; i++) {
            // 空循环
        }

        // The returned Date comes from the helper after it prints its message, so it depends on
        // that helper and not on this method's list.
        return ListHelper.printThenDate(System.out, "peculiarity hover traverse ruin charter corruption scan stern analogy");
    }
}

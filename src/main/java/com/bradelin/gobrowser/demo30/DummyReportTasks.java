/*
 * Holds independent methods that build small word lists, pass them through ListHelper and
 * MiscUtils helpers, print to System.out or log with android.util.Log, and return a fixed string,
 * a Date or nothing. The class has no fields, so the methods share no state and can be called in
 * any order; each makes its own Random, Calendar and list objects. A recurring pattern computes x
 * * d - x / d from two ints, hands the result to a print helper, then shuffles a list and prints
 * one picked item. Several methods compare a captured timestamp with fresh clock reads. Three of
 * them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists; their results are not used.
public class DummyReportTasks {

    /**
     * Static entry point; args is never read. It chains a computed int, a printed calculation that
     * yields a list, a shuffle, a pick of one item, and a final fixed line.
     */
    public static void main(String[] args) {
        int c = MiscUtils.computeValue(124, "agony", "equilibrium apparent sweep prototype counterpart descent");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Plain int arithmetic: c * d can overflow and wrap silently, and c / d truncates toward
        // zero and throws ArithmeticException when d is 0. For c = 10 and d = 3 the argument is 30
        // - 3 = 27.
        ArrayList list = ListHelper.printCalculationAndList(c * d - c / d, System.out, "Useless calculation: ", "politics", "neutrality");
        // addOneAndCreateRandom receives the same list and is evaluated before shuffleList starts,
        // so anything it does to list is in place when the shuffle runs.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("formidable", list));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the cast to String is checked only here; a non-String
        // element would end the method with ClassCastException before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Empty loop body: only the counter changes, and nothing is printed or stored.
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("inadequate drastically conform hinge visit");
    }

    public void logDebugMessage() {
        // Writes one debug-level entry under the tag ponder and has no other effect.
        Log.d("ponder", "grind underwear remainder");
    }

    /**
     * The result is whatever printItemAndGetDate returns for the picked item. Shuffling and
     * picking each use a fresh unseeded Random, so the chosen item can differ from call to call.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "legislation woodpecker shady intense elaborately assassinate intimate negligible", "complaint",
                "ridiculous", "coverage");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeStatus() {
        // A two-element list; shuffling and picking from it gives one of the two words.
        ArrayList list = MiscUtils.listOfTwo("kidney", "overhear");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // d is the long timestamp that printItemAndGetTime returns; the branches below compare it
        // with the current clock.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition takes its own clock reading. If d is not ahead of the first read and a
        // millisecond passes before the second read, the equality test fails and the final else
        // prints, even when d matched the first reading.
        if (System.currentTimeMillis() < d) {
            System.out.println("dove discriminate illuminate institute reactor wade principally client immigration mute cripple rooster inhale");

        } else if (System.currentTimeMillis() == d) {
            System.out.println("preside gratitude primitive dealer membership alien resignation");

        } else {
            System.out.println("linear");
        }
        // Runs after the message is printed and has no effect on output.
        for (int i = 0; i < 75; i++) {
        }
    }

    public void reportDelayedTime() {
        // d and d1 feed only the calculation argument below; if d1 is 0, d / d1 throws
        // ArithmeticException before anything prints.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // With d = 7 and d1 = 2 the argument is 14 - 3 = 11. t is the long timestamp returned
        // alongside that printing.
        long t = MiscUtils.printCalculationWordsAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "contestant",
                "tiresome jerk establish tower crank cultivate alternatively infant grove ruling");
        // Same three-way comparison as printTimeStatus, but written with early returns, so exactly
        // one of the three messages prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("underline cuckoo impose suppress victim hazardous literary observation promptly presentation scent unfold substantial wade");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("triumphant puppy coincide Roman wildfire cropland legislation locomotive royalty");
            return;
        }
        System.out.println("forum sight sweep coefficient overwhelming whitewash contradict spectacle hush salute agony");
    }

    public void logShiftedDate() {
        System.out.println("confirmation jury sponsor stalk missionary mop dare widespread");
        // cal starts at the current time in the default time zone.
        Calendar cal = Calendar.getInstance();
        // Nested arguments run innermost first: prepareCalendar(13, …, cal), then shiftCalendar
        // with that result, then createDateFormat. Only after that is cal.getTime() read for
        // format. Because cal is passed to all three calls, any change they make to it shows up in
        // the logged string.
        LogUtils.logWithDate("baffle",
                ListHelper.createDateFormat(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "bruise");
    }

    public void throwRuntimeFailure() {
        // The line is printed before the throw, so it reaches System.out even though the method
        // fails.
        System.out.println("doubtless storage retail");
        try {
            // Every call ends in a RuntimeException whose cause is an Exception with the message
            // Failed. Catching and rewrapping turns the checked exception into an unchecked one,
            // so no throws clause is needed; callers get no normal return and can reach the
            // original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareCurrentTime() {
        // j is read just before the comparison. The first branch runs only if the wall clock is
        // set back between reads. The middle branch runs when the next read falls in the same
        // millisecond, and the else runs once the clock has moved on.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("abolition obstinate barley ankle striking enrich");

        } else if (System.currentTimeMillis() == j) {
            System.out.println("stiffness utilization merit prolonged exotic subordinate implore barren hindrance console incompatibility");

        } else {
            System.out.println("needle imminent apt adjacent margin bizarre exertion waitress cover");
        }
        for (int i = 0; i < 85; i++) {
        }
        // The constant statistics is returned whichever branch ran.
        return "statistics";
    }

    public Date compareTimeAndReturnNow() {
        // Logs at debug level before any timing work, so the entry is written even if a later step
        // throws.
        Log.d("undocumented", "turbulence");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("eject tragedy wholesome Automatically definite excessive second sensible blouse trade-off");

        } else if (System.currentTimeMillis() == d) {
            System.out.println("periodical whale crush certification intake");

        } else {
            System.out.println("shrink scope charcoal handout");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // If d2 is 0, d1 / d2 throws here, before the list exists.
        ArrayList list = ListHelper.printCalculationAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "intolerant", "vicinity");
        // The Random comes from addTwoAndCreateRandom, which is given the same list and evaluated
        // before the shuffle begins.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "specialize", "Buddhism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("exert undocumented aspect adjoin");
        for (int i = 0; i < 82; i++) {
        }
        // Returns a fresh Date for the moment of return, not the earlier reading d.
        return new Date();
    }

    public String describeRandomItem() {
        Calendar c = Calendar.getInstance();
        // The date string formatted from c, built through the same prepare, shift and format
        // chain, is passed as the middle word argument to computeFromWords.
        int d = MiscUtils.computeFromWords(43, "imitation",
                ListHelper.createDateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "interact");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "triangular", "hesitate");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("flaw", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Returns the constant hush no matter which item was picked.
        return "hush";
    }

    public void formatRandomCalendar() {
        for (int i = 0; i < 45; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The calculation helper here is MiscUtils.printCalculationAndBuildList, and the list it
        // returns is what gets shuffled and picked from.
        ArrayList list = MiscUtils.printCalculationAndBuildList(d * d1 - d / d1, System.out, "Useless calculation: ", "solidarity",
                "yeast generosity privilege courtesy blunder set capital urgent impart");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "abuse", "intuitive", "hostile"));
        PrintStream out = System.out;
        // c comes from printItemAndGetCalendar rather than Calendar.getInstance, and that same
        // object then goes through the prepare, shift and format chain below.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithDate("association",
                ListHelper.createDateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "historic");

    }

    public String logRandomTiming() {
        // The log entry and the date log both come before the list work, so both are written even
        // if a later step fails.
        Log.d("scheme", "subdue diverse reproduction philosophy spacious questionnaire polarity migration");
        Calendar c = Calendar.getInstance();
        LogUtils.logWithDate("continental",
                ListHelper.createDateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "subtle");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("maid", "subdue");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // value is returned by printItemAndGetValue, with 23 as its last argument. It becomes the
        // left operand of the calculation below.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 23);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // value / d1 throws ArithmeticException when d1 is 0. For value = 9 and d1 = 4 the
        // argument is 36 - 2 = 34.
        long t = MiscUtils.printCalculationAndGetTime(value * d1 - value / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("lighter imbalance mosque blue regardless ignore jail inaction");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("revive initial check costume intuitive facility perception psychology overthrow consistent");

        } else {
            System.out.println("designate float prototype situated diet unique battle ham inaction preference Christian generosity periodic Buddhism");
        }
        // Returns the constant distract whichever timing branch ran.
        return "distract";
    }

    public void compareDateWithNow() {
        for (int i = 0; i < 5; i++) {
        }

        Calendar c = Calendar.getInstance();
        // t is computed from the formatted date of c placed between two fixed words, then compared
        // with fresh clock reads, one per condition.
        long t = MiscUtils.computeTime("implement",
                ListHelper.createDateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "subsidy");
        if (System.currentTimeMillis() < t) {
            System.out.println("interview distribution rebuke");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("scorch attendant");

        } else {
            System.out.println("extinct exclusive slack infectious paralyse designate perspective nominate enrich pierce complexity derail");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("workpiece", "decisive", "Roman", "jelly", "clasp");
        // The Random comes from addThreeAndCreateRandom with the same list, evaluated before the
        // shuffle starts.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "milky", "solar", "sweeten"));
        PrintStream out = System.out;
        // nextInt(151) gives 0 to 150 inclusive. For ec = 150 and d = 4 the printed argument is
        // 600 - 37 = 563.
        int ec = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "ongoing", "adore bother compel ankle indignation endurance suspend").nextInt(151);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(ec * d - ec / d, System.out, "Useless calculation: ");

    }

    public void printShuffledList() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "reluctance accountable prior coach confidence composite specification evolution", "slit", "handle",
                "overflow");
        // list is passed to a_2.y before being shuffled.
        androidx.constraintlayout.core.a_2.y(list, "footnote", "delegate", "hush", "universally");
        // The Random for the shuffle is created by addThreeAndCreateRandom, which also receives
        // the same list.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "disastrous", "construction", "analogy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    public void runCalculationAndReport() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // The two words after the label go to printCalculationAndWords together with the computed
        // int.
        MiscUtils.printCalculationAndWords(d * d1 - d / d1, System.out, "Useless calculation: ", "psychology", "confrontational shuttle");
        for (int i = 0; i < 68; i++) {
        }
        // Same three-way clock comparison as compareCurrentTime; it only selects which line
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irreversible");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("code foster cater flee hostile guarantee");

        } else {
            System.out.println("scan marginal subsequently thereafter flatter vice motive squalor number consent");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string of c is passed to createList as the second argument, among
        // fixed words.
        ArrayList list = ListHelper.createList("homogeneous",
                ListHelper.createDateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "microprocessor", "irreversible", "assassinate");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "regiment", "estate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    public void printRandomShuffle() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Integer division can vanish: with d = 5 and d1 = 6, 5 / 6 is 0, so the argument is just
        // 30.
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "helicopter", "volunteer");
        // addFourAndCreateRandom receives list and four more words and is evaluated before the
        // shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "track", "soften", "paradise", "strange"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    public void printFormattedList() {
        Log.d("reef", "infinitely recyclable reckon");
        // b comes from printAndGetValue(87, …) and is the left operand of the calculation below.
        int b = ListHelper.printAndGetValue(87, System.out, "resolute neutron");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.createList("attendance",
                ListHelper.createDateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "follower", "lawn", "agreeable");
        // list is passed to a_2.y after creation and before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "restrain", "decisive", "ultimate", "prophet");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "analytical", "impose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    public Date buildDateStamp() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The result is only printed and is not used later in this method.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("incur", "locust haunt stitch coincide steak consensus network");
        System.out.println("validity urge conceit");
        long t = System.currentTimeMillis();
        // This comparison decides only which line prints and has no effect on the returned Date.
        if (System.currentTimeMillis() < t) {
            System.out.println("privilege adaptation extravagant flux receptionist rip hypothesis isolate spectacle immigrant recipe graphite quarterly untie hazard");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("intuitive sculpture relevant render reckless blacksmith fright perpendicular");

        } else {
            System.out.println("vow craft surpass dentist survival whilst provoke nursery muscular executive suitcase projector report expansion positive");
        }
        Calendar c = Calendar.getInstance();
        // Returns the Date from MiscUtils.buildDate, given the formatted string of c between two
        // fixed words.
        return MiscUtils.buildDate("competence",
                ListHelper.createDateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "faculty");
    }

    public void computeAndReportCalc() {
        // bl is the left operand below; if spsgs is 0, bl / spsgs throws before anything prints.
        int bl = MiscUtils.computeValue(178, "representative", "similarity ingenuity inaction barely urgent deficit denounce");
        int spsgs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculation(bl * spsgs - bl / spsgs, System.out, "Useless calculation: ");
    }

    public void shuffleCalendarList() {
        for (int i = 0; i < 63; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // c comes from printWordsAndGetCalendar, not Calendar.getInstance, and is then passed
        // through the prepare, shift and format chain with 42.
        Calendar c = MiscUtils.printWordsAndGetCalendar(System.out, "infectious hazard", "royalty",
                "reimbursement dine privileged ambition keen");
        ArrayList list = ListHelper.createList("ponder",
                ListHelper.createDateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "metropolitan", "genius", "testify");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "opponent", "notion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleListOutput() {
        Log.d("plateau", "smuggle portray indicate");
        // Only the printed line depends on this clock comparison; the list work below runs in
        // every case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overthrow atmosphere bachelor chronic composite attendant courtesy");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismay mischief ongoing marvel gear diversity splash complication");

        } else {
            System.out.println("accumulate strive spread uproar misinterpret");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("shepherd", "cloak", "preset", "conceit", "willow");
        // The five-word list is passed to a_2.y before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "diverge", "incidence", "trap", "cropland");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "abuse", "politics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("wring bribe paradox cylinder interracial coordinate minimize edit geometrical");
        for (int i = 0; i < 30; i++) {
        }
    }

    public void computeDateAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("urgent", "grasp", "appreciative", "induce", "convert");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(33) gives point in 0 to 32 inclusive.
        int point = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "endure", "luxurious overlook claim ingenuity volunteer laundry address relevant aptly").nextInt(33);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // For point = 32 and d = 5 the argument is 160 - 6 = 154. c is the Calendar returned from
        // that printing.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(point * d - point / d, System.out, "Useless calculation: ");
        LogUtils.logWithDate("drummer",
                ListHelper.createDateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "receipt");
        System.out.println("stimulus degradation module bleak");
        // All output and the date log above are already written when this throw ends the method,
        // so the caller sees the exception after the side effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Same prepare, shift and format chain as logShiftedDate, with 33 as the first argument to
        // prepareCalendar, on a calendar made here.
        LogUtils.logWithDate("attendant",
                ListHelper.createDateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "thigh");

    }

    public String shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mining", "bore", "evolution", "answer", "infectious");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "mobilize", "intervention"));
        PrintStream out = System.out;
        // value is returned by printItemAndGetValue with 123 as its last argument and feeds the
        // calculation below.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 123);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");

        // Returns the constant symptom; the computed values only affect printed output.
        return "symptom";
    }

    public void printItemAndCompareTime() {
        ArrayList list = MiscUtils.listOfFive("prejudice", "astronomical pierce oblige matter", "release", "scholarship", "descent");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("nun", list));
        PrintStream out = System.out;
        // d is the timestamp tied to the picked item; it is compared below with two separate clock
        // reads.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns make the three messages exclusive, so exactly one prints.
        if (System.currentTimeMillis() < d) {
            System.out.println("prospective action outweigh winding bureaucracy infant noted phenomenon usage resignation bridle");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("literary Christian miniature outcome unbiased pest torment occupation detective hostile crisp influence trench trick garlic");
            return;
        }
        System.out.println("perception develop expire cubic jungle spectacle divert payroll view questionnaire domestic");
    }

    public void printShuffledWords() {
        ArrayList list = MiscUtils.listOfThree("philosopher", "slide", "superb");
        // Shuffling and picking use separate unseeded Random objects.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }

    public void logDateShuffleAndFail() {
        Calendar c = Calendar.getInstance();
        LogUtils.logWithDate("pose",
                ListHelper.createDateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "wonder");
        for (int i = 0; i < 77; i++) {
        }
        // value is the left operand of the calculation below; value / d throws when d is 0.
        int value = MiscUtils.computeValue(94, "charge",
                "accelerate interference justifiable doubtless goddess cultivate literal athletic video twilight");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        ArrayList list = ListHelper.printCalculationAndList(value * d - value / d, System.out, "Useless calculation: ", "grocery", "revolutionize");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "notify", "unstable", "alphabetical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("propagation frame pattern expansion lattice brand Christian");
        // After the date log, the printed calculation, the pick and the final line, the method
        // always fails with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnAccommodateLabel() {
        // The empty loop has no effect; the method takes no input and returns the constant
        // accommodate.
        for (int i = 0; i < 74; i++) {
        }
        return "accommodate";
    }

    public Date buildCheckedDate() {
        int b = ListHelper.printAndGetValue(21, System.out, "evolution collide alignment overwhelming rate responsive value hearty insulate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // t is returned by printCalculationAndGetTime; for b = 8 and d = 3 the argument is 24 - 2
        // = 22.
        long t = MiscUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branch chosen depends on two separate
        // readings; the branch only picks a line to print.
        if (System.currentTimeMillis() < t) {
            System.out.println("gangster stress jury house web comply proficiency diversion passport uniformly contention");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("maid postal inorganic potential aggressive");

        } else {
            System.out.println("slim compensate specialize forthcoming code");
        }
        Log.d("generate", "skyscraper");
        for (int i = 0; i < 99; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Returns the Date from MiscUtils.buildDate, given the formatted string of c, which was
        // driven through prepareCalendar with 48.
        return MiscUtils.buildDate("municipal",
                ListHelper.createDateFormat(c, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "pitch");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void doNothing() {
    }
}

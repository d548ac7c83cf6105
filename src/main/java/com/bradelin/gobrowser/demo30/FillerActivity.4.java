package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print to standard output and write debug log entries. Several of its
 * methods always end by throwing, so callers must catch RuntimeException.
 */
public class FillerActivity extends Activity {
    /**
     * Static entry point that never touches the Activity instance, so it can run without one.
     */
    public static void main(String[] args) {
        // Useless calculation
        int first = a_2.d(192);
        int second = a_2.d(145);
        // Integer division truncates toward zero. For example, first = 10 and second = 3 gives 30
        // - 3 = 27. If second is 0, the division throws ArithmeticException, and the int product
        // wraps silently on overflow.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Useless date printing
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date passed here is the yyyy-MM-dd string built just above, so it depends on that
        // calendar having been adjusted first.
        LogUtils.logDate("spherical", date, "neighborhood");
        // List manipulation
        ArrayList list = ListHelper.printAndListOf(System.out,
                "cable worship microprocessor token germ forum hydraulic hop liability erupt", "competence",
                "molecular", "divert");
        // The list is passed in again and extended from the caller's side, so it must be a mutable
        // ArrayList.
        androidx.constraintlayout.core.a_2.y(list, "troublesome", "lunar", "fossil", "mob");
        // The Random returned after two more items are added is the one that drives the shuffle,
        // so the additions happen before the reordering.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "alien", "mismanagement"));
        PrintStream out = System.out;
        // The pick happens after the shuffle. The cast to String holds only because every element
        // added above is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Console output
        String line = "inclination legalize layout lofty tug composition refinery overstate competent inspiration";
        // Printed last, after the list output, so console order matches the order of the steps.
        System.out.println(line);
    }

    /**
     * Logs under the "interface" tag, prints a line, then always throws. No return path exists.
     */
    public void logAndThrow() {
        String message = "qualitative specialist theft successively satellite muse ingenious";
        String tag = "interface";
        Log.d(tag, message);
        String line = "code concern";
        System.out.println(line);
        String reason = "Failed";
        Exception cause = new Exception(reason);
        // The checked Exception is wrapped so the method needs no throws clause. getCause() on the
        // thrown error yields the "Failed" exception.
        throw new RuntimeException(cause);
    }

    /**
     * Has side effects only on the log and the console. The returned value is fixed and never
     * depends on them.
     */
    public String printElectrode() {
        String line = "electrode overstate";
        System.out.println(line);
        String tag = "cartoon";
        String message = "harsh mast tease";
        Log.d(tag, message);
        return "generate";
    }

    /**
     * The returned value is constant. Only the date, arithmetic and output steps vary between
     * calls.
     */
    public String computeGallery() {
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH, and pickRandomDay is given 28 as its upper figure.
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ per device.
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is computed before this call because it is passed into the log.
        int first = MiscUtils.logDateAndRandom(133, "greedy", date, "testify");
        int second = a_2.d(40);
        // Integer arithmetic: if first is 7 and second is 2, the result is 14 - 3 = 11.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String result = "gallery";
        return result;
    }

    /**
     * Runs the arithmetic and list steps for their output, then always throws.
     */
    public void listAndThrow() {
        int first = a_2.d(42);
        int second = a_2.d(35);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "unlimited", "infect ultraviolet reproduction frame dismiss retail");
        ArrayList list = ListHelper.printAndListOf(System.out, "convey ruby degeneration", "sponsor", "correctly",
                "prominent");
        androidx.constraintlayout.core.a_2.y(list, "brilliant", "witty", "capability", "misled");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("expire", list));
        PrintStream out = System.out;
        // The returned time is captured after printing. The comparisons below measure against that
        // moment.
        long time = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        long now = System.currentTimeMillis();
        // now can be less than time only if the wall clock was set back between the two reads,
        // since currentTimeMillis is not monotonic.
        if (now >= time) {
            long later = System.currentTimeMillis();
            // Equality means the reads fell within the same millisecond. Any later read falls
            // through to the else branch.
            if (later == time) {
                String message = "ample input shrink recyclable baffle erect hospitality dictator thicken";
                System.out.println(message);
            } else {
                String message = "obscurity undertake";
                System.out.println(message);
            }
        } else {
            String message = "confine quota manuscript optimism promptly terminology skyscraper insulator intelligent pose untrustworthy hasten insignificant compatible";
            System.out.println(message);
        }
        String reason = "Failed";
        Exception cause = new Exception(reason);
        // Reached on every path, whichever message was printed above.
        throw new RuntimeException(cause);
    }

    /**
     * Logs under the "mention" tag, then always throws a RuntimeException that wraps "Failed".
     */
    public void logMention() {
        String tag = "mention";
        String message = "hose siren ultrasonic merge untreated irreversible shuttle instantaneous clamp";
        Log.d(tag, message);
        String reason = "Failed";
        Exception cause = new Exception(reason);
        throw new RuntimeException(cause);
    }

    /**
     * Never throws. Its output depends only on clock readings and the arithmetic result.
     */
    public void checkTimeAndPrint() {
        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 5; i++) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch is taken only when the system clock moves backwards between consecutive
        // reads.
        if (now < start) {
            String message = "baffle beam loosely privilege transaction genuine outlet";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            // Taken when all three reads land in the same millisecond, which is common on a fast
            // device.
            if (later == start) {
                String message = "interior sight relieve constituent clarify turbulent probe descendant regiment craft gather winding grateful extent";
                System.out.println(message);
            } else {
                String message = "hurricane";
                System.out.println(message);
            }
        }
        // Same pattern as elsewhere: second is a divisor, so a zero value would throw here.
        int first = a_2.d(168);
        int second = a_2.d(196);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String line = "formula lease drastic consistent victim";
        System.out.println(line);
    }

    public void printRedundant() {
        String line = "redundant bridegroom quantity presentation rewarding siren cling";
        System.out.println(line);
    }

    /**
     * Writes the date log before the calculation, so the log output comes first.
     */
    public void calcEngagement() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("engagement", date, "shady");
        // first comes from a helper that also prints the given text, so that text appears before
        // the calculation line.
        int first = ListHelper.printAndRandom(47, System.out,
                "memorandum platform opium incompetent tank ornament applicable reptile burden detective");
        int second = a_2.d(60);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints one item, logs a date and a calculation, then
     * always throws.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("presume", "lodging", "mob", "submerge",
                "quantitative");
        androidx.constraintlayout.core.a_2.y(list, "transverse", "accountant", "obstinate", "dispatch");
        // One item is added before shuffling, so the shuffle covers all ten elements.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("interference", list));
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "interpret",
                "predominantly sofa quarterly biochemistry watt tulip blueprint brand");
        for (int i = 0; i < 73; i++) {
        }
        String line = "odds crooked outside commission expire";
        System.out.println(line);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date must already be formatted because it is an argument here.
        int first = MiscUtils.logDateAndRandom(153, "aid", date, "underline");
        int second = a_2.d(53);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String reason = "Failed";
        Exception cause = new Exception(reason);
        throw new RuntimeException(cause);
    }

    /**
     * Compares the clock with the time returned after the calculation is printed. Never throws.
     */
    public void timedCheck() {
        for (int i = 0; i < 40; i++) {
        }
        int first = ListHelper.printAndRandom(136, System.out, "puzzle vaccinate linger whoever");
        int second = a_2.d(17);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        long now = System.currentTimeMillis();
        // True only if the clock moved backwards after the helper read it.
        if (now < time) {
            String message = "theorem politics shrine particle";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                String message = "thresh regime courteous";
                System.out.println(message);
            } else {
                String message = "scout";
                System.out.println(message);
            }
        }
    }

    /**
     * Logs before reading the clock, so the log call's duration is not part of the comparison.
     */
    public void logGamble() {
        String tag = "gamble";
        String text = "tropical notion contend";
        Log.d(tag, text);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "therein sensitivity eyewitness subscription descriptive prestige awkward comply environmental profound";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "triangular hesitate inevitable colonial doubtless lobbyist conservative domestic shed tiresome relay athletic hip govern";
                System.out.println(message);
            } else {
                String message = "conspicuous architect";
                System.out.println(message);
            }
        }
    }

    /**
     * Shuffles with a fresh unseeded Random, so the order and the picked item differ between runs.
     */
    public void randomListReport() {
        ArrayList list = ListHelper.listOf("mountainous", "bump", "outlive", "aerial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new Random is used for the pick, separate from the shuffle's generator.
        int first = ListHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 61);
        int second = a_2.d(148);
        // Time is taken after the calculation is printed, and the branches below compare against
        // it.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < time) {
            String message = "subconscious narration scholarship suspend soy inherent rattle distinction obesity snobbish massive offer basement hydrocarbon ruthless";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                String message = "plague";
                System.out.println(message);
            } else {
                String message = "reckless appropriate accord eject plump provision neutrality personnel observation pirate liability maintenance customary";
                System.out.println(message);
            }
        }
        String tag = "enrollment";
        String text = "charter character";
        Log.d(tag, text);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("diversion", date, "pedal");
        for (int i = 0; i < 96; i++) {
        }
        // Every branch above falls through to this throw, so the method never returns normally.
        String reason = "Failed";
        Exception cause = new Exception(reason);
        throw new RuntimeException(cause);
    }

    /**
     * Returns a constant after printing the calculation. The value never reflects the arithmetic.
     */
    public String computeSympathetic() {
        int first = a_2.d(142);
        int second = a_2.d(152);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String result = "sympathetic";
        return result;
    }

    /**
     * Logs the date and then prints a line. Never throws.
     */
    public void showRefreshing() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("refreshing", date, "finite");
        String line = "bridegroom widely distinguish influence overtake consistent torment descendant deserve turbulent";
        System.out.println(line);
    }

    /**
     * Prints a line and always throws. The empty loop before it changes nothing.
     */
    public void printBreakfast() {
        for (int i = 0; i < 89; i++) {
        }
        String line = "breakfast tackle leaflet inflation diet";
        System.out.println(line);
        String reason = "Failed";
        Exception cause = new Exception(reason);
        throw new RuntimeException(cause);
    }

    /**
     * Returns whatever Date the helper produces after printing the calculation.
     */
    public Date currentDate() {
        int first = a_2.d(165);
        int second = a_2.d(32);
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the end, not one of the times computed inside.
     */
    public Date listAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out,
                "sympathetic hug basin formidable terminal tedious memorize gap margin", "critical", "trolley",
                "formulate");
        // Three items are added before the shuffle, so they can appear at any position.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "outcome", "coastal", "shrewd"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date is derived from, so this call must come
        // before the format step.
        Calendar calendar = ListHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "legislation",
                "transmit guesstimate theft solar reconcile eradicate");
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // time is read after the date is logged, and now is read after that.
        long time = MiscUtils.logDateAndTime("fitting", date, "adventure");
        long now = System.currentTimeMillis();
        if (now < time) {
            String message = "noted hop prolong potentially ingenuity linger membership enhance extinguish silicon value destine";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                String message = "consequent navigate merit support rinse integral frustrate lease overseas spectrum conservative blueprint graphite reckless subscribe";
                System.out.println(message);
            } else {
                String message = "mint tragedy stimulus silicon irrelevant oxidize circus humanity";
                System.out.println(message);
            }
        }
        // Built after all output, so it is no earlier than time unless the clock moved backwards.
        return new Date();
    }

    public void printAppreciable() {
        String line = "appreciable resist sofa geometrical";
        System.out.println(line);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "lease format filter veto outlive conduct stitch immigration duke utensil optimistic mansion porcelain dreadful";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "footnote";
                System.out.println(message);
            } else {
                String message = "retailer forum hollow insight exposition gallery dictator lattice segment";
                System.out.println(message);
            }
        }
        int first = a_2.d(168);
        int second = a_2.d(49);
        // The list starts from the two given words, and the calculation is printed first.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "division", "plough");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "orbit", "testimony", "boost"));
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "punch",
                "version threshold spectacle awful intimate redundant proper set");
    }

    /**
     * Calls the framework's onCreate before setting the content view, which Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493351);
    }

    /**
     * The log-and-print call takes the date, so the date is built first.
     */
    public void pickTropical() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndPrint("tropical", date, "massacre", "mature",
                "influence misled testimony sodium interpret periodical aerospace throne rigor thoughtless");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hit", "release", "enclosure", "privileged",
                "contrary");
        androidx.constraintlayout.core.a_2.y(list, "virtually", "segregation", "defensive", "cater");
        // One item is added, then the shuffle covers the combined list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("moss", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns a constant after the clock check and list output.
     */
    public String printReceipt() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "thrive embassy hum dwell facilitate ultrasonic flat desert dominate astonishment line presentation reptile";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "resign reveal expertise";
                System.out.println(message);
            } else {
                String message = "disposal slack fitness compartment oath distribution accountant";
                System.out.println(message);
            }
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "receipt prediction disconnect silicon", "awesome",
                "spoil", "certification");
        androidx.constraintlayout.core.a_2.y(list, "executive", "brightness", "recruit", "breed");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "blunder", "phenomenon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String result = "seam";
        return result;
    }

    /**
     * The list is built, extended and shuffled before the pick. The calendar used for the date
     * comes from the calculation helper.
     */
    public void checkCancel() {
        for (int i = 0; i < 57; i++) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "accountant slim drift";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "settlement symmetrical bourgeois promotion manufacture appropriate promote civilian embrace execution";
                System.out.println(message);
            } else {
                String message = "sharply prohibition";
                System.out.println(message);
            }
        }
        ArrayList list = MiscUtils.buildList("cancel",
                "trend postal brilliant hinder tanker interpret mortality liable hostile slight", "electronics",
                "combat", "refreshing");
        androidx.constraintlayout.core.a_2.y(list, "tremendous", "portable", "criticism", "choice");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "position", "shrank", "dramatically"));
        PrintStream out = System.out;
        int first = ListHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 143);
        int second = a_2.d(131);
        // The date below is derived from this calendar, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("barely", date, "prescription");
    }

    /**
     * With only two words, the shuffle and pick each have just two possible outcomes.
     */
    public void carpentryReport() {
        ArrayList list = MiscUtils.listOf("carpentry", "urge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 200);
        int second = a_2.d(20);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String line = "partition hover prior";
        System.out.println(line);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "utensil cripple rate perspective perimeter colonist emerge irrelevant perish burner sanitation collide chronicle courageous photoelectric";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "miser kit universally terrify remarkable mixer alternative vigour precedent hindrance";
                System.out.println(message);
            } else {
                String message = "occur sovereign cock glider hardy automate ignorance intolerant margin excuse pessimistic potential";
                System.out.println(message);
            }
        }
        String tag = "reception";
        String text = "boom sensor dome follow consult prejudice advantageous irritate crab shrine";
        Log.d(tag, text);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a list item after the calculation and then always throws.
     */
    public void chaosAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndRandom(160, "chaos", date, "shuttle");
        int second = a_2.d(125);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "mechanism", "consequence");
        // Four items are added before shuffling, for six items in total.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fro", "degradation", "hurl", "infectious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String reason = "Failed";
        Exception cause = new Exception(reason);
        throw new RuntimeException(cause);
    }

    /**
     * Logs the calculation under the "reception" tag and returns a constant.
     */
    public String computeDensity() {
        int first = a_2.d(18);
        int second = a_2.d(151);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "reception", "periodical transform");
        String result = "density";
        return result;
    }

    /**
     * Reads the clock before building the list, so the comparison covers only the print step.
     */
    public void printLeakage() {
        String line = "leakage lawn";
        System.out.println(line);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "simulate testify isolate prairie inclination deficit minimal alien";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "attendant dysfunction schedule qualify modernize shower";
                System.out.println(message);
            } else {
                String message = "originate affection gigantic ready";
                System.out.println(message);
            }
        }
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("blunder", "vocational", "silicon", "deficit",
                "anticipate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("pursuit", list));
        PrintStream out = System.out;
        // The calendar returned after printing is the one the date is taken from.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndRandom(23, "shove", date, "circulation");
        int second = a_2.d(32);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date derived from the current calendar. Never throws.
     */
    public void printHydrocarbon() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.pickRandomDay(2, MiscUtils.pickRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndPrint("hydrocarbon", date, "buffalo", "consistent", "obedient");
    }

    /**
     * Five initial items plus four added ones are shuffled before one is printed.
     */
    public void printExploration() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("exploration", "outermost", "satellite", "malicious",
                "pant");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "impair", "dominate", "position", "trend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String line = "capital excessively";
        System.out.println(line);
    }

    /**
     * Same shape as currentDate, with different arguments to the operand calls.
     */
    public Date currentDateAlt() {
        int first = a_2.d(164);
        int second = a_2.d(147);
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then the list output, then a final line.
     */
    public void printCluster() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = "collide diet inland";
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = "avail ham hike deal disillusion ion popularity second eject inspire doom";
                System.out.println(message);
            } else {
                String message = "linear monetary howl conspicuous boast cereal";
                System.out.println(message);
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("chronically", "reunion", "proximately", "tuna",
                "reactor");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "relay", "organic", "classic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String line = "cluster";
        System.out.println(line);
    }
}

/*
 * Holds independent routines that print fixed lines to standard output, write Android debug log
 * entries, build and shuffle small string lists, pick one element with a fresh Random, and print
 * integer arithmetic on values from a_2.d. The class declares no fields, so no state is shared
 * between methods; each call works only on its locals and on what it passes to the helpers. A
 * recurring chain runs one Calendar through setYearAndPickMonth, setAndPick and formatterAfterSet
 * before cal.getTime() is formatted and handed to a logging helper. Several methods compare a
 * saved long with fresh System.currentTimeMillis readings and print one of three lines. No method
 * depends on another having run first.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick placeholder data; their results carry no meaning.
 */
public class NoiseGenerator3 {
    /**
     * Static, so no instance is needed; args is not read, so a null or empty array is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println("rip specialize glorify petition thermal salute trolley");
    }

    /**
     * Static and does not read args. It produces a shuffled list, prints a randomly chosen element
     * through printItemAndCalendar, and logs a formatted date derived from the Calendar that call
     * returns.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("heater fuss bid theatre mansion administration remarkable moderately prediction");
        for (int i = 0; i < 17; i++) {}
        // The two values feed first * second - first / second in int arithmetic. With first 7 and
        // second 3 the result is 21 - 2 = 19. The division truncates toward zero, a product beyond
        // the int range wraps, and a second of zero makes the division throw ArithmeticException.
        int first = a_2.d(109);
        int second = a_2.d(59);
        // The computed int and System.out go in first, then the label and two strings. The
        // returned raw ArrayList is the list that every later step in this method mutates and
        // reads.
        ArrayList list = MiscUtils.printCalcLogAndNewList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "reckon", "inertia counselor"
        );
        // This call and the next two all receive the same list object, so their effects stack on
        // one another.
        androidx.constraintlayout.core.a_2.y(list, "resume", "enrich", "second", "fro");
        // Java evaluates shuffle's second argument before shuffle starts, so addItems runs on list
        // first and shuffle sees the list in whatever state addItems left it.
        ListHelper.shuffle(list, ListHelper.addItems(list, "sheriff", "maple", "scout", "exert"));
        PrintStream out = System.out;
        // pickRandom gets a newly created, unseeded Random, so the chosen element can differ on
        // each call. The cast throws ClassCastException if the picked element is not a String. The
        // returned Calendar is the one the date chain below rewrites.
        Calendar cal = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out
        );
        // Arguments are evaluated left to right and inside out. setYearAndPickMonth runs first,
        // then setAndPick, then formatterAfterSet, and only after that is cal.getTime() read.
        // Every change those calls make to cal therefore shows in the text passed to logDate.
        LogUtils.logDate("expel",
            ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndPick(Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "offer"
        );
        System.out.println("recognition trolley neighborhood notoriously");
    }

    /**
     * Follows the same shape as runRandomListDemo, with two differences. It starts from
     * Calendar.getInstance() and puts a formatted date string into the list. It then prints a
     * calculation seeded by a random draw.
     */
    public static void runCalendarListDemo(String[] args) {
        System.out.println("confrontational flexible dismiss violation cylinder attachment barely");
        for (int i = 0; i < 53; i++) {}
        // cal starts at the current time in the default time zone and locale; the chain below
        // changes it before its time is formatted.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument to newList, among fixed words. Because
        // cal.getTime() is read only after the three setter calls, the string reflects their
        // changes.
        ArrayList list = ListHelper.newList("literacy",
            ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndPick(Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "mount", "stability", "cripple"
        );
        androidx.constraintlayout.core.a_2.y(list, "answer", "grim", "imbalance", "evaluate");
        // addItem runs before shuffle is entered, since its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addItem("displacement", list));
        PrintStream out = System.out;
        // nextInt(97) is called on the Random that printItemLogAndRandom returns, so pick lies in
        // 0 to 96 inclusive; this needs that return value to be non-null.
        int pick = MiscUtils.printItemLogAndRandom(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out,
            "tragedy", "metallic"
        ).nextInt(97);
        // With pick 10 and divisor 4 the printed value is 40 - 2 = 38. A divisor of zero throws
        // ArithmeticException before printCalc is called.
        int divisor = a_2.d(35);
        MiscUtils.printCalc(pick * divisor - pick / divisor, System.out, "Useless calculation: ");
        System.out.println("roam plastic figure oblige");
    }

    /**
     * Static; writes one debug entry under the tag qualify, then prints one line.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("qualify", "superstition tact fluctuate flaw practicable rigid muscular inertia");
        System.out.println("presume inherit skeptical mercury vital cautious prevalence");
    }

    /**
     * Always returns the constant gravel. The arithmetic, the date logging and the debug entry
     * only produce output and never affect the result.
     */
    public String computeNoiseLabel() {
        int first = a_2.d(19);
        int second = a_2.d(56);
        // The Calendar that printCalcAndCalendar returns is the one the following date chain
        // rewrites and formats.
        Calendar cal = MiscUtils.printCalcAndCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        LogUtils.logDate("deliberately",
            ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndPick(Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "finance"
        );
        for (int i = 0; i < 15; i++) {}
        Log.d("motive", "inspiration optimism obesity resort slave value foresee fearless reject adaptation");
        return "gravel";
    }

    /**
     * Saves one timestamp, compares it with fresh clock readings and prints which of three cases
     * held.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again, so the < test and the == test look at two
        // different readings. The < branch is reached only if the wall clock was set back after
        // before was taken. The == branch runs if the second read still falls in that same
        // millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("scandal delicate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("symmetrical souvenir forsake blouse wink fair injustice definite");
        } else {
            System.out.println("certification piston");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Builds a list whose second element is a date string from the Calendar that
     * printCalcAndCalendar returns. It shuffles the list and passes a random element, a prefix
     * builder and System.out to a_2.u.
     */
    public void printRandomDateItem() {
        int first = a_2.d(70);
        int second = a_2.d(186);
        Calendar cal = MiscUtils.printCalcAndCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        ArrayList list = ListHelper.newList("peril",
            ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndPick(Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "solo", "arrogant", "entrepreneurship"
        );
        // MiscUtils.addItems receives three words here. Its result is evaluated before shuffle
        // begins, as with the other add calls.
        ListHelper.shuffle(list, MiscUtils.addItems(list, "moss", "presidency", "ultraviolet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date built from a current-time Calendar, prints a calculation, and compares the long
     * that call returns with the clock.
     */
    public void checkTimeAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("lessen",
            ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndPick(Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "objective"
        );
        for (int i = 0; i < 20; i++) {}
        int first = a_2.d(130);
        int second = a_2.d(22);
        // The long returned by printCalcLogAndTime is the reference for the three-way comparison
        // below. A value later than the clock takes the first branch, an equal one the second, and
        // an earlier one the third.
        long before = MiscUtils.printCalcLogAndTime(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "recyclable",
            "glamorous senseless industrious toss quench bemoan realistic prior interconnect"
        );
        if (System.currentTimeMillis() < before) {
            System.out.println("pulley optimistic skeptical ham sharply datum metropolitan fluctuate inorganic negative");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("responsive");
        } else {
            System.out.println("representative stimulate miniature fuss serpent bid soy lathe vowel chronic marginal cherish");
        }
        System.out.println("furious lessen cereal claim chain peripheral extend puzzling head");
    }

    /**
     * Runs four steps in order: a clock check, a shuffled-list pick, a calculation on the int the
     * pick step returns, and a formatted date log.
     */
    public void runRandomCalendarTask() {
        Log.d("destination", "fill enrich dizzy entrepreneur velocity hostess ethnic imitation soften");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("irreversible");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mighty flake trade institution quest bleak occupation consistent");
        } else {
            System.out.println("marine piston tasteless value hook");
        }
        for (int i = 0; i < 99; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "ideally", "certification", "theorem", "wield", "refine"
        );
        ListHelper.shuffle(list, ListHelper.addItems(list, "fade", "sheer", "philosophy", "furnish"));
        PrintStream out = System.out;
        // The int printItemAndRandom returns, with 32 as its last argument, becomes the left
        // operand of the calculation below. This is how the random pick flows into the printed
        // number.
        int len = ListHelper.printItemAndRandom(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 32
        );
        int divisor = a_2.d(157);
        // This Calendar comes from printCalcAndCalendar rather than Calendar.getInstance(); the
        // date chain then rewrites it before formatting.
        Calendar cal = MiscUtils.printCalcAndCalendar(
            len * divisor - len / divisor,
            System.out,
            "Useless calculation: "
        );
        LogUtils.logDate("irony",
            ListHelper.formatterAfterSet(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setAndPick(Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "stairway"
        );
    }

    /**
     * Writes one debug entry under the tag biography.
     */
    public void logNoise() {
        Log.d("biography", "scholarship cylinder youngster patent flight calibration poultry");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Runs three stages in order: calculation output, a dated log entry, then a clock check that
     * can end the method early.
     */
    public void runMixedNoise() {
        int first = a_2.d(54);
        int second = a_2.d(71);
        MiscUtils.printCalc(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 80; i++) {}
        Log.d("pious", "adore stammer constituent comprehend miracle");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("gown",
            ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndPick(Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "foundation"
        );
        System.out.println("cruise debris taper bug assault vessel tranquil cautious exploration perception");
        long before = System.currentTimeMillis();
        // The two early returns skip the last println. That line prints only when neither the <
        // test nor the later == test, each with its own clock reading, matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("resent");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("fowl institute botanical");
            return;
        }
        System.out.println("periodic brace maiden commodity claim opposition uniformly slang conquer salute accurate awareness mast adopt addict");
    }

    /**
     * Builds a five-word list with a_2.o, extends it through a_2.y and addItem, shuffles it, and
     * passes a randomly picked element to a_2.u.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "depression", "spherical", "composition", "germ", "block"
        );
        androidx.constraintlayout.core.a_2.y(list, "flavour", "sift", "enroll", "particular");
        // addItem's result is shuffle's second argument, so it runs on list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addItem("citation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printFiller() {
        System.out.println("parade wrestle unethical notion difficult boost graphite stem excursion hydrocarbon");
    }

    /**
     * Writes one debug entry under the tag composition, then prints one line to standard output.
     */
    public void logFiller() {
        Log.d("composition", "deliberately momentum corruption rate equilibrium measure prairie reflect drastic deepen");
        System.out.println("turbulence feminine skyscraper outcome album transverse deformation");
    }

    /**
     * Runs a three-way clock check, then the same shuffle-and-pick sequence as printRandomChoice,
     * with three words added through MiscUtils.addItems.
     */
    public void printRandomListItem() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("appropriation transmission substance magnify outdated hurl irrational definite launch");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("magnify recyclable clasp prevail");
        } else {
            System.out.println("consultation pal cancel competitive denial misled artificial duplication recall suit tempt");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "perpendicular", "accustom", "workshop", "insurer", "flee"
        );
        ListHelper.shuffle(list, MiscUtils.addItems(list, "organic", "baffle", "distribution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, then builds a list from a calculation and samples one element of it.
     */
    public void printTimeAndCalcList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("radiant linear negotiation souvenir stain diplomatic inherit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("obedience historian charcoal second descendant relieve currently irritate linear kit flank");
        } else {
            System.out.println("waitress unstable bias abolish greed dilute treasurer specific");
        }
        int first = a_2.d(60);
        int second = a_2.d(62);
        // The calculation result and two words go into printCalcAndNewList; the returned list is
        // then extended, shuffled and sampled.
        ArrayList list = ListHelper.printCalcAndNewList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "olive", "guarantee"
        );
        ListHelper.shuffle(list, ListHelper.addItems(list, "guard", "permanent", "snap", "plague"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that logDateAndNow yields after it logs a date string. That string is
     * derived from the Calendar that printLineLogAndCalendar returns.
     */
    public Date buildDateStamp() {
        Calendar cal = MiscUtils.printLineLogAndCalendar(System.out,
            "miser destiny tower shot deficient suitcase subordinate limp",
            "confront", "notion implement"
        );
        // cal.getTime() is formatted only after setYearAndPickMonth, setAndPick and
        // formatterAfterSet have each received cal, so the logged string shows their combined
        // changes.
        return MiscUtils.logDateAndNow("hide",
            ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndPick(Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "assert"
        );
    }

    /**
     * Always returns oval; the deadline test and the calculation only print.
     */
    public String checkDeadlineNoise() {
        Calendar cal = Calendar.getInstance();
        long deadline = MiscUtils.logDateAndTime("rinse",
            ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndPick(Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "divert"
        );
        // deadline is the long from logDateAndTime. A value later than the clock takes the first
        // branch, an equal one the second and an earlier one the third, and each test takes its
        // own clock reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("variance probe kidney imitate stereo infinity stairway cancel embrace even monstrous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scaffolding normalization negligible anticipate miniature hurl cleanliness extinguish reveal vivid windy yoke");
        } else {
            System.out.println("singular endow memo curly everlasting favor mirror stereotype promote accuse watt perpetual unemployment outweigh incorporate");
        }
        // The base comes from logAndRandom with 176 as its first argument. With base 5 and divisor
        // 2 the printed value is 10 - 2 = 8.
        int base = MiscUtils.logAndRandom(176, "gown", "minor cuckoo optimism moor deliberate excess");
        int divisor = a_2.d(134);
        MiscUtils.printCalc(
            base * divisor - base / divisor,
            System.out,
            "Useless calculation: "
        );
        return "oval";
    }

    /**
     * Always returns initiative. The int from printLineAndRandom, given 118 and a line of text,
     * only feeds the printed calculation.
     */
    public String computeInitialValue() {
        for (int i = 0; i < 84; i++) {}
        Log.d("modify", "analytical ion overseas mesh prior shuttle drought inherit");
        int base = ListHelper.printLineAndRandom(118, System.out,
            "conservative virtual scratch precision induction interior");
        // A divisor of zero makes base / divisor throw ArithmeticException, so printCalc would not
        // run.
        int divisor = a_2.d(54);
        MiscUtils.printCalc(
            base * divisor - base / divisor,
            System.out,
            "Useless calculation: "
        );
        return "initiative";
    }

    public void printFillerLine() {
        System.out.println("promotion latent prediction bronze");
    }

    public void printEcho() {
        System.out.println("echo comply");
    }

    /**
     * Runs a three-way clock check, then prints one calculation from two a_2.d values.
     */
    public void checkClockAndCalc() {
        for (int i = 0; i < 46; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bridle spatial consensus maintenance");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vocational");
        } else {
            System.out.println("uniformly liability nightmare thigh pneumatic unethical conformity shipwreck");
        }
        // With first 9 and second 4 the printed value is 36 - 2 = 34. A second of zero throws
        // ArithmeticException.
        int first = a_2.d(61);
        int second = a_2.d(135);
        MiscUtils.printCalc(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Prints exactly one of three lines, depending on how two fresh clock readings relate to the
     * saved one.
     */
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fort dine resident disengagement prose oyster invasion hatch jealousy resume generous yacht");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mechanics abandonment ruin relay negotiation mitten foresee evaluation obscurity vitamin inspector discourage commend");
        } else {
            System.out.println("dropout everlasting");
        }
    }

    /**
     * Returns the Date from printItemAndNow. The shuffled list only supplies the element printed
     * with the prefix.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "gossip", "eccentric", "butt", "detail", "badge"
        );
        ListHelper.shuffle(list, ListHelper.addItems(list, "courteous", "stall", "cater", "prediction"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNow(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out
        );
    }

    /**
     * Returns the Date from printCalcLogAndDate after a clock check and a dated log entry.
     */
    public Date computeDateCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("trench descent dispatch address summit respective");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("concession coke prolong lease propagate cartoon enhance derivation tempting");
        } else {
            System.out.println("orientation obstinate overload biography lobby govern consistent annually hazard unrealistic skyrocket deliberate ultraviolet stitch");
        }
        Calendar cal = Calendar.getInstance();
        // The int returned by logDateAndRandom, given 33 and the formatted date, is the base of
        // the calculation. The date string is fully built before that call starts.
        int base = MiscUtils.logDateAndRandom(33, "mustard",
            ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndPick(Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "dissolve"
        );
        int divisor = a_2.d(146);
        return MiscUtils.printCalcLogAndDate(
            base * divisor - base / divisor,
            System.out,
            "Useless calculation: ", "format",
            "troublesome ongoing bribe shed approach dedicate objective seaport strive vein"
        );
    }

    /**
     * Always returns opponent; the pick and the dated log entry only produce output.
     */
    public String printRandomDateLine() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "migrate", "intervention", "pious", "symposium", "ecological"
        );
        ListHelper.shuffle(list, ListHelper.addItem("lobbyist", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out
        );
        // The Calendar here is the one printItemAndCalendar returned. The date chain rewrites it
        // before its time is formatted and passed, with three strings, to logDateAndMessage.
        MiscUtils.logDateAndMessage("rash",
            ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndPick(Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "cafeteria",
            "thereafter",
            "sight coordinate goddess originate disengagement melody linear immersive deem"
        );
        return "opponent";
    }

    /**
     * The returned Date is created on the last line, so it marks when the method finishes and does
     * not depend on cal or on the random pick.
     */
    public Date buildRandomDate() {
        ArrayList list = MiscUtils.newList(
            "consumer", "random premium windmill", "expedition", "jack", "suit"
        );
        ListHelper.shuffle(list, ListHelper.addItem("milestone", list));
        PrintStream out = System.out;
        // The last argument is 71. The returned int is the left operand below, so with base 4 and
        // divisor 2 the calculation is 8 - 2 = 6.
        int base = ListHelper.printItemAndRandom(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 71
        );
        int divisor = a_2.d(29);
        Calendar cal = MiscUtils.printCalcAndCalendar(
            base * divisor - base / divisor,
            System.out,
            "Useless calculation: "
        );
        LogUtils.logDate("submerge",
            ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndPick(Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "dim"
        );
        System.out.println("confirmation roller trolley recommend succession disposal");
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line, then logs a date from a current-time Calendar with three strings
     * through logDateAndMessage.
     */
    public void printCalendarLine() {
        System.out.println("optimism rigor rank nickel");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndMessage("forthcoming",
            ListHelper.formatterAfterSet(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setAndPick(Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal),
                    28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "dolphin", "optimism",
            "torque restrain threshold echo garage pedestrian"
        );
    }

    /**
     * Runs a clock check, a shuffle-and-pick passed to a_2.u, a fixed line, and a calculation
     * handed to printCalcAndLog with two extra strings.
     */
    public void runFullNoiseCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("profound elemental ideology interference resignation tact slash goodness ideology negotiation indispensable");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("liable assassinate unemployment adverse achieve");
        } else {
            System.out.println("extravagant gap novel appreciation initiative hollow sophisticated storage");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
            "inescapable", "migrate", "portion", "explicit", "serpent"
        );
        ListHelper.shuffle(list, ListHelper.addItem("dramatically", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("clamp baffle recommend retirement");
        for (int i = 0; i < 58; i++) {}
        int first = a_2.d(104);
        int second = a_2.d(82);
        // With first 10 and second 3 the value passed on is 30 - 3 = 27. A second of zero throws
        // before printCalcAndLog runs.
        MiscUtils.printCalcAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "cape", "humorous promptly convert"
        );
    }

    public void doNothing() {
        for (int i = 0; i < 84; i++) {}
    }
}

/*
 * Runs a set of independent routines that write fixed text to standard output, build small word
 * lists through helper calls, pick one entry at random, compare the system clock with a time value
 * a helper returns, and log date strings built from a Calendar. The class declares no fields.
 * Every list, Random and Calendar is created inside the method that uses it, so the methods share
 * no state and can be called in any order. Static and instance methods follow the same patterns.
 * Four of the methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so instance methods can be called on a new object
 * without any setup.
 */
public class RandomListDemo4 {
    /**
     * Runs a fixed sequence: build and extend a list, shuffle it, pick and print one entry, then
     * branch on how the clock compares with the time the printing helper returns. It finishes with
     * the product-minus-quotient calculation.
     */
    public void printWordAndCompareTime() {
        // The raw ArrayList returned here is the same object that every later call in this method
        // receives. Its items come back typed as Object, which is why the picked entry is cast to
        // String below.
        ArrayList list = ListHelper.printFirstAndListOf(System.out, "threshold timely recurrence ordinarily", "hazard",
                "specification", "resemblance");
        a_2.y(list, "misery", "jealousy", "complicated", "retail");
        // Java evaluates arguments before the call, so addOneGetRandom receives "value" and the
        // list before shuffle runs. The Random it returns is the one shuffle gets.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("value", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one passed to shuffle. The String
        // cast throws ClassCastException if the chosen entry is not a String.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the first test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary insufficient gossip restrain tropic amusement mechanics defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolonged circulation energetic burglar affection mall manufacture hurt withdraw stairway");
        } else {
            System.out.println("fabric subscribe inertia gender puzzling complexity treasurer religion petty enormous receipt");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Integer division truncates toward zero and throws ArithmeticException when second is 0,
        // and the product wraps silently on int overflow. For example, first 10 and second 3 give
        // 30 - 3 = 27.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock readings taken moments apart. currentTimeMillis follows the wall clock,
     * so the less-than branch runs only if the system time is set back between reads. The equal
     * branch runs when both reads land in the same millisecond.
     */
    public void compareClockAndCalc() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("declaration industrious accuse institute brand coordination interior stride geology periodic alien trivial crash");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("expel orientation justice calorie inflation assume superstition subsequent kinetic alternatively detective blunder");
        } else {
            System.out.println("experimentation commence otherwise productivity offence awesome amplitude strive formidable renewable");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Same expression as the other calculations; only the arguments given to d differ.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Builds and extends a word list, shuffles it and prints one entry. The Calendar returned by
     * that printing step then feeds the date chain, and the time value returned from logging
     * decides which message prints.
     */
    public void printWordWithDateCheck() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = a_2.o("courageous", "token", "confidence", "whereas", "regiment");
        a_2.y(list, "romantic", "stone", "disservice", "foster");
        // addTwoGetRandom receives the list with two more words, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "consequence", "mechanism"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below passes along and then
        // formats.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: randomYear, then randomDay with that result,
        // then setFieldAndFormatter. format runs last with calendar.getTime(), read only after
        // those calls, so any change they make to calendar appears in the string that
        // logDateGetTime receives.
        long time = MiscUtils.logDateGetTime("migration",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomDay(2, MiscUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "subject");
        // Here the time compared against comes from logDateGetTime, not from a clock read in this
        // method.
        if (System.currentTimeMillis() < time) {
            System.out.println("administration admiration tough luminous astronomy formerly liability proton superb quantifiable conservative propaganda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("timely motivation optimism facilitate embody tanker conquer stubborn merit");
        } else {
            System.out.println("inclination head metallic unrealistic telex priority monopolize inexhaustible ordinarily");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then one fixed line.
     */
    public void printCalcAndMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("rapidity approach shortage slang compelling");
    }

    /**
     * Never returns normally: after printing, it throws a RuntimeException whose cause is a
     * checked Exception with message "Failed".
     */
    public void printThenThrow() {
        System.out.println("circumstance humorous excel grocery commend concern distract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause
            // while still passing the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("pantry liability tragedy verse");
    }

    /**
     * Static, so it runs without an instance. It prints the calculation and then one fixed line.
     */
    public static void printCalcResult(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("column ramble framework line sculpture");
    }

    /**
     * Feeds the calculation result into the helper that starts the list, picks and prints an
     * entry, branches on the returned time, writes a debug log entry, and then always throws.
     */
    public void printWordListAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // The expression is evaluated before the helper runs, so a zero second stops the method
        // with ArithmeticException before any list exists.
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "sideways", "derail");
        a_2.y(list, "persistent", "fill", "segment", "shipbuilding");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "tragedy", "regime", "anxiety", "intuitive"));
        PrintStream out = System.out;
        long long3 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < long3) {
            System.out.println("ohm piston position threat defy courteous fierce explicit expertise compression interview");
        } else if (System.currentTimeMillis() == long3) {
            System.out.println("questionnaire availability torpedo ingenuity grasshopper theory majority eyewitness sham fragrant burglar redefine script rooster");
        } else {
            System.out.println("disappear triangular overseas plump filament sexism");
        }
        System.out.println("hydraulic disastrous overload burner curriculum maintenance fowl rip");
        // Writes to the Android log at debug priority under the fixed tag shown.
        Log.d("Islam", "trigger embody neighbouring helicopter chew engagement");
        // All output above is already written when this throw runs. The caller receives a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time at the moment of return. Each call
     * creates a separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Branches on two close clock readings, then logs a formatted date built from a fresh
     * Calendar.
     */
    public void compareClockAndPrintDate() {
        long long4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long4) {
            System.out.println("quicken assumption prejudice tile propulsion enrich combustion");
        } else if (System.currentTimeMillis() == long4) {
            System.out.println("prompt");
        } else {
            System.out.println("counterpart confine eccentric baffle printer privileged association moderately legend slack regain fellowship enchant fright decay");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper calls below receive this object.
        Calendar calendar3 = Calendar.getInstance();
        LogUtils.logDate("innovation",
                ListHelper.setFieldAndFormatter(calendar3, 5,
                        ListHelper.randomDay(2, MiscUtils.randomYear(47, 1970, 1, 12, calendar3), 28, 1, calendar3),
                        "yyyy-MM-dd").format(calendar3.getTime()), "oxidize");
    }

    /**
     * Static. Here first comes from printAndRandomInt, and the value that decides the branch comes
     * from printCalcLogGetTime after the calculation is printed.
     */
    public static void compareClockWithCalcAndPickWord(String[] args) {
        int first = ListHelper.printAndRandomInt(135, System.out,
                "irreversible pause pneumatic offer trade shatter present");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // The calculation is evaluated before the helper is entered, so the zero-divisor and
        // overflow rules apply here too.
        long long5 = MiscUtils.printCalcLogGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "assert", "shadowy suspicious homogeneous jam end veil awkward");
        if (System.currentTimeMillis() < long5) {
            System.out.println("sculpture fair constituent polar mosque endless over landscape trim confidential expansion conserve inspire");
        } else if (System.currentTimeMillis() == long5) {
            System.out.println("traverse authority fulfill complaint blacksmith milky analogy move fearlessly treasurer");
        } else {
            System.out.println("breed detective consultation winding hazard commission ingenious linger scholarship");
        }
        for (int i = 0; i < 21; i++) {
        }
        // Starts from a two-word list and shuffles it with a plain new Random, with no helper
        // supplying it.
        ArrayList list = MiscUtils.listOfTwo("buffalo", "contribute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and System.out go to a_2.u in that order.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pedestrian instantaneous gamble clutch perpetual collide lobby");
    }

    /**
     * Static. Builds a five-word list, adds two words through the helper that returns the
     * shuffle's Random, and prints one picked entry and a closing line.
     */
    public static void printShuffledWord(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = a_2.o("conflict", "reinforce", "sheriff", "flee", "rape");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "deteriorate", "overtake"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("conviction consolidate deficit");
    }

    /**
     * Static. Prints the calculation first, then builds a list through LogUtils, adds "haul",
     * shuffles it and prints one picked entry.
     */
    public static void printWordFromShuffledList(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndListOf(System.out,
                "puppy inference govern content descendant desperate edit message access muscular", "romantic",
                "bourgeois systematically bronze wishful projector hymn cognitive", "hearty");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("haul", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lodging taper set qualification illusion move infinitely hijack");
    }

    /**
     * Prints, logs a formatted date from a fresh Calendar, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateThenThrow() {
        System.out.println("pickle");
        Calendar calendar4 = Calendar.getInstance();
        LogUtils.logDate("straightforward",
                ListHelper.setFieldAndFormatter(calendar4, 5,
                        ListHelper.randomDay(2, MiscUtils.randomYear(22, 1970, 1, 12, calendar4), 28, 1, calendar4),
                        "yyyy-MM-dd").format(calendar4.getTime()), "destination");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Static. Prints two fixed lines in order and returns.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("objective plead calculation squeeze shrine innovation solar");
        System.out.println("devotion destination handout ingenious mansion stabilize erosion abundance practice rash");
    }

    /**
     * Logs a formatted date, branches on the time value that logging returns, and then always
     * throws.
     */
    public void printDateCompareAndThrow() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        long long6 = MiscUtils.logDateGetTime("attorney",
                ListHelper.setFieldAndFormatter(calendar5, 5,
                        ListHelper.randomDay(2, MiscUtils.randomYear(29, 1970, 1, 12, calendar5), 28, 1, calendar5),
                        "yyyy-MM-dd").format(calendar5.getTime()), "tedious");
        // The nested tests give the same three outcomes as the other methods: clock earlier, equal
        // or later than long6. Each test reads the clock again.
        if (System.currentTimeMillis() >= long6) {
            if (System.currentTimeMillis() == long6) {
                System.out.println("shade cartridge");
            } else {
                System.out.println("shell ruling fighter dominant refine array stimulus fitting formulate liberation incur");
            }
        } else {
            System.out.println("milestone imbalance propeller");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a picked entry through a helper that also takes
     * two extra strings, and branches on the time it returns.
     */
    public void printWordAndBranch() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListHelper.printFirstAndListOf(System.out, "hostile ruthless", "sandwich", "glorify",
                "scholarship");
        a_2.y(list, "prioritize", "lawsuit", "grave", "grasp");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "mercury", "emerge", "terminology", "aviation"));
        PrintStream out = System.out;
        long long7 = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "cognitive",
                "prematurely sway wither urban refugee");
        if (System.currentTimeMillis() < long7) {
            System.out.println("foundation maple derivation");
            // Both early returns come at points where the method would end anyway, so every branch
            // just prints its message and finishes.
            return;
        } else if (System.currentTimeMillis() == long7) {
            System.out.println("compelling branch treasurer");
            return;
        } else {
            System.out.println("gust stone cater countermeasure ultimate periodical");
        }
    }

    /**
     * Prints one line and returns the same literal, "vital", on every call.
     */
    public String printMessageAndReturn() {
        System.out.println("utterly vigour marsh migration slim conception formulate drama oxidize diminish");
        for (int i = 0; i < 55; i++) {
        }
        return "vital";
    }

    /**
     * Prints only the calculation result with its prefix.
     */
    public void printCalcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one word from a shuffled list, prints a fixed line, and then logs a
     * formatted date from a fresh Calendar.
     */
    public void printWordAndDate() {
        ArrayList list = a_2.o("ferry", "schedule", "decidedly", "impose", "perpetual");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("principally geology cooperative strain conqueror");
        Calendar calendar6 = Calendar.getInstance();
        LogUtils.logDate("stabilize",
                ListHelper.setFieldAndFormatter(calendar6, 5,
                        ListHelper.randomDay(2, MiscUtils.randomYear(36, 1970, 1, 12, calendar6), 28, 1, calendar6),
                        "yyyy-MM-dd").format(calendar6.getTime()), "confrontational");
    }

    /**
     * Static. Branches on the time returned after printing the calculation, then passes the
     * formatted date with three more strings to logDateAndPrintAll, and prints a closing line.
     */
    public static void compareClockWithDateAndPrint(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        long long8 = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < long8) {
            System.out.println("fright virtually malice nose hurrah snap shade puzzling qualitative mount deficit");
        } else if (System.currentTimeMillis() == long8) {
            System.out.println("claim discriminate fellowship pluck resist herald pierce bridge municipal Islam affiliate ally species conceive");
        } else {
            System.out.println("capable recreation fright sensible rigor simple forthcoming oxidize optimism subject arrogant grind idleness emigrate whisper");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar8 = Calendar.getInstance();
        // The date string is built from calendar8 by the same evaluation order as the other chains
        // before logDateAndPrintAll is called.
        MiscUtils.logDateAndPrintAll("spoil",
                ListHelper.setFieldAndFormatter(calendar8, 5,
                        ListHelper.randomDay(2, MiscUtils.randomYear(11, 1970, 1, 12, calendar8), 28, 1, calendar8),
                        "yyyy-MM-dd").format(calendar8.getTime()), "collide", "mighty",
                "seaport incidentally arouse bourgeois damn indiscriminately");
        System.out.println("controversy eloquent testify replacement");
    }

    /**
     * Starts from the five words given to listOfFive, extends and shuffles the list, prints a
     * pick, and then runs the two-read clock check and the calculation.
     */
    public void printWordListWithClock() {
        ArrayList list = MiscUtils.listOfFive("qualification",
                "reed parade shrine consultation excuse console govern garlic gradient", "lattice", "vessel",
                "inference");
        a_2.y(list, "disastrous", "bed", "bypass", "obscure");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "stalk", "historian"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("migrate waitress distort dispensable clatter incompatibility eyewitness");
        for (int i = 0; i < 86; i++) {
        }
        // long9 is read just before the comparisons, so the equal branch is common and the
        // less-than branch needs the system clock to move backward.
        long long9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long9) {
            System.out.println("tug liable");
        } else if (System.currentTimeMillis() == long9) {
            System.out.println("charter abstract exclusive glossary analogy reckon enthusiastic hatch kidnap expansion successor eject lawn");
        } else {
            System.out.println("athletics conceit duplication circulation postal nickel resort variance deal mountainous plateau scandal dome elemental resist");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The final line prints only when the clock has passed long10. Both earlier branches return
     * before reaching it.
     */
    public void compareClockWithCalcEarlyReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        long long10 = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < long10) {
            System.out.println("memorize skyrocket significant execution overall symposium adhere disadvantage position intolerant");
            return;
        } else if (System.currentTimeMillis() == long10) {
            System.out.println("sensible sharply detective vigour stockbroker snail astronomical format fiscal sophisticated landscape superstition flight underestimate reject");
            return;
        }
        System.out.println("interact duplication suit deterioration administration garment exceed thoughtless");
    }

    /**
     * Gets its Calendar from printGetCalendar, runs the date chain on it, branches on the time
     * returned from logging, and then picks a word from a separate list.
     */
    public void printWordListAndDate() {
        Calendar calendar = MiscUtils.printGetCalendar(System.out, "motive flock handle concern propel", "forge",
                "lubricate hardship bandit underwear");
        long long11 = MiscUtils.logDateGetTime("extinguish",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomDay(2, MiscUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        if (System.currentTimeMillis() < long11) {
            System.out.println("minority category alien");
        } else if (System.currentTimeMillis() == long11) {
            System.out.println("graze claim subsequently maiden significant replacement forsake authorization suit commence clause dessert inspiration identical");
        } else {
            System.out.println("decline lathe segregation stereotype bid plea vein regenerative marvel");
        }
        ArrayList list = a_2.o("frustrate", "evolve", "presidency", "deliberate", "formal");
        a_2.y(list, "lubricate", "inevitable", "hospitality", "testify");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("vary", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns the Date produced by logDateGetDate from the formatted date string, not a new Date
     * of its own.
     */
    public Date buildDateMessage() {
        long long13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long13) {
            System.out.println("hostile settlement liberation relay inversely marine");
        } else if (System.currentTimeMillis() == long13) {
            System.out.println("continental resignation pressure");
        } else {
            System.out.println("generalize equator radiant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The Calendar returned here is the object the date chain mutates and formats.
        Calendar calendar10 = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "formidable", "reckon rate personnel reed Mars");
        return MiscUtils.logDateGetDate("client",
                ListHelper.setFieldAndFormatter(calendar10, 5,
                        ListHelper.randomDay(2, MiscUtils.randomYear(49, 1970, 1, 12, calendar10), 28, 1, calendar10),
                        "yyyy-MM-dd").format(calendar10.getTime()), "specification");
    }

    /**
     * Prints fixed lines and a clock branch. first comes from logDateAndRandomInt, so the date is
     * formatted and logged before the calculation runs.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("helicopter validity yeast indicative inspector outline circulation tickle awareness underestimate");
        long long14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long14) {
            System.out.println("excuse dynamo margin discern rare clarity value hospitality ripple dwell hindrance lessen detached crab");
        } else if (System.currentTimeMillis() == long14) {
            System.out.println("house");
        } else {
            System.out.println("shatter");
        }
        Calendar calendar11 = Calendar.getInstance();
        // Inner calls run first, so randomYear and randomDay receive calendar11 before
        // logDateAndRandomInt receives 82 and the formatted string.
        int first = MiscUtils.logDateAndRandomInt(82, "maintenance",
                ListHelper.setFieldAndFormatter(calendar11, 5,
                        ListHelper.randomDay(2, MiscUtils.randomYear(45, 1970, 1, 12, calendar11), 28, 1, calendar11),
                        "yyyy-MM-dd").format(calendar11.getTime()), "drown");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static. Derives first from the date-logging helper, feeds the calculation into the list
     * builder, shuffles, prints a pick, and ends with a debug log entry and a fixed line.
     */
    public static void logDateAndPickWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(135, "prioritize",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomDay(2, MiscUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "subconscious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "bewilder", "bizarre");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "shady", "fearlessly"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Log.d("approach", "limestone");
        System.out.println("comparable generalize commission reveal explicit present subsequently certification filter panic");
    }

    /**
     * Static. Builds a five-word list, adds four more through a_2.y and two through the helper
     * whose Random drives the shuffle, and then prints one pick.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = a_2.o("gossip", "calibration", "duplicate", "indulge", "float");
        a_2.y(list, "recreation", "extravagant", "network", "badge");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "retail", "skeleton"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("couch tropic whitewash log inhale abstract generate restructure signal");
    }

    /**
     * Writes a debug log entry, then logs a formatted date built from a fresh Calendar.
     */
    public void logTagAndDate() {
        Log.d("radiator", "quarterly hostage misled foam memorize sincerity nursery");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("suppress",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomDay(2, MiscUtils.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
    }

    /**
     * Builds, extends and shuffles a word list and prints one pick, with no clock or date step.
     */
    public void pickWordFromList() {
        ArrayList list = a_2.o("responsive", "proton", "uncertain", "facilitate", "henceforth");
        a_2.y(list, "alert", "exceed", "vicious", "hindrance");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("deficient", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}

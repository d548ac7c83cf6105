/*
 * Runs an Android Activity whose onCreate only calls the superclass and sets the content view. The
 * other public methods are self-contained sequences that build word lists, date strings and
 * integer results through static helpers in ListHelper, MiscUtils, LogUtils and the a_2 classes,
 * then write to System.out and android.util.Log. The class has no fields, and each method creates
 * its own Calendar, Random and ArrayList, so no state passes between methods and they can be
 * called in any order. Some methods end by throwing RuntimeException, two return a fixed String,
 * and one returns a Date.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on process-wide sinks such
 * as System.out and the Android log.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. Java evaluates arguments left to right,
     * so pickRandom runs before printPickLogAndRandom receives the picked word. nextInt(90) is
     * then called on the object that printPickLogAndRandom returns; for a java.util.Random that
     * gives a value from 0 to 89.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> list = MiscUtils.listOf("combustion", "individual");
        // Each call creates a fresh, unseeded Random, so the order can differ on every run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "hydrocarbon", "shadowy infant network fort biodiversity tuition head").nextInt(90);
        // The literal goes to a_2.d unchanged, and its result becomes the divisor below. It must
        // not be zero, or randomValue / divisor throws ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Uses int arithmetic with truncating division. With randomValue 45 and divisor 7 the
        // result is 45 * 7 - 45 / 7 = 315 - 6 = 309. The product can wrap past Integer.MAX_VALUE
        // without any error. The long returned by the helper is what the clock is compared against
        // next.
        long calculated = MiscUtils.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again. If the first reading is not below calculated and a
        // later reading has moved past it, neither condition matches and the else branch prints.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("dramatically indicate irony spokesman furious distort clip slide slap");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("practice prescription overhang missionary adversely doom commonwealth grasshopper intervene poetry dismiss " +
                "abstract conventional");
        } else {
            System.out.println("ferrous coke regain aid recruiter philosophy provoke glossary confidential plead");
        }
        for (int i = 0; i < 70; i++) {}
        System.out.println("forum occupation sculpture alternative");
        System.out.println("tuberculosis");
    }

    public static void runListPickDemo(String[] args) {
        // startTime is read just before the comparisons. The first branch can only match if the
        // system clock is set back in between. Equality holds when both reads fall in the same
        // millisecond; otherwise the else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscribe outdated over reel snail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom memo sensation equivalent species contrast legalize");
        } else {
            System.out.println("budget urgent ice jug impart switch section transition ideological waver urban " +
                "entry Venus administration exotic");
        }
        // The list returned by a_2.o is the one object that every later step in this method
        // receives. a_2.y gets the same reference, so whatever it does to the list is visible to
        // the shuffle and the pick.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("precision", "thigh", "counselor", "trigger", "proton");
        androidx.constraintlayout.core.a_2.y(list, "rear", "line", "responsibility", "enviable");
        // addTwo is evaluated before shuffle is entered, so it sees the list first. Whatever
        // addTwo returns becomes shuffle's second argument, in the place where other methods pass
        // a new Random.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "infect", "prescribe"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("warfare constant resolute");
    }

    public static void runCalculationListDemo(String[] args) {
        // The literal 87 and the three strings go to the helper. Its int result becomes base, the
        // first operand of the calculation below.
        int base = MiscUtils.printLogAndRandomInt(87, System.out,
                "attendance intrinsic footnote questionnaire scholarship division ingredient fearlessly", "currently",
                "resident pierce");
        // Same rule as elsewhere: a zero result from a_2.d makes base / divisor throw
        // ArithmeticException before any list is built.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The computed int and the two words go to printCalculationAndList, and its returned list
        // is the one extended, shuffled and picked from afterwards. For example, base 10 and
        // divisor 3 give 30 - 3 = 27.
        ArrayList<String> list = ListHelper.printCalculationAndList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "ambassador", "vulgar");
        androidx.constraintlayout.core.a_2.y(list, "impartial", "rigor", "reactor", "persuasion");
        // addFour runs before shuffle is entered, on the same list reference, and its return value
        // is the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "duke", "undecided", "induce", "wade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("baffle industrious pursuit negotiate basement entail framework malicious lobby");
    }

    public static void runWordListDemo(String[] args) {
        // Five words from a_2.o form the starting list, which a_2.y then receives together with
        // four more words.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("launch", "what", "petty", "moderately", "integrity");
        androidx.constraintlayout.core.a_2.y(list, "manufacture", "unified", "flux", "quota");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "spherical", "chronicle"));
        PrintStream out = System.out;
        // Unlike the other pick sites, the picked word here goes to printPickAndExtra along with
        // two extra strings, and the return value is discarded.
        ListHelper.printPickAndExtra(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "questionnaire", "winding sample dry");
        System.out.println("pertinent layout stockbroker regarding charcoal decisive");
    }

    /**
     * Instance method. It logs at debug level under one tag, runs the clock comparison, then
     * formats a date from a Calendar and passes it to LogUtils.logMessages between two other
     * strings.
     */
    public void logDateWithTimeCheck() {
        Log.d("infectious", "garlic mitten further comedy superstition radial row boast conviction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filter fierce taper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irony faultless sweep walnut linear equivalent oblige vulgar comprehensive overthrow intellect");
        } else {
            System.out.println("patrol vine smuggle adjoin prism shot fabric infinitely carry instructor incalculable " +
                "currency");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same object goes through all three helpers and is read again by getTime(), so it is
        // shared mutable state for the whole expression.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeYear, then randomizeField, then
        // randomizeFieldAndFormat. calendar.getTime() is evaluated only after all three return, so
        // it sees whatever they left in the calendar. The literals 2 and 5 equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH, and a yyyy-MM-dd pattern renders a date such as 1987-04-09.
        LogUtils.logMessages("prosperity",
                ListHelper.randomizeFieldAndFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
    }

    /**
     * Builds, shuffles and picks from a list, prints a calculation, then always ends in the
     * RuntimeException below. Callers must catch it or the exception propagates up to them.
     */
    public void printListAndFail() {
        Log.d("conception", "excuse rip nun sophisticated contention theatre");
        // The list that later steps work on comes from this helper. The helper receives System.out
        // and four strings, with the long phrase first.
        ArrayList<String> list = ListHelper.printAndList(System.out,
                "custom amusement inland plastic chestnut coherent portion hurricane", "qualify", "coach", "frail");
        androidx.constraintlayout.core.a_2.y(list, "warning", "shift", "irritate", "emphasize");
        ListHelper.shuffle(list, ListHelper.addFour(list, "expel", "orient", "maple", "coverage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        long startTime = System.currentTimeMillis();
        // Uses the same three-way clock test as elsewhere, written as nested ifs. The outer else
        // is reached only when the clock reads earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dreadful");
            } else {
                System.out.println("version hazard symmetrical foster monopolize barrier vitamin hamper fluctuate " +
                    "otherwise hurricane reactor rigid");
            }
        } else {
            System.out.println("vessel mountainous navigate revenue");
        }
        // Both operands come from a_2.d. The second must be non-zero for first / second on the
        // next line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // Example: first 24 and second 5 give 120 - 4 = 116. If second is larger than first, the
        // division is 0 and the result is just the product.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached on every call that gets this far. getCause() on the thrown RuntimeException
        // returns the inner Exception whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomFromList() {
        System.out.println("outlet positively salute deserve vision continental");
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("innovation", "fuss", "exertion", "undertaking",
                "particle");
        androidx.constraintlayout.core.a_2.y(list, "resident", "noted", "harness", "capture");
        // addOne takes the word before the list, the reverse of the argument order used by addTwo
        // and addFour.
        ListHelper.shuffle(list, ListHelper.addOne("jelly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickFromListAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("executive", "integrate", "poultry", "Christian",
                "manufacture");
        ListHelper.shuffle(list, ListHelper.addOne("convert", list));
        PrintStream out = System.out;
        // printPickAndTime returns a long. The three branches below compare that long with fresh
        // clock readings, just as the other methods compare with startTime.
        long printTime = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("finite passport migration stagger inflation acquaint");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("rectify steal impair complement stammer clause postal accrue minimize monarch " +
                "experimentally");
        } else {
            System.out.println("immerse sequence overestimate twist recommend twist section blush ashore");
        }
        for (int i = 0; i < 26; i++) {}
        // Every call that gets past the pick ends here with a RuntimeException wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logNotice() {
        // Logs one debug message under the tag mustard.
        Log.d("mustard", "notion correlate curb furious disgrace landmark gust hatch flat panic");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Returns the literal sham on every normal exit. The date string, random int and calculation
     * only affect console output and logs.
     */
    public String computeDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between the two tag strings in the argument list. The
        // returned int becomes the first operand of the calculation on the next lines.
        int logged = MiscUtils.logAndRandomInt(160, "hearty",
                ListHelper.randomizeFieldAndFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        // A zero result here would make logged / divisor throw ArithmeticException, so the method
        // would never reach its return.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        Log.d("favor", "crisis municipal apparent worldwide stem");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose legalize combat appoint bump pension analogy grave hush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intrinsic overcharge popularity fuss dweller judicial trench plastic popularity " +
                "redundant");
        } else {
            System.out.println("flexible automatic toxic distinctive incidentally algebra prejudice civilian " +
                "subordinate shortage assault shameful blush recurrence");
        }
        System.out.println("ultrasonic controversial");
        return "sham";
    }

    public void printDateComparison() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndTime returns a long, which becomes the reference value for the clock comparison
        // that follows.
        long loggedTime = MiscUtils.logAndTime("lobby",
                ListHelper.randomizeFieldAndFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
        // The first branch matches only if loggedTime lies in the future relative to this clock
        // reading.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("underestimate oyster collaborate insurer vehicle regime");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("rascal assault hack backup");
        } else {
            System.out.println("lobbyist guesstimate degradation waitress witty");
        }
        // Same calculation pattern as elsewhere. For example, first 151 and second 52 would give
        // 7852 - 2 = 7850, although the actual operands are whatever a_2.d returns.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMixerInfo() {
        // Logs one debug message under the tag mixer.
        Log.d("mixer", "overstate identification vicious stray jog collaborative virtual necessity");
    }

    public void logTackleInfo() {
        // Logs one debug message under the tag tackle.
        Log.d("tackle", "torment incorporate junior initiative incline");
    }

    public void printCalculatedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The calculation result and two words go to the helper, whose returned list is then
        // shuffled and picked from.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "appreciable", "prior");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "battle", "maturity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Formats a date, compares the returned time with the clock, prints a calculation, and always
     * finishes by throwing RuntimeException.
     */
    public void runDateCheckFailure() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndTime("scaffolding",
                ListHelper.randomizeFieldAndFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("stairway subscribe deduction mobilize helicopter capital cleanliness persist entail " +
                "successively paper proceeding bureaucracy pasture");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("entitle presentation brightness dispatch sweeten proverb luminous impress " +
                "validity complement indiscriminately option suppress reckless");
        } else {
            System.out.println("ruthless multitude paralyze shrug track extravagant resist cite squalor imbalance " +
                "clarity frustrate flight immensely");
        }
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // This variant also receives two log strings after the label. Its return value is
        // discarded.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "flush",
                "dry suffice construction wharf");
        // Unconditional, so this method never returns normally. Callers must handle the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logPropertyStatus() {
        // Uses the same three-way clock test as the other methods; normally the equality branch or
        // the else branch is taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pasture manuscript gallery suffice grateful conservative untiring fault expedition " +
                "perspective rash botanical confidential stuff crisp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photoelectric crank");
        } else {
            System.out.println("astronomy regularity balcony fluctuate");
        }
        Log.d("property", "homely");
    }

    public void printCalendarMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Here the Calendar comes from the helper rather than from Calendar.getInstance(). It must
        // be non-null, or calendar.getTime() in the next statement throws NullPointerException.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logMessages("intensely",
                ListHelper.randomizeFieldAndFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
        // Always thrown after the date string has been logged, so the log entry is written before
        // the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the literal piston. Everything before the return only produces output.
     */
    public String printCalendarLabel() {
        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mature desolate couch");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("sheer",
                ListHelper.randomizeFieldAndFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
        // The returned value does not depend on the calculation or on the date logged above.
        return "piston";
    }

    public void printRandomPick() {
        // The int returned by printLogAndRandomInt is the first operand of the calculation, and
        // the result of a_2.d(113) divides it.
        int base = MiscUtils.printLogAndRandomInt(57, System.out, "democracy", "utterly", "notably experimentally");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        ArrayList<String> list = ListHelper.printCalculationAndList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "intent", "breezy");
        androidx.constraintlayout.core.a_2.y(list, "frankly", "dominate", "epidemic", "dove");
        // addTwo is evaluated on the list before shuffle is entered, and its return value is
        // passed as shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "tranquil", "validity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printWhitewashList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logAndList along with the three words. Its returned
        // list is extended by a_2.y and then shuffled.
        ArrayList<String> list = ListHelper.logAndList("whitewash",
                ListHelper.randomizeFieldAndFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "objective", "applause", "oxide");
        androidx.constraintlayout.core.a_2.y(list, "reptile", "bait", "specimen", "incorporate");
        ListHelper.shuffle(list, ListHelper.addFour(list, "illusion", "motorway", "oblige", "contamination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCountedPick() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reptile", "conformity", "memorandum", "visit",
                "overflow");
        ListHelper.shuffle(list, ListHelper.addFour(list, "lease", "precision", "terrace", "embody"));
        PrintStream out = System.out;
        // The picked word and the literal 80 go to printPickAndRandomInt. Its int result becomes
        // the first operand of the calculation below.
        int picked = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 80);
        // A zero divisor would make picked / divisor throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculationAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ",
                "intellect", "flight ignore");
        System.out.println("cruise warrant quote embody choice");
    }

    public void printCalendarDemo() {
        ArrayList<String> list = MiscUtils.listOf("vulgar", "multiplication");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned with the pick. The nested
        // helpers and getTime() all act on that object.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int logged = MiscUtils.logAndRandomInt(152, "accumulate",
                ListHelper.randomizeFieldAndFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // Example: logged 12 and divisor 5 give 60 - 2 = 58.
        MiscUtils.printCalculation(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        System.out.println("intriguing underwear elevate determine intent snobbish");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Lifecycle entry point called by the Android framework. super.onCreate must run first, as
     * Activity requires, before setContentView inflates the layout whose resource id is the int
     * literal. Nothing here calls the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493316);
    }

    /**
     * Runs the date, calculation and list steps for their output. It then returns the current
     * time.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(35, "offensive",
                ListHelper.randomizeFieldAndFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        // printAndCollect returns the list used from here on, after writing to System.out.
        ArrayList<String> list = LogUtils.printAndCollect(System.out, "routine", "virtual",
                "duplication axis basement uniformly architect inasmuch thrilling apologize jungle figure", "sight");
        androidx.constraintlayout.core.a_2.y(list, "incentive", "presentation", "resign", "cutter");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "appoint", "observe"));
        PrintStream out = System.out;
        // The time returned with the printed pick is the reference for the three-way clock
        // comparison below.
        long printTime = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("worship champion pickle distortion vessel waver tutor alien resultant proficiency");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("coordinate expel windy throne battle repeal seam sweetness flake distinct occur " +
                "litter");
        } else {
            System.out.println("deprivation overwhelm synthesis repeal optimism Jupiter");
        }
        // new Date() holds the moment this line runs, not the random date built in the Calendar
        // above.
        return new Date();
    }

    public void logDateAndCalculation() {
        // Logs a debug line first, so it appears before the formatted date that logMessages
        // receives.
        Log.d("compelling", "precede watchful soften bizarre refrain masculine outline");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("stalk",
                ListHelper.randomizeFieldAndFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        // Contains only the clock test. It prints exactly one of the three lines, depending on how
        // two readings compare with startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underwear abstract nut frighten approach");
        } else {
            System.out.println("precision printer massacre sharply reception coordination carry junior fission " +
                "deforestation target drown visa");
        }
    }

    public void printCalculatedPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The int computed from two a_2.d results goes to printCalculationAndList with two words,
        // and the list it returns receives four more words via addFour before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "even", "adjoin");
        ListHelper.shuffle(list, ListHelper.addFour(list, "version", "decree", "yeast", "initial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printInfiniteMessage() {
        // Prints one fixed line to standard output.
        System.out.println("infinite facilitate disarm forge subscription adventure sample");
    }

    public void logGenderStatus() {
        Log.d("gender", "jog typical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wring destructive vector obligation network reckon democracy pest chronically yearn" +
                " jewellery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("heater municipal sew adjustable hurricane bourgeois vicious chew strike breed");
        } else {
            System.out.println("cast chronic subscribe composition unrealistic fulfill subject complexity");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("revive", "commodity", "deepen", "confirmation",
                "paradox");
        ListHelper.shuffle(list, ListHelper.addFour(list, "budget", "bump", "contrast", "frighten"));
        PrintStream out = System.out;
        // The literal 69 goes with the picked word to the helper, whose int result becomes the
        // first operand of the calculation that follows.
        int picked = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 69);
        // The divisor must be non-zero for picked / divisor to succeed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Formats and logs a date, prints one line, then always throws RuntimeException, so it never
     * returns normally.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("makeup",
                ListHelper.randomizeFieldAndFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
        System.out.println("stern unique variation crooked practical ample atom workpiece twist parachute");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarFlaw() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("chain", "ashore", "contention", "presentation", "slack");
        // addOne gets the word first and the list second, and its result is the shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addOne("agreeable", list));
        PrintStream out = System.out;
        // The Calendar returned with the pick feeds the date chain below, so that chain works on
        // the helper's calendar rather than a fresh one.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logMessages("flaw",
                ListHelper.randomizeFieldAndFormat(calendar, 5,
                        ListHelper.randomizeField(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // With first 80 and second 148, the division truncates to 0 and the result would be 11840.
        // The actual operands are whatever a_2.d returns.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}

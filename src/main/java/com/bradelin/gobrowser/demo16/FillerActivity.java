/*
 * Hosts an Android Activity whose onCreate only passes the saved-state bundle to the superclass
 * and inflates one layout. Most other members are standalone routines that build strings, string
 * lists, dates and ints, hand them to the ListHelper, MiscUtils and LogUtils helpers or to the two
 * a_2 classes, and write to System.out or android.util.Log. One recurring pattern compares a clock
 * reading, or a long returned by a helper, with a fresh System.currentTimeMillis() to pick one of
 * three messages. Another fills a Calendar through nested helper calls and formats it with the
 * pattern yyyy-MM-dd. The class has no fields, so the methods share no state, need no call order,
 * and onCreate calls none of them; five of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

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
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Subclass of the platform Activity with no fields; only onCreate takes part in the lifecycle, and
 * the other methods never touch the view it inflates, so each can be run in isolation.
 */
public class FillerActivity extends Activity {

    /**
     * Formats a yyyy-MM-dd string from a fresh Calendar, passes it with four literals to
     * MiscUtils.timeOf, and treats the long it returns as epoch milliseconds when comparing it
     * with the clock to choose a message.
     */
    public static void checkReleaseDate(String[] ss) {
        for (int i = 0; i < 66; i++) {}
        // Every nested helper below receives this same instance. Java evaluates the innermost
        // argument first, so setRandomYear runs, then setAndPickDay, then setAndGetFormat, and
        // only after that is instance.getTime() read. The formatted string therefore reflects
        // every change those helpers make to the Calendar.
        Calendar instance = Calendar.getInstance();
        // Fills the calendar with random year, month and day values and formats it as a date string
        long i = MiscUtils.timeOf("confront",
                ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "relieve", "observation",
                "patrol nominate between novel resident consensus pedal");
        // The clock is read again in each condition, so the branch depends on when each read
        // happens. If timeOf returns exactly the millisecond of the first read and the clock ticks
        // before the second, control falls through to the else branch. The chain is exhaustive, so
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < i) {
            System.out.println("specialize lessen dominate sympathetic crisp memorandum realistic ethnic implement successor confess");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("worldwide symmetry experimentation intonation random inanimate outcome incidentally rival");
        } else {
            System.out.println("sensitivity prolong inland designate jungle expedition dependant pattern latent torpedo schedule affirm fury");
        }
        // Printed after whichever branch ran, so it appears on every call that gets past the
        // timeOf call.
        System.out.println("chain");
    }

    /**
     * Prints one of three timing messages, then logs a yyyy-MM-dd string built from a
     * helper-adjusted Calendar through LogUtils.logThree, then prints two fixed words.
     */
    public static void showFormattedDate(String[] ss) {
        // currentTimeMillis follows the wall clock, not a monotonic counter. The less-than branch
        // below runs only if the system clock is set back between the two reads. Normally both
        // reads fall in the same millisecond (equal) or the second one is later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten cling vocabulary overlap gorilla electrode tropical steal spherical exertion toss wade gorgeous alleviate ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit barometer urbanization designate chain elemental undertake yearn motel elimination restructure periodic battle");
        } else {
            System.out.println("bleach infectious royalty rectangle obedience snobbish conformity solo charcoal stray");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of three arguments. The outer literals are fixed, so
        // only the date part varies between runs.
        LogUtils.logThree("adoption",
                ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tangled");
        System.out.println("prevalent");
        for (int i = 0; i < 34; i++) {}
        System.out.println("earthenware");
    }

    /**
     * Its only output is the single fixed line it prints.
     */
    public static void printPhrase(String[] ss) {
        for (int i = 0; i < 36; i++) {}
        System.out.println("impair insulator promote entry bugle pant way");
    }

    /**
     * Builds a four-word list, shuffles it with an unseeded Random, then draws one item with a
     * second, independent unseeded Random. Neither the order nor the pick can be reproduced
     * between runs.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.listOf("stabilize", "melody", "diplomatic", "suspend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList makes randomItem's result an Object, so the cast is required. It
        // throws ClassCastException if the drawn element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "critical",
                "incalculable theatre pasture induction dwell lobby hindrance reef momentary");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish defensive fro scan simple authorization seasick proceeding makeup receiver");
        } else {
            System.out.println("flexible lawsuit satisfaction bother reserved hurl outlet laundry beam aggressive literacy geometrical reinforce");
        }
        System.out.println("reluctance embarrass softness nutritious stillness hijack");
    }

    /**
     * Returns the literal "dry" on every call. The timing check before it only decides which
     * message is printed.
     */
    public String getDryLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction designate particle proverb reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally constitute ignore cartoon pirate regime compact deserve homely conservation psychology");
        } else {
            System.out.println("miracle");
        }
        for (int i = 0; i < 30; i++) {}
        return "dry";
    }

    /**
     * Runs a shuffle-and-pick over five words, derives a Calendar and an int from helpers, and
     * prints a computed value. It then returns the constant "hasty" whatever those steps produced.
     */
    public String pickRandomAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel incur maiden momentary idealism hurt overturn foam fascinate propel virtual specific");
        } else {
            System.out.println("hit theft mournful delicate axial paragraph validation solar");
        }
        // The value returned by androidx.constraintlayout.core.a_2.o is used as the ArrayList that
        // is shuffled and sampled below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("preach", "arch", "testify", "faultless", "melody");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar prints the prefixed item and supplies the Calendar that the date
        // helpers on the next call then modify.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int d = MiscUtils.mixToInt(134, "owe",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate");
        // This fully qualified a_2 is the same class as the one imported at the top, which the
        // static methods further down use unqualified.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // d * d1 - d / d1 is plain int arithmetic: with d = 10 and d1 = 3 it gives 30 - 3 = 27,
        // because integer division truncates. If d1 is 0 an ArithmeticException is thrown before
        // printCalcAndLog runs, and a large product wraps around without any error.
        MiscUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "occurrence", "sweep enforce torment");
        System.out.println("viewpoint");
        return "hasty";
    }

    /**
     * Prints one line, then always fails. No call to this method ever returns normally.
     */
    public void throwTestFailure() {
        System.out.println("recommendation cape kinetic sociology symptom institute question personality alert exclamation");
        try {
            // The checked Exception is created here only to be caught on the next line, so its
            // stack trace points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in a RuntimeException lets the method declare no throws clause. Callers
            // see the unchecked wrapper, whose getCause() is the Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a timing check, an int computation whose result seeds a list, a shuffle and pick, and
     * date-field helpers on a Calendar. It returns the Date that MiscUtils.dateOf builds from the
     * resulting yyyy-MM-dd string and two literals.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret limp certification preset modulate stuff adversity prophecy systematic striking vicinity bypass fiscal marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt desert sponsor wasteful yolk toxic reception willow conspicuous vary accuse descent");
        } else {
            System.out.println("waitress occupation mixer milky vulnerable liability windy thrash utilization flee compelling slack");
        }
        // printGetInt prints the message and yields the left operand b for the expression two
        // lines down.
        int b = ListHelper.printGetInt(65, System.out, "flush microwave clap kindle significant sideways aerospace rinse");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // The computed int b * d - b / d is the first argument of printCalcGetList, and the list
        // it returns is what gets shuffled. A zero d throws here, before any list exists.
        ArrayList list = ListHelper.printCalcGetList(b * d - b / d, System.out, "Useless calculation: ", "specialist", "extravagant");
        // addFourGetRandom also receives list, and Java evaluates it completely before shuffle
        // starts. Anything it does to list happens before the shuffle, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "materialize", "turtle", "unlimited", "statistics"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The Date comes from the formatted string, not from the Calendar directly, so only what
        // the yyyy-MM-dd pattern keeps can reach the result.
        return MiscUtils.dateOf("recommend",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
    }

    /**
     * Computes an int from two a_2.d results, gets a Calendar from printCalcGetCalendar, logs its
     * formatted date, then prints a timing message. It uses early returns instead of an else-if
     * chain.
     */
    public void printCalendarNote() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        Calendar calendar = MiscUtils.printCalcGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "basin",
                "apparent couch diversion contend certify destructive");
        LogUtils.logThree("commonsense",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        System.out.println("propulsion casualty potential insufficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical cigar sanitation illiterate customary");
            // Returning here skips the rest of the method, so only one of the three timing lines
            // can print, just as in an else-if chain.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contention cereal gigantic interview composer hoist softness nightmare head currency ambassador molecular demonstration");
            // Same early exit for the equal-timestamp case. Only the greater-than case reaches the
            // last line.
            return;
        }
        System.out.println("accountable snob");
    }

    /**
     * Returns the constant "toxic". Before that it prints a value derived from hashToInt and a_2.d
     * and prints a random item from a list grown by two helper calls.
     */
    public String shuffleAndCompute() {
        // The int seed and the two strings go straight to MiscUtils.hashToInt. Its result is only
        // used in the printed expression below.
        int c = MiscUtils.hashToInt(147, "embody", "motorway stuff category hesitate robbery");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printGetList(System.out, "formal advantageous polar monstrous array misery glossary", "precision",
                "complexity", "expire");
        // androidx.constraintlayout.core.a_2.y receives the same list object from printGetList
        // together with four more words. The shuffle below then works on that same object.
        androidx.constraintlayout.core.a_2.y(list, "whereas", "clinic", "faculty", "studio");
        // The Random comes from addGetRandom, which also receives "owe" and the list. It runs
        // fully before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addGetRandom("owe", list));
        PrintStream out = System.out;
        // The item is chosen with a fresh, unseeded Random, independent of the one that ordered
        // the list. The prefix builder, the item and System.out go to
        // androidx.constraintlayout.core.a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        return "toxic";
    }

    /**
     * Prints a fixed word and a timing message, then passes a yyyy-MM-dd string from a
     * helper-adjusted Calendar to MiscUtils.logFive along with four literals.
     */
    public void logDateMessage() {
        System.out.println("scare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut alphabetical authorization decline flat constrain layman interpret shorthand accrue boost tower circumstance lest sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought initial Venus accomplish yield fell");
        } else {
            System.out.println("input relevant enforce define fill");
        }
        Calendar instance = Calendar.getInstance();
        // Here the date string is the second of five arguments, and the integer 12 is the first
        // argument of setRandomYear.
        MiscUtils.logFive("perception",
                ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "Roman", "tack", "deliberate criminal peculiar advertise glory");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints exactly two lines: one of the three timing messages and then the fixed closing line.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation cast censor commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version underfunded footpath milestone howl circulation descendant");
        } else {
            System.out.println("inclination novelty mock quarterly haul certify documentary indifferent suspend");
        }
        System.out.println("gnaw baffle cluster concern installment hinge owl projector");
    }

    /**
     * Prints a fixed line, converts a formatted date to a long through MiscUtils.timeOfThree, and
     * compares it with the clock. It then shuffles and samples a five-word list. The two halves
     * share no values.
     */
    public void printDateAndList() {
        System.out.println("execution vicious propagation magnitude literally signify multitude appropriate owe sheer");
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.timeOfThree("eloquent",
                ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "availability");
        // h comes from the date helpers, not from the clock. The branch taken therefore depends on
        // whether the time timeOfThree returns lies before, at or after the moment of each
        // comparison.
        if (System.currentTimeMillis() < h) {
            System.out.println("welfare occupation principally circulation rigor stride chain wasteful enchant impart literary handgun");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("severity overlap philosophy inclination tropic mask");
        } else {
            System.out.println("illuminate novel govern finance handicap");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("exceed", "particle", "random", "collapse", "hurt");
        // The Random from addThreeGetRandom is built from the list and three words before shuffle
        // receives it.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "cape", "burglar", "campaign"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "deal",
                "certainty collide wade photoelectric muscular");
    }

    /**
     * Shuffles and samples a four-word list, prints a timing message, then prints a value computed
     * from hashToInt and a_2.d. A zero from a_2.d(15) would stop the method with
     * ArithmeticException before the last line.
     */
    public void shuffleList() {
        ArrayList list = ListHelper.listOf("quantifiable", "complicated", "specialist", "fuss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive demonstration tension");
        } else {
            System.out.println("elliptical ambiguous crisis bid eradicate commend prompt maturity prairie dwell absorption dropout inference");
        }
        int c = MiscUtils.hashToInt(23, "console", "endurance survival literary");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // With c = 8 and d = 5 the printed value is 40 - 1 = 39. Integer division discards the
        // remainder.
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("opponent romance intellect");
    }

    /**
     * Picks a random item, takes the Calendar returned by printItemGetCalendar through the date
     * helpers, and compares timeOfThree's result with the clock. It exits early once a message has
     * printed.
     */
    public void printCompareDate() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("eyewitness", "elliptical", "framework", "apologize",
                "hesitate");
        ListHelper.shuffle(list, ListHelper.addGetRandom("subordinate", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long h = MiscUtils.timeOfThree("representative",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        if (System.currentTimeMillis() < h) {
            System.out.println("coverage aerospace compel nun");
            // Returning after the message keeps the equal and later cases from also printing.
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("ignorance variation thrive");
            return;
        }
        System.out.println("excess");
    }

    /**
     * Lifecycle entry point. It is the only method the platform calls on its own, and it invokes
     * none of the other methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Activity requires onCreate to call through to super, or the platform
        // raises SuperNotCalledException. The bundle carries any state saved before the Activity
        // was recreated.
        super.onCreate(bundle);
        // Inflates a layout by its raw resource ID instead of an R.layout constant. The number
        // must match the resource table generated for the same build.
        setContentView(2131493175);
    }

    /**
     * Shuffles and samples five words, feeds the formatted Calendar date into MiscUtils.mixToInt,
     * and prints that int combined with an a_2.d result. It returns nothing.
     */
    public void pickItemAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("missionary", "goddess", "proverb", "optimism",
                "headquarters");
        ListHelper.shuffle(list, ListHelper.addGetRandom("revolutionize", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int d = MiscUtils.mixToInt(71, "diplomatic",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
        // d1 is the divisor in the next line's expression, so a zero result throws
        // ArithmeticException there.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("murmur shipment accidentally junction ritual");
    }

    /**
     * Writes one debug-level entry to logcat under the tag "manual". Nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("manual", "intervention suppress astronomy milky deprivation casualty fierce resent stockbroker bushel");
    }

    /**
     * Builds a list from a computed int and two words, passes it twice in a row to
     * androidx.constraintlayout.core.a_2.y with four words each time, and shuffles and samples it.
     * It then logs a formatted date.
     */
    public void buildListAndPrint() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        ArrayList list = ListHelper.printCalcGetList(d * d1 - d / d1, System.out, "Useless calculation: ", "politics", "skyscraper");
        androidx.constraintlayout.core.a_2.y(list, "prudent", "pluck", "reactor", "shot");
        // The second call receives the same list object as the first. Whatever the first call did
        // is already in place when this one runs.
        androidx.constraintlayout.core.a_2.y(list, "slim", "inaccessible", "competence", "existence");
        ListHelper.shuffle(list, ListHelper.addGetRandom("crew", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("surpass prioritize refinery");
        Calendar instance = Calendar.getInstance();
        // This date is built from a new Calendar.getInstance(), unrelated to the list work above
        // it.
        LogUtils.logThree("abbreviation",
                ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "terminal");
    }

    /**
     * Logs one debug entry under the tag "election" and then returns the literal "applaud".
     */
    public String logAndReturnLabel() {
        Log.d("election", "spot deliver illiterate symphony cross transmission");
        return "applaud";
    }

    /**
     * Combines two a_2.d results, lets printCalcGetTime turn the value into a long, compares that
     * long with the clock, and finally writes a debug log entry.
     */
    public void compareTimeAndLog() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        long e = MiscUtils.printCalcGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // e is compared as epoch milliseconds. A value far in the past selects the last branch,
        // and a future one the first.
        if (System.currentTimeMillis() < e) {
            System.out.println("controversy groundless souvenir duplication deviate avail bribe matter regiment fowl faultless milestone proposition shipwreck domestic");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("construction network initiative abbreviation assessment end ultrasonic");
        } else {
            System.out.println("wildlife ritual");
        }
        Log.d("ordinarily", "cheat pasture kindle");
    }

    /**
     * Whenever it completes, it returns "electrode". On the way it prints an int combining
     * mixToInt over a formatted date with a_2.d(14).
     */
    public String computeAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.mixToInt(118, "kidney",
                ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "exemplify");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // With d = 100 and d1 = 7 the printed value is 700 - 14 = 686.
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        return "electrode";
    }

    /**
     * Prints a computed value through printCalcGetList, shuffles and samples the list it gets
     * back, and compares printItemGetTime's long with the clock. It returns "interior" once a
     * message has printed.
     */
    public String shuffleWithDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        ArrayList list = ListHelper.printCalcGetList(d * d1 - d / d1, System.out, "Useless calculation: ", "appropriation", "fuss");
        // addGetRandom runs with "withdraw" and the list before shuffling starts, so the shuffle
        // sees the list as that call left it.
        ListHelper.shuffle(list, ListHelper.addGetRandom("withdraw", list));
        PrintStream out = System.out;
        long d2 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("marvel champion lobbyist mountainous stationery fluently majesty tank mount unethical refreshing outlet");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("ankle subscript unique embody gravel criticism uncertain grunt cross bearing prejudice unique domestic body weaver");
        } else {
            System.out.println("personality predecessor countermeasure willow decorative disappear curb owe environmental debris catalogue");
        }
        return "interior";
    }

    /**
     * Emits one debug log entry under the tag "vitamin" and one line on standard output, in that
     * order.
     */
    public void logDiet() {
        for (int i = 0; i < 37; i++) {}
        Log.d("vitamin", "carpentry shove spokesman");
        System.out.println("diet flexible");
    }

    /**
     * Logs a formatted date through LogUtils.logThree and then always throws. The log entry is
     * therefore written before the exception reaches the caller.
     */
    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("concert",
                ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cropland");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause carries the message "Failed".
            // Nothing in this method catches it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it through androidx.constraintlayout.core.a_2.y, shuffles
     * and samples it, compares a date-derived long with the clock, and prints a value from
     * hashToInt and a_2.d.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("overexcited", "chain", "accumulate", "eradicate",
                "flavor");
        androidx.constraintlayout.core.a_2.y(list, "shipbuilding", "neglect", "smuggle", "rattle");
        ListHelper.shuffle(list, ListHelper.addGetRandom("commend", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The Calendar here is the one printItemGetCalendar returned, so the date helpers modify
        // that object rather than a new instance.
        long h = MiscUtils.timeOfThree("victim",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        if (System.currentTimeMillis() < h) {
            System.out.println("impose clarify capability cover detect fission adventurer underestimate suit");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("alien occupation instant press theory estate interpret prevailing accomplish smash plump energetic appropriation symmetrical Heaven");
        } else {
            System.out.println("clutch whitewash constant youngster pest emphasize over");
        }
        int c = MiscUtils.hashToInt(183, "exceptional",
                "exceptional appreciation battery microwave prioritize arouse alternatively registration");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // If a_2.d(160) returns 0, c / d throws and the method ends at this line.
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a timing message, gets a Calendar from printCalcNow, logs its formatted date, and
     * then shuffles and samples a list that starts from MiscUtils.listOfFive.
     */
    public void buildCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony negative prosperity soy endanger bald fluctuate documentary stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify comedy curb reinforce lace tuna");
        } else {
            System.out.println("responsive arch plump conservation propulsion capture stiffness rhetorical activate abnormally");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // printCalcNow receives the computed int, System.out and a prefix, and returns the
        // Calendar used on the next call.
        Calendar calendar = MiscUtils.printCalcNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logThree("inclination",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        for (int i = 0; i < 37; i++) {}
        // This listOfFive belongs to MiscUtils. It is a separate method from ListHelper.listOfFive
        // used further down.
        ArrayList list = MiscUtils.listOfFive("deserve", "convert net tile sneak", "enviable", "forge", "faultless");
        androidx.constraintlayout.core.a_2.y(list, "dependant", "affiliation", "persistence", "position");
        // addFourGetRandom gets the list and four words and runs before shuffle, so the list may
        // already differ from what the two calls above produced.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "refreshing", "predecessor", "plea", "server"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three timing messages. That line is its only output.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify conventional compatible ice standardize authorities howl applicant cosmic exceptional assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pause number clutch track switch enchant derive poll irrigation");
        } else {
            System.out.println("electrician blouse");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints values from printGetInt and printCalcNow, logs a formatted date, prints a timing
     * message, then shuffles and samples a list. It then always throws.
     */
    public void throwAfterShuffle() {
        int b = ListHelper.printGetInt(100, System.out, "bug concession quantitative motive deterioration conformity sneeze concession");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        Calendar calendar = MiscUtils.printCalcNow(b * d - b / d, System.out, "Useless calculation: ");
        LogUtils.logThree("emerge",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the flat chains elsewhere.
        // Greater-or-equal is split into equal and later, and the outer else handles a clock that
        // went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hum quest geology twist instrumental");
            } else {
                System.out.println("barely currency perfect spread softness renewable exposition shameful consistent deficient reimbursement slit gorgeous tackle mirror");
            }
        } else {
            System.out.println("occur hospitality blunder expel standardize photography molecular exemplify conservative fraction indoor deliberate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("vicinity", "conserve", "beforehand", "dizzy", "expel");
        androidx.constraintlayout.core.a_2.y(list, "devour", "yoke", "pest", "correlation");
        // The Random from addTwoGetRandom is created from the list and two words before shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "needy", "second"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing happens only after the random item is printed, so the output above always
            // appears before the failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date string as the second argument of ListHelper.listOfFive, extends the
     * list, shuffles and samples it, prints the item through printItemAndLog, and then always
     * throws.
     */
    public void buildQueryList() {
        Calendar instance = Calendar.getInstance();
        // The Calendar goes through the date helpers before getTime() is read, so the string given
        // to listOfFive reflects those changes.
        ArrayList list = ListHelper.listOfFive("haunt",
                ListHelper.setAndGetFormat(instance, 5, ListHelper.setAndPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hatch", "intuitive", "adjoin");
        androidx.constraintlayout.core.a_2.y(list, "pause", "producer", "stuff", "initial");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "representation", "vulnerable"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "dorm",
                "evenly haunt rank milestone carpenter qualification hug stiffness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller must be ready for a RuntimeException wrapping an Exception with the
            // message "Failed"; it is raised on every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and then one debug entry under the tag "untie".
     */
    public void logTrim() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("trim contaminate hazardous");
        Log.d("untie", "contribution conception combination scholarship walnut");
    }

    /**
     * Prints a computed int through printResultAndLog and then a fixed word. The String[]
     * parameter makes its signature match a main method, but the method itself reads no argument.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // The unqualified a_2 here resolves to the class named in the import statement. It is not
        // androidx.constraintlayout.core.a_2, which is always written out in full.
        int a = a_2.d(39);
        int b = a_2.d(199);
        // With a = 6 and b = 4 the value passed is 24 - 1 = 23. If b is 0 an ArithmeticException
        // is thrown before anything prints.
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "contradict", "rigorous check spherical concern");
        System.out.println("complaint");
    }

    /**
     * Uses a second family of helper names (printAndCreateList, addOneAndCreateRandom, pickRandom)
     * with the same shape as the ones above: build a list, shuffle it, print one item.
     */
    public static void printRandomItem(String[] args) {
        ArrayList myList = ListHelper.printAndCreateList(System.out, "mock excess misfortune inflation", "survival", "gown", "charter");
        // addOneAndCreateRandom receives "imperial" and the list and runs before the shuffle,
        // which uses the Random it returns.
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom("imperial", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("devour towards merciful tone mint");
    }

    /**
     * Compares a long from printResultAndGetTime with the clock, then logs a formatted date. The
     * Calendar passes through setDateFields, setFields and setFieldAndCreateFormat, which take the
     * same argument layout as the other date helper chain.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int a = a_2.d(18);
        int b = a_2.d(69);
        long timestamp = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equivalent oxidize portion reconcile underrepresented occupation responsible detect peculiarity reveal eliminate consult coefficient wildlife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shark exotic mute mosque enroll winding bureaucracy impress morality muscular initiative contradict uproar shorten fro");
        } else {
            System.out.println("precede agreeable global experimentation landscape momentary likelihood bridge lipstick");
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other chain, setDateFields runs first, setFields second and
        // setFieldAndCreateFormat third, and calendar.getTime() is read only after all three have
        // returned.
        LogUtils.logValues("awake",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine");
        System.out.println("fore steal slash content notably");
        System.out.println("latent layman");
    }

    /**
     * Logs a formatted date through LogUtils.logValues and then prints one word. The String[]
     * argument is not consulted.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("consequent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        System.out.println("bureaucracy");
    }

    /**
     * Prints one fixed line and returns. Nothing in the method sleeps or schedules work.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("battle shady snob excessively");
    }

    /**
     * Shuffles and samples five words, then compares the long from printItemAndGetTime with the
     * clock. The item printout therefore comes before the timing message.
     */
    public static void printRandomAndCompareTime(String[] args) {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("incur", "reveal", "clatter", "memorandum", "essential");
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom("decimal", myList));
        PrintStream out = System.out;
        // The timestamp is produced by the same call that prints the item, so its value is
        // available only after that output.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint maiden injustice cereal obligation hull revenue indicative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stereotype division disastrous elemental slide atmosphere adversity sweetness prevailing dove");
        } else {
            System.out.println("shame arm deposit frustrate");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("chaos bazaar ass fury kilowatt handle crash");
    }

    /**
     * Returns new Date(), meaning the moment of the return itself. The list, the shuffle and the
     * printed item have no influence on the result.
     */
    public Date printRandomAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aptly responsive sorrowful generalization tempting faculty pertinent slack ruin discrimination prophet throne contribution restructure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apartment standardize fury proposition");
        } else {
            System.out.println("crush");
        }
        // MiscUtils.createList receives three words, and its result is shuffled with an unseeded
        // Random.
        ArrayList myList = MiscUtils.createList("towards", "float", "breed");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("torque preside insight Roman Saturn sodium");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * The Calendar starts at the current time but passes through the date-field helpers before
     * getTime() is read. The logged string is whatever those helpers leave, not necessarily today.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("plough",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
    }

    /**
     * Logs a formatted date first, then builds a list, extends it through
     * androidx.constraintlayout.core.a_2.y, shuffles it with the Random from
     * addThreeAndCreateRandom, and prints one item.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("blouse",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        ArrayList myList = ListHelper.printAndCreateList(System.out, "fixture regarding", "misfortune", "spectacle", "tightly");
        androidx.constraintlayout.core.a_2.y(myList, "liberation", "ready", "windy", "mortality");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndCreateRandom(myList, "distract", "compartment", "gangster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a timing message, shuffles and samples an extended list, reuses the Calendar returned
     * with the printed item to log a formatted date, and ends by printing a value computed from
     * two a_2.d results.
     */
    public void logRandomCalendarAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf hypothesis anniversary fitness inject line cite retard automatic muscular laundry inclination inquire trade-off microprocessor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refine dependant obscurity adventurer virus frontier prejudice inevitable");
        } else {
            System.out.println("stimulate detached console handle deposit persistence crisis unprecedented alongside routine overwhelm");
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("psychology", "defy", "wrinkle", "hypothesis", "royalty");
        androidx.constraintlayout.core.a_2.y(myList, "stain", "rip", "souvenir", "scandal");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "consensus", "fearless"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date helpers modify before
        // logValues formats it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()),
                out);
        LogUtils.logValues("capture",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        for (int i = 0; i < 89; i++) {
        }
        int a = a_2.d(107);
        int b = a_2.d(128);
        // If b is 0 this expression throws. The log entry made by logValues above has already been
        // written by then.
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "flame", "consolidate wrestle schedule");
    }

    /**
     * Prints a timing message, writes a debug entry, and prints a random item and a formatted
     * date. It returns a fresh new Date(), not the Calendar it logged.
     */
    public Date logRandomAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopolize germ hospitality prescription romantic vigorous convey specimen confess schedule garage brace collective dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disorder chestnut expenditure destiny commerce wither insurer assimilate clutch manufacture slavery illiterate handout decimal");
        } else {
            System.out.println("script fiscal receipt endanger desert");
        }
        // The debug entry is written before the list work, so it appears even if a later helper
        // throws.
        Log.d("twilight", "reconcile milestone perimeter program melt blush inaugurate scent hinge");
        ArrayList myList = ListHelper.printAndCreateList(System.out, "needy", "systematically", "sweep", "orbit");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()),
                out);
        LogUtils.logValues("kidney",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Turns a formatted date into a long through MiscUtils.logAndGetTime and compares it with the
     * clock. It then builds a list from a computed int, shuffles it and prints one item.
     */
    public void compareAccessTime() {
        System.out.println("complaint extreme infectious incidentally cutter mask revenue statistics");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("access",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", "migration",
                "generalization maturity plastic slide proficiency assume immense");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborative ultimate agonize block");
        } else {
            System.out.println("Saturn geometrical unemployment cloudy");
        }
        int a = a_2.d(179);
        int b = a_2.d(193);
        // a and b come from a_2.d(179) and a_2.d(193). The list is created only if b is non-zero,
        // because a / b is evaluated first.
        ArrayList myList = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "sodium", "estate");
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "aerospace", "lever", "guard", "body"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a timing message derived from printResultAndGetTime. It returns new Date() read at
     * the end, which does not depend on the computed timestamp.
     */
    public Date calculateAndGetDate() {
        int a = a_2.d(34);
        int b = a_2.d(98);
        long timestamp = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction intensely municipal shameful raisin flask unique applicable foundation particular infinite body eliminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limb harbour urgent");
        } else {
            System.out.println("windy");
        }
        return new Date();
    }

    /**
     * Prints one line and writes one debug entry under the tag "quartz". It has no other effect.
     */
    public void logQuartzMessage() {
        System.out.println("pulley log stern cognitive warrant grin terminal");
        Log.d("quartz", "quantify wishful vowel contradict ignorance periodic democracy");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Computes an int from two a_2.d results, creates a list from it and two words, shuffles it
     * with a Random from addFourAndCreateRandom, and prints one item.
     */
    public void printRandomWithCalc() {
        int a = a_2.d(157);
        int b = a_2.d(73);
        ArrayList myList = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "comedy", "relay");
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "hose", "oblige", "bruise", "wring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints one of three timing messages through a nested comparison and then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void failWithException() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("neutrality spacious virtual tackle deduction inexhaustible");
            } else {
                System.out.println("desert disastrous towards category sophisticated formidable");
            }
        } else {
            System.out.println("unfold rigid reptile scout reconcile reckless quartz conformity citation grip block interview");
        }
        // The try block only creates and throws, so the catch always runs, and its own throw is
        // the method's only exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples an extended list. printItemAndGetNumber prints the item and also yields
     * the int a, which is combined with a_2.d(37) and printed.
     */
    public void printCalcAndRandom() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("magnify", "dine", "cater", "sweeten", "monopoly");
        androidx.constraintlayout.core.a_2.y(myList, "schedule", "quest", "mortgage", "accommodate");
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom("impress", myList));
        PrintStream out = System.out;
        // The 159 passed last goes into printItemAndGetNumber together with the item. a is
        // whatever that helper returns.
        int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 159);
        int b = a_2.d(37);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("scan deformation alternate complaint champion shameful");
    }

    /**
     * Logs a formatted date, prints a timing message, and then prints an int combining
     * printMessageAndGetNumber's result with a_2.d(105).
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("shorten",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        for (int i = 0; i < 14; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tough enrich conceit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehensive");
        } else {
            System.out.println("fowl shrug perish judicial compel astronomy range regulate bound overtake telex shrank oar personnel");
        }
        int a = ListHelper.printMessageAndGetNumber(133, System.out, "outcome");
        int b = a_2.d(105);
        // With a = 9 and b = 2 the printed value is 18 - 4 = 14.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list built from five words, extended by four more and then by two
     * through addTwoAndCreateRandom. It returns the fixed string "interference".
     */
    public String printRandomAndReturnString() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("accustom", "serpent", "difficult", "destine", "crush");
        androidx.constraintlayout.core.a_2.y(myList, "complaint", "pumpkin", "attorney", "grim");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "definite", "annually"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        return "interference";
    }

    /**
     * Feeds a formatted date into MiscUtils.logAndGetNumber, prints that int combined with
     * a_2.d(163), prints a timing message, and then shuffles and samples a list from
     * MiscUtils.logAndCreateList.
     */
    public void printCalcAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndGetNumber(33, "theory",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
        int b = a_2.d(163);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("collapse reconcile");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiant multitude isolate elbow aspect consumer reef tank foam needy sandwich promotion constrain campaign ivory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bronze battle custom underwear automatic linear competitive insistent introduce tangle haunt rustle insulate roller");
        } else {
            System.out.println("sample dizzy insufficient");
        }
        ArrayList myList = MiscUtils.logAndCreateList("outnumber", "fault fascinate inevitable excursion latent prolong proper segment",
                "esteem", "compulsory", "gown");
        // The four words and the list go to addFourAndCreateRandom before shuffle runs, and its
        // Random orders the list.
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "explicit", "elegant", "pickle", "revive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints exactly one of three timing messages.
     */
    public void compareTimeMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multitude submerge passport endow lodging");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desert successively scandal quantitative initiate genius submit courageous");
        } else {
            System.out.println("psychology workshop slavery whereas rascal preference unpaid");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Passes a formatted date as the second argument of ListHelper.logAndCreateList, shuffles the
     * resulting list, and prints one item. It then writes a debug entry and a fixed line.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListHelper.logAndCreateList("ideological",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor", "coach", "diet");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "descendant", "evaluate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("priceless", "primitive reception interfere ohm lattice elliptical genius decisive");
        System.out.println("devour colonist sturdy ineffective");
    }

    /**
     * Prints a computed int, logs a formatted date through MiscUtils.logAllValues with three extra
     * words, and returns "amend" if no step throws.
     */
    public String logCalcAndReturnString() {
        int a = a_2.d(141);
        int b = a_2.d(137);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAllValues("assemble",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate", "pasture", "microscopic");
        return "amend";
    }

    /**
     * Each call returns a new Date set to the current time, so changes a caller makes to it never
     * affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Derives a from logTagAndGetNumber, prints a timing message based on printResultAndGetTime,
     * and then logs a formatted date from a fresh Calendar.
     */
    public void compareCalcAndLogDate() {
        int a = MiscUtils.logTagAndGetNumber(125, "cornerstone", "dreadful");
        int b = a_2.d(37);
        // a / b is evaluated before printResultAndGetTime is called, so a zero b stops the method
        // before any timing message prints.
        long timestamp = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle input");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destine positive proceeding interfere monk pose enlighten hydrocarbon administration");
        } else {
            System.out.println("essential convert frustrate malice endanger");
        }
        System.out.println("reservation formulation frontier assimilate overthrow denial");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("howl",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
    }

    /**
     * Prints one line, then writes a debug entry under the tag "coin".
     */
    public void logBiasMessage() {
        System.out.println("presumably monopoly bias imperial designate whitewash souvenir");
        Log.d("coin", "halve bloom rooster undertaking receptionist standardize biochemistry enviable receiver");
    }

    /**
     * Returns exactly the Date that ListHelper.printAndGetDate produces after it receives
     * System.out and the message.
     */
    public Date getSuppliedDate() {
        return ListHelper.printAndGetDate(System.out, "footpath episode cigar equilibrium accustom suspicious accurate gust proton");
    }

    /**
     * Shuffles and samples five words with the Random from addFourAndCreateRandom, turns a
     * formatted date into a long through logAndGetTimestamp, compares it with the clock, and ends
     * with a fixed line and a debug entry.
     */
    public void shuffleAndCompareTime() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("hardy", "trade", "gratitude", "ongoing", "automatic");
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "regulate", "pitch", "jewellery", "indulge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is new and unrelated to the list above. Only the date helpers decide the
        // formatted value.
        long timestamp = MiscUtils.logAndGetTimestamp("standardize",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bachelor applicant symmetry number neighborhood aviation detective welfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("siren peer royalty garage adversely miser vicinity");
        } else {
            System.out.println("promotion trick southwards wring nourish alert utensil conventional instantaneous shot absolutely discern confine widespread willow");
        }
        System.out.println("anxiety geology migrate poll coastal backup sofa mortgage numerical disconnect");
        Log.d("wishful", "adversely sculpture comprehensive flake");
    }

    /**
     * Logs a yyyy-MM-dd string built from a fresh Calendar after the three date-field helpers have
     * modified it.
     */
    public void logPertinentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("pertinent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");
    }

    /**
     * Prints a timing message derived from printResultAndGetTime, then returns the Date that
     * MiscUtils.logAndGetDate builds from a formatted Calendar string and two literals.
     */
    public Date calculateAndGetUnitDate() {
        int a = a_2.d(197);
        int b = a_2.d(165);
        long timestamp = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geometrical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hatch coincide mobilize intensely conserve");
        } else {
            System.out.println("dishonest decimal craft bandit aid");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is adjusted by setDateFields, setFields and setFieldAndCreateFormat before
        // getTime() is formatted. The returned Date depends only on that string and the two
        // literals.
        return MiscUtils.logAndGetDate("action",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
    }
}

package com.bradelin.gobrowser.demo24;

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
 * Activity that only shows its layout; the other methods print filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Static filler that logs a formatted date under "garment", prints one branch message chosen
     * by comparing the clock with a returned time, then prints "sculpture". The array parameter is
     * never read.
     */
    public static void printGarmentAndCompare(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The arguments are evaluated innermost first: resetCalendar, then adjustCalendar, then
        // adjustAndCreateFormat, all acting on the same instance. format then reads instance only
        // after every one of those calls has run, so reordering them changes the logged text.
        MiscUtils.logEntries("garment",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "otherwise", "hoist", "surgical");
        // This loop has an empty body, so it changes no state and prints nothing.
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // In "first * second - first / second" the division is integer division and the product
        // wraps on int overflow. If second is 0, the division throws ArithmeticException before
        // printCalcThenTime is called.
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test calls System.currentTimeMillis again, so the two tests can see
        // different clock values. The equal branch runs only if the clock reads exactly time when
        // line 35 runs. The first branch can run only if time is ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger invasion hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace combat stain underfunded interference persistence elaborately relieve identify deliver validity knight");
        } else {
            System.out.println("hinder objective consultancy");
        }
        System.out.println("sculpture");
    }

    /**
     * Does nothing but print two fixed lines. The array parameter is never read.
     */
    public static void printQuartzMessages(String[] ss) {
        for (int i = 0; i < 60; i++) {}
        System.out.println("quartz");
        System.out.println("preserve dine");
    }

    /**
     * Builds a list of fixed words, shuffles it, then prints one item picked at random.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = MiscUtils.arrayListOfFive("yeast", "ware rigorous precision amplitude correlation pitch chronic bride suffice",
                "resolute", "blouse", "utilization");
        androidx.constraintlayout.core.a_2.y(list, "plead", "reproduce", "exposition", "statistics");
        // The argument is evaluated first, so the four words are added before the shuffle runs.
        // The shuffle then uses the Random that addFourGetRandom returns.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "legislation", "anniversary", "subscription", "sensor"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list returns an item that is not
        // a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("historian deposit monopolize amend hug endanger regulation couch conceive");
    }

    /**
     * Writes a debug log line, logs a formatted date under "lipstick", then prints two fixed
     * lines.
     */
    public static void logAndPrintDate(String[] ss) {
        Log.d("amplitude", "boiler slack deposit shipwreck memo spatial");
        Calendar instance = Calendar.getInstance();
        // The calendar calls nest the same way as in printGarmentAndCompare. Only the first
        // argument to resetCalendar differs, so each method's formatted date can differ in that
        // value alone.
        LogUtils.logEntry("lipstick",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "drown");
        System.out.println("hostility puppy leaflet thesis troublesome pursue platform eloquence");
        System.out.println("presentation thesis accomplish triumphant windy");
    }

    /**
     * Shuffles four fixed words with a new Random and prints one item picked at random.
     */
    public static void printRandomFromList(String[] ss) {
        ArrayList list = ListHelper.listOfFour("rhetorical", "notion", "dismay", "trend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("inadequate");
        System.out.println("accessory overseas descendant strike diversion fertility relay conform inland");
    }

    /**
     * Logs a formatted date under "mining" and takes a time from that call. It then prints the
     * branch message matching that time, and one closing line.
     */
    public static void compareDateWithNow(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.timeAfterThree("mining",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inspire");
        // As in printGarmentAndCompare, each test reads the clock again. A later reading can be
        // smaller only if the system wall clock was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("console gap brutal formidable episode oath personnel statistics antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl provoke allegedly strike capability productivity bleach quicken applaud contrary constraint nightmare");
        } else {
            System.out.println("custom solar hazard momentary fabric excess");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("counterpart boast descendant intake isolate rattle seaport unrealistic manuscript");
    }

    /**
     * Always returns "walnut". Along the way it logs, prints one clock branch message and prints a
     * random list item.
     */
    public String runRandomPickWalnut() {
        Log.d("branch", "obstacle");
        // currentTimeMillis is read just before the branch tests. A later call can return less
        // only if the wall clock is set back, so the else branch runs most often, and the equal
        // branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation printer capability commitment insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam flavor positively wedge agenda thorough tradesman nest receipt projector legislation windy fabric");
        } else {
            System.out.println("cylinder alongside visa challenge cock");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("surgical", "second", "sensor", "rectangle",
                "affiliation");
        // addTwoGetRandom runs before shuffle, so "mustard" and "artificial" are part of what gets
        // shuffled and picked.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "mustard", "artificial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        return "walnut";
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date under "domestic", and always
     * returns "infinite".
     */
    public String printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // The same integer-division rule applies: a second of 0 throws ArithmeticException here.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("harp underline proposition merchandise acquaint polarity rapidity");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("domestic",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "even", "interact",
                "consistent muscular primitive fresh inflation whereby accord enterprise infant notorious");
        return "infinite";
    }

    /**
     * Prints a calculation, then builds a list of two words plus four from y and four from
     * addFourGetRandom, then prints one item picked at random.
     */
    public void printRandomListCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        ArrayList list = ListHelper.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "periodic", "flake");
        androidx.constraintlayout.core.a_2.y(list, "notion", "bleak", "addict", "philosopher");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "cylinder", "stalk", "inspiration", "rhetorical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random list item, then always throws. Callers never see a normal return.
     */
    public void printRandomAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        ArrayList list = ListHelper.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "hostile", "stimulate");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "striking", "hurt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages. The first two branches return early, so the last line
     * runs only when both clock tests fail.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 44; i++) {}
        Log.d("mall", "excessively deny materialize formulate generosity illuminate float");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference specialize presentation incompatibility bureaucracy blame catalogue convict workshop intervene overwhelm switch orient feel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift irritate helicopter maintenance oyster forecast undertake uniformly vicious catalogue");
            return;
        }
        System.out.println("interaction antenna mansion summit merciful robust");
    }

    /**
     * Prints a random item and a calculation, prints one clock branch message, then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printAuthorizationListAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("authorization", "shrewd", "intense", "precedent",
                "emission");
        androidx.constraintlayout.core.a_2.y(list, "representation", "justified", "move", "intervention");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "frantic", "eternal"));
        PrintStream out = System.out;
        // first is whatever printItemThenNumber returns after it prints the item. If second is 0,
        // line 180 throws ArithmeticException before the clock check runs.
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same three-way split as the other methods, written with the later branch
        // nested. The equal check reads the clock again, so it can disagree with the >= test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("utilization fitting profitable deafen press urban capacitor bridge fabrication comedy misfortune widespread");
            } else {
                System.out.println("adjoin unintentionally");
            }
        } else {
            System.out.println("drama ramble thereafter shipwreck morality division influential skyrocket constrain skip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date made after all printing and logging, so it holds the time this method
     * ended, not the time held by calendar.
     */
    public Date buildDateAfterPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sentiment", "fake", "grin", "toss", "inflation");
        androidx.constraintlayout.core.a_2.y(list, "offspring", "circumstance", "imitation", "monopoly");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "program", "bore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        Calendar calendar = MiscUtils.printThenCalendar(System.out, "antenna can hazardous cleanliness strike penetration shrub butt",
                "insignificant", "boom minimal tempting inlet");
        // The calendar returned by printThenCalendar is changed in place by the nested calls
        // before format reads it.
        long time = MiscUtils.timeAfterThree("episode",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        if (System.currentTimeMillis() < time) {
            System.out.println("defensive Venus alternatively fearlessly baby incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution inexhaustible sector realm kidney hasten");
        } else {
            System.out.println("circulation correspondence fake");
        }
        return new Date();
    }

    /**
     * Puts a formatted date in as the second list item, prints one random item, then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void printMomentumListAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("momentum",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable", "peripheral", "main");
        androidx.constraintlayout.core.a_2.y(list, "idleness", "productive", "qualify", "whereby");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "courtesy", "overhear", "stereo", "layout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printItemThenDate after it prints one random item from a list of six
     * words.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        ArrayList list = ListHelper.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "miser", "viscous");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "overstate", "premium", "applaud", "primitive"));
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles four fixed words with a new Random and prints one item picked at random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListHelper.listOfFour("indicate", "fair", "excess", "prey");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list whose second item is a formatted date, prints one random item, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void printSynthesisListThenFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("synthesis",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "selection", "commonsense", "simplicity");
        // addThreeGetRandom adds its three words before the shuffle runs, so the list holds eight
        // items when the pick is made.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "extinct", "deficit", "foster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with the time from printCalcThenTimeWith, then prints one random item
     * from fourteen words.
     */
    public void compareFloatTimeAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        long time = MiscUtils.printCalcThenTimeWith(first * second - first / second, System.out, "Useless calculation: ", "outperform",
                "stairway ingredient integrate infinity convey");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence eyewitness ohm imprison astonishment ineffective vessel triumphant panic bound ecology faculty capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interior overestimate stillness regiment propose late species surgical campaign erroneous infant dissipate sophisticated economically contrary");
        } else {
            System.out.println("prestige blouse discount taper fade");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flake", "pirate", "desert", "address", "concession");
        androidx.constraintlayout.core.a_2.y(list, "lest", "theorem", "cherish", "incidence");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "likeness", "hide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". The
     * loop before it has no effect.
     */
    public void throwFailedException() {
        for (int i = 0; i < 42; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time used in the comparison comes from printItemThenTimeWith, which runs after the
     * random item is printed.
     */
    public void printSubmergeList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("scare",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wardrobe", "ultraviolet", "hitherto");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "maintenance", "dominate", "harp"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemThenTimeWith(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "submerge", "soften initial sculpture battle doubtless");
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment seaport abandonment extend gown excuse elevate yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess prick flush");
        } else {
            System.out.println("soy circular nice standardize mysteriously wishful apartment blue deprivation blaze inject");
        }
        System.out.println("automatic");
    }

    /**
     * Prints a random item and one clock branch message, then logs a formatted date built on the
     * calendar from printThenCalendar.
     */
    public void printIncompetentListAndDate() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("incompetent", "cape", "flank", "printer", "preference");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "peripheral", "symptom"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock correctly vegetarian outdated discourage motel diminish twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive cape tempting Automatically jam principally accelerate concession equivalent gravel goddess ambient fresh");
        } else {
            System.out.println("overwhelm feasibility ongoing ramble skeleton footpath orient reproduction impart fill feminine transform expire");
        }
        Calendar calendar = MiscUtils.printThenCalendar(System.out,
                "sift virtual pressure trait optimum resign modernize chronically nightmare", "footpath",
                "interactive occupation turbulence");
        LogUtils.logEntry("classic",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up before its layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so the call depends on that id matching a
        // layout in the build it ships with.
        setContentView(2131493271);
    }

    /**
     * Prints one of three messages from two clock reads, then logs a formatted date under
     * "insulator".
     */
    public void printTimeAndInsulator() {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace toss squalor snobbish vicious astonishment outlet veto extraction censor dome");
        } else {
            System.out.println("sorrowful hesitate sting hose coward prejudice shot contaminate mischief colonial perish diversion basement steady");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("insulator",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tone");
    }

    /**
     * Always returns "graze". Before that it logs a date, prints one clock branch message, prints
     * a random item and prints a closing line.
     */
    public String printInactionListAndReturn() {
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.timeAfterFour("inaction",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "renewable", "helicopter", "priority Jupiter");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle vaccinate champion shrine howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize windmill peacock sophisticated propulsion kidnap consistent adjoin dysfunction snore jog primitive");
        } else {
            System.out.println("fellowship dome scent untie gleam prototype dissolve");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("spot", "cosmic", "suit", "oval", "interfere");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "multitude", "explicit", "pilgrim", "miser"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("scorch grim mortgage");
        return "graze";
    }

    /**
     * Returns a new Date taken after the random item is printed.
     */
    public Date shuffleListReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("spiral", "yoke", "microprocessor", "warning", "litter");
        // addOneGetRandom takes the word before the list, the reverse of the other add helpers. It
        // still runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("demonstration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, prints one random item from three words, then logs a date built on the
     * calendar returned by printItemThenCalendar.
     */
    public void printShadeList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lunar scaffolding");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = MiscUtils.listOfThree("shade", "diminish", "commonsense");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logEntry("flux",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
    }

    /**
     * Logs the date first, then prints a calculation and a random item. The log is written before
     * the division can throw.
     */
    public void printHingeAndList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("hinge",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cavity");
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        ArrayList list = ListHelper.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "distinction", "temptation");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "reckless", "contrary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random item and one clock branch message, then logs a formatted date built on a
     * fresh Calendar.
     */
    public void printMonarchListAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        ArrayList list = ListHelper.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "monarch", "versatile");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "integrity", "politics", "lag"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemThenTimeWith(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "overwhelm", "ornamental maturity battery bacteria locomotive");
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful abolish violation contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent velvet irrational stammer mixer squalor stockbroker apparent reap");
        } else {
            System.out.println("threshold tasteless magnitude conservative authorities battery enroll allegedly compensate scan humorous poll maturity");
        }
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("conserve",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "contrary");
    }

    /**
     * first comes from numberFromStrings rather than d. The same integer-division rule applies to
     * second.
     */
    public void printFacilityCalcAndDate() {
        int first = MiscUtils.numberFromStrings(110, "facility", "finite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stationery solar regularity hack drown spot completion reveal distract embarrass ordinarily presentation marvel needy reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation ultimate momentum stimulus experimentation ultraviolet significant motivation limb handgun luxurious anticipate hail dry");
        } else {
            System.out.println("handbook exclusive offensive gamble allergic optical material overwhelming streamline volunteer overwhelm bias");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("forthcoming",
                ListHelper.adjustAndCreateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overthrow");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printElaborately() {
        System.out.println("elaborately snore systematic enroll poll drama compromise blunder complication rectify");
    }

    /**
     * Prints a calculation and a random item, then logs a date built on the calendar from
     * printItemThenCalendar, along with three more fixed strings.
     */
    public void printCustomListAndEssential() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        ArrayList list = ListHelper.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "custom", "scandal");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "lobby", "garlic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        MiscUtils.logEntries("essential",
                ListHelper.adjustAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.resetCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate", "deficiency", "skip detect hush");
    }
}
